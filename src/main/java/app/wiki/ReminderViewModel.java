/*
 * Keeps state holders for a selected item, a boolean flag and a list of files, plus a static
 * date-shifting helper and a schedule entry that hands a PagedQueryContinuation for this model to
 * C_2.w, the same call pattern ImageSubmitAction uses.
 */
package app.wiki;

import app.remote.ApiService;

import b8.C_2;

import e8.S;
import e8.g0_2;

import app.terms.c_2;

import s6.EmptyList;

import unnamed.LoadingState;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class ReminderViewModel implements v3.a_2, app.registry.RegistryItem, app.registry.Owner {
    public final ApiService repository;
    public final g0_2 selectedItem;
    /**
     * Starts false; ValidityCheckCoroutine writes into it whether every file parameter has a url.
     */
    public final g0_2 isLoading;
    /**
     * Starts as an empty list and is read by ValidityCheckCoroutine as DocumentFile items.
     */
    public final g0_2 pagesState;
    public final ArrayList pendingPages;
    public Integer pageIndex;

    public ReminderViewModel(ApiService apiService) {
        this.repository = apiService;
        this.selectedItem = S.c(LoadingState.INSTANCE);
        this.isLoading = S.c(Boolean.FALSE);
        this.pagesState = S.c(EmptyList.INSTANCE);
        this.pendingPages = new ArrayList();
    }

    // Parses a slash-separated date, shifts it by amount * field and formats it back as slash-separated parts.
    public static String shiftDate(String dateText, int field, int amount) {
        Y9.a_2 persianDate = new Y9.a_2(0);
        // The text must split into at least three '/'-separated integers, otherwise get or
        // parseInt throws.
        List parts = X7.m_2.F0(dateText, new String[]{"/"}, 0, 6);
        new Y9.a_2();
        int[] gregorian = Y9.a_2.f(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)),
                Integer.parseInt((String) parts.get(2)));
        k8.r_2 dateTime = new k8.r_2(gregorian[0], gregorian[1], gregorian[2], 0, 0, 0, 96);
        ZoneId zoneId = ZoneId.systemDefault();
        k8.t_2 timeZone = k8.s_2.b(zoneId);
        Instant instant = dateTime.j.atZone(timeZone.a).toInstant();
        persianDate.a = new k8.n_2(instant).j.toEpochMilli();
        persianDate.d();
        // The shift is the product of the two arguments, so field 7 with amount 2 passes 14 to
        // a().
        persianDate.a(amount * field, 0L);
        return persianDate.b + "/" + persianDate.c + "/" + persianDate.d;
    }

    public final void schedule(long id, boolean reload) {
        C_2.w(c_2.i(this), null, null, new PagedQueryContinuation(this, id, null), 3);
    }
}
