/*
 * Stores one incoming value into the captured state holder, with the integer variant choosing how.
 * Some variants write the value as is, and some write it only when it passes a length or numeric
 * check, silently dropping it otherwise. One variant parses text to a Long. The rest rebuild a
 * DocumentUserModel through copy$default, replacing one field of the model or of its customer
 * details. Three variants map a displayed label to an option value by scanning an enum and throw
 * when no label matches.
 */
package app.account.ui;

import runtime.MutableState;

import app.leasing2.CustomerDetails;
import app.leasing2.DocumentUserModel;
import options.CategoryOption;
import options.ChoiceOption;
import options.StatusOption;
import app.wiki2.WikiDate;
import unnamed.LoadingState;
import app.util.NumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

/**
 * Value-change callback that writes the received value into a state holder;
 * the variant selects the field, the length limit or the parsing applied.
 */
public final class StateSetterLambda implements F6.Function1 {

  /**
   * invoke gives each value from 0 to 28 its own behaviour and treats any other value as an
   * unconditional write.
   */
  public final int variant;
  /**
   * The only holder read or written; its value type must match what the chosen variant casts, for
   * example DocumentUserModel for the copying variants, or a ClassCastException follows.
   */
  public final MutableState state;

  public StateSetterLambda(final MutableState mutableState, final int variant) {
    this.variant = variant;
    this.state = mutableState;
  }

