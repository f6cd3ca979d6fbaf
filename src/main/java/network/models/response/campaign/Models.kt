// The campaign statistics model, under the package the flows import it from.
package network.models.response.campaign

typealias CampaignStatsModel = campaign.CampaignStatsModel
