// Stand-in for Voyager's cafe.adriel.voyager.core.screen names: Screen is w3.a_2, ScreenKey a String.
package cafe.adriel.voyager.core.screen

typealias Screen = w3.a_2
typealias ScreenKey = String

/** A key that no other screen shares. */
val Screen.uniqueScreenKey: ScreenKey get() = "Screen#" + java.util.UUID.randomUUID()
