// Stand-in for Compose's MutableState under the name app.ui.state.StateHolder: one of the names of X.Y_2.
package app.ui.state

typealias StateHolder = X.Y_2
