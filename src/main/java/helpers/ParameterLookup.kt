package helpers

import models.CarParameter

/** The option of [options] with [id], or null when none has it (a parameter the list no longer offers). */
fun findParameter(options: List<CarParameter>, id: Int): CarParameter? = options.firstOrNull { it.id == id }
