package stylus.handwriting

import g1.a0_2
import g1.e_2
import u1.c_2
import u1.m0_2
import u1.n0_2
import u1.o_2
import u1.x_2
import u1.y_2
import u2.k_2
import v.o0_2
import v.s_2
import z1.m_2
import z1.u1_2

/**
 * A pointer-input node for handwriting.
 *
 * This node:
 *  • Waits for an unconsumed down of pointer type 3 or 4.
 *  • Uses the Initial pass when the node is focused or the down lies inside its bounds,
 *    the Main pass otherwise.
 *  • Once the pointer moves further than the view configuration's slop within its time limit,
 *    asks [isStylusHandwritingEnabled]; if that returns true, the moved change and all later
 *    changes of that pointer are consumed.
 */
class StylusHandwritingNode(
    var isStylusHandwritingEnabled: () -> Boolean
) : m_2(), u1_2, e_2 {

    /**
     * Delegated pointer-input node that runs [StylusHandwritingPointerEvents] for each gesture.
     */
    val pointerInputNode: m0_2

    var isFocused: Boolean = false

    init {
        val node = n0_2(null, null, null) {
            s_2.b(this) {
                with(StylusHandwritingPointerEvents(this@StylusHandwritingNode)) { run() }
            }
        }
        B1(node)
        pointerInputNode = node
    }

    override fun I0() = R0()
    override fun J(m: u1.m_2, o: o_2, l: Long) = pointerInputNode.J(m, o, l)

    override fun R0() = pointerInputNode.R0()
    override fun c1() {
    }

    override fun j1(focusState: a0_2) {
        isFocused = focusState.f()
    }

    override fun z() = R0()

    /**
     * Handles one gesture for [node].
     */
    private data class StylusHandwritingPointerEvents(
        private val node: StylusHandwritingNode
    ) {

        suspend fun c_2.run() {
            val down = o0_2.b(this, true, o_2.Initial)
            // Only pointer types 3 and 4 start tracking; any other down ends this gesture with
            // nothing consumed.
            if (down.i != 3 && down.i != 4) return

            // x must lie in [0, high 32 bits of b()) and y in [0, k_2.c(b())); both upper edges
            // are exclusive.
            val inRaw =
                h1.c_2.d(down.c) >= 0f && h1.c_2.d(down.c) < (b() shr 32).toInt() &&
                        h1.c_2.e(down.c) >= 0f && h1.c_2.e(down.c) < k_2.c(b())

            // Only an unfocused node with a down outside its bounds waits on the Main pass.
            val pass =
                if (node.isFocused.not() && !inRaw) o_2.Main else o_2.Initial

            var current = K0(pass)
            var downChange: y_2? = null

            // Waits until the tracked pointer moves past the slop, lifts, is consumed or runs out of time.
            loop@ while (true) {
                val change = current.a.firstOrNull {
                    !it.b() && x_2.a(
                        it.a,
                        down.a
                    ) && it.d
                }

                when {
                    // The tracked pointer is gone, so handwriting is not started for this gesture.
                    change == null -> {
                        downChange = null
                        break@loop
                    }

                    // The time limit is checked before distance, so a change at or past the limit
                    // ends tracking even if it also moved past the slop.
                    change.b - down.b >= viewConfiguration.d() -> break@loop
                    h1.c_2.c(h1.c_2.h(change.c, down.c)) > viewConfiguration
                        .f() -> {
                        downChange = change
                        break@loop
                    }
                }

                current = K0(pass)
            }

            // The callback is asked only after the slop is passed, never at the down itself.
            if (downChange == null || !node.isStylusHandwritingEnabled()) return

            downChange.a()
            // All later changes are read on the Initial pass, whichever pass was used before.
            var flow = K0(o_2.Initial)

            // Ends only when no matching change of the same pointer remains; every matching change
            // is consumed.
            do {
                val c = flow.a.firstOrNull { !it.b() && x_2.a(it.a, down.a) && it.d }
                    ?: return
                c.a()
                flow = K0(o_2.Initial)
            } while (true)
        }
    }
}
