/*
 * Builds U.p_2 from event and 1, then passes it to holder.a.k.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sendEventCoroutine(holder: B.m_2, event: h0.p_2) {
    holder.a.k(U.p_2(event, 1))
}
