package app.remote

/** The view of the leasing-case repository (ApiService) that the calculator and case flows take; case calls use its
 * role-scoped base. */
interface ApiClient : ConfiguredService
