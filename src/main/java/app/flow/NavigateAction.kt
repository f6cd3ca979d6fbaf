package app.flow

/** The drawer's navigation actions under the name the drawer header builds them by: ResetAction, whose kind 24 pushes the login. */
typealias NavigateAction = ResetAction
