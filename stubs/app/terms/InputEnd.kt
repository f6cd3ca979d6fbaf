// Stand-in for Ktor 2's Input.endOfInput member (Ktor 3's Input is kotlinx.io's Source, where it is an extension
// the terms helpers do not import): true once the input holds no more bytes.
package app.terms

import io.ktor.utils.io.core.Input

internal val Input.endOfInput: Boolean get() = exhausted()
