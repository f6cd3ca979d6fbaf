// The saved-search alert models, under the package the flows import them from.
package network.models.general

typealias NotifyData = app.notify.NotifyData
typealias NotificationPlatform = app.notify.NotificationPlatform
