// Stand-in for the backend's administration calls (part of the server stand-in, DESIGN.md section 5): the access
// tree (groups, accesses, roles and their links), the users and the groups granted to them, campaigns with their
// submissions, and self-declarations. Kept in memory from the seed's "admin" object; every call needs an
// administrator (a user whose role is not 0).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class AdminDesk(seed: JsonObject?) {
    private class Node(val id: Long, var parentId: Long, val name: String, val nameEn: String?, val description: String?,
                       val isGroup: Boolean, val accessIds: MutableSet<Long> = mutableSetOf())

    private val nodes = seed?.get("groups")?.jsonArray.orEmpty().map { it.jsonObject }.map {
        Node(it.long("id")!!, it.long("parentId") ?: 0, it.string("name")!!, it.string("nameEn"), it.string("description"),
            it.string("accessType") != "ACCESS", it["accessIds"]?.jsonArray.orEmpty().mapNotNull { id -> id.asLong() }.toMutableSet())
    }.toMutableList()
    /** Roles: id to name (the seed's, then those added), and the groups linked to each. */
    private val roleNames = seed?.get("roles")?.jsonArray.orEmpty().map { it.jsonObject }
        .associate { it.long("id")!! to it.string("name")!! }.toMutableMap()
    private val roles = mutableMapOf<Long, MutableSet<Long>>()
    private val grants = mutableMapOf<Long, List<Long>>()
    private val campaigns = seed?.get("campaigns")?.jsonArray.orEmpty().map { it.jsonObject }
    private val submissions = seed?.get("submissions")?.jsonArray.orEmpty().map { it.jsonObject }
    private val declarations = seed?.get("declarations")?.jsonArray.orEmpty().map { it.jsonObject }

    /** The groups linked to a role (a test reads what a link changed). */
    fun roleGroups(roleId: Long): Set<Long> = roles[roleId].orEmpty()

    /** The groups granted to a user (a test reads what a grant changed). */
    fun granted(userId: Long): List<Long> = grants[userId].orEmpty()

    fun handles(path: String): Boolean = path.startsWith("access/") || path.startsWith("accessUser/") ||
        path.startsWith("campaign/") || path == "administration/declarations/filter"

    /** One administration call of [caller] (the stored user); [users] are the server's users. */
    fun answer(call: StubServer.Call, caller: JsonObject, users: List<JsonObject>): StubServer.Reply {
        if ((caller.long("role") ?: 0L) == 0L) return StubServer.Reply(400, message = "دسترسی به این بخش ندارید.")
        val body = call.body as? JsonObject
        val segments = call.path.split('/')
        return when {
            call.method == "GET" && call.path == "access/nested/all" -> ok(JsonArray(children(0)))
            // A user's access sheet: the tree of groups (what a user is granted), those granted to the user checked (2).
            call.method == "GET" && segments.size == 3 && segments[1] == "nested" -> {
                val userId = segments[2].toLongOrNull()
                require(users.any { it.long("id") == userId }) { "Unknown user" }
                ok(JsonArray(children(0, grants[userId].orEmpty())))
            }
            call.method == "GET" && call.path == "access/groups" -> ok(JsonArray(nodes.filter { it.isGroup }.map { flat(it) }))
            call.method == "GET" && call.path == "access/accesses" -> ok(JsonArray(nodes.filter { !it.isGroup }.map { flat(it) }))
            call.method == "POST" && (call.path == "access/groups" || call.path == "access/accesses") -> {
                require(body != null && !body.string("name").isNullOrBlank()) { "نام وارد نشده است." }
                val parentId = body.long("parentId") ?: body.long("groupId") ?: 0L
                require(parentId == 0L || nodes.any { it.id == parentId && it.isGroup }) { "Unknown parent group" }
                val node = Node((nodes.maxOfOrNull { it.id } ?: 0L) + 1, parentId, body.string("name")!!, body.string("nameEn"),
                    body.string("description"), call.path == "access/groups")
                nodes.add(node)
                ok(JsonArray(listOf(flat(node))))
            }
            call.method == "POST" && call.path == "access/groups/linkToAccesses" -> {
                val group = group(body?.long("accessGroupId"))
                group.accessIds.addAll(body?.get("accessIds")?.jsonArray.orEmpty().mapNotNull { it.asLong() })
                ok(JsonArray(listOf(flat(group))))
            }
            call.method == "POST" && call.path == "access/roles" -> {
                require(body != null && !body.string("name").isNullOrBlank()) { "نام وارد نشده است." }
                val id = (roleNames.keys.maxOrNull() ?: 0L) + 1
                roleNames[id] = body.string("name")!!
                ok(JsonArray(listOf(buildJsonObject { put("id", id); put("name", roleNames[id]); put("nameEn", body.string("nameEn")) })))
            }
            call.method == "POST" && call.path == "access/roles/linkToGroups" -> {
                val roleId = body?.long("roleId") ?: throw IllegalArgumentException("Missing role")
                require(roleId in roleNames) { "Unknown role $roleId" }
                val groups = body["accessGroupIds"]?.jsonArray.orEmpty().mapNotNull { it.asLong() }
                groups.forEach { group(it) }
                roles.getOrPut(roleId) { mutableSetOf() }.addAll(groups)
                ok(JsonArray(roles.getValue(roleId).map { flat(group(it)) }))
            }
            call.method == "POST" && call.path == "access/users/filter" -> {
                val found = users.filter {
                    matches(it.string("personName"), body?.string("personName")) &&
                        matches(it.string("personLastName"), body?.string("personLastName")) &&
                        matches(it.string("userName"), body?.string("userName"))
                }.map { user ->
                    buildJsonObject {
                        put("id", user.long("id")); put("userName", user.string("userName")); put("personName", user.string("personName"))
                        put("personLastName", user.string("personLastName")); put("role", user.long("role"))
                        put("accessibleStatus", JsonArray(grants[user.long("id")].orEmpty().map { JsonPrimitive(it) }))
                    }
                }
                page(found, body?.long("pageNumber")?.toInt() ?: 1, body?.long("pageSize")?.toInt() ?: StubServer.PAGE_SIZE)
            }
            call.method == "POST" && call.path == "accessUser/grantAccess" -> {
                val userId = body?.long("userId") ?: throw IllegalArgumentException("Missing user")
                require(users.any { it.long("id") == userId }) { "Unknown user" }
                val groups = body["accessIds"]?.jsonArray.orEmpty().mapNotNull { it.asLong() }
                groups.forEach { require(nodes.any { n -> n.id == it }) { "Unknown group $it" } }
                grants[userId] = groups
                ok(JsonNull)
            }
            call.method == "GET" && call.path == "campaign/all" -> ok(JsonArray(campaigns))
            call.method == "POST" && call.path == "campaign/filter" -> {
                val ids = body?.get("campaignIds")?.let { if (it is JsonArray) it.mapNotNull { id -> id.asLong() } else null }
                val found = submissions.filter {
                    (ids == null || it.long("campaign") in ids) &&
                        matches(it.string("responderName"), body?.string("firstName")) &&
                        matches(it.string("responderLastName"), body?.string("lastName")) &&
                        matches(it.string("responderPhone"), body?.string("phone")) &&
                        matches(it.string("responderNationalId"), body?.string("nationalId"))
                }
                page(found, body?.long("page")?.toInt() ?: 1, StubServer.PAGE_SIZE)
            }
            call.method == "POST" && call.path == "administration/declarations/filter" -> {
                val found = declarations.filter { d ->
                    listOf("name", "lastname", "phone", "description").all { matches(d.string(it), body?.string(it)) }
                }
                page(found, body?.long("pageNumber")?.toInt() ?: 1, body?.long("pageSize")?.toInt() ?: 100)
            }
            else -> StubServer.Reply(404, message = "No endpoint ${call.method} ${call.path}")
        }
    }

    private fun group(id: Long?): Node = nodes.firstOrNull { it.id == id && it.isGroup } ?: throw IllegalArgumentException("Unknown group $id")

    private fun children(parentId: Long, granted: List<Long>? = null): List<JsonObject> =
        nodes.filter { it.parentId == parentId }.map { tree(it, granted) }

    /** A node with its subgroups (groups) and its accesses (accessList: the accesses under it and those linked to it). */
    /** Empty parts are null, so a node with neither is a leaf of the tree. With [granted] (a user's groups tree: no
     * accesses), each node says if it is granted. */
    private fun tree(node: Node, granted: List<Long>? = null): JsonObject = flat(node,
        children(node.id, granted).filter { it.string("accessType") == "GROUP" }.ifEmpty { null },
        nodes.filter { granted == null && !it.isGroup && (it.parentId == node.id || it.id in node.accessIds) }.map { flat(it) }.ifEmpty { null },
        granted)

    private fun flat(node: Node, groups: List<JsonObject>? = null, accesses: List<JsonObject>? = null, granted: List<Long>? = null) = buildJsonObject {
        put("id", node.id); put("name", node.name); put("nameEn", node.nameEn); put("description", node.description)
        if (granted != null) put("checked", if (node.id in granted) 2 else 0)
        put("groups", groups?.let { JsonArray(it) } ?: JsonNull)
        put("accessList", accesses?.let { JsonArray(it) } ?: JsonNull)
        put("accessType", if (node.isGroup) "GROUP" else "ACCESS")
        put("isParentGroup", node.isGroup && nodes.any { it.parentId == node.id && it.isGroup })
    }

    private fun ok(data: JsonElement) = StubServer.Reply(200, data)

    private fun page(items: List<JsonObject>, pageNumber: Int, pageSize: Int): StubServer.Reply {
        require(pageNumber >= 1 && pageSize >= 1) { "Invalid page" }
        val from = ((pageNumber - 1) * pageSize).coerceAtMost(items.size)
        return StubServer.Reply(200, JsonArray(items.subList(from, (from + pageSize).coerceAtMost(items.size))), totalCount = items.size)
    }

    private companion object {
        /** A blank criterion matches all; otherwise the value must contain it. */
        fun matches(value: String?, criterion: String?) = criterion.isNullOrBlank() || value?.contains(criterion) == true
        fun JsonElement.asLong(): Long? = (this as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
        fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        fun JsonObject.long(key: String): Long? = this[key]?.asLong()
    }
}
