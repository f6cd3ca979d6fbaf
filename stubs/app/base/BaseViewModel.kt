// Stand-in for Voyager's ScreenModel under the name app.base.BaseViewModel: one of the names of v3.a_2 (which extends it),
// so every screen model passes where the code asks for one.
package app.base

interface BaseViewModel
