package app.agent

/** An agent (the case's agent or its sales expert), as a case's details carry it. */
open class Agent(@JvmField val id: Long? = null, @JvmField val name: String? = null)
