// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (c.i): launch (D) runs its contract and
// hands the result to the current onResult on the main looper, as an activity result arrives after the launch.
package c

import android.os.Handler
import android.os.Looper

open class i(@JvmField val contract: contracts.ResultContract, onResult: Function1<*, *>) {
    @Volatile var onResult: Function1<*, *> = onResult
    var context: android.content.Context? = null

    /** launch */
    @Suppress("UNCHECKED_CAST")
    fun D(input: Any?) {
        val result = contract.resultFor(context, input)
        Handler(Looper.getMainLooper()).post { (onResult as Function1<Any?, Any?>).invoke(result) }
    }

    fun launch(input: Any?) = D(input)
}
