package listener

/** Told each new value of what it listens to. */
fun interface UpdateListener {
    fun onUpdate(value: Any?)
}
