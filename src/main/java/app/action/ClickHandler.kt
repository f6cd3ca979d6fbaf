package app.action

import app.brand2.SearchViewModel

/**
 * A tap on a photo's "main image" radio in the create form's photo grid (kind 25): the photo (the entry's key)
 * becomes the chosen main one, which RefreshItemJob then sends as the announcement's main image.
 */
class ClickHandler(private val kind: Int, private val viewModel: SearchViewModel, private val entry: Map.Entry<*, *>) : F6.a_2 {
    override fun invoke(): Any {
        viewModel.price.value = entry.key as Long
        return Unit
    }
}
