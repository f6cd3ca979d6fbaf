/*
 * Shows Compose dialog content inside a DialogLayout placed on a transparent, title-less window.
 * The constructor themes the window and builds the layout. It turns off clipping down the decor
 * tree so content may draw past its parents' bounds, and links the anchor view's owners to the
 * layout. It then applies the current settings through updateParameters and registers a back-press
 * callback. updateParameters can be called again later to swap the dismiss callback and
 * properties, and it resets the secure flag, layout direction, width mode and soft input mode each
 * time. cancel does nothing, so dismissal runs through onDismissRequest.
 */
package app.ui.popup;

import activity.BaseDialog;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;

import app.ui.compose.ComposeScreens;

import com.vallatec.customer.R;

import compat.WindowCompat;

import compose.view.ApiClient;

import enums.IntHashing;

import errors.NoBranchMatchedException;

import functions.Function0;

import geometry.Density;
import geometry.LayoutDirection;

import jvm.Intrinsics;

import projections.TypeProjections;

import java.util.UUID;

public final class DialogWrapper extends BaseDialog {
    public Function0 onDismissRequest;
    public DialogProperties properties;
    public final View anchorView;
    public final int originalSoftInputMode;
    public final DialogLayout composeView;

    public DialogWrapper(Function0 function0, DialogProperties dialogProperties, View view, LayoutDirection layoutDirection, Density density, UUID uuid) {
        // The dialog's context wraps the anchor view's context with the dialog window theme.
        super(new ContextThemeWrapper(view.getContext(), R.style.DialogWindowTheme));
        this.onDismissRequest = function0;
        this.properties = dialogProperties;
        this.anchorView = view;
        Window window = getWindow();
        // Every later window call depends on the window existing, so a missing window fails here.
        if (window == null) {
            throw new IllegalStateException("Dialog has no window".toString());
        }
        // Keep only the adjust bits of the original soft input mode.
        this.originalSoftInputMode = window.getAttributes().softInputMode & 240;
        // Feature 1 is Window.FEATURE_NO_TITLE; Android requires features to be requested before
        // setContentView, which comes later.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowCompat.setDecorFitsSystemWindows(window, true);
        DialogLayout dialogLayout = new DialogLayout(getContext(), window);
        // The uuid makes the saveable tag unique for each dialog instance.
        dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        dialogLayout.setClipChildren(false);
        // Elevation of 8 is converted to pixels with the given density.
        dialogLayout.setElevation(density.toPx(8.0f));
        dialogLayout.setOutlineProvider(new ApiClient(2));
        this.composeView = dialogLayout;
        View decorView = window.getDecorView();
        // A decor view that is not a ViewGroup has no children, so clipping is left alone.
        ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        if (viewGroup != null)
            disableClipping(viewGroup);
        setContentView(dialogLayout);
        J_2.k(dialogLayout, J_2.g(view));
        J_2.l(dialogLayout, J_2.h(view));
        ComposeScreens.setViewTreeSavedStateRegistryOwner(dialogLayout, ComposeScreens.findSavedStateOwner(view));
        // Called only after composeView is set, because updateParameters writes to it.
        updateParameters(this.onDismissRequest, this.properties, layoutDirection);
        // Back presses go to DismissCallback rather than the dialog's default handling.
        TypeProjections.addCallback(backPressedDispatcher, this, new DismissCallback(this, 1));
    }

    public static final void disableClipping(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        // Clipping is turned off on the DialogLayout itself, but the recursion stops there, so the
        // content's own views are not changed.
        if (viewGroup instanceof DialogLayout)
            return;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            ViewGroup childViewGroup = child instanceof ViewGroup ? (ViewGroup) child : null;
            if (childViewGroup != null) {
                // Recursively enter into child viewgroup and disable clipping.
                disableClipping(childViewGroup);
            }
        }
    }

    @Override
    public final void cancel() {}

    public final void updateParameters(Function0 function0, DialogProperties dialogProperties, LayoutDirection layoutDirection) {
        this.onDismissRequest = function0;
        this.properties = dialogProperties;
        // Throws at once on null properties, before the callback and window are updated.
        dialogProperties.getClass();
        boolean secure = WindowSecurity.isSecure(this.anchorView);
        // Policy 0 keeps the anchor's secure state, 1 forces secure, 2 forces not secure, and any
        // other value throws.
        int policy = IntHashing.ordinalOf(1);
        if (policy != 0) {
            if (policy != 1) {
                if (policy != 2)
                    throw new NoBranchMatchedException();
                secure = false;
            } else {
                secure = true;
            }
        }
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        // setFlags(value, mask) changes only bit 8192, which is FLAG_SECURE. Passing 8192 sets it,
        // and -8193 & 8192 is 0, which clears it.
        window.setFlags(secure ? 8192 : -8193, 8192);
        // Ordinal 0 maps to View's left-to-right value 0 and ordinal 1 to right-to-left value 1;
        // anything else throws.
        int ordinal = layoutDirection.ordinal();
        int viewLayoutDirection;
        if (ordinal == 0) {
            viewLayoutDirection = 0;
        } else {
            if (ordinal != 1)
                throw new NoBranchMatchedException();
            viewLayoutDirection = 1;
        }
        this.composeView.setLayoutDirection(viewLayoutDirection);

        boolean platformDefaultWidth = dialogProperties.usePlatformDefaultWidth;
        DialogLayout dialogLayout = this.composeView;
        // The window layout is reset to wrap content (-2, -2) only on a switch from off to on, not
        // on every call.
        if (platformDefaultWidth && !dialogLayout.usePlatformDefaultWidth) {
            Window window2 = getWindow();
            if (window2 != null)
                window2.setLayout(-2, -2);
        }
        dialogLayout.usePlatformDefaultWidth = platformDefaultWidth;
        // Restore the original soft input mode on older platforms.
        if (Build.VERSION.SDK_INT < 31) {
            Window window3 = getWindow();
            if (window3 != null)
                window3.setSoftInputMode(this.originalSoftInputMode);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled = super.onTouchEvent(motionEvent);
        // Dialog reports an outside touch as handled when it would cancel. Because cancel is
        // empty, invoking onDismissRequest is what actually dismisses.
        if (handled && this.properties.dismissOnClickOutside) {
            this.onDismissRequest.invoke();
        }
        return handled;
    }
}
