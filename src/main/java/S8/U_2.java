package S8;

/**
 * A leasing company's offer as the offer card takes it (FilterComponentsKt.OfferCard, restarted by
 * app.installment.ui.ContentLambda); app.leasing2.LeasingOffer is the offer.
 */
public interface U_2 {
}
