package app.export

/** The image formats an export can be written in. */
enum class ImageFormat { SVG, PNG }

/** Told which formats the user picked for an export (ExportFormatAction hands on one format as a list). */
fun interface ExportCallback {
    fun onFormatsSelected(formats: List<ImageFormat>)
}
