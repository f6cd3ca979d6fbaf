/*
 * Fetches the link accesses for the given time range from the holder's context and passes each
 * value to ParameterSaver kind 6.
 */
package app.wiki.editor

class TimeRangeCollector(
    private val holder: EditorViewModel,
    private val fromTime: Long,
    private val toTime: Long,
) {
    suspend operator fun invoke() {
        val repo = holder.context
        val flow = repo.getLinkAccessesFlow(toTime, fromTime)
        flow.collect(ParameterSaver(holder, 6))
    }
}
