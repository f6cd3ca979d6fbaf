package app.wiki.editor

import app.network3.DomainResponse
import app.remote.AccountRepository
import app.remote.LinkAccessesFlow
import app.remote.LinkToGroupsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Links access [accessId] to group [groupId] (access/groups/linkToAccesses). */
fun AccountRepository.getLinkAccessesFlow(accessId: Long, groupId: Long): Flow<Any?> = LinkAccessesFlow(this, accessId, groupId)()

/** Links [accountId] to the one group [groupId] (access/roles/linkToGroups). */
fun AccountRepository.getLinkToGroupsFlow(accountId: Long, groupId: Long): Flow<DomainResponse> =
    flow { LinkToGroupsFlow(this@getLinkToGroupsFlow, accountId, groupId)(this) }
