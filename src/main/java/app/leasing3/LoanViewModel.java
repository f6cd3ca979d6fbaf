/*
 * Holds the loan form's state as g0_2 holders created through S.c with fixed starting values, and
 * launches LoanPriceCoroutine through refresh. A second set of public fields refers to the same
 * holders under other names, so reads and writes through either name reach one object.
 */
package app.leasing3;

import app.remote.ApiService;

import e8.S;
import e8.g0_2;

import kotlin.collections.EmptyList;

import model.CategoryType;
import model.DurationType;
import model.LoanMode;
import model.PaymentType;
import model.PeriodType;

import ranges.Range;

import unnamed.LoadingState;

public final class LoanViewModel implements v3.a_2 {
  public final g0_2 categoryType;
  public final g0_2 chequeRange;
  public final g0_2 chequeText;
  public final g0_2 detailState;
  public final g0_2 durationType;
  public final g0_2 errorState;
  public final g0_2 loadingState;
  public final g0_2 paymentType;
  public final ApiService navigator;
  public final g0_2 loanRange;
  public final g0_2 loanText;
  public final g0_2 mode;
  public final g0_2 periodType;
  public final g0_2 prepaymentRange;
  public final g0_2 prepaymentText;
  public final g0_2 resultState;
  public final g0_2 fieldText;
  /**
   * The same states under the names the calculator form (ScreenUiKt.ProfileForm) reads: load state, leasing
   * companies, the chosen company, interval, duration, car type, price, request type, prepayment and its range,
   * loan price and its range, cheque amount and its range, the offers, and the mode.
   */
  public final g0_2 user;
  public final g0_2 brand;
  public final g0_2 model;
  public final g0_2 duration;
  public final g0_2 count;
  public final g0_2 ownerName;
  public final g0_2 installments;
  public final g0_2 paymentMethod;
  public final g0_2 registrationDate;
  public final g0_2 paymentTerms;
  public final g0_2 collateral;
  public final g0_2 interestRate;
  public final g0_2 durationRange;
  public final g0_2 rateRange;
  public final g0_2 carType;
  public final g0_2 loanType;

  public LoanViewModel(ApiService apiService) {
    super();
    this.navigator = apiService;
    this.loadingState = S.c(LoadingState.INSTANCE);
    // The one EmptyList instance is the starting value of both resultState and detailState.
    Object emptyList = EmptyList.INSTANCE;
    this.resultState = S.c(emptyList);
    this.periodType = S.c(PeriodType.THREE_MONTH);
    this.durationType = S.c(DurationType.ONE_YEAR);
    this.prepaymentText = S.c("");
    this.loanText = S.c("");
    this.chequeText = S.c("");
    // All three ranges start at 0 to 0 and share one boxed Long; they show zero until a new Range
    // is written.
    Long input = Long.valueOf(0L);
    this.prepaymentRange = S.c(new Range<>(input, input));
    this.loanRange = S.c(new Range<>(input, input));
    this.chequeRange = S.c(new Range<>(input, input));
    this.fieldText = S.c("");
    this.mode = S.c(LoanMode.INTERNAL);
    PaymentType paymentType = PaymentType.STOCK;
    this.paymentType = S.c(paymentType);
    // errorState starts as null, so its readers must handle a missing value.
    this.errorState = S.c(null);
    this.detailState = S.c(emptyList);
    this.categoryType = S.c(CategoryType.PREPAYMENT);
    // Each alias is assigned after its source field, because a final field read before it is set
    // yields null; each alias therefore holds the same object as its source.
    this.user = this.loadingState;
    this.brand = this.resultState;
    this.model = this.errorState;
    this.duration = this.periodType;
    this.count = this.durationType;
    this.ownerName = this.paymentType;
    this.installments = this.fieldText;
    this.paymentMethod = this.categoryType;
    this.registrationDate = this.prepaymentText;
    this.paymentTerms = this.prepaymentRange;
    this.collateral = this.loanText;
    this.interestRate = this.loanRange;
    this.durationRange = this.chequeText;
    this.rateRange = this.chequeRange;
    this.carType = this.detailState;
    this.loanType = this.mode;
  }

  /**
   * Each call launches a fresh LoanPriceCoroutine for this model through b8.C_2.w on the scope
   * from l3.c_2.i(this); earlier launches are not cancelled here.
   */
  public final void refresh() {
    b8.C_2.w(l3.c_2.i(this), null, null, new LoanPriceCoroutine(this, null), 3);
  }
}
