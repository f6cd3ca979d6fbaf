// Stand-in for Compose UI's TextLayoutResult under the name app.text.TextLayoutResult: what a text's layout gives to
// onTextLayout; layoutInput the text it laid out with its settings (maxLines). The plain renderer measures nothing, so
// nothing builds one yet.
package app.text

class TextLayoutInput(@JvmField val maxLines: Int)

class TextLayoutResult(@JvmField val layoutInput: TextLayoutInput)
