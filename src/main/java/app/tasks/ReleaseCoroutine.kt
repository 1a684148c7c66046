/*
 * Holds three suspend bodies, and variant picks which one runs. Variant 0 turns the w.k_2 in a
 * state holder into a w.l_2 or a w.j, sends that to extra, and clears the holder. Variant 1
 * animates an s.d_2 to 1.0f or 0.0f and then calls extra. Variant 2 may first call node.p.e with
 * 0.0f, then animates node.p to 1.0f and calls node.d(false) whether it ends normally or by an
 * exception. d and l build a new instance of the same variant and start it, and n resumes by
 * label.
 */
package app.tasks

/**
 * Suspend lambda with several bodies; [variant] selects which one runs.
 */
class ReleaseCoroutine : l5.j, r5.e_2<Any?, Any?, Any?> {
    /**
     * 0 before starting. Variants 0 and 1 suspend only under 1, and variant 2 uses 1 and 2. Any
     * other value throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    /**
     * Variant 0: the state holder. Variant 1: the s.i1_2 spec. Variant 2: the s.a0_2 spec.
     */
    @JvmField
    val state: Any?

    @JvmField
    val enabled: Boolean

    /**
     * Variant 0: the w.i_2, which may be null. Variant 1: the r5.a_2 called at the end. Variant 2:
     * the j1.b_2 given to z.m_2.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var subject: Any? = null

    /**
     * subject starts null here. Variant 0 uses it only to carry the holder across its one
     * suspension.
     */
    constructor(pressState: n0.g1_2<Any?>?, enabled: Boolean, interactions: w.i_2?, completion: j5.d_2<*>?) :
        super(2, completion as j5.d_2<Any?>?) {
        this.variant = 0
        this.state = pressState
        this.enabled = enabled
        this.extra = interactions
    }

    constructor(
        animatable: s.d_2<*, *>?,
        enabled: Boolean,
        spec: s.i1_2<*>?,
        onFinished: r5.a_2<*>?,
        completion: j5.d_2<*>?
    ) : super(2, completion as j5.d_2<Any?>?) {
        this.variant = 1
        this.subject = animatable
        this.enabled = enabled
        this.state = spec
        this.extra = onFinished
    }

    constructor(
        enabled: Boolean,
        node: z.n_2?,
        spec: s.a0_2<*>?,
        density: j1.b_2?,
        completion: j5.d_2<*>?
    ) : super(2, completion as j5.d_2<Any?>?) {
        this.variant = 2
        this.enabled = enabled
        this.subject = node
        this.state = spec
        this.extra = density
    }

    override fun d(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val scope = o as z5.t_2?
        val completion = o1 as j5.d_2<*>?
        return when (variant) {
            0 -> (l(completion, scope) as ReleaseCoroutine).n(Unit)
            1 -> (l(completion, scope) as ReleaseCoroutine).n(Unit)
            else -> (l(completion, scope) as ReleaseCoroutine).n(Unit)
        }
    }

    /**
     * value is ignored, so every copy starts with subject set only by its constructor: null for
     * variant 0.
     */
    override fun l(completion: j5.d_2<*>?, value: Any?): j5.d_2<Unit> {
        return when (variant) {
            0 -> {
                val pressState = state as n0.g1_2<Any?>?
                val interactions = extra as w.i_2?
                ReleaseCoroutine(pressState, enabled, interactions, completion)
            }
            1 -> {
                val animatable = subject as s.d_2<*, *>?
                val spec = state as s.i1_2<*>?
                val onFinished = extra as r5.a_2<*>?
                ReleaseCoroutine(animatable, enabled, spec, onFinished, completion)
            }
            else -> {
                val node = subject as z.n_2?
                val spec = state as s.a0_2<*>?
                val density = extra as j1.b_2?
                ReleaseCoroutine(enabled, node, spec, density, completion)
            }
        }
    }

    override fun n(result: Any?): Any? {
        val variant = this.variant
        val full = 1.0f
        val unit: Any? = Unit
        val extra = this.extra
        val state = this.state
        val enabled = this.enabled
        val suspended = k5.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                var pressState = state as n0.g1_2<Any?>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the holder is read back from subject, where it was saved before
                    // the suspension.
                    pressState = subject as n0.g1_2<Any?>
                    q6.d_2.U(result)
                } else {
                    q6.d_2.U(result)
                    val value = pressState.value as w.k_2?
                    if (value == null) {
                        // When no w.k_2 is held, nothing is sent and the holder is left unchanged.
                        return unit
                    }
                    val interactions = extra as w.i_2?
                    // A finished press is released, otherwise it is cancelled
                    val interaction: w.h_2 = if (enabled) w.l_2(value) else w.j(value)
                    if (interactions != null) {
                        subject = pressState
                        this.label = 1
                        if (interactions.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Cleared after extra has received the object, or at once when extra is null.
                pressState.value = null
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q6.d_2.U(result)
                } else {
                    q6.d_2.U(result)
                    val animatable = subject as s.d_2<*, *>
                    // Example: enabled true animates toward 1.0f and false toward 0.0f. extra.a()
                    // is called only after s.d_2.c completes, directly or on the label-1 resume.
                    val target = if (!enabled) 0.0f else full
                    val spec = state as s.i1_2<*>?
                    this.label = 1
                    if (s.d_2.c(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                (extra as r5.a_2<*>).a()
                return unit
            }
            else -> {
                val node = subject as z.n_2
                val label = this.label
                if (label == 0) {
                    q6.d_2.U(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 2) {
                        q6.d_2.U(result)
                    } else {
                        if (label == 1) {
                            q6.d_2.U(result)
                        } else if (enabled) {
                            val alpha = node.p
                            this.label = 1
                            if (alpha.e(this, 0.0f) == suspended) {
                                return suspended
                            }
                        }
                        val alpha = node.p
                        val spec = state as s.a0_2<*>?
                        val update = z.m_2(extra as j1.b_2?, node, 0)
                        this.label = 2
                        if (s.d_2.c(alpha, 1.0f, spec, update, this, 4) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    z.n_2.t
                    // Any exception, including cancellation, still calls node.d(false) before it
                    // is rethrown.
                    node.d(false)
                    throw e
                }
                z.n_2.t
                // Normal completion, reached after the animation or on the label-2 resume.
                node.d(false)
                return unit
            }
        }
    }
}
