package app.latest

import kotlinx.coroutines.Job

/** One session of a LatestValueCollector: the job that runs it and the value it produced. */
class SyncState<T>(val job: Job, val value: T)
