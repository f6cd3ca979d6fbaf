package app.leasing

import app.terms.getScreenModelScope
import app.remote.leasingDocumentUpdateFlow
import app.leasing2.AdditionalItemParameter
import app.leasing2.CustomerDetails
import kotlinx.coroutines.launch
import network.models.response.leasing.DocumentUserModel
import app.leasing2.PersonalInfoParameter

class UserModelUpdater(
    private val useCache: Boolean,
    private val host: WikiViewModel,
    private val requestId: Long,
    private val userModel: DocumentUserModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form LaunchWithCountAction starts it in. */
    constructor(useCache: Boolean, host: WikiViewModel, requestId: Long, userModel: DocumentUserModel,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(useCache, host, requestId, userModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

    suspend fun update() {
        // With useCache set, the refresh is launched in the screen model scope and this returns at
        // once without waiting for it.
        if (useCache) {
            val builder = host.getScreenModelScope()
            val coroutine = ContractDocumentsRefresher(host, requestId, userModel)
            builder.launch { coroutine.refresh() }
            return
        }
        // Flatten the parameters of every personal info group into one list.
        val personalInfoList = ArrayList<AdditionalItemParameter>()
        val info = userModel.customerDetails.personalInfo
        // A null personalInfo leaves the list empty rather than skipping the update.
        if (info != null) {
            for (personalInfo in info) {
                personalInfoList.addAll((personalInfo as PersonalInfoParameter).items)
            }
        }
        // Only additionalInfo is replaced in the copy (every other mask bit keeps its field). The rest of
        // customerDetails is sent as it is.
        val flow = leasingDocumentUpdateFlow(
            host.repository,
            requestId,
            CustomerDetails.copy(userModel.customerDetails, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, personalInfoList, null, 0x1FFFFFF and 8388608.inv()),
        )
        flow.collect(EventCollector(host, requestId, 2))
        return
    }
    
}
