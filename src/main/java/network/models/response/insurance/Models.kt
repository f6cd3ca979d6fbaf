// The insurance case model under the package the flows import it from.
package network.models.response.insurance

typealias DocumentInsuranceModel = app.insurance.models.DocumentInsuranceModel
