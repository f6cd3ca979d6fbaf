/*
 * Maps one input value to a result picked by an index fixed at construction, so each instance
 * always takes the same branch. One branch registers singleton definitions in a module, one tests
 * a group for emptiness, and a few only check their argument. Most branches turn a CrmRecord,
 * LeasingDocument or DocumentInsuranceModel into a TableColumnModel that pairs a fixed Persian
 * header with one field as text. Each branch casts value to the type it expects, so any other
 * non-null type throws ClassCastException.
 */
package app.prefs;

import G6.Intrinsics;

import M6.KClass;

import androidx.datastore.core.DataStore;

import app.config.ConfigOptions;
import app.crm.CrmRecord;
import app.format.NumberFormatter;
import app.insurance.models.DocumentInsuranceModel;
import app.leasing2.LeasingDocument;
import app.models.carprice.CarSpecGroup;
import app.notify.CrmStatus;
import app.table.TableColumnModel;

import F6.Function1;

import kotlin.Unit;

/**
 * Indexed lambda: case 0 declares the DataStore and UserPreferences singletons,
 * the other cases build table columns or are no-op callbacks.
 */
public final class FieldMapper implements Function1 {
   /**
    * Values 0 through 28 have their own case; every other value, negatives included, falls to the
    * insurance insurer column.
    */
   public final int index;

