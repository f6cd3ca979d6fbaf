package app.filters

import app.announcements.MenuItem
import app.events.EventDispatcher

/** A tree view's click handling (SwitchLambda 23): its own [dispatcher] first, then the caller's optional [listener]. */
class FilterHolder(
    @JvmField val dispatcher: EventDispatcher = EventDispatcher(),
    @JvmField val listener: ((MenuItem) -> Unit)? = null,
)
