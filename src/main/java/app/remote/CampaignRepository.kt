package app.remote

/**
 * Campaign and self-declaration calls.
 */
class CampaignRepository(source: I5.f_2) : RemoteRepository(source)
