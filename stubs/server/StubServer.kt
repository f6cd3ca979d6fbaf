// Stand-in for the app's backend (DESIGN.md section 5): a small HTTP server on a free loopback port, built on the
// JDK's com.sun.net.httpserver. It keeps its data in memory, seeded from stubs/server/seed.json, and answers in the
// app's NetworkResponse envelope: {"data": ..., "meta": {"message": ..., "metadata": ...}, "totalCount": ..., "code": ...}.
// It does the work for real: OTPs issued and checked, tokens issued and required on every path outside "public/",
// filters applied and pages cut. Start it with StubServer.start() and point the app at baseUrl through the
// system property "app.baseUrl" (NetworkFactories reads it where the client is built).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StubServer(private val seed: JsonObject) : Closeable {

    /** One request as the handlers see it: the path after the API base, its query, body and caller. */
    class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonElement?, val userId: Long?,
               val headers: Map<String, String> = emptyMap(), val parts: List<Part> = emptyList())

    /** One part of a multipart body: its form name, its file name when it is a file, and its bytes. */
    class Part(val name: String, val fileName: String?, val bytes: ByteArray)

    /** One reply: HTTP status and envelope parts. */
    class Reply(val status: Int, val data: JsonElement? = null, val metadata: JsonElement? = null,
                val message: String? = null, val totalCount: Int? = null, val bare: Boolean = false,
                val file: ByteArray? = null, val fileType: String = "application/pdf")

    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val random = SecureRandom()
    private val lock = Any()

    private val users = seed.getValue("users").jsonArray.map { it.jsonObject }.toMutableList()
    private val announcements = seed.getValue("announcements").jsonArray.map { it.jsonObject }.toMutableList()
    private val companies = seed.getValue("leasingCompanies").jsonArray.map { it.jsonObject }
    private val experts = seed.getValue("experts").jsonArray.map { it.jsonObject }
    /** Leasing cases, each with its step (docStatusId), people, files and inspection. */
    private val cases = seed.getValue("leasingDocuments").jsonArray.map { it.jsonObject }.toMutableList()
    /** CRM events of any record, each with the record's id and kind (referenceId, referenceName). */
    private val crmEvents = seed["crmEvents"]?.jsonArray?.map { it.jsonObject }?.toMutableList() ?: mutableListOf()
    /** Saved-search alerts, each with the userId of its owner. */
    private val notifications = seed["notifications"]?.jsonArray?.map { it.jsonObject }?.toMutableList() ?: mutableListOf()
    /** Spec groups by car type id and by car model id; an admin's PUT replaces them. */
    private val typeSpecs = specsOf("types")
    private val modelSpecs = specsOf("models")

    private val carBrands = seed.getValue("carBrands").jsonArray.map { it.jsonObject }
    private var nextImageId = 1001L
    /** The administration calls: access tree, users' groups, campaigns, self-declarations. */
    val admin = AdminDesk(seed["admin"]?.jsonObject)
    /** The car catalogue (the brand tree and its administration) and the campaigns' statistics. */
    val catalogue = Catalogue(seed)
    val insurance = InsuranceDesk(cases, announcements)
    /** A case's users validated by a code, and their credit reports. */
    val validation = ValidationDesk()
    val caseSteps = CaseStepsDesk(cases)
    val cheques = ChequeDesk(cases)
    val ownership = OwnershipDesk(cases)
    val caseFiles = CaseFilesDesk(cases)

    /** The announcements as the server holds them now (a test reads what a call changed). */
    fun announcement(id: Long): JsonObject? = synchronized(lock) { announcements.firstOrNull { it.long("id") == id } }

    /** The leasing cases as the server holds them now, newest last (a test reads what a call changed). */
    fun leasingCases(): List<JsonObject> = synchronized(lock) { cases.toList() }

    /** The violation reports received, oldest first. */
    val reports = mutableListOf<JsonObject>()

    /** phone to the OTP last sent to it (what the SMS would carry) */
    private val otps = ConcurrentHashMap<String, String>()
    private val accessTokens = ConcurrentHashMap<String, Long>()
    private val refreshTokens = ConcurrentHashMap<String, Long>()

    init {
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
    }

    val port: Int get() = http.address.port

    /** The API base the app's client takes its URLs from. */
    val baseUrl: String get() = "http://127.0.0.1:$port$BASE_PATH"

    /** The code last sent to this phone, or null: read by a person or a test in place of the SMS. */
    fun issuedOtp(phone: String): String? = otps[phone]

    override fun close() = http.stop(0)

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val raw = exchange.requestURI.rawPath
            val path = raw.substringAfter(BASE_PATH, missingDelimiterValue = raw.trimStart('/'))
            val query = parseQuery(exchange.requestURI.rawQuery)
            val bytes = exchange.requestBody.readBytes()
            val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            val parts = if (contentType.startsWith("multipart/")) multipart(bytes, contentType) else emptyList()
            val text = if (parts.isEmpty()) bytes.toString(Charsets.UTF_8) else ""
            val body = if (text.isBlank()) null else Json.parseToJsonElement(text)
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val userId = token?.let { accessTokens[it] }
            if (!path.startsWith("public/") && path !in OPEN_PATHS && userId == null) {
                Reply(403, message = "Access token missing or expired")
            } else {
                synchronized(lock) { route(Call(exchange.requestMethod, path, query, body, userId,
                    exchange.requestHeaders.mapNotNull { (k, v) -> v.firstOrNull()?.let { k.lowercase() to it } }.toMap(), parts)) }
            }
        } catch (e: IllegalArgumentException) {
            Reply(400, message = e.message)
        }
        // A file reply is its bytes alone (a case's PDF form).
        reply.file?.let { file ->
            exchange.responseHeaders.add("Content-Type", reply.fileType)
            exchange.sendResponseHeaders(reply.status, file.size.toLong())
            exchange.responseBody.use { it.write(file) }
            return
        }
        // A bare reply is its data alone, for the calls whose answer the app reads without the envelope.
        val envelope = if (reply.bare) reply.data ?: JsonNull else buildJsonObject {
            put("data", reply.data ?: JsonNull)
            put("meta", buildJsonObject {
                put("message", reply.message)
                put("metadata", reply.metadata ?: JsonNull)
            })
            put("totalCount", reply.totalCount)
            put("code", reply.status)
        }
        val bytes = envelope.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(call: Call): Reply {
        val segments = call.path.trimEnd('/').split('/')
        return when {
            call.method == "POST" && call.path == "public/sendOTP" -> sendOtp(call)
            call.method == "POST" && call.path == "public/login/OTP" -> login(call)
            call.method == "POST" && call.path == "public/login/refreshToken" -> refresh(call)
            call.method == "POST" && call.path == "public/announce/filter" -> filterAnnouncements(call)
            call.method == "GET" && segments.size == 4 && segments[0] == "public" && segments[1] == "announce" && segments[3] == "detail" ->
                announcements.firstOrNull { it.long("id") == segments[2].toLongOrNull() }
                    ?.let { Reply(200, details(it)) } ?: Reply(404, message = "Announcement not found")
            call.method == "GET" && call.path == "customer/announcements" -> {
                val mine = announcements.filter { it.long("userId") == call.userId }
                page(mine.map(::listItem), call.query["pageNumber"]?.toIntOrNull() ?: 1, PAGE_SIZE)
            }
            call.method == "POST" && call.path == "report/violation" -> report(call)
            call.method == "POST" && call.path == "public/announce/saveAnnouncement/new" -> saveAnnouncement(call)
            call.method == "PUT" && segments.size == 5 && segments[0] == "customer" && segments[1] == "announcements" && segments[3] == "edit" ->
                editAnnouncement(call, segments[2])
            call.method == "POST" && segments.size == 4 && segments[0] == "public" && segments[1] == "announce" && segments[3] == "getAnnouncementAttachments" ->
                Reply(200, JsonObject(images(mine(call, segments[2], owner = false)).mapValues { JsonPrimitive(it.value) }))
            call.method == "POST" && segments.size == 4 && segments[0] == "public" && segments[1] == "announce" && segments[3] == "saveAnnouncementAttachments" ->
                saveImages(call, segments[2])
            call.method == "DELETE" && segments.size == 4 && call.path.startsWith("public/announce/deleteAnnouncementAttachments/") -> deleteImage(call, segments[3])
            call.method == "GET" && call.path == "admin/announcements/toVerify" -> {
                require(user(call.userId!!).long("role") != 0L) { "Only an administrator verifies announcements" }
                page(announcements.filter { it.long("status") == 1L }.map(::listItem), call.query["pageNumber"]?.toIntOrNull() ?: 1, PAGE_SIZE)
            }
            call.method == "POST" && segments.size == 4 && segments[0] == "admin" && segments[1] == "announcements" && segments[3] == "verify" -> {
                require(user(call.userId!!).long("role") != 0L) { "Only an administrator verifies announcements" }
                update(mine(call, segments[2], owner = false)) { put("status", 3); put("statusDescription", "منتشر شده") }
                Reply(200)
            }
            // The role-scoped {base} (/api/v2/wiki/{role}/): an owner's announcement deleted, or its main image set.
            call.path.startsWith("api/v2/wiki/") && segments.size == 6 && segments[4] == "announcements" && call.method == "DELETE" -> {
                announcements.remove(mine(call, segments[5]))
                Reply(200)
            }
            call.path.startsWith("api/v2/wiki/") && segments.size == 8 && segments[6] == "setMainImage" && call.method == "PATCH" -> {
                val a = mine(call, segments[5])
                val imageId = segments[7]
                require(imageId in images(a)) { "Image not found" }
                update(a) { put("images", JsonObject(images(a).mapValues { (id, _) -> JsonPrimitive(id == imageId) })) }
                Reply(200)
            }
            call.method == "GET" && call.path == "customer/profile" -> Reply(200, profile(user(call.userId!!)))
            call.method == "PATCH" && call.path == "customer/profile" -> updateProfile(call)
            // The start and home (the splash version check, banners, menu pages, the brand tree).
            call.method == "POST" && call.path == "public/appVersion" -> Reply(200, seed.getValue("appVersion"), bare = true)
            call.method == "GET" && call.path == "graphic/banners" -> Reply(200, JsonArray(seed.getValue("banners").jsonArray
                .filter { call.query["clientType"] == null || it.jsonObject.string("clientType") == call.query["clientType"] }))
            call.method == "GET" && call.path == "structure/menu/page" -> menuPage(call)
            catalogue.handles(call.path) -> catalogue.answer(call, call.userId?.let { user(it) })
            // The calculators: each company's offer computed from its rates (seed "leasingCompanies").
            call.method == "GET" && call.path == "public/leasingCompanies" -> Reply(200, JsonArray(companies))
            call.method == "GET" && call.path == "public/leasingCompanies/calcPrepayment" -> {
                val announcement = announcements.firstOrNull { it.long("id") == call.query.long("announcementId") }
                    ?: return Reply(404, message = "Announcement not found")
                offers(announcement.long("price") ?: 0L, announcement.long("id"), call.query.long("installmentInterval"),
                    call.query.long("installmentCount"), call.query.long("prepayment"), false)
            }
            call.method == "GET" && call.path == "public/leasingCompanies/calcArbitraryPrepayment" ->
                offers(call.query.long("price"), null, call.query.long("installmentInterval"), call.query.long("installmentCount"),
                    call.query.long("prepayment"), call.query["isYear"] == "true")
            call.method == "GET" && segments.size == 3 && segments[0] == "admin" && segments[1] == "calcArbitraryWithPrepayment" ->
                agentOffer(call.headers, segments[2].toLongOrNull(), "prepayment")
            call.method == "GET" && call.path == "admin/calcArbitraryWithLoanPrice" -> agentOffer(call.query, call.query["companyId"]?.toLongOrNull(), "loanPrice")
            // The role-scoped case calls (/api/v2/wiki/{role}/...): inquiry, agencies and the leasing cases with their steps.
            segments.size >= 5 && call.path.startsWith(ROLE_BASE) && segments[3] in ROLES && segments[4] in CASE_PATHS -> caseCall(call, segments.drop(4))
            // Expert review: the experts, and a case's car assigned to one for inspection.
            call.method == "GET" && call.path == "admin/experts" -> Reply(200, JsonArray(experts))
            call.method == "PATCH" && segments.size == 4 && segments[0] == "admin" && segments[1] == "leasingDocuments" && segments[3] == "assignToExpert" ->
                assignToExpert(call, segments[2].toLongOrNull())
            call.method == "GET" && segments.size == 3 && segments[0] == "admin" && segments[1] == "calcArbitraryWithChequePrice" ->
                agentOffer(call.headers, segments[2].toLongOrNull(), "chequePrice")
            // A record's CRM events: listed by record (its id and kind), a page of pageSize; a new one needs a status.
            // The values of a server enum (the CRM event statuses), by its name.
            call.method == "GET" && call.path == "public/params/enums" ->
                seed["enums"]?.jsonObject?.get(call.query["enum"])?.let { Reply(200, it) } ?: Reply(404, message = "No enum")
            call.method == "POST" && call.path == "crm/events/filter" -> {
                val filter = call.body as? JsonObject ?: throw IllegalArgumentException("Missing filter")
                val mine = crmEvents.filter { it.long("referenceId") == filter.long("referenceId") && it.string("referenceName") == filter.string("referenceName") }
                page(mine.reversed(), filter.long("page")?.toInt() ?: 1, filter.long("pageSize")?.toInt() ?: PAGE_SIZE)
            }
            call.method == "POST" && call.path == "crm/events" -> {
                val event = call.body as? JsonObject ?: throw IllegalArgumentException("Missing event")
                require((event.long("statusId") ?: 0L) > 0L) { "وضعیت رویداد انتخاب نشده است." }
                require(event.long("referenceId") != null && !event.string("referenceName").isNullOrBlank()) { "Missing record" }
                val id = (crmEvents.maxOfOrNull { it.long("id") ?: 0L } ?: 0L) + 1
                crmEvents.add(buildJsonObject {
                    put("id", id)
                    put("statusId", event.long("statusId"))
                    put("description", event.string("description"))
                    put("flags", event.string("flags"))
                    put("referenceId", event.long("referenceId"))
                    put("referenceName", event.string("referenceName"))
                    put("userId", call.userId)
                    put("creator", users.firstOrNull { it.long("id") == call.userId }?.let { "${it.string("personName")} ${it.string("personLastName")}" })
                    put("createdAt", java.time.LocalDate.now().toString())
                })
                Reply(200, buildJsonObject { put("id", id) })
            }
            // Saved-search alerts and the platforms they are delivered over.
            call.method == "GET" && call.path == "notify/notifications/list" ->
                Reply(200, JsonArray(notifications.filter { it.long("userId") == call.userId }))
            call.method == "POST" && call.path == "notify/notifications/add" -> saveNotification(call, null)
            call.method == "PUT" && segments.size == 4 && call.path.startsWith("notify/notifications/update/") ->
                saveNotification(call, segments[3].toLongOrNull() ?: throw IllegalArgumentException("Invalid id"))
            call.method == "DELETE" && segments.size == 4 && call.path.startsWith("notify/notifications/delete/") -> {
                val removed = notifications.removeIf { it.long("id") == segments[3].toLongOrNull() && it.long("userId") == call.userId }
                if (removed) Reply(200, message = "Deleted") else Reply(404, message = "Alert not found")
            }
            call.method == "GET" && call.path == "bot/platforms/all" -> Reply(200, seed.getValue("platforms"))
            // The provinces with their cities, and the named parameter lists (body conditions, colours...).
            call.method == "GET" && call.path == "public/regions/provinces/nested" -> Reply(200, seed.getValue("provinces"))
            call.method == "GET" && segments.size == 3 && segments[0] == "public" && segments[1] == "params" ->
                seed.getValue("params").jsonObject[segments[2]]?.let { Reply(200, it) } ?: Reply(404, message = "No parameter list")
            // Prices, the prediction and the specifications.
            call.method == "GET" && call.path == "public/priceList" -> priceList(call.headers["isdomestic"]?.toBoolean() ?: true)
            call.method == "POST" && call.path == "public/carPrice/predict" -> predict(call)
            call.method == "GET" && segments.size == 4 && segments[1] == "carTypes" && segments[3] == "specs" ->
                Reply(200, buildJsonObject { put("specs", JsonArray(typeSpecs[segments[2].toLongOrNull()] ?: emptyList())) })
            call.method == "GET" && segments.size == 4 && segments[1] == "carModels" && segments[3] == "specs" ->
                Reply(200, buildJsonObject { put("specs", JsonArray(modelSpecs[segments[2].toLongOrNull()] ?: emptyList())) })
            call.method == "GET" && segments.size == 5 && call.path.startsWith("public/model/spec/new/") ->
                modelReview(segments[4].toLongOrNull() ?: throw IllegalArgumentException("Invalid id"))
            call.method == "PUT" && segments.size == 6 && call.path.startsWith("api/wiki/administration/cars/") && segments[5] == "specs" ->
                saveSpecs(call, segments[4].toLongOrNull() ?: throw IllegalArgumentException("Invalid id"))
            // Role-scoped calls ({base} = /api/v2/wiki/{role}): the role in the path must be the caller's own.
            call.method == "DELETE" && segments.size == 6 && call.path.startsWith("api/v2/wiki/") && segments[4] == "announcements" ->
                deleteAnnouncement(call, segments[3], segments[5].toLongOrNull() ?: throw IllegalArgumentException("Invalid id"))
            admin.handles(call.path) -> admin.answer(call, user(call.userId!!), users)
            insurance.handles(call.path) -> insurance.answer(call, user(call.userId!!))
            call.path == LeasingTable.PATH -> LeasingTable(cases, announcements, companies, users, experts).answer(call, user(call.userId!!))
            else -> Reply(404, message = "No endpoint ${call.method} ${call.path}")
        }
    }

    /** An admin deletes any announcement, anyone else only their own. */
    /** A menu page's groups for the caller: a group with "roles" only for a signed-in user of one of them. */
    private fun menuPage(call: Call): Reply {
        val groups = seed.getValue("menuPages").jsonObject[call.query["page"]]?.jsonArray ?: return Reply(404, message = "No menu page")
        val role = call.userId?.let { user(it).long("role") }
        return Reply(200, JsonArray(groups.map { it.jsonObject }.filter { group ->
            group["roles"]?.jsonArray?.any { it.jsonPrimitive.longOrNull == role } ?: true
        }.map { JsonObject(it - "roles") }))
    }

    private fun deleteAnnouncement(call: Call, role: String, id: Long): Reply {
        val userRole = ROLES.getOrNull(user(call.userId!!).long("role")?.toInt() ?: -1)
        if (role != userRole) return Reply(403, message = "Not allowed for role $role")
        val index = announcements.indexOfFirst { it.long("id") == id }
        if (index < 0) return Reply(404, message = "Announcement not found")
        if (role != "admin" && announcements[index].long("userId") != call.userId) return Reply(403, message = "Not your announcement")
        announcements.removeAt(index)
        return Reply(200)
    }

    private fun sendOtp(call: Call): Reply {
        val phone = call.string("phone")
        require(PHONE.matches(phone)) { "Invalid phone number" }
        otps[phone] = (10000 + random.nextInt(90000)).toString()
        println("SMS to $phone: ${otps[phone]}")
        return Reply(200)
    }

    private fun login(call: Call): Reply {
        val phone = call.string("username")
        val code = call.string("password")
        if (otps[phone] == null || otps[phone] != code) {
            return Reply(400, message = "The code is not valid")
        }
        otps.remove(phone)
        val user = users.firstOrNull { it.string("userName") == phone } ?: buildJsonObject {
            put("id", (users.maxOfOrNull { it.long("id") ?: 0L } ?: 0L) + 1)
            put("role", 0)
            put("userName", phone)
            put("personName", JsonNull)
            put("personLastName", JsonNull)
        }.also { users.add(it) }
        return session(user)
    }

    private fun refresh(call: Call): Reply {
        val userId = refreshTokens.remove(call.string("token")) ?: return Reply(403, message = "Refresh token expired")
        return session(user(userId))
    }

    private fun session(user: JsonObject): Reply {
        val id = user.long("id")!!
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = id
        refreshTokens[refresh] = id
        return Reply(200, user, buildJsonObject {
            put("token", access)
            put("refreshToken", refresh)
        })
    }

    private fun filterAnnouncements(call: Call): Reply {
        val f = call.body?.jsonObject ?: JsonObject(emptyMap())
        val statuses = f.list("status") ?: listOf("3")
        val matches = announcements.filter { a ->
            a.string("status") in statuses &&
                inRange(a.long("price"), f.long("minPrice"), f.long("maxPrice")) &&
                inRange(a.long("kilometer"), f.long("minKm"), f.long("maxKm")) &&
                inRange(a.long("carYear"), f.long("minYear"), f.long("maxYear")) &&
                offerWithin(a, f) &&
                (f.string("hasLeasing") == null || a.string("hasLeasing") == f.string("hasLeasing")) &&
                oneOf(gearboxId(a), f.list("gearbox")) &&
                oneOf(a.string("carBrandId"), f.list("carBrands")) &&
                oneOf(a.string("carModelId"), f.list("carModels")) &&
                oneOf(a.string("carTypeId"), f.list("carTypes")) &&
                oneOf(a.string("color"), f.list("color")) &&
                oneOf(a.string("cityId"), f.list("cities")) &&
                oneOf(a.string("provinceId"), f.list("provinces"))
        }
        // sorting is the model's list of {colId, sort}: the first entry orders first; by default the newest first.
        val orders = (f["sorting"] as? JsonArray)?.map { it.jsonObject }?.takeIf { it.isNotEmpty() }
            ?: listOf(buildJsonObject { put("colId", "announceDate"); put("sort", "desc") })
        val sorted = matches.sortedWith(orders.map { order ->
            val column = order.string("colId") ?: throw IllegalArgumentException("Missing sort column")
            val byColumn = compareBy<JsonObject>({ it.long(column) }, { it.string(column) })
            if (order.string("sort") == "desc") byColumn.reversed() else byColumn
        }.reduce { first, next -> first.then(next) })
        return page(sorted.map(::listItem), f.long("pageNumber")?.toInt() ?: 1, f.long("pageSize")?.toInt() ?: PAGE_SIZE)
    }

    /**
     * A new announcement of the caller (CreateAnnouncementRequest), waiting for verification (status 1). The type must be one
     * of the brand tree's, and year, price and mileage set.
     */
    private fun saveAnnouncement(call: Call): Reply {
        val userId = call.userId ?: return Reply(403, message = "Access token missing or expired")
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing announcement")
        val id = (announcements.maxOfOrNull { it.long("id") ?: 0 } ?: 100) + 1
        val owner = user(userId)
        val created = fields(buildJsonObject {
            put("id", id)
            put("userId", userId)
            put("user", "${owner.string("personName").orEmpty()} ${owner.string("personLastName").orEmpty()}".trim())
            put("status", 1)
            put("statusDescription", "در انتظار تایید")
            put("announceDate", "1403/03/01")
            put("referral", 0)
            put("visitCount", 0)
            put("installmentCount", 12)
            put("hasLeasing", "false")
            put("images", JsonObject(emptyMap()))
        }, body)
        announcements += created
        return Reply(200, created)
    }

    /** Replaces the fields of the caller's announcement that the request (CreateAnnouncementRequest) carries. */
    private fun editAnnouncement(call: Call, id: String): Reply {
        val a = mine(call, id)
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing announcement")
        announcements[announcements.indexOf(a)] = fields(a, body)
        return Reply(200)
    }

    /** [a] with the request's fields: the type (and its model and brand names), year, mileage, city, price, colours, address, text. */
    private fun fields(a: JsonObject, request: JsonObject): JsonObject {
        val typeId = request.long("carTypeId")
        val (brand, model, type) = carBrands.firstNotNullOfOrNull { brand ->
            (brand["carModels"] as? JsonArray)?.firstNotNullOfOrNull { model ->
                (model.jsonObject["carTypes"] as? JsonArray)?.firstOrNull { it.jsonObject.long("id") == typeId }
                    ?.let { Triple(brand, model.jsonObject, it.jsonObject) }
            }
        } ?: throw IllegalArgumentException("Unknown car type")
        require((request.long("year") ?: 0) > 0) { "Missing year" }
        require((request.long("price") ?: 0) > 0) { "Missing price" }
        require((request.long("kilometer") ?: -1) >= 0) { "Missing mileage" }
        return JsonObject(a + buildJsonObject {
            put("carBrandId", brand.long("id")); put("carBrand", brand.string("brandName"))
            put("carModelId", model.long("id")); put("carModel", model.string("modelName"))
            put("carTypeId", typeId); put("carType", type.string("typeName"))
            put("announcementName", "${brand.string("brandName")} ${model.string("modelName")} ${type.string("typeName")}")
            put("carYear", request.long("year"))
            put("price", request.long("price"))
            put("kilometer", request.long("kilometer"))
            request.long("cityId")?.takeIf { it > 0 }?.let { put("cityId", it); cityName(it)?.let { name -> put("cityName", name) } }
            for ((key, list) in PARAMETERS) request.long(key + "Id")?.takeIf { it > 0 }?.let { id ->
                put(key + "Id", id); parameter(list, id, null)?.let { put(key, it.string("label")) }
            }
            put("address", request.string("address").orEmpty())
            put("announceDesc", request.string("description").orEmpty())
        })
    }

    /** The entry of the seed's parameter list [list] (params) with [id], or else with the label [label]. */
    private fun parameter(list: String, id: Long?, label: String?): JsonObject? =
        (seed.getValue("params").jsonObject[list] as? JsonArray)?.map { it.jsonObject }
            ?.firstOrNull { if (id != null) it.long("id") == id else it.string("label") == label }

    /** The name of city [id] among the seed's provinces. */
    private fun cityName(id: Long): String? = (seed["provinces"] as? JsonArray)?.firstNotNullOfOrNull { province ->
        (province.jsonObject["cities"] as? JsonArray)?.firstOrNull { it.jsonObject.long("id") == id }?.jsonObject?.string("name")
    }

    /** Adds the uploaded image files (multipart "images"; isMain makes the first one the main image). */
    private fun saveImages(call: Call, id: String): Reply {
        val a = mine(call, id)
        val files = call.parts.filter { it.fileName != null && it.bytes.isNotEmpty() }
        require(files.isNotEmpty()) { "Missing images" }
        val isMain = call.parts.firstOrNull { it.name == "isMain" }?.bytes?.toString(Charsets.UTF_8)?.trim() == "true"
        val images = images(a).toMutableMap()
        files.forEachIndexed { index, _ ->
            val imageId = (nextImageId++).toString()
            images[imageId] = isMain && index == 0 || images.isEmpty()
        }
        if (isMain) images.keys.toList().dropLast(files.size).forEach { images[it] = false }
        val stored = update(a) { put("images", JsonObject(images.mapValues { JsonPrimitive(it.value) })) }
        return Reply(200, stored["images"])
    }

    /** Removes an image from the caller's announcement that holds it; a deleted main image leaves its place to the first one left. */
    private fun deleteImage(call: Call, imageId: String): Reply {
        val a = announcements.firstOrNull { imageId in images(it) } ?: throw IllegalArgumentException("Image not found")
        if (a.long("userId") != call.userId) return Reply(403, message = "Not your announcement")
        val left = images(a).filterKeys { it != imageId }.toMutableMap()
        if (images(a)[imageId] == true) left.keys.firstOrNull()?.let { left[it] = true }
        update(a) { put("images", JsonObject(left.mapValues { JsonPrimitive(it.value) })) }
        return Reply(200)
    }

    /** The announcement [id]; with [owner] it must be the caller's (an administrator may act on any). */
    private fun mine(call: Call, id: String, owner: Boolean = true): JsonObject {
        val a = announcements.firstOrNull { it.long("id") == id.toLongOrNull() } ?: throw IllegalArgumentException("Announcement not found")
        require(!owner || a.long("userId") == call.userId || call.userId?.let { user(it).long("role") } != 0L) { "Not your announcement" }
        return a
    }

    /** image id to whether it is the main image */
    private fun images(a: JsonObject): Map<String, Boolean> =
        (a["images"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content == "true" } ?: emptyMap()

    /** Stores [a] with the fields [change] puts, and gives the stored object. */
    private fun update(a: JsonObject, change: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit): JsonObject {
        val updated = JsonObject(a + buildJsonObject(change))
        announcements[announcements.indexOf(a)] = updated
        return updated
    }

    /** Keeps a violation report ({reportType, data: {announcementId, description}}) of an existing announcement. */
    private fun report(call: Call): Reply {
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing report")
        val data = body["data"] as? JsonObject ?: throw IllegalArgumentException("Missing report data")
        val id = data.long("announcementId")
        require(announcements.any { it.long("id") == id }) { "Announcement not found" }
        require(!data.string("description").isNullOrBlank()) { "Missing description" }
        reports += buildJsonObject {
            put("reportType", body.string("reportType"))
            put("announcementId", id)
            put("description", data.string("description"))
        }
        return Reply(200)
    }

    /** An announcement as its detail page reads it (AnnouncementDetails): names, parameters and its images (id to isMain). */
    private fun details(a: JsonObject) = buildJsonObject {
        put("id", a.long("id"))
        put("userId", a.long("userId"))
        put("carBrandStr", a.string("carBrand") ?: "")
        put("carModelStr", a.string("carModel") ?: "")
        put("carTypeStr", a.string("carType") ?: "")
        put("price", a.long("price"))
        put("kilometer", a.long("kilometer"))
        put("gearbox", buildJsonObject { put("id", 0); put("paramValue", a.string("gearbox") ?: "") })
        // The colours and body condition by the ids the app sends (colorId...), or by name where the seed gives one.
        for ((key, list) in PARAMETERS) put(key, buildJsonObject {
            put("id", a.long(key + "Id") ?: parameter(list, null, a.string(key))?.long("id") ?: 0)
            put("paramValue", a.string(key) ?: "")
        })
        put("carYear", a.long("carYear"))
        put("hasLeasing", if (a.string("hasLeasing") == "true") 1 else 0)
        put("announceDate", a.string("announceDate") ?: "")
        put("referral", a.long("referral") ?: 0)
        put("referralId", a.string("referralId") ?: "")
        put("engineVolume", a.long("engineVolume"))
        put("fuelType", a.string("fuelType") ?: "")
        put("city", a.string("cityName") ?: "")
        put("address", a.string("address") ?: "")
        put("images", buildJsonObject { (a["images"] as? JsonObject)?.forEach { (id, main) -> put(id, main) } })
        put("bestOffer", bestOffer(a))
        put("installmentCount", a.long("installmentCount") ?: 0)
        put("addedInfo", buildJsonObject { put("announceDesc", a.string("announceDesc") ?: "") })
    }

    private fun page(items: List<JsonObject>, pageNumber: Int, pageSize: Int): Reply {
        require(pageNumber >= 1 && pageSize >= 1) { "Invalid page" }
        val from = ((pageNumber - 1) * pageSize).coerceAtMost(items.size)
        return Reply(200, JsonArray(items.subList(from, (from + pageSize).coerceAtMost(items.size))), totalCount = items.size)
    }

    private fun user(id: Long): JsonObject = users.first { it.long("id") == id }

    private fun profile(user: JsonObject) = buildJsonObject {
        put("username", user.string("userName") ?: "")
        put("name", user.string("personName") ?: "")
        put("lastname", user.string("personLastName") ?: "")
        put("nationalId", user.string("nationalId") ?: "")
        put("drivingLicenseNumber", user.string("drivingLicenseNumber") ?: "")
        put("birthday", user.string("birthday"))
        put("plates", JsonArray(emptyList()))
        put("phones", JsonArray(listOf(buildJsonObject {
            put("number", user.string("userName"))
            put("checked", true)
        })))
        put("emails", JsonArray(emptyList()))
        put("addresses", JsonArray(emptyList()))
    }

    /** Stores the profile fields the body carries (a UserModel) on the caller and answers with the profile. */
    private fun updateProfile(call: Call): Reply {
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing profile")
        val index = users.indexOfFirst { it.long("id") == call.userId }
        val updated = JsonObject(users[index] + PROFILE_FIELDS.mapNotNull { (field, key) ->
            (body[field] as? JsonPrimitive)?.takeIf { it.contentOrNull != null }?.let { key to it }
        })
        users[index] = updated
        return Reply(200, profile(updated))
    }

    /**
     * Each company's offer for a car price and a plan: the company takes part when the down payment is within its
     * share of the price, the plan fits its intervals and longest count, and (for a company that finances only
     * cars of the current year) the car is one. The metadata is the allowed down payment over all companies.
     */
    private fun offers(price: Long?, announcementId: Long?, interval: Long?, count: Long?, prepayment: Long?, isYear: Boolean): Reply {
        require(price != null && price > 0) { "Missing price" }
        require(interval != null && count != null && interval > 0 && count >= interval) { "Invalid installment plan" }
        val eligible = companies.filter { isYear || it.string("yearCarOnly") != "true" }
        val range = prepaymentRange(eligible, price)
        val offers = eligible.filter { c ->
            val (min, max) = prepaymentRange(listOf(c), price)
            prepayment != null && prepayment in min..max && count <= (c.long("maxInstallmentCount") ?: 0L) &&
                interval.toString() in (c.list("installmentIntervals") ?: emptyList())
        }.map { offer(it, price, announcementId, interval, count, prepayment!!) }
        return Reply(200, JsonArray(offers), pair(range.first, range.second))
    }

    /** The agent's calculator: one company's offer from the down payment, the loan amount or the instalment (cheque) amount. */
    private fun agentOffer(values: Map<String, String>, companyId: Long?, given: String): Reply {
        val company = companies.firstOrNull { it.long("id") == companyId } ?: return Reply(404, message = "Leasing company not found")
        val price = values.long("announcePrice")
        val interval = values.long("interval")
        val count = values.long("count")
        require(price != null) { "Missing price" }
        // No price yet (the form as it opens): nothing to finance, so no offer and nothing allowed.
        if (price <= 0) return Reply(200, null, pair(0, 0))
        require(interval != null && count != null && interval > 0 && count >= interval) { "Invalid installment plan" }
        // A plan the company does not offer, or a used car (category 0) for a company that finances new cars only: no offer.
        if (count > (company.long("maxInstallmentCount") ?: 0L) || interval.toString() !in (company.list("installmentIntervals") ?: emptyList()) ||
            (company.string("yearCarOnly") == "true" && values["category"] != "1")) {
            return Reply(200, null, null, "این شرکت لیزینگ این شرایط را ارائه نمی‌دهد.")
        }
        val (min, max) = prepaymentRange(listOf(company), price)
        val amount = values.long(given) ?: throw IllegalArgumentException("Missing $given")
        val prepayment = when (given) {
            "prepayment" -> amount
            "loanPrice" -> price - amount
            else -> price - Math.round(amount / instalmentFactor(company, interval, count))
        }
        val range = when (given) {
            "prepayment" -> min to max
            "loanPrice" -> (price - max) to (price - min)
            else -> Math.round((price - max) * instalmentFactor(company, interval, count)) to
                Math.round((price - min) * instalmentFactor(company, interval, count))
        }
        // Out of the company's range: no offer, with the range the amount must be in.
        if (prepayment !in min..max) return Reply(200, null, pair(range.first, range.second), "مبلغ وارد شده در بازه مجاز نیست.")
        return Reply(200, offer(company, price, null, interval, count, prepayment), pair(range.first, range.second))
    }

    private fun prepaymentRange(companies: List<JsonObject>, price: Long): Pair<Long, Long> =
        if (companies.isEmpty()) 0L to 0L
        else companies.minOf { price * (it.long("minPrepaymentPercent") ?: 0L) / 100 } to
            companies.maxOf { price * (it.long("maxPrepaymentPercent") ?: 100L) / 100 }

    /** The instalment per unit of loan: an annuity at the company's yearly rate, one payment every [interval] months. */
    private fun instalmentFactor(company: JsonObject, interval: Long, count: Long): Double {
        val monthly = (company.long("annualRatePercent") ?: 0L) / 1200.0
        val periodRate = Math.pow(1 + monthly, interval.toDouble()) - 1
        val payments = (count / interval).toDouble()
        return if (periodRate == 0.0) 1 / payments else periodRate / (1 - Math.pow(1 + periodRate, -payments))
    }

    private fun offer(c: JsonObject, price: Long, announcementId: Long?, interval: Long, count: Long, prepayment: Long) = buildJsonObject {
        val loan = price - prepayment
        fun share(key: String) = loan * (c.long(key) ?: 0L) / 100
        put("isAgencySelectable", c.string("isAgencySelectable") == "true")
        put("id", c.long("id"))
        put("announcementId", announcementId)
        put("companyLogo", c.string("logo"))
        put("companyName", c.string("name"))
        put("loanDesc", c.string("requiredDocuments"))
        put("loanPercentage", loan * 100.0 / price)
        put("prepayment", prepayment)
        put("installmentAmount", Math.round(loan * instalmentFactor(c, interval, count)))
        put("installmentAmountErrorRials", 0)
        put("installmentCount", count)
        put("installmentInterval", interval)
        put("minimumAccountTurnover", c.long("minimumAccountTurnover"))
        put("announcementPrice", price)
        put("numberOfGuarantees", c.long("numberOfGuarantees") ?: 0L)
        put("numberOfAssuranceCheques", c.long("numberOfAssuranceCheques") ?: 0L)
        put("wikiShare", share("wikiSharePercent"))
        put("wikiLeasingShare", share("wikiLeasingSharePercent"))
        put("agentShare", share("agentSharePercent"))
        put("devDiscount", 0)
        put("offerDocTypeId", c.long("offerDocTypeId") ?: 0L)
        put("offerDocType", c.string("offerDocType") ?: "")
        put("price", price)
        put("loanPrice", loan)
    }

    private val agencies = seed.getValue("agencies").jsonArray.map { it.jsonObject }

    /** The agency [id] among the agencies and, below each, its subordinates (the agents a case can go to). */
    private fun agency(id: Long?, among: List<JsonObject> = agencies): JsonObject? = among.firstNotNullOfOrNull {
        if (it.long("id") == id) it else agency(id, it["subordinates"]?.jsonArray?.map { s -> s.jsonObject } ?: emptyList())
    }

    private fun caseCall(call: Call, path: List<String>): Reply {
        val id = path.getOrNull(1)?.toLongOrNull()
        val action = path.getOrNull(2)
        return when {
            call.method == "POST" && path == listOf("users", "inquiry") -> inquiry(call)
            call.method == "GET" && path == listOf("subordinateAgencies") -> Reply(200, JsonArray(agencies))
            call.method == "GET" && path == listOf("nestedSubordinateAgents") ->
                agencies.firstOrNull { it.long("id") == call.headers.long("agencyId") }?.let { Reply(200, it) }
                    ?: Reply(404, message = "Agency not found")
            call.method == "POST" && path == listOf("leasingDocuments") -> createCase(call)
            // The caller's cases, a page at a time (the list asks for the next page until one comes back empty).
            call.method == "POST" && path == listOf("leasingDocuments", "filter") -> page(cases
                .filter { it.long("userId") == call.userId || it.long("agentId") == call.userId }.map { brief(it) },
                (call.body as? JsonObject)?.long("pageNumber")?.toInt() ?: 1, PAGE_SIZE)
            // One uploaded document file (a file parameter, by its fileId): removed (a refused one keeps its reason until a
            // new file is uploaded), or rejected with a reason.
            call.method == "DELETE" && path.size == 3 && path[0] == "leasingDocuments" && path[1] == "files" ->
                if (changeFile(path[2].toLongOrNull()) { it + mapOf("fileId" to JsonNull, "url" to JsonNull, "thumbnail" to JsonNull,
                        "statusId" to JsonPrimitive(0), "status" to JsonPrimitive("NEW")) })
                    Reply(200, message = "Deleted") else Reply(404, message = "File not found")
            call.method == "POST" && path.size == 4 && path[0] == "leasingDocuments" && path[1] == "files" && path[3] == "reject" -> {
                val reason = (call.body as? JsonObject)?.string("reasonDescription")
                require(!reason.isNullOrBlank()) { "دلیل رد مدرک وارد نشده است." }
                if (changeFile(path[2].toLongOrNull()) { it + mapOf("statusId" to JsonPrimitive(1), "status" to JsonPrimitive("REJECTED"),
                        "rejectionReason" to JsonPrimitive(reason)) })
                    Reply(200, message = "Rejected") else Reply(404, message = "File not found")
            }
            // A reviewer's approval of one file: uploaded becomes approved (the operator), approved becomes final (the company).
            call.method == "GET" && path.size == 4 && path[0] == "leasingDocuments" && path[1] == "files" && path[3] == "nextState" -> {
                var refused: String? = null
                val found = changeFile(path[2].toLongOrNull()) {
                    when (it.long("statusId")?.toInt()) {
                        3, 5 -> it + mapOf("statusId" to JsonPrimitive(4), "status" to JsonPrimitive("APPROVED"))
                        4 -> it + mapOf("statusId" to JsonPrimitive(6), "status" to JsonPrimitive("FINALIZED"))
                        else -> { refused = "مدرک بارگذاری نشده است."; it }
                    }
                }
                if (!found) Reply(404, message = "File not found") else refused?.let { Reply(400, message = it) } ?: Reply(200, message = "Approved")
            }
            id == null || path[0] != "leasingDocuments" -> Reply(404, message = "No endpoint ${call.method} ${call.path}")
            cases.none { it.long("id") == id } -> Reply(404, message = "Leasing document not found")
            validation.handles(path) -> validation.answer(call, path)
            call.method == "GET" && action == null -> Reply(200, caseDetails(case(id)))
            cheques.handles(call, action) -> cheques.answer(call, id)
            call.method == "GET" && action == "files" -> Reply(200, JsonArray((case(id)["files"] as? JsonArray)?.map { it.jsonObject }
                ?.filter { f -> call.query["status"] == null || f.string("step") == call.query["status"] }
                // withRejected (the re-upload screen): the files' parameters a reviewer refused, until a new file is uploaded.
                ?.mapNotNull { f -> if (call.query["withRejected"] != "true") f else (f["params"] as? JsonArray)?.map { it.jsonObject }
                    ?.filter { p -> p.string("rejectionReason") != null }?.takeIf { it.isNotEmpty() }
                    ?.let { JsonObject(f + ("params" to JsonArray(it))) } } ?: emptyList()))
            call.method == "GET" && action == "analysis" -> Reply(200, analysis(case(id)))
            caseSteps.handles(action) -> caseSteps.answer(call, id)
            ownership.handles(action) -> ownership.answer(call, id)
            caseFiles.handles(call, action) -> caseFiles.answer(call, id, path)
            // The case's offer worked out again from its company's rates for the loan it now holds (price, down payment, plan).
            call.method == "GET" && action == "offerUpdatedLoan" -> {
                val case = case(id)
                val company = companies.firstOrNull { it.long("id") == case.long("leasingCompanyId") }
                    ?: return Reply(404, message = "Leasing company not found")
                Reply(200, offer(company, case.long("carPrice") ?: 0L, case.long("announcementId"), case.long("installmentGap") ?: 1L,
                    case.long("installmentCount") ?: 12L, case.long("prepayment") ?: 0L))
            }
            call.method == "PATCH" && action == "next" -> {
                val case = case(id)
                val missing = missingForStep(case)
                if (missing != null) Reply(400, message = missing)
                else Reply(200, message = "مرحله بعد").also { update(id, "docStatusId" to JsonPrimitive((case.long("docStatusId") ?: 1) + 1)) }
            }
            // The case as a whole: rejected with a reason (its step kept to relaunch from), relaunched, or approved on a condition.
            call.method == "PATCH" && action == "reject" -> {
                val reason = (call.body as? JsonObject)?.string("reasonDescription")
                require(!reason.isNullOrBlank()) { "دلیل رد پرونده وارد نشده است." }
                update(id, "preRejectionStatusId" to JsonPrimitive(case(id).long("docStatusId") ?: 1), "docStatusId" to JsonPrimitive(0),
                    "rejectionReason" to JsonPrimitive(reason))
                Reply(200, message = "Rejected")
            }
            call.method == "PATCH" && action == "relaunch" -> {
                val before = case(id).long("preRejectionStatusId")
                require(case(id).long("docStatusId") == 0L && before != null) { "پرونده رد نشده است." }
                // A refused file keeps its reason until a new one is uploaded in its place.
                require((case(id)["files"] as? JsonArray).orEmpty().none { f -> (f.jsonObject["params"] as? JsonArray).orEmpty()
                    .any { it.jsonObject.string("rejectionReason") != null } }) { "مدارک رد شده جایگزین نشده است." }
                update(id, "docStatusId" to JsonPrimitive(before), "rejectionReason" to JsonNull)
                Reply(200, message = "Relaunched")
            }
            call.method == "PATCH" && action == "conditionalApprove" -> {
                val condition = (call.body as? JsonObject)?.string("reasonDescription")
                require(!condition.isNullOrBlank()) { "شرط تایید وارد نشده است." }
                update(id, "approvalCondition" to JsonPrimitive(condition), "docStatusId" to JsonPrimitive((case(id).long("docStatusId") ?: 1) + 1))
                Reply(200, message = "Approved")
            }
            call.method == "GET" && action == "prev" -> {
                val step = case(id).long("docStatusId") ?: 1
                require(step > 1) { "پرونده در مرحله اول است." }
                update(id, "docStatusId" to JsonPrimitive(step - 1))
                Reply(200, message = "مرحله قبل")
            }
            call.method == "POST" && action == "addGuarantee" -> {
                val person = call.body as? JsonObject ?: throw IllegalArgumentException("Missing guarantor")
                require(!person.string("nationalId").isNullOrBlank()) { "کد ملی ضامن وارد نشده است." }
                update(id, "guarantees" to JsonArray((case(id)["guarantees"] as? JsonArray ?: JsonArray(emptyList())) + person))
                Reply(200, message = "Added")
            }
            // The personal data step's seller (or middleman, by the isMiddleMan header) and the guarantor step's cheque owner.
            call.method == "POST" && action == "addSellerInfo" -> {
                val person = call.body as? JsonObject ?: throw IllegalArgumentException("Missing seller")
                require(!person.string("nationalId").isNullOrBlank()) { "کد ملی فروشنده وارد نشده است." }
                val middleman = (call.headers["ismiddleman"] ?: call.headers["isMiddleMan"]) == "true"
                update(id, (if (middleman) "middleman" else "seller") to person)
                Reply(200, message = "Saved")
            }
            call.method == "PATCH" && action == "addChequeOwner" -> {
                val person = call.body as? JsonObject ?: throw IllegalArgumentException("Missing cheque owner")
                require(!person.string("nationalId").isNullOrBlank()) { "کد ملی دارنده چک وارد نشده است." }
                update(id, "chequeOwner" to person)
                Reply(200, message = "Saved")
            }
            call.method == "PUT" && action == "updateCustomerInfo" -> {
                val details = call.body as? JsonObject ?: throw IllegalArgumentException("Missing customer details")
                val buyer = case(id)["buyer"] as? JsonObject ?: JsonObject(emptyMap())
                update(id, "buyer" to JsonObject(buyer + ("customerDetails" to details)))
                // The app reads this reply's envelope with no data (leasingDocumentUpdateFlow).
                Reply(200, message = "Saved")
            }
            else -> Reply(404, message = "No endpoint ${call.method} ${call.path}")
        }
    }

    /** A buyer or guarantor looked up by mobile (username) and national id (password), as the case needs them. */
    private fun inquiry(call: Call): Reply {
        val user = users.firstOrNull { it.string("userName") == call.string("username") && it.string("nationalId") == call.string("password") }
            ?: return Reply(404, message = "کاربری با این مشخصات یافت نشد.")
        return Reply(200, person(user))
    }

    private fun person(user: JsonObject) = buildJsonObject {
        put("userName", user.string("userName"))
        put("nationalId", user.string("nationalId"))
        put("personName", user.string("personName"))
        put("personLastName", user.string("personLastName"))
        put("customerDetails", user["customerDetails"] ?: JsonObject(emptyMap()))
    }

    /** A case from an offer: the buyer, the company and the agency must exist; it starts at step 1 (guarantors). */
    private fun createCase(call: Call): Reply {
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing case")
        val buyer = body["buyer"] as? JsonObject ?: throw IllegalArgumentException("Missing buyer")
        require(!buyer.string("nationalId").isNullOrBlank()) { "Missing buyer" }
        require(companies.any { it.long("id") == body.long("leasingCompanyId") }) { "Leasing company not found" }
        require(agency(body.long("agencyId")) != null) { "Agency not found" }
        val announcement = announcements.firstOrNull { it.long("id") == body.long("announcementId") }
            ?: throw IllegalArgumentException("Announcement not found")
        val id = (cases.maxOfOrNull { it.long("id") ?: 0L } ?: 0L) + 1
        cases.add(JsonObject(body + mapOf(
            "id" to JsonPrimitive(id),
            "userId" to JsonPrimitive(call.userId),
            "docStatusId" to JsonPrimitive(1),
            "carPrice" to JsonPrimitive(announcement.long("price")),
            "installmentCount" to JsonPrimitive(body.long("loanDuration")),
            "guarantees" to JsonArray(emptyList()),
            "files" to JsonArray(emptyList()),
            "creation" to persianDate(System.currentTimeMillis()),
        )))
        return Reply(200, buildJsonObject { put("id", id) })
    }

    private fun case(id: Long) = cases.first { it.long("id") == id }

    /** One of the case's amounts; the loan is the price less the down payment unless the case holds its own. */
    private fun amount(case: JsonObject, key: String): Long = case.long(key)
        ?: if (key == "loanPrice") (case.long("carPrice") ?: 0L) - (case.long("prepayment") ?: 0L) else 0L

    private fun persianNumber(n: Long): String =
        "%,d".format(java.util.Locale.US, n).map { if (it in '0'..'9') "۰۱۲۳۴۵۶۷۸۹"[it - '0'] else it }.joinToString("")

    /** When the server started: the date of the seed's cases. */
    private val startedAt = System.currentTimeMillis()

    /** A day as the app's WikiDate reads it (Persian year, month, day). */
    private fun persianDate(millis: Long) = Y9.a_2(millis).let { d -> buildJsonObject { put("day", d.d); put("month", d.c); put("year", d.b) } }

    /** Applies [change] to the file parameter whose fileId is [fileId], in whichever case holds it; false when none does. */
    private fun changeFile(fileId: Long?, change: (JsonObject) -> Map<String, JsonElement>): Boolean {
        for (case in cases.toList()) {
            var found = false
            val files = (case["files"] as? JsonArray ?: continue).map { file ->
                val params = (file.jsonObject["params"] as? JsonArray)?.map { param ->
                    if (fileId != null && (param.jsonObject.long("fileId") == fileId || param.jsonObject.long("id") == fileId)) { found = true; JsonObject(change(param.jsonObject)) } else param
                }
                if (params == null) file else JsonObject(file.jsonObject + ("params" to JsonArray(params)))
            }
            if (found) { update(case.long("id")!!, "files" to JsonArray(files)); return true }
        }
        return false
    }

    private fun update(id: Long, vararg values: Pair<String, JsonElement>) {
        val index = cases.indexOfFirst { it.long("id") == id }
        cases[index] = JsonObject(cases[index] + values)
    }

    /** What the case's step still lacks, or null when it is complete and the case may move on. */
    private fun missingForStep(case: JsonObject): String? = when (case.long("docStatusId")?.toInt()) {
        1 -> if (((case["guarantees"] as? JsonArray)?.size ?: 0) < (case.long("numberOfGuarantees") ?: 0)) "ضامن‌های پرونده کامل نیست." else null
        2 -> if (validation.validatedIn(case.long("id") ?: 0L).isEmpty()) "گزارش اعتباری خریدار دریافت نشده است." else null
        // An upload step is complete when it has its files and each required one holds its upload.
        // The forms steps (3, 5, 14), the upload steps (4, 10, 13, 20, 21) and the cheque list (24) ask for their files by the
        // status after theirs (LoadingCoroutine, UpdateCountCoroutine, LoadCacheCoroutine: ordinal + 1), the introduction step
        // (6) for its letters by status 27; the cheques (19) are their files of the step.
        3, 4, 5, 6, 10, 13, 14, 19, 20, 21, 24 -> (case["files"] as? JsonArray)?.map { it.jsonObject }?.filter {
                it.long("step") == when (val step = case.long("docStatusId") ?: 0) { 3L, 4L, 5L, 10L, 13L, 14L, 20L, 21L, 24L -> step + 1; 6L -> 27L; else -> step } }
            .let { files -> if (files.isNullOrEmpty() || files.any { f -> (f["params"] as? JsonArray)?.any { p -> p.jsonObject.string("isOptional") != "true" &&
                    p.jsonObject.string("url") == null } == true }) "مدارک این مرحله بارگذاری نشده است." else null }
        12 -> if (((case["buyer"] as? JsonObject)?.get("customerDetails") as? JsonObject).isNullOrEmpty()) "اطلاعات هویتی خریدار ثبت نشده است." else null
        // The ownership change step (ModelEffect): its date and place arranged (OwnershipDesk).
        17 -> if (case["arrangement"] == null) "اطلاعات خودرو ثبت نشده است." else null
        else -> null
    }

    /** A row of "my cases" (LeasingDocumentBrief): the case's number, step, people, car and agent as names. */
    private fun brief(case: JsonObject) = buildJsonObject {
        fun name(person: JsonElement?) = (person as? JsonObject)?.let { "${it.string("personName") ?: ""} ${it.string("personLastName") ?: ""}".trim() }
        val step = (case.long("docStatusId") ?: 1).toInt()
        val announcement = announcements.firstOrNull { it.long("id") == case.long("announcementId") }
        put("documentId", case.long("id"))
        put("agency", agency(case.long("agencyId"))?.string("name"))
        put("documentDate", ((case["creation"] as? JsonObject) ?: persianDate(startedAt)).let { d -> "${d.long("year")}/${d.long("month")}/${d.long("day")}" })
        put("seller", name(case["seller"]))
        put("buyer", name(case["buyer"]))
        put("expertName", JsonNull)
        put("agent", users.firstOrNull { it.long("id") == (case.long("agentId") ?: case.long("userId")) }
            ?.let { u -> buildJsonObject { put("id", u.long("id")); put("name", "${u.string("personName")} ${u.string("personLastName")}") } } ?: JsonNull)
        put("expertStatus", JsonNull)
        put("documentStatus", app.document.DocumentType.values().getOrNull(step)?.name ?: "")
        put("salesExpert", JsonNull)
        put("documentStatusId", step)
        put("preRejectionStatusId", case.long("preRejectionStatusId") ?: 0L)
        put("expertReportUrl", JsonNull)
        put("carModel", announcement?.string("carModel"))
        put("carBrand", announcement?.string("carBrand"))
        put("buyerScore", JsonNull)
    }

    private fun analysis(case: JsonObject) = buildJsonObject {
        val inspected = case["inspection"] as? JsonObject
        put("isApproved", inspected?.string("isApproved")?.toBoolean())
        put("description", inspected?.string("description"))
        put("price", inspected?.long("price"))
        put("reasonId", inspected?.long("reasonId"))
        put("originalPrice", case.long("carPrice"))
    }

    /** The case as LeasingDocumentDetails reads it: every key present, null where the case has no value. */
    private fun caseDetails(case: JsonObject) = JsonObject(DETAIL_KEYS.associateWith { key ->
        when (key) {
            "canGoNext" -> JsonPrimitive(missingForStep(case) == null)
            "docStatusId" -> JsonPrimitive(case.long("docStatusId") ?: 1)
            "company" -> companies.firstOrNull { it.long("id") == case.long("leasingCompanyId") }
                ?.let { c -> buildJsonObject { put("id", c.long("id")); put("name", c.string("name")); put("logo", c.string("logo")) } } ?: JsonNull
            "agency" -> agency(case.long("agencyId")) ?: JsonNull
            "announcement" -> announcements.firstOrNull { it.long("id") == case.long("announcementId") } ?: JsonNull
            "guarantees", "middlemen" -> case[key] ?: JsonArray(emptyList())
            // The agent who made the case (its creator when it names none), and the case's dates, as the details require them.
            "agent" -> users.firstOrNull { it.long("id") == (case.long("agentId") ?: case.long("userId")) }
                ?.let { u -> buildJsonObject { put("id", u.long("id")); put("name", "${u.string("personName")} ${u.string("personLastName")}") } } ?: JsonNull
            "creation", "lastModified" -> case[key] ?: persianDate(startedAt)
            "creationPersian", "lastModifiedPersian" -> ((case[key.removeSuffix("Persian")] as? JsonObject) ?: persianDate(startedAt))
                .let { d -> JsonPrimitive("${d.long("year")}/${d.long("month")}/${d.long("day")}") }
            // The amounts as the screens show them: Persian digits in groups of three.
            "carPricePersian", "prepaymentPersian", "installmentAmountPersian", "installmentCountPersian", "installmentGapPersian",
            "finalPaymentPersian", "loanPricePersian", "chequePricePersian" ->
                JsonPrimitive(persianNumber(amount(case, key.removeSuffix("Persian"))))
            "chequePrice" -> JsonPrimitive(amount(case, key).toString())
            "loanPrice" -> JsonPrimitive(amount(case, key))
            "docStatus" -> JsonPrimitive(case.string(key) ?: app.document.DocumentType.values().getOrNull((case.long("docStatusId") ?: 1).toInt())?.name ?: "")
            "expertStatus" -> JsonPrimitive(case.string(key) ?: "")
            "preRejectionStatus" -> JsonPrimitive(case.long("preRejectionStatusId") ?: 0L)
            "installmentGap", "installmentCount", "loanDuration", "numberOfGuarantees", "carPrice", "prepayment", "installmentAmount",
            "finalPayment", "assuranceChequeAmount" -> JsonPrimitive(case.long(key) ?: 0L)
            else -> case[key] ?: JsonNull
        }
    })

    /** Assigns the case's car to an expert for an inspection at a date, hour and place; the plate must be whole. */
    private fun assignToExpert(call: Call, caseId: Long?): Reply {
        val index = cases.indexOfFirst { it.long("id") == caseId }
        if (index < 0) return Reply(404, message = "Leasing document not found")
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing assignment")
        val expert = experts.firstOrNull { it.long("id") == body.long("assigneeId") } ?: return Reply(404, message = "Expert not found")
        val date = body["date"] as? JsonObject ?: throw IllegalArgumentException("Missing date")
        val plate = body["plate"] as? JsonObject ?: throw IllegalArgumentException("Missing plate")
        require(listOf("tuple", "triple", "iran", "letter").all { !plate.string(it).isNullOrBlank() }) { "پلاک کامل نیست." }
        val hour = body.long("hour") ?: throw IllegalArgumentException("Missing hour")
        cases[index] = JsonObject(cases[index] + mapOf(
            "expertName" to JsonPrimitive(expert.string("name")),
            "expertStatus" to JsonPrimitive("در انتظار بازدید"),
            // The plate given is the case's car's (the case details show it).
            "plate" to plate,
            "inspection" to buildJsonObject {
                put("expertId", expert.long("id"))
                put("date", date)
                put("hour", hour)
                put("address", body.string("address"))
                put("plate", plate)
            },
        ))
        return Reply(200, buildJsonObject {
            put("expertName", expert.string("name"))
            put("expertStatus", "در انتظار بازدید")
            put("date", "${date.long("year")}/${date.long("month")}/${date.long("day")} $hour:00")
        })
    }

    private fun pair(first: Long, second: Long) = buildJsonObject {
        put("first", first)
        put("second", second)
    }
    /** Adds (id null) or replaces the caller's alert with the body's fields; the ranges must run from low to high. */
    private fun saveNotification(call: Call, id: Long?): Reply {
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing alert")
        for ((min, max) in listOf("minPrice" to "maxPrice", "minYear" to "maxYear", "minKilometer" to "maxKilometer")) {
            val low = body.long(min)
            val high = body.long(max)
            require(low == null || high == null || low <= high) { "Invalid range $min-$max" }
        }
        val index = if (id == null) -1 else notifications.indexOfFirst { it.long("id") == id && it.long("userId") == call.userId }
        if (id != null && index < 0) return Reply(404, message = "Alert not found")
        val newId = id ?: ((notifications.maxOfOrNull { it.long("id") ?: 0L } ?: 0L) + 1)
        val created = (if (index >= 0) notifications[index]["creationDateTimeStamp"] else null)
            ?: JsonPrimitive(System.currentTimeMillis())
        val stored = JsonObject(body + mapOf("id" to JsonPrimitive(newId), "userId" to JsonPrimitive(call.userId),
            "creationDateTimeStamp" to created))
        if (index >= 0) notifications[index] = stored else notifications.add(stored)
        return Reply(200, buildJsonObject { put("id", newId) })
    }

    /** The brands of the given origin with, for each of their types that has prices, the prices by source. */
    private fun priceList(domestic: Boolean): Reply {
        val prices = seed.getValue("carPrices").jsonArray.map { it.jsonObject }
        val brands = seed.getValue("carBrands").jsonArray.map { it.jsonObject }
            .filter { (it["isDomestic"] as? JsonPrimitive)?.contentOrNull?.toBoolean() == domestic }
        return Reply(200, JsonArray(brands.mapNotNull { brand ->
            val wrappers = brand.getValue("carModels").jsonArray.flatMap { m ->
                val model = m.jsonObject
                model.getValue("carTypes").jsonArray.flatMap { t ->
                    val type = t.jsonObject
                    prices.filter { it.long("typeId") == type.long("id") }.map { price ->
                        buildJsonObject {
                            put("modelName", model.string("modelName"))
                            put("modelNameEn", model.string("modelNameEn"))
                            put("modelId", model.long("id"))
                            put("typeName", type.string("typeName"))
                            put("typeNameEn", type.string("typeNameEn") ?: type.string("typeName"))
                            put("typeId", type.long("id"))
                            put("year", price.long("year"))
                            put("referralPrices", price.getValue("referralPrices"))
                        }
                    }
                }
            }
            if (wrappers.isEmpty()) null else buildJsonObject {
                put("brandName", brand.string("brandName"))
                put("brandNameEn", brand.string("brandNameEn"))
                put("brandId", brand.long("id"))
                put("brandLogo", brand.string("brandLogo"))
                put("priceWrappers", JsonArray(wrappers))
            }
        }))
    }

    /**
     * Predicts a price from the published announcements of the car: features name its type (id or name),
     * minValue..maxValue is the mileage range (maxValue 0 for no bound) and count the model year (0 for any).
     * Answers the lowest, average and highest price among them.
     */
    private fun predict(call: Call): Reply {
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing request")
        val features = body.list("features") ?: emptyList()
        require(features.isNotEmpty()) { "Missing features" }
        val minKm = body.long("minValue") ?: 0L
        val maxKm = body.long("maxValue")?.takeIf { it > 0 }
        val year = body.long("count")?.takeIf { it > 0 }
        val prices = announcements.filter { a ->
            (a.string("carTypeId") in features || a.string("carType") in features) &&
                inRange(a.long("kilometer"), minKm, maxKm) && (year == null || a.long("carYear") == year)
        }.mapNotNull { it.long("price") }
        if (prices.isEmpty()) return Reply(404, message = "No announcements to predict from")
        return Reply(200, buildJsonObject {
            put("minPrice", prices.min())
            put("averagePrice", prices.sum() / prices.size)
            put("maxPrice", prices.max())
        })
    }

    /** Replaces the spec groups of a car type, or of a model when isModel is true (header or query). */
    private fun saveSpecs(call: Call, id: Long): Reply {
        val groups = (call.body as? JsonArray ?: throw IllegalArgumentException("Missing spec groups")).map { it.jsonObject }
        require(groups.all { it.string("title") != null }) { "A spec group needs a title" }
        val isModel = (call.headers["ismodel"] ?: call.query["isModel"])?.toBoolean() ?: false
        (if (isModel) modelSpecs else typeSpecs)[id] = groups.map { g ->
            JsonObject(g.filterKeys { it == "title" || it == "items" })
        }
        return Reply(200, message = "Saved")
    }

    /** A model's review card, its basic attributes, its spec groups (as edited) and its types as trims. */
    private fun modelReview(id: Long): Reply {
        val review = seed["carSpecs"]?.jsonObject?.get("reviews")?.jsonObject?.get(id.toString())?.jsonObject
            ?: return Reply(404, message = "No specification for this model")
        val model = seed.getValue("carBrands").jsonArray.flatMap { it.jsonObject.getValue("carModels").jsonArray }
            .map { it.jsonObject }.first { it.long("id") == id }
        return Reply(200, buildJsonObject {
            put("modelImages", JsonArray(emptyList()))
            put("modelSpecifications", JsonObject(review - "basicAttributes"))
            put("specifications", JsonArray(modelSpecs[id] ?: emptyList()))
            put("basicAttributes", review["basicAttributes"] ?: JsonObject(emptyMap()))
            put("trims", JsonArray(model.getValue("carTypes").jsonArray.map { t ->
                buildJsonObject {
                    put("id", t.jsonObject.long("id"))
                    put("value", t.jsonObject.string("typeName"))
                }
            }))
        })
    }

    private fun specsOf(kind: String): MutableMap<Long, List<JsonObject>> =
        seed["carSpecs"]?.jsonObject?.get(kind)?.jsonObject?.entries
            ?.associate { (id, groups) -> id.toLong() to groups.jsonArray.map { it.jsonObject } }?.toMutableMap() ?: mutableMapOf()

    private fun Call.string(key: String): String =
        (body as? JsonObject)?.string(key) ?: throw IllegalArgumentException("Missing field $key")

    companion object {
        const val BASE_PATH = "/api/v2/app/"
        const val PAGE_SIZE = 20
        /** An announcement's parameters, each stored as {key}Id and named from the seed's params list. */
        private val PARAMETERS = listOf("color" to "colors", "interiorColor" to "interiorColors", "bodyCondition" to "bodyConditions")
        /** The role-scoped base the app's case calls go under: /api/v2/wiki/{role}/... */
        private const val ROLE_BASE = "api/v2/wiki/"
        private val CASE_PATHS = setOf("users", "subordinateAgencies", "nestedSubordinateAgents", "leasingDocuments")
        /** The keys of LeasingDocumentDetails, all required by its serializer. */
        private val DETAIL_KEYS = listOf("id", "canGoNext", "announcement", "agency", "seller", "buyer", "chequeOwner", "middleman",
            "middlemen", "guarantees", "numberOfGuarantees", "company", "agent", "salesExpert", "carPrice", "carPricePersian", "prepayment",
            "prepaymentPersian", "firstInstallmentDate", "installmentAmount", "installmentAmountPersian", "installmentCount",
            "installmentCountPersian", "installmentGap", "installmentGapPersian", "finalPayment", "finalPaymentPersian", "loanDuration",
            "loanPrice", "loanPricePersian", "docStatus", "docStatusId", "preRejectionStatus", "expertName", "expertStatus",
            "expertReportUrl", "arrangement", "score", "validationStatus", "validationUrl", "letterUrl", "contractUrl",
            "assuranceChequeAmount", "chequePrice", "chequePricePersian", "chequeUrl", "chequeDate", "lastModified", "creation",
            "creationPersian", "lastModifiedPersian", "vin", "ein", "cylinderCount", "plate", "wikiShare")

        /** What the home screen shows before sign-in, open like public/. */
        // a violation report is open to anyone: its form asks a reporter who is not signed in for a phone
        private val OPEN_PATHS = setOf("graphic/banners", "structure/menu/page", "report/violation")
        /** A user's role code to the name role-scoped paths carry (the app's AccessLevel, in lower case). */
        private val ROLES = listOf("customer", "agent", "admin")
        private val PHONE = Regex("^09\\d{9}$")
        /** UserModel field to the stored user's key, for a profile update. */
        private val PROFILE_FIELDS = mapOf("name" to "personName", "lastname" to "personLastName", "nationalId" to "nationalId",
            "drivingLicenseNumber" to "drivingLicenseNumber", "birthday" to "birthday")

        /** Starts a server seeded from the given file (by default stubs/server/seed.json, or -Dserver.seed). */
        @JvmStatic
        @JvmOverloads
        fun start(seedFile: File = File(System.getProperty("server.seed", "stubs/server/seed.json"))): StubServer =
            StubServer(Json.parseToJsonElement(seedFile.readText()).jsonObject)

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start()
            println("Stand-in server at ${server.baseUrl}")
        }

        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
        private fun Map<String, String>.long(key: String): Long? = this[key.lowercase()]?.toLongOrNull() ?: this[key]?.toLongOrNull()
        private fun JsonObject.list(key: String): List<String>? =
            (this[key] as? JsonArray)?.map { it.jsonPrimitive.content } ?: (this[key] as? JsonPrimitive)?.contentOrNull?.let { listOf(it) }

        private fun inRange(value: Long?, min: Long?, max: Long?) =
            (min == null || (value != null && value >= min)) && (max == null || (value != null && value <= max))

        private fun oneOf(value: String?, allowed: List<String>?) = allowed == null || allowed.isEmpty() || value in allowed

        /** The parts of a multipart/form-data body. */
        private fun multipart(bytes: ByteArray, contentType: String): List<Part> {
            val boundary = ("--" + contentType.substringAfter("boundary=").trim('"')).toByteArray(Charsets.ISO_8859_1)
            val text = String(bytes, Charsets.ISO_8859_1)
            return text.split(String(boundary, Charsets.ISO_8859_1)).drop(1).filter { !it.startsWith("--") }.map { part ->
                val head = part.substringBefore("\r\n\r\n")
                val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
                // A part may carry its name and its file name in two Content-Disposition headers, quoted or not.
                val disposition = head.lines().filter { it.startsWith("Content-Disposition", ignoreCase = true) }.joinToString("; ")
                fun parameter(key: String) = Regex("[;\\s]$key=(?:\"([^\"]*)\"|([^;\\s]*))").find(disposition)
                    ?.groupValues?.let { it[1].ifEmpty { it[2] } }
                Part(
                    parameter("name").orEmpty(),
                    parameter("filename"),
                    content.toByteArray(Charsets.ISO_8859_1),
                )
            }
        }

        private fun parseQuery(raw: String?): Map<String, String> =
            raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            } ?: emptyMap()
    }
}
