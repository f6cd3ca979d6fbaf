@file:JvmName("AnnouncementUiKt")
@file:JvmMultifileClass

package app.announcements

/** A screen's key, as the screens' getKey call it: the navigator's default key for [screen] (its class name). */
fun screenKey(screen: w3.a_2): String = l5.o_2.t(screen)

/** The same key under the name the price list screen calls it by. */
fun keyOf(screen: w3.a_2): String = screenKey(screen)

/** A tree node's row under the name its restart lambda (ContentInvoker kind 4) calls it by. */
@androidx.compose.runtime.Composable
fun renderNode(scope: scope.ItemScope, node: MenuItem) = renderTreeNode(scope, node)