  /**
   * The argument is cast per variant without checks, so a value of the wrong type throws
   * ClassCastException; rejected input returns Unit without touching the state.
   */
  @Override
  public final Object invoke(final Object obj) {
    switch (this.variant) {
      // Variants 0, 1, 3 and 4 differ only in the cast applied before an unconditional write.
      case 0: {
        final Integer value = (Integer) obj;
        this.state.setValue(value);
        return Unit.INSTANCE;
      }
      case 1: {
        final String text = (String) obj;
        this.state.setValue(text);
        return Unit.INSTANCE;
      }
      case 2: {
        final String text = (String) obj;
        // Both checks must pass: a five-character string accepted by isNumeric is stored, six
        // characters are dropped even when numeric, and text isNumeric rejects is dropped at any
        // length, leaving the previous value in place.
        if (NumberFormatter.isNumeric(text) && text.length() <= 5) {
          this.state.setValue(text);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        final LoadingState loadingState = (LoadingState) obj;
        this.state.setValue(loadingState);
        return Unit.INSTANCE;
      }
      case 4: {
        final LoadingState loadingState = (LoadingState) obj;
        this.state.setValue(loadingState);
        return Unit.INSTANCE;
      }
      case 5: {
        final String text = (String) obj;
        // Eleven characters pass and twelve are dropped; input is never trimmed, so an over-long
        // paste leaves the old value untouched.
        if (text.length() <= 11) {
          this.state.setValue(text);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        final String text = (String) obj;
        // The text fills one positional slot of CustomerDetails.copy, and that result becomes the
        // fifth argument of DocumentUserModel.copy$default; the holder's value is read twice, once
        // for the model and once for its customerDetails.
        final MutableState target = this.state;
        // The trailing integers change from case to case together with the slot that receives the
        // text, so moving the text to another slot means reconsidering both integers.
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, null, null, null, null,
            null, null, null, text, null, null, null, null, null, null, 33423359), 15));
        return Unit.INSTANCE;
      }
      case 7: {
        final String text = (String) obj;
        // Ten characters pass and eleven are dropped, keeping the earlier value.
        if (text.length() <= 10) {
          this.state.setValue(text);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        // Same shape as variant 6, with the text placed in a later customer-details slot.
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, text, null, null, null, null, 32505855), 15));
        return Unit.INSTANCE;
      }
      case 9: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, text, null, null, null, 31457279), 15));
        return Unit.INSTANCE;
      }
      case 10: {
        final String text = (String) obj;
        final MutableState target = this.state;
        // Here the text goes straight into the third slot of DocumentUserModel.copy$default
        // without rebuilding the customer details; variant 12 does the same with the fourth slot.
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, text, null, null, 27));
        return Unit.INSTANCE;
      }
      case 11: {
        final String selected = (String) obj;
        final MutableState target = this.state;
        // The model and its details are read once before the scan; the first option whose label
        // equals the selection wins, and its value, not the label, is stored.
        final DocumentUserModel current = (DocumentUserModel) target.getValue();
        final CustomerDetails details = ((DocumentUserModel) target.getValue()).customerDetails;
        for (final ChoiceOption option : ChoiceOption.values()) {
          // areEqual treats two nulls as equal, so a null selection can match only an option whose
          // label is null.
          if (Intrinsics.areEqual(option.label, selected)) {
            target.setValue(DocumentUserModel.copy$default(current, null, null, null, null,
                CustomerDetails.copy(details, null, null, null, null, null, null, null, null, null, option.value, null, null,
                null, null, null, null, null, null, null, 33538047), 15));
            return Unit.INSTANCE;
          }
        }
        // Reached only when no label matches; the exception goes to the caller and the state keeps
        // its old value.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
      case 12: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, text, null, 23));
        return Unit.INSTANCE;
      }
      case 13: {
        final WikiDate item = (WikiDate) obj;
        // Unlike the text variants, this writes a WikiDate into the first slot of
        // CustomerDetails.copy.
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, item, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, 33554427), 15));
        return Unit.INSTANCE;
      }
      case 14: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, text, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, 33554415), 15));
        return Unit.INSTANCE;
      }
      case 15: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, text, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, 33554423), 15));
        return Unit.INSTANCE;
      }
      case 16: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, null, null, text, null, null,
            null, null, null, null, null, null, null, null, null, 33553407), 15));
        return Unit.INSTANCE;
      }
      case 17: {
        final String selected = (String) obj;
        final MutableState target = this.state;
        final DocumentUserModel current = (DocumentUserModel) target.getValue();
        final CustomerDetails details = ((DocumentUserModel) target.getValue()).customerDetails;
        // Same label-to-value scan as variant 11, over StatusOption, writing a different
        // customer-details slot and likewise throwing when nothing matches.
        for (final StatusOption option : StatusOption.values()) {
          if (Intrinsics.areEqual(option.label, selected)) {
            target.setValue(DocumentUserModel.copy$default(current, null, null, null, null,
                CustomerDetails.copy(details, null, null, null, null, null, null, null, null, option.value, null, null, null,
                null, null, null, null, null, null, null, 33552383), 15));
            return Unit.INSTANCE;
          }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
      case 18: {
        final String selected = (String) obj;
        final MutableState target = this.state;
        final DocumentUserModel current = (DocumentUserModel) target.getValue();
        final CustomerDetails details = ((DocumentUserModel) target.getValue()).customerDetails;
        // Same scan over CategoryOption; an unmatched label again ends in NoSuchElementException
        // with the state unchanged.
        for (final CategoryOption option : CategoryOption.values()) {
          if (Intrinsics.areEqual(option.label, selected)) {
            target.setValue(DocumentUserModel.copy$default(current, null, null, null, null,
                CustomerDetails.copy(details, null, null, null, null, null, null, null, null, null, null, option.value, null,
                null, null, null, null, null, null, null, 33521663), 15));
            return Unit.INSTANCE;
          }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
      }
      case 19: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, text, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, 33554367), 15));
        return Unit.INSTANCE;
      }
      case 20: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, text, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, 33554399), 15));
        return Unit.INSTANCE;
      }
      case 21: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, text, null, null, null, null,
            null, null, null, null, null, null, null, null, null, 33554175), 15));
        return Unit.INSTANCE;
      }
      case 22: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, null, text, null, null, null,
            null, null, null, null, null, null, null, null, null, 33553919), 15));
        return Unit.INSTANCE;
      }
      case 23: {
        final String text = (String) obj;
        final MutableState target = this.state;
        // In this variant the text occupies the last slot of CustomerDetails.copy, paired with its
        // own trailing integer.
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, text, 16777215), 15));
        return Unit.INSTANCE;
      }
      case 24: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, null, null, null, null,
            null, null, text, null, null, null, null, null, null, null, 33488895), 15));
        return Unit.INSTANCE;
      }
      case 25: {
        final String text = (String) obj;
        final MutableState target = this.state;
        target.setValue(DocumentUserModel.copy$default((DocumentUserModel) target.getValue(), null, null, null, null,
            CustomerDetails.copy(((DocumentUserModel) target.getValue()).customerDetails, null, null, null, null, null, null, null, null, null,
            null, null, null, null, text, null, null, null, null, null, 33292287), 15));
        return Unit.INSTANCE;
      }
      case 26: {
        // Accepts any object with no cast, the same behaviour as the default branch.
        final Object item = obj;
        this.state.setValue(item);
        return Unit.INSTANCE;
      }
      case 27: {
        final String text = (String) obj;
        // Only text accepted by isNumeric reaches parseLong; if isNumeric accepts a digit string
        // beyond Long's range, such as twenty nines, parseLong throws NumberFormatException
        // instead of the input being dropped.
        if (NumberFormatter.isNumeric(text)) {
          Long parsed = Long.parseLong(text);
          this.state.setValue(parsed);
        }
        return Unit.INSTANCE;
      }
      case 28: {
        final String text = (String) obj;
        // Sixteen characters pass and seventeen are dropped, keeping the previous text.
        if (text.length() <= 16) {
          this.state.setValue(text);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Any variant not listed above stores the value unchanged, whatever its type.
        final Object item = obj;
        this.state.setValue(item);
        return Unit.INSTANCE;
      }
    }
  }
}
