@file:JvmName("Requests")

package C8

/**
 * The access-link body under the names the link flows give its parts: a role and its access groups (also accountId
 * and groups), or an access group and its accesses. Parts not given stay null.
 */
fun LinkAccessRequest(
    roleId: Long? = null,
    accessGroupIds: List<Long>? = null,
    accessGroupId: Long? = null,
    accessIds: List<Long>? = null,
    accountId: Long? = null,
    groups: List<Long>? = null,
): LinkAccessRequest {
    val keepAll = 0
    return LinkAccessRequest(roleId ?: accountId, accessGroupIds ?: groups, accessGroupId, accessIds, keepAll)
}

/** A user's access grant: the user and the ids of the groups given (administratorGroups, as the grant flow names them). */
fun UpdateUserAccessRequest(userId: Long, administratorGroups: List<accessmanagement.AccessGroupResponse>): UpdateUserAccessRequest =
    UpdateUserAccessRequest(userId, ArrayList(administratorGroups.map { it.id }))
