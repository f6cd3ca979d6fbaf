package app.records

/**
 * A record picked from a list (app.flow.ListBuilder 2): its key, label and value, which go on as its RecordInfo,
 * and its summary and extra text, each handed to its own callback.
 */
class Record(
    @JvmField val key: String?,
    @JvmField val label: String?,
    @JvmField val value: String?,
    private val summary: String?,
    private val extra: String?,
) {
    fun summary(): String? = summary

    fun extra(): String? = extra
}

/** What a picked record hands on (app.flow.ListBuilder 2): its key, label and value, and a note. */
data class RecordInfo(
    @JvmField val key: String?,
    @JvmField val label: String?,
    @JvmField val value: String?,
    @JvmField val note: String?,
)
