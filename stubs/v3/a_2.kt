// Stand-in for Voyager's ScreenModel (v3.a_2; cafe.adriel.voyager.core.model.ScreenModel is an alias of it):
// a screen's model, kept in ScreenModelStore under its screen's key and disposed when the screen leaves. As one
// type, it extends the names the filters over the shared store (app.di2.RequestRegistry.pendingRequests) cast each
// entry to.
package v3

interface a_2 : app.base.BaseViewModel, app.registry.RegistryEntry, app.registry.ScreenStateModel, models.RegistryItem,
    app.registry.a_2, app.registry.RegistryItem, app.model.RegistryItem {
    fun onDispose() {}
}
