/*
 * Holds a fixed list of nine screen constructors, each paired with a screen name, built once when
 * the class is initialised.
 */
package app.screens;

import java.util.List;

import kotlin.Pair;

public abstract class ScreenRegistry {
   public static final List screens;

   static {
      // List order follows this array. The name strings are plain labels and are not matched
      // against the classes the factories build; for example, CarManagementScreen pairs with
      // BrandScreen.
      screens = s6.n_2.u(new Pair[]{new Pair(CarManagementScreenFactory.INSTANCE, "CarManagementScreen"), new Pair(VerifyAnnouncementScreenFactory.INSTANCE, "VerifyAnnouncementScreen"), new Pair(AccessManagementScreenFactory.INSTANCE, "AccessManagementScreen"), new Pair(CampaignAnalyticsScreenFactory.INSTANCE, "CampaignAnalyticsScreen"), new Pair(CampaignSubmissionsScreenFactory.INSTANCE, "CampaignSubmissionsScreen"), new Pair(SelfDeclarationAnalyticsScreenFactory.INSTANCE, "SelfDeclarationAnalyticsScreen"), new Pair(BodyInsurancesScreenFactory.INSTANCE, "BodyInsurancesScreen"), new Pair(LeasingDocumentAdministrationScreenFactory.INSTANCE, "LeasingDocumentAdministrationScreen"), new Pair(UserManagementScreenFactory.INSTANCE, "UserManagementScreen")});
   }
}
