// Stand-in for kotlinx.coroutines' older resumeCancellableWith(result, onCancellation) (1.10 keeps the one-argument
// form): hands on to it.
@file:JvmName("ResumeCancellableCompat")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation

fun <T> Continuation<T>.resumeCancellableWith(result: Result<T>, onCancellation: ((Throwable) -> Unit)?) =
    resumeCancellableWith(result)
