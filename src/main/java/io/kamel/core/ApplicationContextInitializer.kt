/*
 * At startup through androidx Startup, stores the given context in appContext. It depends on no
 * other initializer.
 */
package io.kamel.core

import android.content.Context
import androidx.startup.Initializer
import app.terms.AppContextHolder.Companion.appContext

class ApplicationContextInitializer : Initializer<Context> {
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override fun create(context: Context): Context {
        appContext = context
        return context
    }
}
