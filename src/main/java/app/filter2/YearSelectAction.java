package app.filter2;

import announcement.request.AnnouncementFilterRequest;
import functions.ComposeLambdaBase;

/**
 * The filter sheet's year pickers: kind 0 sets the first year of manufacture, kind 1 the last, from the chosen
 * entry ("year / Gregorian year", the year before the slash), and hands the changed filter to onChange.
 */
public final class YearSelectAction implements F6.Function1 {
    public final ComposeLambdaBase onChange;
    public final AnnouncementFilterRequest filter;
    public final int kind;

    public YearSelectAction(ComposeLambdaBase onChange, AnnouncementFilterRequest filter, int kind) {
        this.onChange = onChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        String text = String.valueOf(selected);
        int slash = text.indexOf('/');
        Integer year = Integer.valueOf((slash < 0 ? text : text.substring(0, slash)).trim());
        this.onChange.invoke(kind == 0
                ? AnnouncementFilterRequest.copy(filter, 0, null, null, null, null, year, null, null, null, null, null, null, null, null, null, 0x3FFFFFF & ~64)
                : AnnouncementFilterRequest.copy(filter, 0, null, null, null, null, null, year, null, null, null, null, null, null, null, null, 0x3FFFFFF & ~128));
        return kotlin.Unit.INSTANCE;
    }
}
