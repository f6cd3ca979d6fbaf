package app.productdetail;

import X.r_2;
import app.announcements.AnnouncementUiKt;
import app.di.ServiceResolver;
import app.di2.RegistryKt;
import app.ui.compose2.ComposeUtils;
import java.util.Iterator;
import r6.LazyThreadSafetyMode;

/**
 * The announcement detail screen: the announcement by its id, with the admin's approve and reject when canModify,
 * and the installment purchase terms when installmentEnabled. Its ProductActions is shared through
 * RegistryKt.pendingRequests, as the search screen's model is.
 */
public final class ProductDetailRequest implements w3.a_2 {
    public final long announcementId;
    public final boolean canModify;
    public final boolean installmentEnabled;

    public ProductDetailRequest(long announcementId, boolean canModify, boolean installmentEnabled) {
        this.announcementId = announcementId;
        this.canModify = canModify;
        this.installmentEnabled = installmentEnabled;
    }

    @Override
    public String getKey() {
        return AnnouncementUiKt.screenKey(this);
    }

    @Override
    public final void q(r_2 composer) {
        composer.b0(-1680349918);
        Iterator iterator = RegistryKt.pendingRequests.iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (candidate.getClass() == ProductActions.class) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            E9.a_2 koin = C9.c_2.c(composer);
            P9.a_2 scope = koin.a.d;
            found = l9.f_2.h(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(scope, 8)).getValue();
            RegistryKt.pendingRequests.add((v3.a_2) found);
        }
        ComposeUtils.SliderContent((ProductActions) found, this.announcementId, this.canModify, this.installmentEnabled, composer, 0);
        composer.r(false);
    }
}
