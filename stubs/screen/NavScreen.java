// Stand-in for Voyager's Screen under the name screen.NavScreen (content written as content(composer)): one of
// the names of w3.a_2.
package screen;

public interface NavScreen extends w3.a_2 {
    void content(runtime.Composer composer);

    @Override
    default void q(X.Composer composer) {
        content((runtime.Composer) composer);
    }
}
