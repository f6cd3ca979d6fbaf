// Stand-in for androidx.activity's ActivityResultContracts (contracts.ResultContract; f.a_2 and f.b_2 are its
// obfuscated names). R8 merged several contracts into one class chosen by kind: 0 GetContent and 1 PickVisualMedia
// give the Uri of a picked file, 2 RequestPermission gives whether the permission was granted. No system activity
// runs here: a picked file is the one the run names in the system property "picker.file" (null when unset), and a
// permission request is granted.
package contracts

import android.content.Context
import android.net.Uri

open class ResultContract(@JvmField val kind: Int) {
    /** The result the activity this contract starts hands back for [input]. */
    open fun resultFor(context: Context?, input: Any?): Any? = when (kind) {
        2 -> {
            permissionstate.grant(input as String)
            true
        }
        else -> pickedFiles(1).firstOrNull()
    }

    companion object {
        /** The files the run names for the picker ("picker.file", comma separated), at most [limit]. */
        @JvmStatic
        fun pickedFiles(limit: Int): List<Uri> =
            (System.getProperty("picker.file") ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
                .take(limit).map { Uri.fromFile(java.io.File(it)) }
    }
}
