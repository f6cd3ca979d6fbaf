@file:JvmName("Display")

package app.util

import app.errors.ExceptionType

/** The caught exception's type, as LoginFlow reads it: display(e).error.typeName(). */
fun display(e: Throwable): ExceptionType = ExceptionType(e::class)
