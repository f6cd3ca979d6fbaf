package app.shared

import app.di2.RequestRegistry

/** The screen models that screens share while they are on the stack: RequestRegistry's list. */
@Suppress("UNCHECKED_CAST")
val sharedScreenModels: MutableList<Any>
    get() = RequestRegistry.pendingRequests as MutableList<Any>
