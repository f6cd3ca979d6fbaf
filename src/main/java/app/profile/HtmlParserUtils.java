package app.profile;

import B1.E_2;

import E4.i;

import G6.l_2;

import J4.h_2;

import K1.s_2;
import K1.y_2;

import K7.m_2;
import K7.p_2;

import M1.e_2;

import P4.B_2;
import P4.F_2;
import P4.H_2;
import P4.K_2;
import P4.M_2;
import P4.P_2;
import P4.g1_2;

import X7.t_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.o_2;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import s6.k_2;
import s6.n_2;

import app.timerange.TimeRangeEnum;

import w6.g_2;

public class HtmlParserUtils implements h_2, J4.c_2, g_2, e_2, S9.a_2, V9.a_2 {

    public final int mode;

    public static HtmlParserUtils instance;

    // Short character runs are shared through a 512-slot cache keyed by their hash
    public static final String internCharSequence(char[] buffer, String[] array, int start, int count) {
        String present;
        if (count > 12) {
            l_2.c(buffer);
            present = t_2.V(buffer, start, count + start);
        } else if (count < 1) {
            present = "";
        } else {
            int h = 0;
            for (int offset = 0; offset < count; offset++) {
                l_2.c(buffer);
                h = h * 31 + buffer[start + offset];
            }
            int index = h & 0x1ff;
            l_2.c(array);
            present = array[index];
            if (present != null && count == present.length()) {
                int position = start;
                int remaining = count;
                int offset = 0;
                while (true) {
                    if (remaining == 0) {
                        return present;
                    }
                    remaining--;
                    l_2.c(buffer);
                    if (buffer[position++] != present.charAt(offset++)) {
                        break;
                    }
                }
            }
            l_2.c(buffer);
            present = t_2.V(buffer, start, count + start);
            array[index] = present;
        }
        return present;
    }

    private final void ignoreResult(int code, Serializable data) {
    }

    private final void clearState() {
    }

