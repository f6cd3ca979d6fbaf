package app.util;

import X.r_2;
import app.brand2.SearchViewModel;
import unnamed.UiState;

/**
 * The photos step of the new-announcement form under the name its restart block (app.announce.AnnouncementCardContent)
 * calls: ComposeUtils.ImageChooserScreen.
 */
public final class AnnouncementItemKt {
    private AnnouncementItemKt() {
    }

    public static void AnnouncementItem(UiState uiState, long id, F6.k_2 onChangeImages, SearchViewModel viewModel, F6.a_2 onClickBack,
            F6.a_2 onClickNext, r_2 composer, int changed) {
        ComposeUtils.ImageChooserScreen(uiState, id, (functions.ComposeLambdaBase) onChangeImages, viewModel,
                (functions.Function0) onClickBack, (functions.Function0) onClickNext, (runtime.Composer) (Object) composer, changed);
    }
}
