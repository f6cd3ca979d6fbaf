// Stand-in for the shared list of screen models under the name app.shared.sharedScreenModels (see
// modelstore.ScreenModelStore).
@file:JvmName("SharedScreenModels")

package app.shared

@Suppress("UNCHECKED_CAST")
val sharedScreenModels: MutableList<Any> get() = modelstore.ScreenModelStore.models as MutableList<Any>
