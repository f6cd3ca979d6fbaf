// Stand-in for Compose UI's PathNode (path.segment.PathSegment): one command of a vector path; whether it is a curve
// or a quad. The first commit's segments (RelativeCurveTo...) extend it; (mask, isCurve, isQuad) as the Kotlin
// constructor with defaults takes them.
package path.segment;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
