// The response models of the public endpoints, under the package the flows import them from.
package network.models.response.publics

typealias AgencyData = models.AgencyData
typealias AppVersionResponse = models.AppVersionResponse
typealias CarParameter = models.CarParameter
typealias CountryModel = models.CountryModel
typealias ManufacturesModel = models.ManufacturesModel
