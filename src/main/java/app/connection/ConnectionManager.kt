package app.connection

import app.localdata.LocalDataState
import app.remote.ApiService

/** Built by UtilityFactories 1 over the leasing service; registered as LocalDataState. */
class ConnectionManager(val apiService: ApiService) : LocalDataState
