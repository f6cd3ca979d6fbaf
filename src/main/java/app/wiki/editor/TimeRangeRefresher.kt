/*
 * Fetches the link-to-group records for the given time range from the holder's context and passes
 * each value to ParameterSaver kind 7.
 */
package app.wiki.editor

class TimeRangeRefresher(
    private val holder: EditorViewModel,
    private val fromTime: Long,
    private val toTime: Long,
) {
    suspend operator fun invoke() {
        val repo = holder.context
        val flow = repo.getLinkToGroupsFlow(toTime, fromTime)
        flow.collect(ParameterSaver(holder, 7))
    }
}
