package y8;

/** A row of a case's people list (guarantors, cheque owner, seller): a valid row may stay without a person. */
public interface ItemState {
    boolean isValid();
}
