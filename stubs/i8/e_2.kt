// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (i8.e_2): Dispatchers.Default.
package i8

class e_2 : scheduling.DefaultScheduler()
