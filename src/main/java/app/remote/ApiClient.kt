package app.remote

/** The view of the leasing-case repository (ApiService) that the calculator and case flows take. */
interface ApiClient : RemoteService
