// Stand-in for Compose UI's UriHandler (I0.i0_2): a opens a URI.
package I0;

public interface i0_2 extends compose.view.NavigationHandler {
    void a(String uri);

    /** openUri, the name Kotlin callers use. */
    default void openUri(String uri) {
        a(uri);
    }

    /**
     * AndroidUriHandler: opens the URI with an ACTION_VIEW intent from the screen's context. No browser takes it
     * here, so the output says which address was opened.
     */
    final class Android implements i0_2 {
        private final android.content.Context context;

        public Android(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            System.out.println("Opened " + uri);
        }
    }
}
