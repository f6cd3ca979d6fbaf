/*
 * Lists nine pairs of a screen factory and its route name, in a fixed order starting with
 * SearchAnnouncementScreen. Each factory builds its screen from one String. The names need not
 * match the built class; for example, NotificationScreen pairs with AlertsScreenFactory.
 */
package app.ui.navigation;

import java.util.List;

import r6.Pair;

import s6.n_2;

public abstract class ScreenRegistry {
    public static final List screens = n_2.u(new Pair[]{new Pair(SearchAnnouncementScreenFactory.INSTANCE, "SearchAnnouncementScreen"), new Pair(CreateAnnouncementScreenFactory.INSTANCE, "CreateAnnouncementScreen"), new Pair(LivePriceScreenFactory.INSTANCE, "LivePriceScreen"), new Pair(CarSpecificationScreenFactory.INSTANCE, "CarSpecificationScreen"), new Pair(NewsScreenFactory.INSTANCE, "NewsScreen"), new Pair(CalculatorScreenFactory.INSTANCE, "CalculatorScreen"), new Pair(app.carlist.viewmodel.PricePredictionScreenFactory.INSTANCE, "PricePredictionScreen"), new Pair(app.dalviria.AlertsScreenFactory.INSTANCE, "NotificationScreen"), new Pair(app.leasing3.LoanCalculatorScreenFactory.INSTANCE, "LoanCalculatorScreen")});
}
