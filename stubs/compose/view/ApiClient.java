// Stand-in for an R8-merged ViewOutlineProvider of Compose UI under the name compose.view.ApiClient. Kind 2 is the
// dialog window's outline (DialogWrapper): the view's whole rectangle, fully transparent, so the elevation casts no
// shadow of its own.
package compose.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ApiClient extends ViewOutlineProvider {
    public final int kind;

    public ApiClient(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
