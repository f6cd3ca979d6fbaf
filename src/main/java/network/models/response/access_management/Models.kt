// The access-management response models, under the package the flows import them from.
package network.models.response.access_management

typealias AccessGroupResponse = accessmanagement.AccessGroupResponse
typealias UserAccessModel = accessmanagement.UserAccessModel
