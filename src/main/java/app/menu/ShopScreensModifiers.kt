@file:JvmName("ShopScreensKt")
@file:JvmMultifileClass
package app.menu

import app.coroutines.ScaleAnimationSource

/**
 * The form column's scrolling with [state] (foundation's verticalScroll), under the name the verification form
 * (app.account.ui.VerificationScreen) calls.
 */
fun clickableWithRipple(modifier: j0.o_2, state: ScaleAnimationSource): j0.o_2 = k3.q_2.m(modifier, state)
