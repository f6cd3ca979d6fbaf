// Stand-in for the R8-merged lambda class D.o_2 in the form its (stack, result) constructor builds: Voyager's
// popUntil "should pop" check over a navigator's stack (Q0.p_2) with a predicate that no screen meets, so the stack
// pops down to its root; [result] (a BooleanRef) keeps the predicate's answer, false.
package D

class o_2(private val stack: Q0.p_2, private val result: G6.t_2) : F6.a_2 {
    override fun invoke(): Any? {
        if (stack.lastItemOrNull == null) return false
        result.j = false
        return true
    }
}
