package app.projections;

import app.projections.model.ProjectionList;

/** A composable that the first commit names only in its restart lambda (ComposableAdapter 7). */
public final class TypeProjections {
    private TypeProjections() {
    }

    /** Its body is not in the first commit, so nothing is drawn. */
    public static void ProjectionContent(String title, ProjectionList list, X.r_2 composer, int changed) {
    }
}
