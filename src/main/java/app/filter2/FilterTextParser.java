/*
 * Converts text typed into four filter fields into a copy of the constructed filter and passes it
 * to onChange. Kinds 0 and 1 read a pair of Integers from the first and last pieces that X7.m_2.F0
 * returns for the text and "/"; they differ only in copy slots and mask. Kind 2 and every other
 * kind read one Long of at most six characters. For those kinds, empty text and zero both become
 * null, and text that Long.parseLong rejects is ignored. Each call starts again from the filter
 * fixed at construction.
 */
package app.filter2;

import F6.Function1;
import G6.Intrinsics;
import announcement.request.AnnouncementFilterRequest;
import kotlin.Unit;

public final class FilterTextParser implements Function1 {
  public final Function1 onChange;
  public final AnnouncementFilterRequest filter;
  public final int kind;

  public FilterTextParser(Function1 onChange, AnnouncementFilterRequest filter, int kind) {
    this.kind = kind;
    this.onChange = onChange;
    this.filter = filter;
  }

  @Override public Object invoke(Object obj) {
    switch (this.kind) {
    case 0: {
      String text = (String) obj;
      Intrinsics.checkNotNullParameter(text, "it");
      // first may be null; in that case from stays null, and to is still computed from the last
      // piece.
      String first = (String) s6.m_2.V(X7.m_2.F0(text, new String[]{"/"}, 0, 6));
      Integer to = null;
      String trimmedFirst;
      Integer from;
      // The piece goes through X7.m_2.P0 and then X7.t_2.g0, which yields the Integer or null; a
      // null from g0 is passed on as is.
      if (first != null && (trimmedFirst = X7.m_2.P0(first).toString()) != null) {
        from = X7.t_2.g0(trimmedFirst);
      } else {
        from = null;
      }
      // The last piece is handled the same way; to keeps its initial null if either step gives
      // null.
      String last = (String) s6.m_2.d0(X7.m_2.F0(text, new String[]{"/"}, 0, 6));
      if (last != null) {
        String trimmedLast = X7.m_2.P0(last).toString();
        if (trimmedLast != null) {
          to = X7.t_2.g0(trimmedLast);
        }
      }
      // from follows four nulls and to comes two slots after it; kind 1 shifts both values one
      // slot later and uses its own mask.
      AnnouncementFilterRequest request = AnnouncementFilterRequest
                                              .copy(this.filter, 0,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  from,
                                                  null,
                                                  to,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  67108543);
      // onChange runs even when both numbers came out null, so text with no readable number still
      // sends a request with from and to null.
      this.onChange.invoke(request);
      return Unit.INSTANCE;
    }
    case 1: {
      String text = (String) obj;
      Intrinsics.checkNotNullParameter(text, "it");
      // Same parsing as kind 0, step for step; only the copy below differs.
      String first = (String) s6.m_2.V(X7.m_2.F0(text, new String[]{"/"}, 0, 6));
      Integer to = null;
      String trimmedFirst;
      Integer from;
      if (first != null && (trimmedFirst = X7.m_2.P0(first).toString()) != null) {
        from = X7.t_2.g0(trimmedFirst);
      } else {
        from = null;
      }
      String last = (String) s6.m_2.d0(X7.m_2.F0(text, new String[]{"/"}, 0, 6));
      if (last != null) {
        String trimmedLast = X7.m_2.P0(last).toString();
        if (trimmedLast != null) {
          to = X7.t_2.g0(trimmedLast);
        }
      }
      AnnouncementFilterRequest request = AnnouncementFilterRequest
                                              .copy(this.filter, 0,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  from,
                                                  null,
                                                  to,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  67108223);
      this.onChange.invoke(request);
      return Unit.INSTANCE;
    }
    case 2: {
      String text = (String) obj;
      Intrinsics.checkNotNullParameter(text, "it");
      // Text longer than six characters is dropped with no callback: "1234567" changes nothing,
      // while "123456" goes through.
      if (text.length() <= 6) {
        // Empty text becomes null and then parses as "0", so clearing the field gives a null value
        // rather than an exception.
        if (text.equals(""))
          text = null;
        long parsed;
        try {
          parsed = Long.parseLong(text == null ? "0" : text);
        } catch (NumberFormatException e) {
          // Text that parseLong rejects, such as "12a" or " 5", returns without calling onChange.
          return Unit.INSTANCE;
        }
        Long value = parsed;
        // Zero from either source is sent as null, so "" and "0" both clear the value. A sign is
        // accepted, so "-3" is sent as -3 and "+7" as 7.
        if (parsed == 0L)
          value = null;
        // value follows two nulls after the 0; the default branch puts it one slot later and uses
        // another mask.
        AnnouncementFilterRequest request = AnnouncementFilterRequest
                                                .copy(this.filter, 0,
                                                    null,
                                                    null,
                                                    value,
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
                                                    67108847);
        this.onChange.invoke(request);
      }
      return Unit.INSTANCE;
    }
    default: break;
  } 
      // Every kind other than 0, 1 and 2 lands here and repeats kind 2's rules exactly.
      String text = (String) obj;
      Intrinsics.checkNotNullParameter(text, "it");
      if (text.length() <= 6) {
        if (text.equals(""))
          text = null;
        long parsed;
        try {
          parsed = Long.parseLong(text == null ? "0" : text);
        } catch (NumberFormatException e) {
          return Unit.INSTANCE;
        }
        Long value = parsed;
        if (parsed == 0L)
          value = null;
        AnnouncementFilterRequest request = AnnouncementFilterRequest
                                                .copy(this.filter, 0,
                                                    null,
                                                    null,
                                                    null,
                                                    value,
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
                                                    67108831);
        this.onChange.invoke(request);
      }
      return Unit.INSTANCE;
    }
}
