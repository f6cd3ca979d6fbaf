// Stand-in for Compose foundation's Modifier.verticalScroll under the name scrolling.ScrollModifiers (the state keeps
// a position; nothing scrolls on screen).
package scrolling

object ScrollModifiers {
    @JvmStatic fun verticalScroll(modifier: j0.o_2, state: Any?): j0.o_2 = k3.q_2.m(modifier, state)
}
