/*
 * One callback class whose kind, fixed at construction, selects which LoanViewModel field an input
 * updates. Kinds 0, 1, 2 and 5 take an index into an enum's values and store that constant. Kinds
 * 3, 6, 8 and 10 take text and store it only when DigitUtils.isValid accepts it. Kinds 4, 7, 9 and
 * every other value take a q_2 and call refresh when its a() is false. Every kind returns Unit.
 */
package app.leasing3;

import digits.DigitUtils;

import e8.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o0.q_2;

public final class StateUpdateListener implements F6.Function1 {

  public final int kind;
  public final LoanViewModel state;

  public StateUpdateListener(LoanViewModel __data, int __kind) {
   this.state = __data;
   this.kind = __kind;
  }

  @Override
  public final Object invoke(Object value) {
    int intValue;
    String str;
    switch (kind) {
    case 0:
      // An index outside the enum's values throws ArrayIndexOutOfBoundsException; index 0 selects
      // the first declared constant.
      intValue = (Integer) value;
      state.periodType.i(model.PeriodType.values()[intValue]);
      return Unit.INSTANCE;

    case 1:
      intValue = (Integer) value;
      state.durationType.i(model.DurationType.values()[intValue]);
      return Unit.INSTANCE;

    case 2:
      intValue = (Integer) value;
      state.paymentType.i(model.PaymentType.values()[intValue]);
      return Unit.INSTANCE;

    case 3: {
      str = (String) value;
      Intrinsics.checkNotNullParameter(str, "it");
      if (DigitUtils.isValid(str)) {
        g0_2 chatEventFlow = state.fieldText;
        chatEventFlow.getClass();
        // Kind 3 stores the text as given, while kinds 6, 8 and 10 store the DigitUtils.normalize
        // result instead.
        chatEventFlow.j(null, str);
      }
      return Unit.INSTANCE;
    }

    case 4: {
      q_2 loadResult = (q_2) value;
      Intrinsics.checkNotNullParameter(loadResult, "it");
      if (!loadResult.a()) {
        state.refresh();
      }
      return Unit.INSTANCE;
    }

    case 5:
      intValue = (Integer) value;
      state.categoryType.i(model.CategoryType.values()[intValue]);
      return Unit.INSTANCE;

    case 6: {
      str = (String) value;
      Intrinsics.checkNotNullParameter(str, "it");
      if (DigitUtils.isValid(str)) {
        g0_2 chatEventFlow = state.prepaymentText;
        // Rejected text leaves the held value as it was.
        String a = DigitUtils.normalize(str);
        chatEventFlow.getClass();
        chatEventFlow.j(null, a);
      }
      return Unit.INSTANCE;
    }

    case 7: {
      q_2 loadResult = (q_2) value;
      Intrinsics.checkNotNullParameter(loadResult, "it");
      if (!loadResult.a()) {
        state.refresh();
      }
      return Unit.INSTANCE;
    }

    case 8: {
      str = (String) value;
      Intrinsics.checkNotNullParameter(str, "it");
      if (DigitUtils.isValid(str)) {
        g0_2 chatEventFlow = state.loanText;
        String a = DigitUtils.normalize(str);
        chatEventFlow.getClass();
        chatEventFlow.j(null, a);
      }
      return Unit.INSTANCE;
    }

    case 9: {
      q_2 loadResult = (q_2) value;
      Intrinsics.checkNotNullParameter(loadResult, "it");
      if (!loadResult.a()) {
        state.refresh();
      }
      return Unit.INSTANCE;
    }

    case 10: {
      str = (String) value;
      Intrinsics.checkNotNullParameter(str, "it");
      if (DigitUtils.isValid(str)) {
        g0_2 chatEventFlow = state.chequeText;
        String a = DigitUtils.normalize(str);
        chatEventFlow.getClass();
        chatEventFlow.j(null, a);
      }
      return Unit.INSTANCE;
    }

    // Kind 11 and any unlisted kind arrive here, so any such kind must be given a q_2.
    default: {
      q_2 loadResult = (q_2) value;
      Intrinsics.checkNotNullParameter(loadResult, "it");
      if (!loadResult.a()) {
        state.refresh();
      }
      return Unit.INSTANCE;
    }
    }
  }
}
