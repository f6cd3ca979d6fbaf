package app.account.ui

/**
 * The content type of a lazy list's item at an index of [list], as items(list) hands it to the list: the lists
 * that build one ([kind] 0 the document's file row, 13 app.lists' column) give their items no content
 * type, so every item reads as null. The index must lie within [list].
 */
class AnnouncementApi(private val kind: Int, private val list: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        list[(index as Number).toInt()]
        return null
    }
}
