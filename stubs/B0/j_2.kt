// Stand-in for a pointer input node of Compose foundation's draggable (B0.j_2): a, the channel its drag events go to
// (m sends one).
package B0

class j_2(@JvmField val a: Events) {
    fun interface Events {
        fun m(event: z.h_2)
    }
}
