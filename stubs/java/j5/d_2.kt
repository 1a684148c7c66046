// Stand-in: kotlin.coroutines.Continuation (written in Kotlin for its contravariant parameter).
package j5

/**
 * No context or resumeWith here, unlike kotlin.coroutines.Continuation, which declares both.
 */
interface d_2<in T0>
