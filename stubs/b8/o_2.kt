// Stand-in for kotlinx.coroutines.CompletableJob (b8.o_2: Job() and SupervisorJob()); every call is handed
// on to the real job.
package b8

import kotlinx.coroutines.CompletableJob

class o_2(private val real: CompletableJob) : v0_2, CompletableJob by real {
    override fun toString(): String = real.toString()
}
