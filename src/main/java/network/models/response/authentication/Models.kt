// The authentication response models, under the package the flows import them from.
package network.models.response.authentication

typealias LoginData = M8.LoginData
typealias LoginMetadata = M8.LoginMetadata
typealias UserModel = M8.UserModel
