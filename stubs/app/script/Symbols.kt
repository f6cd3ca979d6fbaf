// Stand-in for kotlin-reflect's class-descriptor symbol tables (app.script): a holder whose owner lists members,
// each member naming itself and its signature, and the arrays of names and signatures kept on the holder.
package app.script

interface SymbolHolder {
    fun name(): String
    fun signature(): String
}

interface SymbolOwner {
    fun members(): List<Any?>
}

/** The members' names and signatures, position by position; [previous] is the table they replace. */
class SymbolArrays(val previous: SymbolArrays?, val names: Array<String?>, val signatures: Array<String?>)

interface ClassDescriptorHolder {
    val owner: SymbolOwner
    var symbols: SymbolArrays?
}
