// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package scheduling

abstract class DefaultScheduler : schedulers.DispatcherHolder()
