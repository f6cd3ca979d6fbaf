package pdf

import renderer.Tree

/**
 * The preview of a PDF file: a "PdfViewer" node naming the file's address (pages are not drawn here); [onShown] runs
 * once the file is shown, as the image preview's does.
 */
object PdfViewer {
    @JvmStatic
    fun show(modifier: Any?, url: String, onShown: Function0<*>?, composer: X.r_2, changed: Int) {
        Tree.emit("PdfViewer") {
            this.modifier = modifier
            props["url"] = url
        }
        onShown?.invoke()
    }
}
