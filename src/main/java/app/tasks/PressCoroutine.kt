/*
 * Holds four suspend bodies, and variant picks which one runs. Variant 0 replaces the value in a
 * state holder with a w.k_2 built from time, first giving a w.j of any old value to source.
 * Variant 1 may wait first, then sends a w.k_2 to source and stores it in node.D. Variant 2
 * animates from 0.0f to a target computed by the owner, and variant 3 animates node.o and then
 * clears two flags on the node. d and l build a new instance of the same variant and start it, and
 * n resumes by label, keeping in savedState whatever must outlive a suspension.
 */
package app.tasks

import android.view.ViewGroup
import android.view.ViewParent
import java.util.concurrent.CancellationException

/**
 * Suspend lambda with several bodies; [variant] selects which one runs.
 */
class PressCoroutine : l5.j, r5.e_2<Any?, Any?, Any?> {
    /**
     * Resume point for n: 0 means not started. Variants 0, 1 and 3 use 1 and 2, and variant 2 uses
     * only 1. Any other value makes n throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Survives a suspension. It holds the state holder or the pending w.k_2 in variant 0, the
     * pending w.k_2 in variant 1, the argument given to l in variant 2, and the spec in variant 3.
     */
    @JvmField
    var savedState: Any? = null

    /**
     * Fixed at construction. Any value other than 0, 1 or 2 takes the else branches, which the
     * second constructor serves by setting 3.
     */
    @JvmField
    val variant: Int

    /**
     * Receiver of the body, cast by variant: state holder (0), t.o_2 (1), v.h1_2 (2) or z.n_2 (3).
     */
    @JvmField
    val owner: Any?

    @JvmField
    val time: Long

    /**
     * Second input, cast by variant: w.i_2 in 0 and 1, s5.r_2 in 2, s.a0_2 spec in 3. Variant 0
     * allows null here, but variant 1 casts it to a non-null type.
     */
    @JvmField
    val source: Any?

    constructor(owner: Any?, time: Long, source: Any?, completion: j5.d_2<*>?, variant: Int) :
        super(2, completion as j5.d_2<Any?>?) {
        this.variant = variant
        this.owner = owner
        this.time = time
        this.source = source
    }

    constructor(node: z.n_2?, spec: s.a0_2<*>?, time: Long, completion: j5.d_2<*>?) :
        super(2, completion as j5.d_2<Any?>?) {
        // Variant is fixed to 3 here, so copies made by l for the else branch keep running that
        // branch.
        this.variant = 3
        this.owner = node
        this.source = spec
        this.time = time
    }

