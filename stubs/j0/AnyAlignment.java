// Part of the Compose UI stand-in: the readable names of Alignment, Alignment.Horizontal and Alignment.Vertical in one
// type, which every alignment value (j0.g_2, j0.e_2, j0.f_2) has, as the code reads them under any of those names.
package j0;

public interface AnyAlignment extends app.latest.Alignment, app.latest.VerticalAlignment, app.modifier.BoxAlignment, ui.ContentAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Alignment {
}
