/*
 * Holds several suspendable lambdas in one class, each a two-argument coroutine body. [h] picks
 * which body runs, and [k], [l], [m], [n] and [j_2] hold the captured values, whose meaning
 * changes from one variant to the next. A caller starts a body through d, which uses l to build a
 * fresh instance with the same captures plus the receiver, then runs n on that copy. n is a
 * resumable state machine: label [i] is 0 on first entry and is set to 1 just before a suspending
 * call. Variant 2 launches a variant-6 instance. Variant 4 registers a recomposer, runs its body
 * and undoes the registration once that body returns or throws.
 */
package c0

import android.view.View
import n0.x2_2

/**
 * Several coroutine bodies share this class; [h] selects the body that runs.
 */
class r_2 : l5.j, r5.e_2<Any?, Any?, Any?> {
    /**
     * Resume label for n. It is 0 before the first run and 1 after a suspension point. Any other
     * value makes n throw IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Variant selector, fixed at construction. Values 0 to 5 have their own branches in l and n,
     * and every other value, in practice 6, falls to the else branch.
     */
    @JvmField
    val h: Int

    /**
     * Captured slot whose content depends on [h]. For variant 4 it holds the receiver scope first,
     * and just before suspending it is overwritten with the job so that the resume branch can
     * restore it.
     */
    @JvmField
    var k: Any? = null

    /**
     * Captured slot read by each variant. For variants 4 and 2 it holds the recomposer or the
     * coroutine scope.
     */
    @JvmField
    val l: Any?

    @JvmField
    var j_2: Any? = null

    /**
     * Captured slots used by n, cast back to each variant's expected type on every access.
     */
    @JvmField
    val m: Any?

    @JvmField
    val n: Any?

    constructor(
        requester: a0.c_2,
        value: o2.w_2,
        owner: d1_2,
        layout: g2_2,
        mapping: o2.q_2,
        completion: j5.d_2<*>?
    ) : super(2, completion) {
        // In variant 1, the owner goes into [j_2] while the other captures fill [k] to [n] in
        // order.
        h = 1
        k = requester
        l = value
        j_2 = owner
        m = layout
        n = mapping
    }

    /**
     * Variant 0 puts the owner in [j_2] and the remaining captures in [k] to [n].
     */
    constructor(
        owner: d1_2,
        source: n0.g1_2<Any?>,
        input: o2.x_2,
        manager: g0.m0_2,
        options: o2.k_2,
        completion: j5.d_2<*>?
    ) : super(2, completion) {
        h = 0
        j_2 = owner
        k = source
        l = input
        m = manager
        n = options
    }

    /**
     * Generic constructor used by l for variants 3 and 5: it stores the four captures as given and
     * takes the variant number directly.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: j5.d_2<*>?,
        variant: Int
    ) : super(2, completion) {
        h = variant
        k = first
        l = second
        m = third
        n = fourth
    }

    /**
     * Variant 4 leaves [k] empty here; l later puts the receiver scope there.
     */
    constructor(
        recomposer: n0.f2_2,
        body: n0.e2_2,
        clock: n0.c1_2,
        completion: j5.d_2<*>?
    ) : super(2, completion) {
        h = 4
        l = recomposer
        m = body
        n = clock
    }

    /**
     * Variant 6 is built by variant 2's body rather than through l from an outside caller.
     */
    constructor(
        pointerScope: r1.w_2,
        onStart: r5.f_2<Any?, Any?, Any?, Any?>,
        onEnd: r5.c_2,
        pressScope: v.n0_2,
        completion: j5.d_2<*>?
    ) : super(2, completion) {
        h = 6
        k = pointerScope
        l = onStart
        m = onEnd
        n = pressScope
    }