    /**
     * Every branch only differs in how the first argument is cast: l builds a new instance and n
     * starts it with Unit.
     */
    override fun d(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> {
                val scope = o as z5.t_2?
                (l(o1 as j5.d_2<*>?, scope) as PressCoroutine).n(Unit)
            }
            1 -> {
                val scope = o as z5.t_2?
                (l(o1 as j5.d_2<*>?, scope) as PressCoroutine).n(Unit)
            }
            2 -> {
                val dragScope = o as v.f1_2?
                (l(o1 as j5.d_2<*>?, dragScope) as PressCoroutine).n(Unit)
            }
            else -> {
                val scope = o as z5.t_2?
                (l(o1 as j5.d_2<*>?, scope) as PressCoroutine).n(Unit)
            }
        }
    }

    /**
     * Copies owner, time and source into a new instance of the same variant. Only variant 2 keeps
     * value, in savedState, because its body reads it when it starts.
     */
    override fun l(completion: j5.d_2<*>?, value: Any?): j5.d_2<Unit> {
        return when (variant) {
            0 -> {
                val pressState = owner as n0.g1_2<Any?>?
                val interactions = source as w.i_2?
                PressCoroutine(pressState, time, interactions, completion, 0)
            }
            1 -> {
                val node = owner as t.o_2?
                val interactions = source as w.i_2?
                PressCoroutine(node, time, interactions, completion, 1)
            }
            2 -> {
                val draggable = owner as v.h1_2?
                val ref = source as s5.r_2?
                val coroutine = PressCoroutine(draggable, time, ref, completion, 2)
                coroutine.savedState = value
                coroutine
            }
            else -> PressCoroutine(owner as z.n_2?, source as s.a0_2<*>?, time, completion)
        }
    }

    override fun n(result: Any?): Any? {
        val variant = this.variant
        // unit is the normal return value. Only variant 2 overwrites it, with the suspension
        // marker when its animation call suspends.
        var unit: Any? = Unit
        val suspended = k5.a_2.COROUTINE_SUSPENDED
        val owner = this.owner
        val source = this.source
        val time = this.time
        when (variant) {
            0 -> {
                val interactions = source as w.i_2?
                val pressState = owner as n0.g1_2<Any?>
                val label = this.label
                val press: w.k_2?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: the new w.k_2 was given to source before suspending, so it is
                        // read back from savedState and stored.
                        val pending = savedState as w.k_2?
                        q6.d_2.U(result)
                        pressState.value = pending
                        return unit
                    }
                    // Label 1: the w.j object was sent, so the holder kept in savedState is
                    // cleared. Execution then falls through to build and send the new w.k_2.
                    val previous = savedState as n0.g1_2<Any?>
                    q6.d_2.U(result)
                    previous.value = null
                } else {
                    q6.d_2.U(result)
                    val value = pressState.value as w.k_2?
                    if (value != null) {
                        // Cancel the press that is still active before starting a new one
                        val cancel = w.j(value)
                        if (interactions != null) {
                            savedState = pressState
                            this.label = 1
                            if (interactions.a(cancel, this) == suspended) {
                                return suspended
                            }
                        }
                        // With no source, nothing is sent, but the old value is still cleared
                        // before the new one is stored.
                        pressState.value = null
                    }
                }
                // Example: with time 1234, the w.k_2 is built from 1234. It becomes the holder's
                // value once source.a returns without suspending, or on the label-2 resume.
                press = w.k_2(time)
                if (interactions != null) {
                    savedState = press
                    this.label = 2
                    if (interactions.a(press, this) == suspended) {
                        return suspended
                    }
                }
                // When source is present, the holder is set only after source.a has completed, so
                // it never shows a value that source has not received yet.
                pressState.value = press
                return unit
            }
            1 -> {
                val node = owner as t.o_2
                val label = this.label
                var press: w.k_2?
                if (label == 0) {
                    q6.d_2.U(result)
                    // Checks node.d.q before walking ancestors. When it is false, u1.a_2.b is
                    // called with the message.
                    if (!node.d.q) {
                        u1.a_2.b("visitAncestors called on an unattached node")
                    }
                    // Walk the ancestors to find out whether an enclosing node asks for delayed presses
                    var current: z0.q_2? = node.d.h
                    // The walk starts at node.d.h inside the node's own layout node, then moves up
                    // through u(), restarting at G.e of each parent. A layout node's entries are
                    // scanned only when bit 0x40000 is set in its G.f.g.
                    var layoutNode: x1.g0_2? = x1.f_2.v(node)
                    var delayed = 0
                    ancestors@ while (layoutNode != null) {
                        if ((layoutNode.G.f.g and 0x40000) != 0) {
                            while (current != null) {
                                // Each entry carrying the bit is searched depth-first. x1.a2_2
                                // entries are tested, and x1.m_2 entries are expanded into their
                                // children that carry the bit.
                                if ((current.f and 0x40000) != 0) {
                                    var candidate: z0.q_2? = current
                                    var stack: p0.e_2<z0.q_2>? = null
                                    while (candidate != null) {
                                        if (candidate is x1.a2_2) {
                                            val key = candidate.r()
                                            val proceed: Int
                                            // Only entries whose key r() equals v.p0_2.s matter.
                                            // Because the walk ends as soon as delayed becomes 1,
                                            // delayed is 1 exactly when a matching entry has r
                                            // true, and proceed is then 0, so the first such entry
                                            // stops the whole walk.
                                            if (v.p0_2.s.equals(key)) {
                                                if (delayed == 0 && !(candidate as v.p0_2).r) {
                                                    delayed = 0
                                                } else {
                                                    delayed = 1
                                                }
                                                proceed = delayed xor 1
                                            } else {
                                                proceed = 1
                                            }
                                            if (proceed == 0) {
                                                break@ancestors
                                            }
                                        } else if ((candidate.f and 0x40000) != 0 && candidate is x1.m_2) {
                                            // With exactly one child carrying the bit, that child
                                            // becomes the candidate directly. With two or more,
                                            // the first child and every later one are pushed onto
                                            // stack, created with room for 16.
                                            var child: z0.q_2? = candidate.s
                                            var count = 0
                                            while (child != null) {
                                                if ((child.f and 0x40000) != 0) {
                                                    if (++count == 1) {
                                                        candidate = child
                                                    } else {
                                                        if (stack == null) {
                                                            stack = p0.e_2(arrayOfNulls<z0.q_2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate)
                                                            candidate = null
                                                        }
                                                        stack.b(child)
                                                    }
                                                }
                                                child = child.i
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // Entries that are not expanded, and nodes with zero or
                                        // several matching children, take the next candidate from
                                        // stack through x1.f_2.f. The inner search stops when that
                                        // yields null.
                                        candidate = x1.f_2.f(stack)
                                    }
                                }
                                current = current.h
                            }
                        }
                        layoutNode = layoutNode.u()
                        if (layoutNode != null) {
                            val nodes = layoutNode.G
                            if (nodes != null) {
                                current = nodes.e
                                continue
                            }
                        }
                        current = null
                    }
                    val delayPress: Int
                    if (delayed == 0) {
                        t.p_2.b
                        // Otherwise ask the hosting view hierarchy
                        var parent: ViewParent? = x1.f_2.x(node).parent
                        var found: Int
                        while (true) {
                            // The climb ends with no delay at the first parent that is null or not
                            // a ViewGroup.
                            if (parent == null || parent !is ViewGroup) {
                                found = 0
                                break
                            }
                            val group = parent
                            // Example: a view nested in a ViewGroup whose
                            // shouldDelayChildPressedState() returns true gets delayPress 1 even
                            // when no ancestor node asked for delay.
                            if (group.shouldDelayChildPressedState()) {
                                found = 1
                                break
                            }
                            parent = group.parent
                        }
                        if (found == 0) {
                            delayPress = 0
                        } else {
                            delayPress = 1
                        }
                    } else {
                        delayPress = 1
                    }
                    // With delay, z5.v_2.d is called with t.p_2.a under label 1. A resume enters
                    // the label-1 branch and goes straight on to build the w.k_2, without checking
                    // again.
                    if (delayPress != 0) {
                        val tapDelay = t.p_2.a
                        this.label = 1
                        if (z5.v_2.d(tapDelay, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2: source.a has finished with the w.k_2 saved in savedState, so it
                        // is stored in node.D.
                        press = savedState as w.k_2?
                        q6.d_2.U(result)
                        node.D = press
                        return unit
                    }
                    q6.d_2.U(result)
                }
                // Reached at once when no delay applies, or after the wait. source must be
                // non-null here, unlike in variant 0, and node.D is set only after source.a
                // completes.
                press = w.k_2(time)
                val interactions = source as w.i_2
                savedState = press
                this.label = 2
                if (interactions.a(press, this) == suspended) {
                    return suspended
                }
                node.D = press
                return unit
            }
            2 -> {
                val draggable = owner as v.h1_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q6.d_2.U(result)
                } else {
                    q6.d_2.U(result)
                    // savedState holds the argument l received, which is the first argument given
                    // to d.
                    val dragScope = savedState as v.f1_2?
                    val target = draggable.f(time)
                    // step gets the s5.r_2 from source, the owner and that argument. It is wrapped
                    // in b4.d0_2 and passed to s.e_2.b along with this continuation.
                    val step = AnimationUpdateLambda(source as s5.r_2?, draggable, dragScope, 6)
                    this.label = 1
                    val spec = s.e_2.j(7, null)
                    val converter = s.k1_2.a
                    // Start is 0.0f and end is the value draggable.f(time) returned, with an
                    // initial velocity of 0.0f, given to both s.x0_2 and s.l_2.
                    val start: Float? = 0.0f
                    val end: Float? = target
                    val velocity = s.m_2(0.0f)
                    val animation = s.x0_2(spec, converter, start, end, velocity)
                    val animated = s.e_2.b(
                        s.l_2(converter, start, velocity, 56),
                        animation,
                        Long.MIN_VALUE,
                        b4.d0_2(step),
                        this
                    )
                    // Only the suspension marker is passed on. Any other result of s.e_2.b is
                    // replaced by Unit.
                    if (animated == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                var spec = source as s.a0_2<*>?
                val node = owner as z.n_2
                // offset is node.o, the same object later passed to s.d_2.c as the animated value.
                val offset = node.o
                val label = this.label
                if (label == 0) {
                    q6.d_2.U(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A CancellationException from either step returns Unit at once, so node.f(false)
                // and the g reset are skipped on cancellation.
                try {
                    if (label == 2) {
                        q6.d_2.U(result)
                    } else {
                        var skipSnap = false
                        if (label == 1) {
                            spec = savedState as s.a0_2<*>?
                            q6.d_2.U(result)
                        } else {
                            // When offset.d.value is true, a spec that is not an s.p0_2 is
                            // replaced by z.o_2.a. offset.e is then not called, so node.c.a() is
                            // skipped as well.
                            if (offset.d.value as Boolean) {
                                spec = if (spec is s.p0_2<*>) spec else z.o_2.a
                            }
                            if (offset.d.value as Boolean) {
                                skipSnap = true
                            } else {
                                // Otherwise offset.e is called with v2.j(time) under label 1. spec
                                // is kept in savedState so the resumed run uses the same spec.
                                val start = v2.j(time)
                                savedState = spec
                                this.label = 1
                                if (offset.e(this, start) == suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (!skipSnap) {
                            node.c.a()
                        }
                        // The target combines field a of the current offset.d() value with time
                        // through v2.j.b. The same number is passed to r.c0_2 together with node
                        // as the update passed to s.d_2.c.
                        val target = v2.j.b((offset.d() as v2.j).a, time)
                        val animatable = node.o
                        val targetValue = v2.j(target)
                        val update = r.c0_2(2, target, node)
                        // savedState is cleared because the label-2 resume no longer needs the
                        // spec.
                        savedState = null
                        this.label = 2
                        if (s.d_2.c(animatable, targetValue, spec, update, this, 4) == suspended) {
                            return suspended
                        }
                    }
                    z.n_2.t
                    // Runs after the animation finishes, either directly or on the label-2 resume.
                    // It is never reached after a CancellationException.
                    node.f(false)
                    node.g = false
                    return unit
                } catch (e: CancellationException) {
                    return unit
                }
            }
        }
    }
}
