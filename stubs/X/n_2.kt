// Stand-in for Compose runtime's Composer.Companion (X.n_2): n_2.a is Composer.Empty, what a new slot holds.
package X

object n_2 {
    @JvmField val a: T_2 = T_2.empty
}
