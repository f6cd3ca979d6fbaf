// The self-declaration row under the package the flows import it from.
package network.models.response.self_deceleration

typealias SelfDeclarationStatsModel = app.records.FormRecord
