/*
 * Keyed list item whose key comes from AnnouncementUiKt.screenKey and whose bind renders
 * PreviewContent between composer calls b0 and r(false).
 */
package app.ui.layout;

import X.r_2;

import app.announcements.AnnouncementUiKt;

import app.model.keyed.KeyedItem;

import app.preview.PreviewContent;

public final class KeyedPreviewContent implements KeyedItem {
    @Override // app.model.keyed.KeyedItem
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override // app.model.keyed.KeyedItem
    public final void bind(r_2 composer) {
        composer.b0(-184169665);
        PreviewContent.render(0, composer);
        composer.r(false);
    }
}
