/*
 * Wraps the repository in a PagingSource with 10 and passes it to X.e_2.c0. The result is
 * collected by a MembershipCollector holding the listener and 14.
 */
package app.filter

import app.checkout.PagingSource as ValueProvider
import app.flow.MembershipCollector
import kotlinx.coroutines.CoroutineScope
import w3.a_2
import y3.c_2

class ObserveAlertsJob(private val repository: c_2, private val listener: a_2) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = X.e_2.c0(ValueProvider(repository, 10)).collect(MembershipCollector(listener, 14))
}
