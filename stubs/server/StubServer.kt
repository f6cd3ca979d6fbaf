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
               val headers: Map<String, String> = emptyMap())

    /** One reply: HTTP status and envelope parts. */
    class Reply(val status: Int, val data: JsonElement? = null, val metadata: JsonElement? = null,
                val message: String? = null, val totalCount: Int? = null, val bare: Boolean = false)

    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val random = SecureRandom()
    private val lock = Any()

    private val users = seed.getValue("users").jsonArray.map { it.jsonObject }.toMutableList()
    private val announcements = seed.getValue("announcements").jsonArray.map { it.jsonObject }.toMutableList()
    private val companies = seed.getValue("leasingCompanies").jsonArray.map { it.jsonObject }
    private val experts = seed.getValue("experts").jsonArray.map { it.jsonObject }
    /** Leasing cases, each with its step (docStatusId), people, files and inspection. */
    private val cases = seed.getValue("leasingDocuments").jsonArray.map { it.jsonObject }.toMutableList()
    /** Saved-search alerts, each with the userId of its owner. */
    private val notifications = seed["notifications"]?.jsonArray?.map { it.jsonObject }?.toMutableList() ?: mutableListOf()
    /** Spec groups by car type id and by car model id; an admin's PUT replaces them. */
    private val typeSpecs = specsOf("types")
    private val modelSpecs = specsOf("models")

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
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) null else Json.parseToJsonElement(text)
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val userId = token?.let { accessTokens[it] }
            if (!path.startsWith("public/") && path !in OPEN_PATHS && userId == null) {
                Reply(403, message = "Access token missing or expired")
            } else {
                synchronized(lock) { route(Call(exchange.requestMethod, path, query, body, userId,
                    exchange.requestHeaders.mapNotNull { (k, v) -> v.firstOrNull()?.let { k.lowercase() to it } }.toMap())) }
            }
        } catch (e: IllegalArgumentException) {
            Reply(400, message = e.message)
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
                page(mine, call.query["pageNumber"]?.toIntOrNull() ?: 1, PAGE_SIZE)
            }
            call.method == "POST" && call.path == "report/violation" -> report(call)
            call.method == "GET" && call.path == "customer/profile" -> Reply(200, profile(user(call.userId!!)))
            call.method == "PATCH" && call.path == "customer/profile" -> updateProfile(call)
            // The start and home (the splash version check, banners, menu pages, the brand tree).
            call.method == "POST" && call.path == "public/appVersion" -> Reply(200, seed.getValue("appVersion"), bare = true)
            call.method == "GET" && call.path == "graphic/banners" -> Reply(200, JsonArray(seed.getValue("banners").jsonArray
                .filter { call.query["clientType"] == null || it.jsonObject.string("clientType") == call.query["clientType"] }))
            call.method == "GET" && call.path == "structure/menu/page" ->
                seed.getValue("menuPages").jsonObject[call.query["page"]]?.let { Reply(200, it) } ?: Reply(404, message = "No menu page")
            call.method == "GET" && call.path == "public/carBrandsOptimizedTree" -> Reply(200, seed.getValue("carBrands"))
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
            // Expert review: the experts, and a case's car assigned to one for inspection.
            call.method == "GET" && call.path == "admin/experts" -> Reply(200, JsonArray(experts))
            call.method == "PATCH" && segments.size == 4 && segments[0] == "admin" && segments[1] == "leasingDocuments" && segments[3] == "assignToExpert" ->
                assignToExpert(call, segments[2].toLongOrNull())
            call.method == "GET" && segments.size == 3 && segments[0] == "admin" && segments[1] == "calcArbitraryWithChequePrice" ->
                agentOffer(call.headers, segments[2].toLongOrNull(), "chequePrice")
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
            // Prices, the prediction and the specifications.
            call.method == "GET" && call.path == "public/priceList" -> priceList(call.headers["isdomestic"]?.toBoolean() ?: true)
            call.method == "POST" && call.path == "public/carPrice/predict" -> predict(call)
            call.method == "GET" && segments.size == 4 && segments[1] == "carTypes" && segments[3] == "specs" ->
                Reply(200, buildJsonObject { put("specs", JsonArray(typeSpecs[segments[2].toLongOrNull()] ?: emptyList())) })
            call.method == "GET" && segments.size == 4 && segments[1] == "carModels" && segments[3] == "specs" ->
                Reply(200, buildJsonObject { put("specs", JsonArray(modelSpecs[segments[2].toLongOrNull()] ?: emptyList())) })
            call.method == "GET" && segments.size == 5 && call.path.startsWith("public/model/spec/new/") ->
                Reply(200, buildJsonObject { put("specs", JsonArray(modelSpecs[segments[4].toLongOrNull()] ?: emptyList())) })
            call.method == "PUT" && segments.size == 6 && call.path.startsWith("api/wiki/administration/cars/") && segments[5] == "specs" ->
                saveSpecs(call, segments[4].toLongOrNull() ?: throw IllegalArgumentException("Invalid id"))
            // Role-scoped calls ({base} = /api/v2/wiki/{role}): the role in the path must be the caller's own.
            call.method == "DELETE" && segments.size == 6 && call.path.startsWith("api/v2/wiki/") && segments[4] == "announcements" ->
                deleteAnnouncement(call, segments[3], segments[5].toLongOrNull() ?: throw IllegalArgumentException("Invalid id"))
            else -> Reply(404, message = "No endpoint ${call.method} ${call.path}")
        }
    }

    /** An admin deletes any announcement, anyone else only their own. */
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
                (f.string("hasLeasing") == null || a.string("hasLeasing") == f.string("hasLeasing")) &&
                oneOf(a.string("gearbox"), f.list("gearbox")) &&
                oneOf(a.string("carBrandId"), f.list("carBrands")) &&
                oneOf(a.string("carModelId"), f.list("carModels")) &&
                oneOf(a.string("carTypeId"), f.list("carTypes")) &&
                oneOf(a.string("color"), f.list("color")) &&
                oneOf(a.string("cityId"), f.list("cities")) &&
                oneOf(a.string("provinceId"), f.list("provinces"))
        }
        // sorting is a list of table sort models ({"colId": column, "sort": "asc" or "desc"}); the first one counts.
        val sort = (f["sorting"] as? JsonArray)?.firstOrNull() as? JsonObject
        val column = sort?.string("colId") ?: "announceDate"
        val byColumn: Comparator<JsonObject> = if (column == "announceDate") compareBy { it.string(column) } else compareBy { it.long(column) }
        val sorted = matches.sortedWith(if (sort?.string("sort") == "asc") byColumn else byColumn.reversed())
        return page(sorted, f.long("pageNumber")?.toInt() ?: 1, f.long("pageSize")?.toInt() ?: PAGE_SIZE)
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
        for (key in listOf("gearbox", "color", "interiorColor", "bodyCondition")) {
            put(key, buildJsonObject { put("id", 0); put("paramValue", a.string(key) ?: "") })
        }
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
        // The plainest offer: 30% down, the rest in equal instalments, no shares or discount.
        val price = a.long("price") ?: 0
        val count = a.long("installmentCount")?.takeIf { it > 0 }
        put("bestOffer", buildJsonObject {
            put("prepayment", count?.let { price * 3 / 10 })
            put("installmentAmount", count?.let { (price - price * 3 / 10) / it })
            for (share in listOf("wikiShare", "agentShare", "devDiscount", "wikiLeasingShare")) put(share, 0)
        })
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
        require(price != null && price > 0) { "Missing price" }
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

    private fun specsOf(kind: String): MutableMap<Long, List<JsonObject>> =
        seed["carSpecs"]?.jsonObject?.get(kind)?.jsonObject?.entries
            ?.associate { (id, groups) -> id.toLong() to groups.jsonArray.map { it.jsonObject } }?.toMutableMap() ?: mutableMapOf()

    private fun Call.string(key: String): String =
        (body as? JsonObject)?.string(key) ?: throw IllegalArgumentException("Missing field $key")

    companion object {
        const val BASE_PATH = "/api/v2/app/"
        const val PAGE_SIZE = 20

        /** What the home screen shows before sign-in, open like public/. */
        private val OPEN_PATHS = setOf("graphic/banners", "structure/menu/page")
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

        private fun parseQuery(raw: String?): Map<String, String> =
            raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            } ?: emptyMap()
    }
}
