package effects

import app.table.MultiSelectFilter
import app.table.TableMultiSelectFilterData

/**
 * A multi-select column filter's search (the LaunchedEffect block keyed on the query): [shown] gets the filter's
 * options whose title holds the query, all of them when the query is blank.
 */
class ImageContentLambda(
    private val filter: X.Y_2,
    private val query: X.Y_2,
    private val shown: X.Y_2,
    private val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val text = (query.value as String).trim()
        val options = (filter.value as MultiSelectFilter).data
        shown.value = if (text.isEmpty()) options else options.filter { (it as TableMultiSelectFilterData).title.contains(text, ignoreCase = true) }
        return Unit
    }
}
