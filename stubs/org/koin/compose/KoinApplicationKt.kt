// Stand-in for koin-compose's getKoin() (org.koin.compose.KoinApplicationKt): the started Koin, as C9.c_2.c reads it.
@file:JvmName("KoinApplicationKt")
package org.koin.compose

import androidx.compose.runtime.Composable
import org.koin.core.Koin

@Composable
fun getKoin(): Koin = C9.c_2.c(null).real

/** The same, as Java calls it with the composer. */
@Suppress("UNUSED_PARAMETER")
fun getKoin(composer: androidx.compose.runtime.Composer): Koin = C9.c_2.c(composer).real
