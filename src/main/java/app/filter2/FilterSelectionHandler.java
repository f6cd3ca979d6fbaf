/*
 * Turns a pick in one of five filter controls into a new AnnouncementFilterRequest and passes it
 * to onChange. Kind 0 handles a TypeFilterOption range, 1 a StockFilterMode, 2 a GearboxOption, 3
 * a PriceFilterOption range, and every other kind a SizeFilterOption range. Range kinds receive an
 * L6.d_2 whose a and b serve as start and end indexes into the option entries. Kinds 1 and 2
 * receive an Integer index into the enum's entries. Each branch stores the choice in
 * selectedState, then copies the filter given at construction with the new values in place.
 */
package app.filter2;

import F6.Function1;
import G6.Intrinsics;
import X.Y_2;
import announcement.request.AnnouncementFilterRequest;
import app.announcements.FilterComponentsKt;
import app.filteroptions.PriceFilterOption;
import app.filteroptions.SizeFilterOption;
import app.filteroptions.TypeFilterOption;
import java.util.List;
import models.parameter_definition.GearboxOption;
import models.parameter_definition.StockFilterMode;
import kotlin.Unit;
import s6.EmptyList;

public final class FilterSelectionHandler implements Function1 {
  public final Function1 onChange;
  /**
   * Fixed at construction, so every call copies from this same request rather than from what the
   * previous call produced.
   */
  public final AnnouncementFilterRequest filter;
  public final Y_2 selectedState;
  public final int kind;

  public FilterSelectionHandler(Function1 onChange, AnnouncementFilterRequest filter,
                                Y_2 selectedState,
                                int kind) {
    this.kind = kind;
    this.onChange = onChange;
    this.filter = filter;
    this.selectedState = selectedState;
  }

  @Override public Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        L6.d_2 range = (L6.d_2) obj;
        Intrinsics.checkNotNullParameter(range, "it");
        // range.a and range.b are narrowed to int before they are used as indexes.
        int start = (int) range.a;
        z6.b_2 options = TypeFilterOption.entries;
        // A start equal to the value s6.n_2.t gives for the entries ends the call with no state
        // change and no callback.
        if (start == s6.n_2.t(options))
          return Unit.INSTANCE;
        int end = (int) range.b;
        // An end of 0, or an end equal to start, is also ignored: ranges 2..2 and 3..0 leave
        // selectedState and the filter untouched, while 1..4 passes.
        if (end == 0 || (start == end))
          return Unit.INSTANCE;
        // Stored only after both guards pass, so a rejected range never reaches selectedState.
        this.selectedState.setValue(range);
        // from and to are the Long values of the entries at start and end, and either may be null;
        // they fill the two slots right after the 0.
        Long from = ((TypeFilterOption) options.get(start)).value;
        Long to = ((TypeFilterOption) options.get(end)).value;
        AnnouncementFilterRequest request = AnnouncementFilterRequest
                                                .copy(this.filter, 0,
                                                    from,
                                                    to,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    67108851);
        this.onChange.invoke(request);
        return Unit.INSTANCE;
      }
      case 1: {
        // The Integer is unboxed, so a null argument throws NullPointerException; the index must
        // lie within StockFilterMode.entries.
        int index = (Integer) obj;
        StockFilterMode mode = (StockFilterMode) StockFilterMode.entries.get(index);
        this.selectedState.setValue(mode);
        // Reads back the mode just stored: NEW gives duration 0L and every other mode gives null.
        // This matches SelectMatchingEntryAction, which reads duration 0 with no fromId as NEW.
        Long duration = (StockFilterMode) this.selectedState.getValue() == StockFilterMode.NEW ? Long.valueOf(0L) : null;
        AnnouncementFilterRequest request = AnnouncementFilterRequest
                                                .copy(this.filter,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    duration,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    67108815);
        this.onChange.invoke(request);
        return Unit.INSTANCE;
      }
      case 2: {
        int index = (Integer) obj;
        GearboxOption option = (GearboxOption) GearboxOption.entries.get(index);
        this.selectedState.setValue(option);
        List values;
        // An option whose value is null yields EmptyList; otherwise the list comes from
        // toSingletonList applied to its value.
        if (((GearboxOption) this.selectedState.getValue()).value == null) {
          values = EmptyList.INSTANCE;
        } else {
          Long value = ((GearboxOption) this.selectedState.getValue()).value;
          // The value is read from selectedState a second time; checkNotNull covers that second
          // read, which the null test above already ruled out.
          Intrinsics.checkNotNull(value);
          values = FilterComponentsKt.toSingletonList(value);
        }
        // values goes into the slot after eight nulls; ResetFilterAction kind 5 makes this same
        // call with null there.
        AnnouncementFilterRequest request = AnnouncementFilterRequest
                                                .copy(this.filter,
                                                    0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    values,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    67106815);
        this.onChange.invoke(request);
        return Unit.INSTANCE;
      }
      case 3: {
        L6.d_2 range = (L6.d_2) obj;
        Intrinsics.checkNotNullParameter(range, "it");
        // Guards match kind 0 but run over PriceFilterOption entries, so the start limit comes
        // from that list.
        int start = (int) range.a;
        z6.b_2 options = PriceFilterOption.entries;
        if (start == s6.n_2.t(options))
          return Unit.INSTANCE;
        int end = (int) range.b;
        if (end == 0 || (start == end))
          return Unit.INSTANCE;
        this.selectedState.setValue(range);
        Long from = ((PriceFilterOption) options.get(start)).value;
        Long to = ((PriceFilterOption) options.get(end)).value;
        // Here to is passed before from, in later slots than kind 0, with a mask that
        // ResetFilterAction's default branch reuses with both values null.
        AnnouncementFilterRequest request = AnnouncementFilterRequest
                                                .copy(this.filter, 0,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    null,
                                                    to,
                                                    null,
                                                    from,
                                                    56623103);
        this.onChange.invoke(request);
        return Unit.INSTANCE;
      }
    }

      // Reached by every kind not matched above; it applies the same guards and lookups as the
      // other ranges, over SizeFilterOption entries.
      L6.d_2 range = (L6.d_2) obj;
      Intrinsics.checkNotNullParameter(range, "it");
      int start = (int) range.a;
      z6.b_2 options = SizeFilterOption.entries;
      if (start == s6.n_2.t(options))
        return Unit.INSTANCE;
      int end = (int) range.b;
      if (end == 0 || (start == end))
        return Unit.INSTANCE;
      this.selectedState.setValue(range);
      Long from = ((SizeFilterOption) options.get(start)).value;
      Long to = ((SizeFilterOption) options.get(end)).value;
      // to and from go two slots earlier than in the price branch; ResetFilterAction kind 0
      // repeats this call with both values null.
      AnnouncementFilterRequest request = AnnouncementFilterRequest
                                              .copy(this.filter, 0,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  to,
                                                  null,
                                                  from,
                                                  null,
                                                  61865983);
      this.onChange.invoke(request);
      return Unit.INSTANCE;
  }
}