    /**
     * In variant 2 the scope goes into [l] and the pressed state into [k], matching the order that
     * l reads them back.
     */
    constructor(
        scope: z5.t_2,
        pressedState: n0.g1_2<Any?>,
        interaction: w.i_2,
        tapState: n0.g1_2<Any?>,
        completion: j5.d_2<*>?
    ) : super(2, completion) {
        h = 2
        l = scope
        k = pressedState
        m = interaction
        n = tapState
    }

    /**
     * Entry point for a call with a receiver. It copies this instance through l so that every
     * invocation gets its own label and state, then runs the copy's n with Unit. Only the
     * receiver's cast differs between branches.
     */
    override fun d(receiver: Any?, completion: Any?): Any? {
        when (h) {
            2 -> {
                val pointerScope = receiver as r1.w_2?
                return (l(completion as j5.d_2<*>?, pointerScope) as r_2).n(Unit)
            }
            // Variant 3 runs its body and then reports COROUTINE_SUSPENDED whatever n returned.
            3 -> {
                val scope = receiver as z5.t_2?
                (l(completion as j5.d_2<*>?, scope) as r_2).n(Unit)
                return k5.a_2.COROUTINE_SUSPENDED
            }
            5 -> {
                val scope = receiver as v.f1_2?
                return (l(completion as j5.d_2<*>?, scope) as r_2).n(Unit)
            }
            else -> {
                val scope = receiver as z5.t_2?
                return (l(completion as j5.d_2<*>?, scope) as r_2).n(Unit)
            }
        }
    }

    /**
     * Makes a new instance with the same captures and [h]. For variants 2, 3, 5 and 6 the receiver
     * is stored in [j_2], for variant 4 in [k], and variants 0 and 1 ignore it.
     */
    override fun l(completion: j5.d_2<*>?, value: Any?): j5.d_2<Unit> {
        when (h) {
            0 -> return r_2(j_2 as d1_2, k as n0.g1_2<Any?>, l as o2.x_2, m as g0.m0_2, n as o2.k_2, completion)
            1 -> return r_2(k as a0.c_2, l as o2.w_2, j_2 as d1_2, m as g2_2, n as o2.q_2, completion)
            2 -> {
                val task = r_2(l as z5.t_2, k as n0.g1_2<Any?>, m as w.i_2, n as n0.g1_2<Any?>, completion)
                task.j_2 = value
                return task
            }
            3 -> {
                val task = r_2(k as y1.n0_2?, l as r5.c_2?, m as e0.d_2?, n as e0.s_2?, completion, 3)
                task.j_2 = value
                return task
            }
            4 -> {
                val task = r_2(l as n0.f2_2, m as n0.e2_2, n as n0.c1_2, completion)
                task.k = value
                return task
            }
            5 -> {
                val task = r_2(k as v.t1_2?, l as v.j?, m as v.e_2?, n as z5.q0_2?, completion, 5)
                task.j_2 = value
                return task
            }
            else -> {
                val task = r_2(k as r1.w_2, l as r5.f_2<Any?, Any?, Any?, Any?>, m as r5.c_2, n as v.n0_2, completion)
                task.j_2 = value
                return task
            }
        }
    }

