package app.leasing

import app.terms.ComposeUiHelpers
import app.remote.LeasingDocumentUpdateFlow
import kotlinx.coroutines.launch
import network.models.response.leasing.DocumentUserModel
import app.leasing2.PersonalInfoParameter

class UserModelUpdater(
    private val useCache: Boolean,
    private val host: WikiViewModel,
    private val requestId: Long,
    private val userModel: DocumentUserModel,
) {
    suspend fun update() {
        // With useCache set, the refresh is launched in the screen model scope and this returns at
        // once without waiting for it.
        if (useCache) {
            val builder = ComposeUiHelpers.getScreenModelScope(host)
            val coroutine = ContractDocumentsRefresher(host, requestId, userModel)
            builder.launch { coroutine.refresh() }
            return
        }
        // Flatten the parameters of every personal info group into one list.
        val personalInfoList = ArrayList<PersonalInfoParameter>()
        val info = userModel.background.personalInfo
        // A null personalInfo leaves the list empty rather than skipping the update.
        if (info != null) {
            for (personalInfo in info) {
                personalInfoList.addAll(personalInfo.parameters)
            }
        }
        // Only personalInfoParameters is replaced in the copy. The rest of background is sent as
        // it is.
        val flow = LeasingDocumentUpdateFlow(
            null,
            host.repository,
            requestId,
            userModel.background.copy(personalInfoParameters = personalInfoList),
        )
        kotlinx.coroutines.flow.flow(flow).collect(EventCollector(host, requestId, 2))
        return
    }
    
}
