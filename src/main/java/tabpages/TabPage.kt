package tabpages

/**
 * A column of the CRM events' table under the name the events' form (app.dashboard.ScreenContent) builds it by: the
 * first commit's column of kind [kind] over a CRM record (app.prefs.FieldMapper 2 to 8: status, tag, description,
 * ordinal, id, creator, date), its header asked with no record.
 */
class TabPage(val kind: Int) : (Any?) -> Any? {
    private val column = app.prefs.FieldMapper(kind)

    override fun invoke(record: Any?): Any? = column.invoke(record)
}
