// Stand-in for Compose UI text's line-edge choice (textlayout.LayoutValue), as the ellipsis span reads it.
package textlayout;

public enum LayoutValue {
    DEFAULT
}
