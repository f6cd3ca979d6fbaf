package app.filter

import app.leasing.getDocumentUser
import app.remote.ConfigStore

/** The case form's person inquiry by national id and mobile (`{base}/users/inquiry`), as FetchAndCollect calls it. */
fun ConfigStore.fetch(nationalId: String, phone: String) = getDocumentUser(nationalId, phone)
