/*
 * Filters books against the text in query and writes the matches into result. An empty query
 * copies every book. Any other query is lowercased, normalized, stripped of whitespace and has
 * alef with madda mapped to alef. Each entry's full name and its joined English names are prepared
 * the same way, except that they are not lowercased or passed through NumberFormatter. An entry is
 * kept if either name passes the m_2.i0 check with the flag true.
 */
package app.ui.books;

import F6.n_2;

import X.T0_2;
import X.Y_2;

import X7.m_2;
import X7.t_2;

import app.text.NumberFormatter;

import b8.A_2;

import models.parameter_definition.CarFlatDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import r6.y_2;

public final class FilterBooksCoroutine extends y6.i implements F6.Function2 {
    public final List books;
    public final Y_2 query;
    public final Y_2 result;

    public FilterBooksCoroutine(List books, Y_2 query, Y_2 result, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.books = books;
        this.query = query;
        this.result = result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Y_2 queryState = this.query;
        Y_2 resultState = this.result;
        return new FilterBooksCoroutine(this.books, queryState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The body has no suspension points, so invoke runs it to completion on the fresh instance
        // before returning.
        FilterBooksCoroutine filterBooksCoroutine = (FilterBooksCoroutine) create((A_2) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = y_2.a;
        filterBooksCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        T0_2 mutableState = this.query;
        ArrayList arrayList;
        // An empty query keeps every book, in its original order.
        if (((String) mutableState.getValue()).length() == 0) {
            arrayList = l9.f_2.c(this.books);
        } else {
            String lowerCase = ((String) mutableState.getValue()).toLowerCase(Locale.ROOT);
            G6.l_2.e(lowerCase, "toLowerCase(...)");
            String normalized = NumberFormatter.normalize(lowerCase);
            Pattern compile = Pattern.compile("\\s");
            G6.l_2.e(compile, "compile(...)");
            String replaceAll = compile.matcher(normalized).replaceAll("");
            G6.l_2.e(replaceAll, "replaceAll(...)");
            // Alef with madda is matched as plain alef
            String searchText = t_2.d0(replaceAll, "\u0622", "\u0627");
            Iterable<CarFlatDataModel> flatEntries = l9.f_2.c(this.books);
            arrayList = new ArrayList();
            for (CarFlatDataModel carFlatDataModel : flatEntries) {
                // Commas become spaces and all whitespace is then removed, so both separators and
                // spacing are ignored. For example, "X, Y" becomes "X  Y" and then "XY".
                String fullName = t_2.c0(carFlatDataModel.getFullName(), ',', ' ');
                Pattern fullNamePattern = Pattern.compile("\\s");
                G6.l_2.e(fullNamePattern, "compile(...)");
                String compactFullName = fullNamePattern.matcher(fullName).replaceAll("");
                G6.l_2.e(compactFullName, "replaceAll(...)");
                String normalizedFullName = t_2.d0(compactFullName, "\u0622", "\u0627");
                // The full name is tried first; the English name is built only when that test
                // fails.
                if (!m_2.i0(normalizedFullName, searchText, true)) {
                    // With brand "A", model "B" and type "C", this gives "A, B, C", then "A  B  C"
                    // after the comma swap, and "ABC" once whitespace is removed.
                    String englishName = t_2.c0(carFlatDataModel.brandNameEn + ", " + carFlatDataModel.modelNameEn + ", " + carFlatDataModel.typeNameEn, ',', ' ');
                    Pattern englishNamePattern = Pattern.compile("\\s");
                    G6.l_2.e(englishNamePattern, "compile(...)");
                    String compactEnglishName = englishNamePattern.matcher(englishName).replaceAll("");
                    G6.l_2.e(compactEnglishName, "replaceAll(...)");
                    String normalizedEnglishName = t_2.d0(compactEnglishName, "\u0622", "\u0627");
                    if (!m_2.i0(normalizedEnglishName, searchText, true)) {
                        continue;
                    }
                }
                arrayList.add(carFlatDataModel);
            }
        }
        // result is replaced with a new list on every run, even when the matches are unchanged.
        this.result.setValue(arrayList);
        return y_2.a;
    }
}
