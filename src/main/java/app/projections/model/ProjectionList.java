package app.projections.model;

/** The value app.projections.TypeProjections.ProjectionContent shows; the first commit names it only in that composable's restart. */
public interface ProjectionList {
}
