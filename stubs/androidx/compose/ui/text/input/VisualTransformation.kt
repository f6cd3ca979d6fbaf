// Stand-in for Compose UI's VisualTransformation (W0.G_2) by its real name, with the AnnotatedString, TransformedText
// and OffsetMapping it works on: how a text field shows its value (digit grouping, a password mask...).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

fun interface VisualTransformation : W0.G_2 {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}
