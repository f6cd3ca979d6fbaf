package app.content

/** The state a content lambda is first shown with (app.account.ui.ContentLambda): a position, an offset and a flag, all at rest. */
class ContentState(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val active: Boolean)