    @Override
    public void D() {
        switch (mode) {
            case 14:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void d(int code, Serializable data) {
        switch (mode) {
            case 14:
                break;
            default:
                String str = "";
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        break;
                }
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) data);
                } else {
                    Log.d("ProfileInstaller", str);
                }
                break;
        }
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public void b() {
    }

    // Refreshes the cached answer at most every 30 calls or 30 seconds
    @Override
    public boolean c() {
        boolean allowed;
        synchronized (J4.b_2.a) {
            if (J4.b_2.c++ >= 30 || SystemClock.uptimeMillis() > J4.b_2.d + 30000) {
                J4.b_2.c = 0;
                J4.b_2.d = SystemClock.uptimeMillis();
                String[] files = J4.b_2.b.list();
                J4.b_2.e = (files == null ? new String[0] : files).length < 800;
            }
            allowed = J4.b_2.e;
        }
        return allowed;
    }

    @Override
    public S9.b_2 e(String str) {
        return U9.b_2.j;
    }

    @Override
    public Map G() {
        return null;
    }

    public static final void enterRawtextState(HtmlParserUtils utils, M_2 token, P4.b_2 treeBuilder) {
        P_2 tokeniser = treeBuilder.c;
        l_2.c(tokeniser);
        tokeniser.q(g1_2.Rawtext);
        treeBuilder.m = treeBuilder.l;
        treeBuilder.l = B_2.Text;
        treeBuilder.A(token);
    }

    public static final void handleScriptEndTagName(HtmlParserUtils utils, P_2 tokeniser, P4.a_2 reader, g1_2 scriptState, g1_2 otherState) {
        if (reader.u()) {
            String letters = reader.h();
            tokeniser.h.append(letters);
            tokeniser.i(letters);
            return;
        }
        char next = reader.e();
        if (next == '\t' || next == '\n' || next == '\r' || next == '\f' || next == ' ' || next == '/' || next == '>') {
            if (l_2.a(tokeniser.h.toString(), "script")) {
                tokeniser.q(scriptState);
            } else {
                tokeniser.q(otherState);
            }
            tokeniser.g(next);
            return;
        }
        reader.y();
        tokeniser.q(otherState);
    }

    public static final boolean isVoidElement(HtmlParserUtils utils, F7.a_2 token) {
        if (token.k2()) {
            String tagName = ((H_2) token).k;
            l_2.c(tagName);
            if (N4.a_2.c(tagName)) {
                return true;
            }
        }
        return false;
    }

    // Only the topmost 257 entries of the list are searched
    public static final boolean containsFormattingElement(List list, O4.m_2 element) {
        int size = list.size() - 1;
        int size2 = list.size();
        if (size >= 256) {
            size2 -= 257;
        } else {
            size2 = 0;
        }
        if (size2 <= size) {
            while ((O4.m_2) list.get(size) != element) {
                if (size == size2) {
                    return false;
                }
                size--;
            }
            return true;
        }
        return false;
    }

    public static final void handleDataState(HtmlParserUtils utils, P_2 tokeniser, P4.a_2 reader, g1_2 nullState, g1_2 tagOpenState) {
        char current = reader.l();
        if (current == '<') {
            tokeniser.a(tagOpenState);
            return;
        }
        if (current == '\u0000') {
            tokeniser.o(nullState);
            reader.a();
            tokeniser.g(g1_2.m);
            return;
        }
        if (current == g1_2.o) {
            tokeniser.h(new K_2());
            return;
        }
        int start = reader.e;
        int end = reader.c;
        char[] chars = reader.a;
        int position;
        for (position = start; position < end; position++) {
            l_2.c(chars);
            char c = chars[position];
            if (c == '<' || c == '\u0000') {
                break;
            }
        }
        reader.e = position;
        tokeniser.i(position > start ? internCharSequence(reader.a, reader.h, start, position - start) : "");
    }

    public static final void handleCharacterReference(HtmlParserUtils utils, P_2 tokeniser, g1_2 nextState) {
        String str;
        int[] codePoints = tokeniser.c(null, false);
        if (codePoints == null) {
            tokeniser.g('&');
        } else {
            if (codePoints.length == 0) {
                str = "";
            } else {
                StringBuilder sb = new StringBuilder();
                for (int codePoint : codePoints) {
                    sb.appendCodePoint(codePoint);
                }
                str = sb.toString();
                l_2.e(str, "toString(...)");
            }
            tokeniser.i(str);
        }
        tokeniser.q(nextState);
    }

    public static final void handleRcdataEndTagName(HtmlParserUtils utils, P_2 tokeniser, P4.a_2 reader, g1_2 fallbackState) {
        if (reader.u()) {
            String letters = reader.h();
            tokeniser.k.v2(letters);
            tokeniser.h.append(letters);
            return;
        }
        boolean appropriate = tokeniser.p();
        StringBuilder sb = tokeniser.h;
        if (appropriate && !reader.m()) {
            char next = reader.e();
            if (next != '\t' && next != '\n' && next != '\r' && next != '\f' && next != ' ') {
                if (next == '/') {
                    tokeniser.q(g1_2.SelfClosingStartTag);
                    return;
                } else if (next == '>') {
                    tokeniser.m();
                    tokeniser.q(g1_2.Data);
                    return;
                } else {
                    sb.append(next);
                }
            } else {
                tokeniser.q(g1_2.BeforeAttributeName);
                return;
            }
        }
        tokeniser.i("</");
        tokeniser.j(sb);
        tokeniser.q(fallbackState);
    }

    public static F_2 lookupTag(String tagName, String namespace, P4.E_2 settings) {
        l_2.f(tagName, "tagName");
        l_2.f(namespace, "namespace");
        if (tagName.length() == 0) {
            throw new M4.a_2("String must not be empty", 0);
        }
        HashMap hashMap = F_2.j;
        F_2 existing = (F_2) hashMap.get(tagName);
        if (existing != null && l_2.a(existing.b, namespace)) {
            return existing;
        }
        l_2.c(settings);
        String normalName = settings.a(tagName);
        if (normalName == null || normalName.length() == 0) {
            throw new M4.a_2("String must not be empty", 0);
        }
        String lowerCase = normalName.toLowerCase(Locale.ROOT);
        l_2.e(lowerCase, "toLowerCase(...)");
        F_2 known = (F_2) hashMap.get(lowerCase);
        if (known != null && l_2.a(known.b, namespace)) {
            if (settings.a && !normalName.equals(lowerCase)) {
                known = known.clone();
                known.a = normalName;
            }
            return known;
        }
        F_2 created = new F_2(normalName, namespace);
        created.d = false;
        return created;
    }

    public static K1.h_2 createNavigationHost(Context context, y_2 destination, Bundle arguments, o_2 hostLifecycleState, s_2 viewModelStoreProvider) {
        String uuid = UUID.randomUUID().toString();
        l_2.e(uuid, "randomUUID().toString()");
        l_2.f(destination, "destination");
        l_2.f(hostLifecycleState, "hostLifecycleState");
        return new K1.h_2(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, uuid, null);
    }

    // The first and last entries are never picked as the closest match
    public static int findClosestValueIndex(Long target, boolean preferFirst) {
        if (target == null) {
            return !preferFirst ? k_2.W(TimeRangeEnum.values()) : 0;
        }
        TimeRangeEnum[] values = TimeRangeEnum.values();
        ArrayList arrayList = new ArrayList<>(values.length);
        for (TimeRangeEnum intervalOption : values) {
            arrayList.add(intervalOption.value);
        }
        int size = arrayList.size();
        long closestDistance = Long.MAX_VALUE;
        int closestIndex = 0;
        for (int index = 0; index < size; index++) {
            if (index != 0 && index != n_2.t(arrayList)) {
                Object element = arrayList.get(index);
                l_2.c(element);
                long abs = Math.abs(((Number) element).longValue() - target.longValue());
                if (abs < closestDistance) {
                    closestIndex = index;
                    closestDistance = abs;
                }
            }
        }
        return closestIndex;
    }

    // Deletes around a collapsed selection only when E_2 spans are touched, widened to cover them whole
    public static boolean deleteSurroundingTextCodePoints(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int rangeEnd;
                if (inCodePoints) {
                    // Step back over code points; an unpaired surrogate gives -1
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    backward: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            brokenBefore: while (true) {
                                boolean waitingForHigh = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break backward;
                                    }
                                    if (--selectionStart < 0) {
                                        if (waitingForHigh) {
                                            break brokenBefore;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (waitingForHigh) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break brokenBefore;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break brokenBefore;
                                    }
                                    waitingForHigh = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Step forward over code points; an unpaired surrogate gives -1
                    int remainingAfter = Math.max(afterLength, 0);
                    rangeEnd = editable.length();
                    forward: {
                        if (selectionEnd >= 0 && rangeEnd >= selectionEnd && remainingAfter >= 0) {
                            brokenAfter: while (true) {
                                boolean waitingForLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        rangeEnd = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= rangeEnd) {
                                        if (waitingForLow) {
                                            break brokenAfter;
                                        }
                                        break forward;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (waitingForLow) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break brokenAfter;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break brokenAfter;
                                    }
                                    selectionEnd++;
                                    waitingForLow = true;
                                }
                            }
                        }
                        rangeEnd = -1;
                    }
                    if (selectionStart == -1 || rangeEnd == -1) {
                        return deleted;
                    }
                } else {
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    rangeEnd = Math.min(selectionEnd + afterLength, editable.length());
                }
                E_2[] spans = editable.getSpans(selectionStart, rangeEnd, E_2.class);
                if (spans != null && spans.length > 0) {
                    for (E_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        rangeEnd = Math.max(spanEnd, rangeEnd);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(rangeEnd, editable.length());
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    public static InputStream openResourceStream(String str) {
        try {
            l_2.f(str, "path");
            ClassLoader classLoader = HtmlParserUtils.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(str);
            }
            URL resource = classLoader.getResource(str);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean a(i size) {
        E4.c_2 width = size.a;
        int fallback = Integer.MAX_VALUE;
        if ((width instanceof E4.a_2 ? ((E4.a_2) width).a : Integer.MAX_VALUE) > 100) {
            E4.c_2 height = size.b;
            if ((height instanceof E4.a_2 ? ((E4.a_2) height).a : fallback) > 100) {
                return true;
            }
        }
        return false;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public boolean matchesSequence(CharSequence charSequence) {
        return false;
    }

    public HtmlParserUtils(int mode) {
        this.mode = mode;
    }

    public HtmlParserUtils(p_2 storageManager) {
        mode = 8;
        l_2.f(storageManager, "storageManager");
        String value = m_2.d;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }
}
