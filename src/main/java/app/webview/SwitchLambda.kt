/*
 * Bundles twenty-three unrelated two-argument bodies into one function object. caseIndex selects
 * the body, and captured holds the single object that body works on. Because both fields are vals,
 * each instance only ever runs one body. Arguments and captured are cast to the types the chosen
 * body expects, so a mismatched pairing throws ClassCastException at call time. Bodies return
 * Unit, a Boolean, an Int, a Pair or a call's value; bodies 12 and 13 scan scatter-set metadata
 * words directly.
 */
package app.webview

import U.SheetState
import U.SheetValue
import android.graphics.RectF
import kotlin.jvm.internal.Lambda

class SwitchLambda(val captured: Any?, val caseIndex: Int) :
    Lambda<Any?>(2), (Any?, Any?) -> Any? {
    operator override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val size = (p1 as c1.j_2).a
                val alignment = captured as j0.f_2
                // The packed size keeps one int in its upper 32 bits and one in its lower 32. This
                // body uses only the lower half, for example 100 from (200 shl 32) or 100, and
                // ignores p2.
                c1.h_2(f4.f_2.b(0, alignment.a(0, (size and 0xFFFFFFFFL).toInt())))
            }

            1 -> {
                val size = (p1 as c1.j_2).a
                val layoutDirection = p2 as c1.k_2
                c1.h_2((captured as j0.c_2).a(0L, size, layoutDirection))
            }

            2 -> {
                val size = (p1 as c1.j_2).a
                val layoutDirection = p2 as c1.k_2
                val alignment = captured as j0.e_2
                // Mirror of body 0: the upper 32 bits, taken with shr 32, go to alignment.a with
                // the layout direction, and 0 fills the other argument of f4.f_2.b.
                c1.h_2(f4.f_2.b(alignment.a(0, (size shr 32).toInt(), layoutDirection), 0))
            }

            3 -> {
                val composer = p1 as X.r_2
                // The body is skipped only when the low two bits of p2 equal 2 and composer.G()
                // returns true. For p2 = 2 that test can pass; for p2 = 3 it fails and the
                // children run.
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.V()
                } else {
                    val contents = captured as List<*>
                    val size = contents.size
                    for (i in 0 until size) {
                        // Each child's invoke sits between composer.f0() and composer.r(true),
                        // with m or o0 chosen by composer.O, so every list entry gets its own pair
                        // of calls.
                        val content = contents[i] as (Any?, Any?) -> Any?
                        val rememberedGroup = composer.P
                        val constructor = H0.j_2.c
                        if (composer.a !is X.f_2) {
                            X.e_2.O()
                        }
                        composer.f0()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.o0()
                        }
                        val setCompositeKeyHash = H0.j_2.g
                        // rememberedGroup was read before f0. O0.r_2.s is called only when
                        // composer.O is set or composer.Q() no longer equals that value.
                        if (composer.O || composer.Q() != rememberedGroup) {
                            O0.r_2.s(rememberedGroup, composer, rememberedGroup, setCompositeKeyHash)
                        }
                        content.invoke(composer, 0)
                        composer.r(true)
                    }
                }
                Unit
            }

            4 -> {
                // p1 is ignored; only the index in p2 reaches state.i, whose result goes to
                // state.r.k.
                val index = (p2 as Number).toInt()
                val state = captured as G.F_2
                state.r.k(state.i(index))
                Unit
            }

            5 -> {
                val canvas = p1 as q0.q_2
                val parentLayer = p2 as t0.b_2
                val thisCapture = captured as H0.e0_2
                // M ends up true only when u.E() is false. Otherwise the work is handed to the
                // snapshot observer with a D.o_2 built from the canvas and layer, and M is
                // cleared.
                if (thisCapture.u.E()) {
                    val snapshotObserver = (H0.J_2.a(thisCapture.u) as I0.A_2).getSnapshotObserver()
                    snapshotObserver.a(thisCapture, H0.e_2.m, D.o_2(thisCapture, canvas, parentLayer, 4))
                    thisCapture.M = false
                } else {
                    thisCapture.M = true
                }
                Unit
            }

            6 -> {
                val composer = p1 as X.r_2
                // Same skip test as body 3; otherwise b is called with 0 and the composer.
                if (((p2 as Number).toInt() and 3) == 2 && composer.G()) {
                    composer.V()
                } else {
                    (captured as I0.a_2).b(0, composer)
                }
                Unit
            }

            7 -> {
                // p1 is ignored; the a field of p2 goes to e.
                val offset = (p2 as p0.b_2).a
                (captured as K.o0_2).e(offset)
                Unit
            }

            8 -> {
                val key = p1 as String
                val value = p2 as String
                // The comparison is exact and case-sensitive, so a header written content-length
                // in lower case is still forwarded to builder.n.
                if (key != "Content-Length") {
                    val builder = captured as Q0.p_2
                    (builder.n as unnamed.b_2).c(key, value)
                }
                Unit
            }

            9 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val thisCapture = captured as O.p_2
                // Both rectangles pass through app.graphics.L_2.H before reaching e, whose return
                // value is the lambda result.
                thisCapture.e(app.graphics.L_2.H(first), app.graphics.L_2.H(second))
            }

            10 -> {
                val size = (p1 as c1.j_2).a
                // maxHeight comes from c1.a_2.g applied to p2's a_3. Together with the size and
                // sheetState, it fills the map through U.I0_2.
                val maxHeight = c1.a_2.g((p2 as c1.a_2).a_3)
                val sheetState = captured as SheetState
                val anchorsBuilder = U.I0_2(maxHeight, size, sheetState)
                val anchorsConfig = V.u_2()
                anchorsBuilder.invoke(anchorsConfig)
                val map = anchorsConfig.a
                val anchors = V.B_2(map)
                // The target depends on the ordinal of sheetState.c.g. Ordinal 0 gives Hidden.
                // Ordinals 1 and 2 prefer PartiallyExpanded, then Expanded, then Hidden, depending
                // on the new map's keys, so ordinal 2 with only Expanded and Hidden keys yields
                // Expanded. Any other ordinal throws L4.a_2.
                val target = when ((sheetState.c.g.getValue() as SheetValue).ordinal) {
                    0 -> SheetValue.Hidden
                    1, 2 -> if (map.containsKey(SheetValue.PartiallyExpanded)) {
                        SheetValue.PartiallyExpanded
                    } else if (map.containsKey(SheetValue.Expanded)) {
                        SheetValue.Expanded
                    } else {
                        SheetValue.Hidden
                    }

                    else -> throw L4.a_2()
                }
                Pair(anchors, target)
            }

            11 -> {
                val composer = p1 as X.r_2
                // Unlike the other composer bodies, a failing skip test throws
                // NullPointerException here; only the skippable case reaches composer.V().
                if (((p2 as Number).toInt() and 3) != 2 || !composer.G()) {
                    throw NullPointerException()
                }
                composer.V()
                Unit
            }

            12 -> {
                val set = p1 as Set<*>
                val repairLoop = captured as X.v0_2
                var continuation: b8.f_2? = null
                // Recording and fetching the continuation happen under repairLoop.b. Nothing is
                // recorded unless repairLoop.r compares at or above X.p0_2.Idle.
                synchronized(repairLoop.b) {
                    if ((repairLoop.r.getValue() as X.p0_2) >= X.p0_2.Idle) {
                        val trackedInstances = repairLoop.g
                        if (set is Z.e_2<*>) {
                            val scatterSet = set.j
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each metadata long holds eight slot bytes, and groups 0 through
                            // lastIndex are visited. A metadata array of one long gives lastIndex
                            // -1, so nothing is scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slot = metadata[group]
                                    // control bytes below 0x80 mark occupied slots
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // lastIndex itself, because (group - lastIndex).inv() ushr
                                        // 31 is 0 for a negative difference and 1 for zero. The
                                        // break after a short count ends the scan.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until count) {
                                            if ((slot and 0xFFL) < 128L) {
                                                // Slot positions map to elements as group * 8 +
                                                // slotIndex, so group 2, slot 3 reads elements[19].
                                                val instance = elements[(group shl 3) + slotIndex]
                                                // An h0.y_2 is kept only when g(1) returns true,
                                                // while elements of any other type are always kept,
                                                // the same rule as the plain-iteration branch.
                                                if (instance !is h0.y_2 || instance.g(1)) {
                                                    trackedInstances.a(instance)
                                                }
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position tested above.
                                            slot = slot shr 8
                                        }
                                        if (count != 8) break
                                    }
                                    if (group == lastIndex) break
                                    group++
                                }
                            }
                        } else {
                            for (instance in set) {
                                if (instance is h0.y_2 && !instance.g(1)) {
                                    continue
                                }
                                trackedInstances.a(instance)
                            }
                        }
                        continuation = repairLoop.u()
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so this call
                // runs without repairLoop.b held. It stays null when the state check failed.
                continuation?.resumeWith(Result.success(Unit))
                Unit
            }

            13 -> {
                val set = p1 as Set<*>
                var affected = false
                if (set is Z.e_2<*>) {
                    val scatterSet = set.j
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        scan@ while (true) {
                            var slot = metadata[group]
                            // control bytes below 0x80 mark occupied slots
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until count) {
                                    if ((slot and 0xFFL) < 128L) {
                                        val instance = elements[(group shl 3) + slotIndex]
                                        // Uses g(4) instead of g(1) and stops at the first
                                        // qualifying element through break@scan, since one hit is
                                        // enough.
                                        if (instance !is h0.y_2 || instance.g(4)) {
                                            affected = true
                                            break@scan
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) break
                            }
                            if (group == lastIndex) break
                            group++
                        }
                    }
                } else {
                    affected = set.any { it !is h0.y_2 || it.g(4) }
                }
                // o receives the whole original set, not just the qualifying elements; an empty
                // set never reaches it.
                if (affected) {
                    (captured as d8.g_2).o(set)
                }
                Unit
            }

            14 -> {
                val key = p1 as String
                val values = p2 as List<*>
                val thisCapture = captured as Z5.D_2
                // values are passed first and the key second.
                thisCapture.i.d(values, key)
                Unit
            }

            15 -> {
                val name = p1 as String
                val values = p2 as List<*>
                val thisCapture = captured as T.v_2
                thisCapture.d(values, name)
                Unit
            }

            16 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as w6.f_2
                val key = element.getKey()
                // Folds elements one at a time, comparing each with the entry stored under the
                // same key in captured.k and carrying the running count.
                val oldValue = (captured as f8.t_2).k.get(key)
                if (key === b8.x_2.k) {
                    val job = oldValue as b8.d0_2?
                    var emissionParent: b8.d0_2? = null
                    var current: b8.d0_2? = element as b8.d0_2
                    // The walk climbs parents while they are g8.q_2 instances and not the expected
                    // job, stopping at the first other ancestor. Reaching null leaves
                    // emissionParent null, which passes only when job is also null.
                    while (current != null) {
                        if (current === job || current !is g8.q_2) {
                            emissionParent = current
                            break
                        }
                        current = current.getParent()
                    }
                    if (emissionParent !== job) {
                        error(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $emissionParent, expected child of $job.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The count grows only when a stored job exists, so a null job adds nothing
                    // for this key.
                    if (job != null) count + 1 else count
                } else {
                    // For any other key, an element that differs by identity yields Int.MIN_VALUE.
                    // Later steps add one at a time, so the total stays far below zero.
                    if (element !== oldValue) {
                        Int.MIN_VALUE
                    } else {
                        count + 1
                    }
                }
            }

            17 -> {
                val set = p1 as Set<*>
                val thisCapture = captured as h0.u_2
                retry@ while (true) {
                    val atomic = thisCapture.b
                    val curState = atomic.get()
                    // The new state merges the incoming set with what is already pending. It is
                    // the set alone when nothing is pending, is combined through s6.n_2.u with a
                    // pending set, and goes through s6.m_2.l0 with a pending list.
                    val newState = when (curState) {
                        null -> set
                        is Set<*> -> s6.n_2.u(*arrayOf<Set<*>>(curState, set))
                        is List<*> -> s6.m_2.l0(l5.j_2.m(set), curState)
                        else -> X.e_2.C("Unexpected notification")
                    }
                    // The compare-and-set is retried while the reference still holds curState by
                    // identity. Once another thread replaces it, the outer loop recomputes
                    // newState from the fresh value, so no pending set is overwritten.
                    do {
                        if (atomic.compareAndSet(curState, newState)) {
                            // thisCapture.a gets a T.b_2 only after a successful swap and only
                            // when h0.u_2.a(thisCapture) returns true.
                            if (h0.u_2.a(thisCapture)) {
                                thisCapture.a.invoke(T.b_2(thisCapture, 19))
                            }
                            break@retry
                        }
                    } while (atomic.get() === curState)
                }
                Unit
            }

            18 -> {
                val acc = p1 as j0.o_2
                var element: j0.o_2 = p2 as j0.m_2
                // A j0.j_2 element is first expanded by calling its stored factory with j0.l_2.j,
                // the captured composer and 0, then passed through j0.a_2.c. Other elements go
                // straight to acc.e.
                if (element is j0.j_2) {
                    val factory = element.n as (j0.o_2, X.r_2, Int) -> j0.o_2
                    val composer = captured as X.r_2
                    element = j0.a_2.c(composer, factory.invoke(j0.l_2.j, composer, 0))
                }
                acc.e(element)
            }

            19 -> {
                val current = p1 as v.t_2
                val target = p2 as v.t_2
                // True only when both states are PostExit and captured's a.e is false; every other
                // pair yields false.
                current == v.t_2.PostExit && target == v.t_2.PostExit && !(captured as v.D_2).a.e
            }

            20 -> {
                val composer = p1 as X.r_2
                // The mask here is 0xb rather than 3, so p2 = 2 can skip, while p2 = 10 gives 10
                // and 0xb = 10 and always reaches q.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.V()
                } else {
                    (captured as w3.a_2).q(composer)
                }
                Unit
            }

            21 -> {
                val change = p1 as B0.v_2
                val delta = (p2 as p0.b_2).a
                val node = captured as z.U_2
                if (node.z_3.invoke(change) as Boolean) {
                    // C is created only while still null, and E is set before the launch, so later
                    // matching changes skip b8.C_2.w while E remains true.
                    if (!node.E) {
                        if (node.C == null) {
                            node.C = f4.g_2.b(Int.MAX_VALUE, 6, null)
                        }
                        node.E = true
                        b8.C_2.w(node.y0(), null, null, z.T_2(node, null), 3)
                    }
                    // Each delta component is multiplied by the sign of the matching component of
                    // change.c. An x delta of 5 with a position x of -3 becomes -5, and a zero
                    // position component zeroes that part of the delta.
                    val signX = Math.signum(p0.b_2.d(change.c))
                    val position = change.c
                    val signY = Math.signum(p0.b_2.e(position))
                    val offset = p0.b_2.g(position, l6.c_2.a(p0.b_2.d(delta) * signX, p0.b_2.e(delta) * signY))
                    // Every matching change reaches C through o, including the change that first
                    // created it.
                    node.C?.o(z.v_2(offset))
                }
                Unit
            }

            else -> {
                // The two velocities go unchanged into z.C0_2, which is launched through b8.C_2.w;
                // the body returns true every time.
                val velocityX = (p1 as Number).toFloat()
                val velocityY = (p2 as Number).toFloat()
                val node = captured as z.E0
                b8.C_2.w(node.y0(), null, null, z.C0_2(node, velocityX, velocityY, null), 3)
                true
            }

        }
}
