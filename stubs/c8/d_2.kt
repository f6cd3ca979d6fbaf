// Stand-in for kotlinx.coroutines.android's main dispatcher (c8.d_2, HandlerContext): Dispatchers.Main.
package c8

class d_2 : dispatching.MainDispatcher()
