// Stand-in for Voyager's ScreenModel under the name app.registry.ScreenBase, the type the shared collectors take
// every screen model as (v3.a_2 under all its names).
package app.registry

typealias ScreenBase = v3.a_2
