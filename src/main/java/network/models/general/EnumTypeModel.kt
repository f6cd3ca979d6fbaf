package network.models.general

/**
 * One value of a server enum (public/params/enums?enum=...): its id, sent back as statusId, and its title. It is the
 * class the CRM events' status picker reads under its other name (app.checkout.MixedActionLambda 6: app.notify.CrmStatus).
 */
typealias EnumTypeModel = app.notify.CrmStatus