    /**
     * Runs the body chosen by [h]. Each branch checks the incoming result with q6.d_2.U, which on
     * resume passes on any failure from the awaited call.
     */
    override fun n(result: Any?): Any? {
        when (h) {
            0 -> {
                val owner = j_2 as d1_2
                val suspended = k5.a_2.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        q6.d_2.U(result)
                        try {
                            // Builds a flow from the state in [k] and collects it with a collector
                            // made from the owner and the remaining captures.
                            val flow = a1.q_2(x2_2(p_2(k as n0.g1_2<Any?>, 0), null))
                            val collector = q_2(owner, l as o2.x_2, m as g0.m0_2, n as o2.k_2, 0)
                            // The label is set before the call so that, if the call suspends, the
                            // next resume enters branch 1.
                            i = 1
                            if (flow.k(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            a1_2.g(owner)
                            throw e
                        }
                    }
                    1 -> try {
                        q6.d_2.U(result)
                    } catch (e: Throwable) {
                        a1_2.g(owner)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a1_2.g(owner)
                return Unit
            }
            1 -> {
                val suspended = k5.a_2.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        q6.d_2.U(result)
                        val requester = k as a0.c_2
                        val value = l as o2.w_2
                        val fieldState = (j_2 as d1_2).a
                        val layout = (m as g2_2).a
                        val mapping = n as o2.q_2
                        i = 1
                        // Maps the selection start of the value through the mapping to get an
                        // offset into the laid-out text.
                        val offset = mapping.b(i2.n0_2.d(value.b))
                        // Picks which character box to measure. For example, with text length 3,
                        // offset 1 measures character 1, and offset 3 (the cursor at the end)
                        // measures character 2. Offset 0 on empty text falls to the fallback.
                        val rect: f1.c_2 = if (offset < layout.a.a.e.length) {
                            layout.b(offset)
                        } else if (offset != 0) {
                            layout.b(offset - 1)
                        } else {
                            // No character to measure: use a thin rect of the field's height.
                            val size = o1_2.b(fieldState.b, fieldState.g, fieldState.h)
                            // The height is the low 32 bits of the packed size value, turned into
                            // a float.
                            f1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        // Hands the rectangle to the requester, suspending until it finishes.
                        if (requester.a(rect, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q6.d_2.U(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val suspended = k5.a_2.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        q6.d_2.U(result)
                        val pointerScope = j_2 as r1.w_2
                        // Builds the press and tap handlers from the captured scope and states.
                        // They become the callbacks of the variant-6 instance below.
                        val pressAction = v1_2(l as z5.t_2, k as n0.g1_2<Any?>, m as w.i_2, null)
                        val tapAction = w1_2(n as n0.g1_2<Any?>, 0)
                        i = 1
                        v.r1_2.a
                        val pressScope = v.n0_2(pointerScope)
                        // Runs a variant-6 body over a press scope built from the pointer scope
                        // and suspends until it ends.
                        if (z5.v_2.c(r_2(pointerScope, pressAction, tapAction, pressScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q6.d_2.U(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val handler = m as e0.d_2
                val session = k as y1.n0_2
                val suspended = k5.a_2.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        q6.d_2.U(result)
                        val scope = j_2 as z5.t_2
                        val view: View = session.d
                        val request = e0.r_2(view)
                        // Creates a connection from the session's view and the captured settings.
                        val connection = e0.w_2(session.d, e0.c_2(n as e0.s_2), request)
                        if (d0.d_2.a) {
                            // This extra task is launched only when d0.d_2.a is set.
                            z5.v_2.o(scope, null, a0.h_2(handler, request, null, 4), 3)
                        }
                        val listener = l as r5.c_2?
                        listener?.f(connection)
                        // The handler keeps the connection only while the session runs. Both
                        // failure paths clear it before rethrowing.
                        handler.c = connection
                        try {
                            i = 1
                            // The result of session.a is not checked, and the body reports itself
                            // as suspended directly.
                            session.a(connection, this)
                            return suspended
                        } catch (e: Throwable) {
                            handler.c = null
                            throw e
                        }
                    }
                    1 -> try {
                        q6.d_2.U(result)
                        throw NoWhenBranchMatchedException()
                    } catch (e: Throwable) {
                        handler.c = null
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                val suspended = k5.a_2.COROUTINE_SUSPENDED
                val recomposer = l as n0.f2_2
                val registration: b.q_2
                val job: z5.q0_2
                var failure: Throwable? = null
                when (i) {
                    0 -> {
                        q6.d_2.U(result)
                        // Derives a job from the receiver scope's context. The recomposer records
                        // this job as its running marker.
                        job = z5.v_2.i((k as z5.t_2).i())
                        // Under the recomposer lock, startup is refused when an earlier failure is
                        // stored, when the state is at or below ShuttingDown, or when another job
                        // is already set.
                        synchronized(recomposer.b) {
                            val cause = recomposer.d
                            if (cause != null) {
                                throw cause
                            }
                            if ((recomposer.t.value as n0.c2).compareTo(n0.c2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.c != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.c = job
                            recomposer.t()
                        }
                        val observer = d6.t_2(3, recomposer)
                        x0.m_2.f(x0.m_2.a)
                        synchronized(x0.m_2.c) {
                            x0.m_2.h = g5.m_2.h0(x0.m_2.h, observer)
                        }
                        registration = b.q_2(observer)
                        n0.f2_2.x
                        val info = recomposer.w
                        // Adds this recomposer's info to the shared ordered set unless it is already there.
                        do {
                            val running = n0.f2_2.x
                            var current: Any? = running.value as q0.b_2
                            var updated = current as t0.b_2
                            val none = u0.b_2.a
                            val links = updated.f
                            if (!links.containsKey(info)) {
                                if (updated.isEmpty()) {
                                    val added = links.a(info, t0.a_2(none, none))
                                    updated = t0.b_2(info, info, added)
                                } else {
                                    val lastKey = updated.e
                                    val lastLink = links.get(lastKey) as t0.a_2
                                    val added = links.a(lastKey, t0.a_2(lastLink.a, info)).a(info, t0.a_2(lastKey, none))
                                    updated = t0.b_2(updated.d, info, added)
                                }
                            }
                            // When info is already present, nothing changes and the loop stops
                            // without writing.
                            if (current === updated) {
                                break
                            }
                            if (current == null) {
                                current = d6.c_2.b
                            }
                        } while (!running.g(current, updated))
                        try {
                            // Takes the list of compositions under the lock, then calls s on each
                            // one outside the lock.
                            val compositions = synchronized(recomposer.b) {
                                recomposer.w()
                            }
                            for (index in 0 until compositions.size) {
                                (compositions[index] as n0.z_2).s()
                            }
                            val body = a0.g_2(m as n0.e2_2, n as n0.c1_2, null, 8)
                            // The job and registration are saved into the fields before
                            // suspending, because resume branch 1 reads them back from there.
                            k = job
                            j_2 = registration
                            i = 1
                            if (z5.v_2.c(body, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The failure is held so that the cleanup below still runs before it
                            // is rethrown.
                            failure = e
                        }
                    }
                    1 -> {
                        registration = j_2 as b.q_2
                        job = k as z5.q0_2
                        try {
                            q6.d_2.U(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleanup: removes the observer, clears the running job only if it is still this
                // one, and takes this recomposer's info back out of the shared set.
                registration.a()
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                n0.f2_2.x
                n0.b1_2.b(recomposer.w)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            5 -> {
                val config = m as v.e_2
                val node = l as v.j
                val state = k as v.t1_2
                val suspended = k5.a_2.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        q6.d_2.U(result)
                        val scope = j_2 as v.f1_2
                        // Computes and stores the state's e from the node and config before the
                        // state runs the action.
                        state.e = v.j.A0(node, config)
                        val action = i_2(node, n as z5.q0_2, scope, 10)
                        val update = a0.j(node, state, config, 3)
                        i = 1
                        // Runs the action and update through the state, suspending until it
                        // finishes.
                        if (state.a(action, update, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q6.d_2.U(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val suspended = k5.a_2.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        q6.d_2.U(result)
                        val scope = j_2 as z5.t_2
                        val pointerScope = k as r1.w_2
                        // Wraps the start and end callbacks and the press scope into one body that
                        // the pointer scope runs through s3.e_2.g.
                        val body = v.m1_2(scope, l as r5.f_2<Any?, Any?, Any?, Any?>, m as r5.c_2, n as v.n0_2, null)
                        i = 1
                        if (s3.e_2.g(pointerScope, body, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q6.d_2.U(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
