// Stand-in for kotlinx.coroutines.Job under the name b8.d0_2 (the job launch returns); b8.Job implements it.
package b8

interface d0_2 : kotlinx.coroutines.Job
