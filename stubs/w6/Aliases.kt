// Stand-ins for kotlin.coroutines names that only Kotlin files use: w6.h_2 is CoroutineContext, w6.f_2 its Element.
package w6

typealias h_2 = kotlin.coroutines.CoroutineContext
typealias f_2 = kotlin.coroutines.CoroutineContext.Element
