/*
 * Turns each call into a fresh instance and then runs a two-step state machine. It first passes a
 * variant-0 PressCoroutine holding pressState, position and interactions to z5.v_2.o with scope,
 * and then suspends on pressScope.b. The Boolean that call yields goes into a variant-0
 * ReleaseCoroutine, passed to z5.v_2.o the same way. label records the resume point.
 */
package app.tasks

/**
 * Press handler: starts the press interaction, waits for the gesture to end,
 * then releases or cancels the press depending on the outcome.
 */
class AnimationCoroutine(
    @JvmField val scope: z5.t_2?,
    @JvmField val pressState: n0.g1_2<Any?>?,
    @JvmField val interactions: w.i_2?,
    completion: j5.d_2<*>?
) : l5.j(3, completion as j5.d_2<Any?>?), r5.f_2<Any?, Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var pressScope: v.n0_2? = null

    @JvmField
    var position: Long = 0L

    override fun c(o: Any?, o1: Any?, o2: Any?): Any? {
        val gestureScope = o as v.n0_2?
        val offset = (o1 as f1.b_2).a_3
        val completion = o2 as j5.d_2<*>?
        val state = this.pressState
        val source = this.interactions
        // The body never runs on the receiver. The copy gets its own label, pressScope and
        // position, so each call starts from label 0.
        val coroutine = AnimationCoroutine(scope, state, source, completion)
        coroutine.pressScope = gestureScope
        coroutine.position = offset
        return coroutine.n(Unit)
    }

    override fun n(result: Any?): Any? {
        var value = result
        val label = this.label
        val scope = this.scope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            q6.d_2.U(value)
        } else {
            q6.d_2.U(value)
            val gestureScope = pressScope
            val offset = position
            z5.v_2.o(scope, null, PressCoroutine(pressState, offset, interactions, null, 0), 3)
            // label is set before b is called, so a later resume skips the launch step and reads
            // the Boolean directly.
            this.label = 1
            value = gestureScope!!.b(this)
            val suspended = k5.a_2.COROUTINE_SUSPENDED
            if (value == suspended) {
                return suspended
            }
        }
        val released = value as Boolean
        z5.v_2.o(scope, null, ReleaseCoroutine(pressState, released, interactions, null), 3)
        return Unit
    }
}
