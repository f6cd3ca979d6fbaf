// Stand-in for Voyager's ScreenModel (v3.a_2; cafe.adriel.voyager.core.model.ScreenModel is an alias of it):
// a screen's model, kept in ScreenModelStore under its screen's key and disposed when the screen leaves.
package v3

interface a_2 : app.base.BaseViewModel {
    fun onDispose() {}
}
