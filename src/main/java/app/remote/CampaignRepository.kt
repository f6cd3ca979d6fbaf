package app.remote

/**
 * Campaign and self-declaration calls. SettingsRepository is this repository under the name the campaign
 * submissions model holds it by.
 */
open class CampaignRepository(source: I5.f_2) : RemoteRepository(source)
