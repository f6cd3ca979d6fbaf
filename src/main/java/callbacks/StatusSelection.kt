package callbacks

/**
 * The status picker's selection of the CRM events' form (app.dashboard.ScreenContent builds kind 6): the merged
 * callback app.checkout.MixedActionLambda, whose case 6 selects the status whose title was picked.
 */
typealias StatusSelection = app.checkout.MixedActionLambda
