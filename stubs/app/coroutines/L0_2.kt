// Stand-in for Compose foundation's ScrollState under its obfuscated name (app.coroutines.L0_2), the type
// rememberScrollState (k3.q_2.k) hands to the code.
package app.coroutines

open class L0_2(initial: Int) : androidx.compose.foundation.ScrollState(initial)
