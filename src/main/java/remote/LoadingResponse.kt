package remote

/** The loading answer under the name the collectors compare with: the empty answer each flow sends before its request. */
val LoadingResponse: app.network3.DomainResponse get() = app.network3.EmptyResponse
