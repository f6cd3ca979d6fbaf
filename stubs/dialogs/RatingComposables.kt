// Stand-in for the image picker dialog (a multiple-image picker composable) under the readable holder
// dialogs.RatingComposables (R8-merged): while composed it shows an "Image picker" node; clicking its "Pick" reads the
// files the run names in the system property "picker.file" (comma separated, as contracts.ResultContract) and hands
// their bytes on as a list, then dismisses; "Cancel" only dismisses.
package dialogs

import androidx.compose.runtime.Composer
import renderer.Tree

object RatingComposables {
    /** picker(modifier, title, maxSelection, onPicked, onDismiss) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun picker(modifier: Any?, title: Any?, maxSelection: Any?, onPicked: Function1<*, *>, onDismiss: Function0<*>,
               composer: Composer, changed: Int, defaults: Int) {
        Tree.emit("ImagePicker", { this.modifier = modifier; text = "Image picker" }) {
            Tree.emit("Button", {
                text = "Pick"
                onClick = {
                    val files = contracts.ResultContract.pickedFiles(Int.MAX_VALUE).map { java.io.File(it.path!!).readBytes() }
                    (onPicked as Function1<Any?, Any?>).invoke(files)
                    onDismiss.invoke()
                }
            })
            Tree.emit("Button", { text = "Cancel"; onClick = { onDismiss.invoke() } })
        }
    }
}
