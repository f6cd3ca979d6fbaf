/*
 * Holds two composable lambdas built once in the static initializer. Each wraps one of the shared
 * DeleteButtonContent instances, which draws either the delete label or the next-stage label.
 */
package app.flows;

public abstract class Buttons {
    public static final f0.ComposableLambdaImpl deleteButton;
    public static final f0.ComposableLambdaImpl nextStageButton;

    static {
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.DELETE;
        deleteButton = new f0.ComposableLambdaImpl(303270596, deleteButtonContent, false);
        DeleteButtonContent deleteButtonContent2 = DeleteButtonContent.NEXT_STAGE;
        nextStageButton = new f0.ComposableLambdaImpl(1733977400, deleteButtonContent2, false);
    }
}
