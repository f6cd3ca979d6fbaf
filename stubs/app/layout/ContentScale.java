// Stand-in for Compose UI's ContentScale under the name app.layout.ContentScale: androidx.compose.ui.layout.ContentScale is it.
package app.layout;

public interface ContentScale {
}
