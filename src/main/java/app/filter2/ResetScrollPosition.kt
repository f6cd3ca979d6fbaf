/*
 * Moves the owner back to position 0 when invoked.
 */
package app.filter2

import app.carmodel.TextLayoutCache

class ResetScrollPosition(private val owner: TextLayoutCache)  {
    suspend fun invoke() {
        owner.resetPosition(0)
    }
}
