// Stand-in for the backend's car catalogue and campaign statistics (part of the server stand-in, DESIGN.md section 5):
// the brand tree (brands, their models, the models' types) kept in memory from the seed's "carBrands", read by the
// public tree and changed by the administration calls (create, edit, enable; the model's and type's fields), the
// countries and manufacturers a model is filed under, a brand's logo and a model's image uploaded (kept here and
// served at public/images/N, which the brand's brandLogo or the model's modelImage then names), and each campaign's
// statistics counted from its messages and the submissions it received. Editing needs an administrator (a user whose
// role is not 0).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class Catalogue(seed: JsonObject) {
    private val brands = seed.getValue("carBrands").jsonArray.map { it.jsonObject.toMutableMap() }.toMutableList()
    private val countries = seed["countries"]?.jsonArray.orEmpty()
    private val manufactures = seed["manufactures"]?.jsonArray.orEmpty()
    private val campaigns = seed["admin"]?.jsonObject?.get("campaigns")?.jsonArray.orEmpty().map { it.jsonObject }
    private val submissions = seed["admin"]?.jsonObject?.get("submissions")?.jsonArray.orEmpty().map { it.jsonObject }
    /** The uploaded images by their paths. */
    private val images = mutableMapOf<String, ByteArray>()

    /** An uploaded image's bytes at its path (a test reads what an upload stored). */
    fun image(path: String): ByteArray? = images[path]

    /** The brand tree as it stands now (a test reads what a call changed). */
    fun tree(): JsonArray = JsonArray(brands.map { brandJson(it) })

    fun handles(path: String): Boolean = path == "public/carBrandsOptimizedTree" || path == "campaign/stats" ||
        path.startsWith("administration/cars/") || path == "administration/regions/countries" || path.startsWith("public/images/")

    /** One catalogue call of [caller] (the stored user, null for a public call). */
    fun answer(call: StubServer.Call, caller: JsonObject?): StubServer.Reply {
        if (call.path == "public/carBrandsOptimizedTree") return ok(tree())
        if (call.path.startsWith("public/images/")) return images[call.path]?.let { StubServer.Reply(200, file = it, fileType = "image/jpeg") } ?: notFound()
        if ((caller?.long("role") ?: 0L) == 0L) return StubServer.Reply(400, message = "دسترسی به این بخش ندارید.")
        val body = call.body as? JsonObject
        val segments = call.path.split('/')
        val id = segments.getOrNull(3)?.toLongOrNull()
        return when {
            call.path == "campaign/stats" -> ok(JsonArray(campaigns.map { stats(it) }))
            call.path == "administration/regions/countries" -> ok(JsonArray(countries))
            call.path == "administration/cars/manufactures" -> ok(JsonArray(manufactures))
            segments.size == 3 && call.method == "POST" -> when (segments[2]) {
                "brands" -> created(brands, brandFields(body))
                "models" -> created(brandOf(body?.long("brandId")).models(), modelFields(body))
                "types" -> created(modelOf(body?.long("modelId")).types(), typeFields(body))
                else -> notFound()
            }
            segments.size == 5 && segments[3] == "upload" && call.method == "POST" -> {
                val image = call.parts.firstOrNull { it.bytes.isNotEmpty() } ?: throw IllegalArgumentException("تصویر انتخاب نشده است.")
                val path = "public/images/${images.size + 1}"
                val uploadId = segments[4].toLongOrNull()
                when (segments[2]) {
                    "brands" -> brandOf(uploadId)["brandLogo"] = JsonPrimitive(path)
                    "models" -> modelOf(uploadId)["modelImage"] = JsonPrimitive(path)
                    else -> return notFound()
                }
                images[path] = image.bytes
                ok(buildJsonObject { put("url", path) })
            }
            segments.size == 4 && call.method == "GET" -> when (segments[2]) {
                "brands" -> ok(brandJson(brandOf(id)))
                "models" -> ok(modelJson(modelOf(id)))
                "types" -> ok(JsonObject(typeOf(id)))
                else -> notFound()
            }
            segments.size == 4 && (call.method == "PATCH" || call.method == "PUT") -> {
                when (segments[2]) {
                    "brands" -> brandOf(id).putAll(brandFields(body))
                    "models" -> modelOf(id).putAll(modelFields(body))
                    "types" -> typeOf(id).putAll(typeFields(body))
                    else -> return notFound()
                }
                // An update's answer holds no data (the app's update flows read none).
                StubServer.Reply(200)
            }
            else -> notFound()
        }
    }

    private fun stats(campaign: JsonObject): JsonObject {
        val sent = campaign.long("sent") ?: 0L
        val viewed = campaign.long("viewed") ?: 0L
        val responses = submissions.count { it.long("campaign") == campaign.long("id") }.toLong()
        fun percent(part: Long) = if (sent == 0L) 0.0 else part * 100.0 / sent
        return buildJsonObject {
            put("campaignId", campaign.long("id"))
            put("sumAll", sent)
            put("sumView", viewed)
            put("sumUnView", sent - viewed)
            put("viewPercent", percent(viewed))
            put("sumResponse", responses)
            put("responsePercent", percent(responses))
            put("clicksCount", campaign.long("clicks") ?: 0L)
        }
    }

    private fun brandFields(body: JsonObject?): Map<String, JsonElement> {
        require(body != null && !body.string("brandName").isNullOrBlank()) { "نام برند وارد نشده است." }
        return body.filterKeys { it in setOf("brandName", "brandNameEn", "isDomestic", "isEnabled") }
    }

    private fun modelFields(body: JsonObject?): Map<String, JsonElement> {
        require(body != null && !body.string("modelName").isNullOrBlank()) { "نام مدل وارد نشده است." }
        return body.filterKeys { it in setOf("modelName", "modelNameEn", "manufactureId", "countryId", "isEnabled") }
    }

    private fun typeFields(body: JsonObject?): Map<String, JsonElement> {
        require(body != null && !body.string("typeName").isNullOrBlank()) { "نام تیپ وارد نشده است." }
        return body.filterKeys { it in setOf("typeName", "typeNameEn", "engineVolume", "fuelType", "isEnabled", "marketStatus") }
    }

    /** Adds an entry with [fields] under the next free id of the whole tree to [into]; its id is the answer. */
    private fun created(into: MutableList<MutableMap<String, JsonElement>>, fields: Map<String, JsonElement>): StubServer.Reply {
        val all = brands + brands.flatMap { it.models() } + brands.flatMap { b -> b.models().flatMap { it.types() } }
        val id = (all.maxOfOrNull { it.long("id") ?: 0L } ?: 0L) + 1
        into.add((fields + ("id" to JsonPrimitive(id))).toMutableMap())
        return ok(buildJsonObject { put("id", id) })
    }

    private fun MutableMap<String, JsonElement>.models(): MutableList<MutableMap<String, JsonElement>> =
        children("carModels")

    private fun MutableMap<String, JsonElement>.types(): MutableList<MutableMap<String, JsonElement>> = children("carTypes")

    /** Each entry's children (by their key), held as mutable maps from the first read on. */
    private val childLists = java.util.IdentityHashMap<Map<String, JsonElement>, HashMap<String, MutableList<MutableMap<String, JsonElement>>>>()

    private fun MutableMap<String, JsonElement>.children(key: String): MutableList<MutableMap<String, JsonElement>> =
        childLists.getOrPut(this) { HashMap() }.getOrPut(key) {
            this[key]?.jsonArray.orEmpty().map { it.jsonObject.toMutableMap() }.toMutableList()
        }

    private fun brandOf(id: Long?) = brands.firstOrNull { it.long("id") == id } ?: throw IllegalArgumentException("Brand not found")
    private fun modelOf(id: Long?) = brands.flatMap { it.models() }.firstOrNull { it.long("id") == id }
        ?: throw IllegalArgumentException("Model not found")
    private fun typeOf(id: Long?) = brands.flatMap { b -> b.models().flatMap { it.types() } }.firstOrNull { it.long("id") == id }
        ?: throw IllegalArgumentException("Type not found")

    private fun modelJson(model: MutableMap<String, JsonElement>) =
        JsonObject(model + ("carTypes" to JsonArray(model.types().map { JsonObject(it) })))

    private fun brandJson(brand: MutableMap<String, JsonElement>) =
        JsonObject(brand + ("carModels" to JsonArray(brand.models().map { modelJson(it) })))

    private fun ok(data: JsonElement) = StubServer.Reply(200, data)
    private fun notFound() = StubServer.Reply(404, message = "No endpoint")

    private companion object {
        fun Map<String, JsonElement>.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        fun Map<String, JsonElement>.long(key: String): Long? =
            (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() ?: it.contentOrNull?.toLongOrNull() }
    }
}
