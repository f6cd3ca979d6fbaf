package app.campaign

/** The campaign submissions filter under the name FilterCampaignsCoroutine takes it by. */
typealias CampaignFilter = forms.FormState
