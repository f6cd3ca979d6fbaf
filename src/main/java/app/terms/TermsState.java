package app.terms;

/** The second argument of app.menu.ShopScreensKt.ExitConfirmation; the first commit names it only in that composable's restart (ComposableAdapter 22). */
public interface TermsState {
}
