package repository

import app.platform.SessionStore

/** The session store single that the root composable resolves and provides. */
class PaymentRepository : SessionStore
