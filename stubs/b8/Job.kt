// Stand-in for kotlinx.coroutines.Job (b8.Job): the job that launch returns, under every renamed Job name
// the code uses; every call is handed on to the real job.
package b8

class Job(private val real: kotlinx.coroutines.Job) : coroutines.Job, coroutines.LaunchedJob, d0_2, kotlinx.coroutines.Job by real {
    override fun toString(): String = real.toString()
}