   public FieldMapper(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch(this.index) {
      // Two definitions are built the same way: first for DataStore with ConfigOptions(2), then
      // for UserPreferences with ConfigOptions(3), both of Singleton kind under the same root
      // qualifier.
      case 0: {
         L9.a_2 module = (L9.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         ConfigOptions dataStoreDefinition = new ConfigOptions(2);
         H9.b_2 kind = H9.b_2.Singleton;
         G6.z_2 reflection = G6.y_2.a;
         KClass dataStoreClass = reflection.b(DataStore.class);
         N9.b_2 rootQualifier = O9.a_2.e;
         J9.e_2 dataStoreFactory = O0.r_2.f(new H9.a_2(rootQualifier, dataStoreClass, dataStoreDefinition, kind), module);
         // module.a is read once and decides for both factories whether they are also appended to
         // module.c; when it is false, only the O0.r_2.f calls are made with them.
         boolean createdAtStart = module.a;
         if(createdAtStart) {
            module.c.add(dataStoreFactory);
         }

         ConfigOptions preferencesDefinition = new ConfigOptions(3);
         KClass preferencesClass = reflection.b(UserPreferences.class);
         J9.e_2 preferencesFactory = O0.r_2.f(new H9.a_2(rootQualifier, preferencesClass, preferencesDefinition, kind), module);
         if(createdAtStart) {
            module.c.add(preferencesFactory);
         }

         result = Unit.INSTANCE;
         break;
      }
      // Returns a Boolean, true when the group has no items, rather than a column.
      case 1: {
         CarSpecGroup group = (CarSpecGroup)value;
         Intrinsics.checkNotNullParameter(group, "it");
         result = group.items.isEmpty();
         break;
      }
      // CRM columns tolerate a null record or a null nested status: the header stays and the cell
      // value becomes null.
      case 2: {
         CrmRecord record = (CrmRecord)value;
         CrmStatus status;
         String label;
         if(record != null && (status = record.status) != null) {
            label = status.label;
         } else {
            label = null;
         }

         result = new TableColumnModel("وضعیت", label);
         break;
      }
      case 3: {
         CrmRecord record = (CrmRecord)value;
         String tag = record != null ? record.tag : null;
         result = new TableColumnModel("برچسب", tag);
         break;
      }
      case 4: {
         CrmRecord record = (CrmRecord)value;
         String description = record != null ? record.description : null;
         result = new TableColumnModel("توضیحات", description);
         break;
      }
      case 5: {
         CrmRecord record = (CrmRecord)value;
         // This column ignores the record, so even a null record yields the same header and value.
         result = new TableColumnModel("#", "ordinal");
         break;
      }
      case 6: {
         CrmRecord record = (CrmRecord)value;
         // The id goes through Long.valueOf to its decimal text; for example, id 42 gives 42.
         String id = record != null ? Long.valueOf(record.id).toString() : null;
         result = new TableColumnModel("شناسه", id);
         break;
      }
      case 7: {
         CrmRecord record = (CrmRecord)value;
         String creator = record != null ? record.creator : null;
         result = new TableColumnModel("ایجاد کننده", creator);
         break;
      }
      case 8: {
         CrmRecord record = (CrmRecord)value;
         String date = record != null ? record.date : null;
         result = new TableColumnModel("تاریخ", date);
         break;
      }
      // Cases 9 and 10 only check that the String or o0.q_2 argument is non-null, then return
      // Unit.
      case 9:
         Intrinsics.checkNotNullParameter((String)value, "it");
         result = Unit.INSTANCE;
         break;
      case 10:
         Intrinsics.checkNotNullParameter((o0.q_2)value, "it");
         result = Unit.INSTANCE;
         break;
      // Leasing columns follow the CRM rule: a null document gives a null cell value under the
      // header.
      case 11: {
         LeasingDocument document = (LeasingDocument)value;
         String id = document != null ? Long.valueOf(document.id).toString() : null;
         result = new TableColumnModel("شناسه", id);
         break;
      }
      case 12: {
         LeasingDocument document = (LeasingDocument)value;
         String issueDate = document != null ? document.creationDate : null;
         result = new TableColumnModel("تاریخ ایجاد", issueDate);
         break;
      }
      case 13: {
         LeasingDocument document = (LeasingDocument)value;
         String buyer = document != null ? document.buyer : null;
         result = new TableColumnModel("خریدار", buyer);
         break;
      }
      case 14: {
         LeasingDocument document = (LeasingDocument)value;
         String vehicle = document != null ? document.car : null;
         result = new TableColumnModel("خودرو", vehicle);
         break;
      }
      case 15: {
         LeasingDocument document = (LeasingDocument)value;
         String status = document != null ? document.status : null;
         result = new TableColumnModel("وضعیت کلی", status);
         break;
      }
      case 16: {
         LeasingDocument document = (LeasingDocument)value;
         // elapsed here, and duration in case 20, are printed through Integer.valueOf with no
         // number formatting applied.
         String elapsed = document != null ? Integer.valueOf(document.elapsed).toString() : null;
         result = new TableColumnModel("زمان سپری شده", elapsed);
         break;
      }
      case 17: {
         LeasingDocument document = (LeasingDocument)value;
         String representative = document != null ? document.agent : null;
         result = new TableColumnModel("نماینده", representative);
         break;
      }
      case 18: {
         LeasingDocument document = (LeasingDocument)value;
         String price;
         String formattedPrice;
         // The toString result is never null, so the else branch runs only for a null document.
         // Otherwise the decimal text goes through NumberFormatter.format; for example, a price of
         // 1500000 is passed in as the text 1500000.
         if(document != null && (price = Long.valueOf(document.price).toString()) != null) {
            formattedPrice = NumberFormatter.format(price);
         } else {
            formattedPrice = null;
         }

         result = new TableColumnModel("قیمت خودرو", formattedPrice);
         break;
      }
      case 19: {
         LeasingDocument document = (LeasingDocument)value;
         String loan;
         String formattedLoan;
         // Same rule as the price column, applied to the loan amount.
         if(document != null && (loan = Long.valueOf(document.loan).toString()) != null) {
            formattedLoan = NumberFormatter.format(loan);
         } else {
            formattedLoan = null;
         }

         result = new TableColumnModel("وام", formattedLoan);
         break;
      }
      case 20: {
         LeasingDocument document = (LeasingDocument)value;
         String repaymentMonths = document != null ? Integer.valueOf(document.duration).toString() : null;
         result = new TableColumnModel("مدت بازپرداخت", repaymentMonths);
         break;
      }
      case 21: {
         LeasingDocument document = (LeasingDocument)value;
         String share;
         String formattedShare;
         // Same rule again for wikiShare, formatted by NumberFormatter before it becomes the cell
         // value.
         if(document != null && (share = Long.valueOf(document.wikiShare).toString()) != null) {
            formattedShare = NumberFormatter.format(share);
         } else {
            formattedShare = null;
         }

         result = new TableColumnModel("سهم نمونه", formattedShare);
         break;
      }
      case 22: {
         LeasingDocument document = (LeasingDocument)value;
         String fileStatus = document != null ? document.generalStatus : null;
         result = new TableColumnModel("وضعیت پرونده", fileStatus);
         break;
      }
      case 23: {
         LeasingDocument document = (LeasingDocument)value;
         String leasing = document != null ? document.leasing : null;
         result = new TableColumnModel("لیزینگ", leasing);
         break;
      }
      case 24: {
         LeasingDocument document = (LeasingDocument)value;
         String expert = document != null ? document.salesExpert : null;
         result = new TableColumnModel("کارشناس نمونه", expert);
         break;
      }
      // Like case 2, this reads the label of a nested CrmStatus and yields null when either the
      // document or its crmStatus is null.
      case 25: {
         LeasingDocument document = (LeasingDocument)value;
         CrmStatus support;
         String supportLabel;
         if(document != null && (support = document.crmStatus) != null) {
            supportLabel = support.label;
         } else {
            supportLabel = null;
         }

         result = new TableColumnModel("پشتیبانی", supportLabel);
         break;
      }
      case 26: {
         // This branch builds an E.d_2 from f4.g_2.c(3) instead of a column and uses its argument
         // only for the non-null check.
         Intrinsics.checkNotNullParameter((E.B_2)value, "$this$item");
         long span = f4.g_2.c(3);
         result = new E.d_2(span);
         break;
      }
      case 27: {
         // Insurance columns follow the same null rule as the CRM and leasing ones.
         DocumentInsuranceModel insurance = (DocumentInsuranceModel)value;
         String id = insurance != null ? Long.valueOf(insurance.id).toString() : null;
         result = new TableColumnModel("شناسه", id);
         break;
      }
      case 28: {
         DocumentInsuranceModel insurance = (DocumentInsuranceModel)value;
         String date = insurance != null ? insurance.date : null;
         result = new TableColumnModel("تاریخ ایجاد", date);
         break;
      }
      default: {
         // Reached for any index outside 0 to 28, so every such index expects a
         // DocumentInsuranceModel.
         DocumentInsuranceModel insurance = (DocumentInsuranceModel)value;
         String insurer = insurance != null ? insurance.insurer : null;
         result = new TableColumnModel("خریدار", insurer);
      }
      }

      // Depending on the branch, result is a Unit, Boolean, E.d_2 or TableColumnModel, so callers
      // must know which index they built.
      return result;
   }
}
