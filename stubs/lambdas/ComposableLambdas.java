// Stand-in for Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

/**
 * Five aliases of rememberComposableLambda, each passing the key, composer and block to
 * rememberComposableLambdaIn and casting the result; tracked is always true here, whereas
 * Compose's rememberComposableLambda takes tracked from its caller.
 */
public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static app.compose.lambda.ComposableLambda rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.InternalKt.rememberComposableLambdaIn(composer, key, true, block);
    }
    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static app.compose.lambda.ComposableLambda rememberLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.InternalKt.rememberComposableLambdaIn(composer, key, true, block);
    }
    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static app.compose.lambda.ComposableLambda composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.InternalKt.rememberComposableLambdaIn(composer, key, true, block);
    }
    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static app.compose.lambda.ComposableLambda create(int key, androidx.compose.runtime.Composer composer, Object block) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.InternalKt.rememberComposableLambdaIn(composer, key, true, block);
    }
    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static app.compose.lambda.ComposableLambda remember(int key, androidx.compose.runtime.Composer composer, Object block) {
        return (app.compose.lambda.ComposableLambda) androidx.compose.runtime.internal.InternalKt.rememberComposableLambdaIn(composer, key, true, block);
    }
}
