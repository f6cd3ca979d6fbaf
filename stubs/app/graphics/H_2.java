// Stand-in for Compose UI's Outline (app.graphics.H_2): a shape's outline; F_2 is its rectangle form.
package app.graphics;

public abstract class H_2 {
}
