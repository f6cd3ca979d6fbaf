/*
 * Bundles many unrelated no-argument callbacks into one Function0 class, choosing one by an
 * integer mode fixed at construction together with a single target object. invoke switches on
 * mode, casts target to the type that mode expects, and then starts a coroutine job for a view
 * model, calls a refresh or load method, or computes and returns a value. Value-returning cases
 * cover the target itself, a result built from a byte array, an absolute file path and an
 * iterator. Any throwable raised inside is rethrown unchanged through rethrowUnchecked, so checked
 * exceptions escape without being wrapped.
 */
package unnamed;

import I0.i0_2;

import android.content.Context;

import b8.K_2;

import app.brand2.SearchViewModel;
import app.brand2.RefreshItemJob;
import app.screen3.ScreenCoroutine;
import app.listing.LoadingMonitor;
import app.listing.CarSpecificationViewModel;
import app.leasing3.LoanOffersCoroutine;
import app.leasing3.LoanViewModel;
import app.pipeline.ObserveEventsJob;
import pipeline.PipelineViewModel;
import app.wiki.editor.EditorViewModel;
import app.screen3.ScreenModel;
import app.ui4.ArticleListModel;
import app.favorites.SearchStateHolder;
import app.ui2.SettingsViewModel;
import app.screen2.SnapshotCollector;
import app.screen2.CarViewModel;
import app.ui3.EmptySuspendLambda;

import java.io.File;

public final class ActionLambda implements F6.Function0 {
    /**
     * Fixed for the instance's lifetime; it decides both which action runs and what runtime type
     * target must have, so a mismatched pair fails with ClassCastException only when invoke is
     * called.
     */
    public final int mode;
    /**
     * Held as Object and cast separately in each case; nothing checks its type at construction.
     */
    public final Object target;

    public ActionLambda(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Returns r6.y_2.a for every side-effect case, and a computed object for modes 4, 5, 7, 9, 15
     * and 16.
     */
    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = r6.y_2.a;
            Object value = this.target;
            switch (this.mode) {
                case 0:
                    PipelineViewModel pipelineViewModel = (PipelineViewModel) value;
                    pipelineViewModel.getClass();
                    // Starts an ObserveEventsJob for the model on the scope from l3.c_2.i; modes
                    // 2, 6, 12, 13 and the default use the same launch call, each with its own job
                    // class.
                    b8.C_2.w(l3.c_2.i(pipelineViewModel), null, null, new ObserveEventsJob(pipelineViewModel, null), 3);
                    return unit;
                case 1:
                    ((SettingsViewModel) value).refresh(true);
                    return unit;
                case 2:
                    ScreenModel launchScreenModel = (ScreenModel) value;
                    launchScreenModel.getClass();
                    b8.C_2.w(l3.c_2.i(launchScreenModel), null, null, new ScreenCoroutine(launchScreenModel, null), 3);
                    return unit;
                case 3:
                    ((EditorViewModel) value).launchRefresh();
                    return unit;
                case 4:
                    return value;
                case 5:
                    byte[] bArr = (byte[]) value;
                    n6.c_2 byteArrayBuilder = new n6.c_2();
                    // Feeds the array into a fresh n6.c_2 builder through l3.d_2.r and returns
                    // what f() yields; if either step throws, the builder is closed before the
                    // throwable is rethrown.
                    try {
                        l3.d_2.r(byteArrayBuilder, bArr);
                        return byteArrayBuilder.f();
                    } catch (Throwable failure) {
                        byteArrayBuilder.close();
                        throw failure;
                    }
                case 6:
                    CarViewModel snapshotScreenModel = (CarViewModel) value;
                    snapshotScreenModel.getClass();
                    b8.C_2.w(l3.c_2.i(snapshotScreenModel), null, null, new SnapshotCollector(snapshotScreenModel, null), 3);
                    return unit;
                case 7:
                    P9.a_2 scopeResolver = (P9.a_2) value;
                    G6.l_2.f(scopeResolver, "<this>");
                    Context context;
                    try {
                        if (false) {
                            throw (I9.c_2) null;
                        }
                        // Resolves a Context from scopeResolver; an I9.c_2 failure becomes an
                        // A9.a_2 whose message says how to register the Android context.
                        context = (Context) scopeResolver.a(G6.y_2.a.b(Context.class), null, null);
                    } catch (I9.c_2 unused) {
                        throw new A9.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 0);
                    }
                    File filesDir = context.getFilesDir();
                    if (filesDir != null) {
                        // The name has no separator, so firstSeparator below is -1 and rootLength
                        // is 0 unless X7.m_2.l0 reports a ':' match; with 0 the name is then
                        // joined to filesDir.
                        File file = new File("user.preferences_pb");
                        String path = file.getPath();
                        G6.l_2.e(path, "getPath(...)");
                        char separatorChar = File.separatorChar;
                        // Length of the path's root; a rooted path is not resolved against filesDir.
                        int firstSeparator = X7.m_2.q0(path, separatorChar, 0, false, 4);
                        int rootLength;
                        // A leading double separator is treated as a host and share root, e.g.
                        // "//host/share/x" gives hostEnd 6, shareEnd 12 and rootLength 13; a
                        // single leading separator gives 1.
                        if (firstSeparator == 0) {
                            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                                int hostEnd = X7.m_2.q0(path, separatorChar, 2, false, 4);
                                if (hostEnd >= 0) {
                                    int shareEnd = X7.m_2.q0(path, separatorChar, hostEnd + 1, false, 4);
                                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                                } else {
                                    rootLength = 1;
                                }
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            // A separator right after ':' marks a drive root, e.g. "C:/x" gives
                            // firstSeparator 2 and rootLength 3; a path with no separator at all
                            // falls to the l0 check on ':'.
                            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                    : firstSeparator == -1 && X7.m_2.l0(path, ':') ? path.length() : 0;
                        }
                        // Only paths with no root are joined to filesDir; a rooted path keeps its
                        // own root and is made absolute as it stands.
                        if (rootLength <= 0) {
                            String base = filesDir.toString();
                            G6.l_2.e(base, "toString(...)");
                            // A separator is put between base and name unless base is empty or the
                            // l0 check on the separator matches, in which case the two are joined
                            // directly.
                            file = base.length() != 0 && !X7.m_2.l0(base, separatorChar)
                                    ? new File(base + separatorChar + file) : new File(base + file);
                        }
                        String absolutePath = file.getAbsolutePath();
                        if (absolutePath != null) {
                            return absolutePath;
                        }
                    }
                    // Reached when filesDir or the absolute path is null, so this case never
                    // returns null.
                    throw new Exception("Could not get Android DataStore context.");
                case 8:
                    i8.e_2 dispatcher = K_2.a;
                    c8.d_2 mainDispatcher = g8.m_2.a;
                    EmptySuspendLambda emptySuspendLambda = new EmptySuspendLambda(2, null);
                    // Launches EmptySuspendLambda on the target, which must be a b8.A_2 scope,
                    // with mainDispatcher as the context argument where the other launches pass
                    // null.
                    b8.C_2.w((b8.A_2) value, mainDispatcher, null, emptySuspendLambda, 2);
                    return unit;
                case 9:
                    return ((D.E_2) value).d.a();
                case 10:
                    ((SearchStateHolder) value).refresh();
                    return unit;
                case 11:
                    app.table.TableColumnModel column = (app.table.TableColumnModel) value;
                    F6.k_2 onSelect = column.onSelect;
                    G6.l_2.c(onSelect);
                    // Any sort model that is neither Contact nor TableSortAsc goes back to
                    // Contact, keeping its column and passing 2 as the second argument.
                    app.table.ItemRange sort = column.sortModel;
                    // Moves on to the next state: Contact -> TableSortAsc -> TableSortDesc -> Contact.
                    onSelect.invoke(sort instanceof app.table.Contact ? new app.table.TableSortAsc(sort.getColumn())
                            : sort instanceof app.table.TableSortAsc ? new app.table.TableSortDesc(((app.table.TableSortAsc) sort).column) : new app.table.Contact(sort.getColumn(), 2));
                    return unit;
                case 12:
                    SearchViewModel itemScreenModel = (SearchViewModel) value;
                    itemScreenModel.getClass();
                    b8.C_2.w(l3.c_2.i(itemScreenModel), null, null, new RefreshItemJob(itemScreenModel, null), 3);
                    return unit;
                case 13:
                    CarSpecificationViewModel loadingScreenModel = (CarSpecificationViewModel) value;
                    loadingScreenModel.getClass();
                    b8.C_2.w(l3.c_2.i(loadingScreenModel), null, null, new LoadingMonitor(loadingScreenModel, null), 3);
                    return unit;
                case 14:
                    ((i0_2) value).a("https://store.example/apps");
                    return unit;
                case 15:
                    return G6.l_2.h((Object[]) value);
                case 16:
                    return ((Iterable) value).iterator();
                case 17:
                    ((ArticleListModel) value).load(true);
                    return unit;
                case 18:
                    ((ScreenModel) value).refresh(true);
                    return unit;
                // Every mode above 18, and any negative mode, falls here and expects a
                // LoanViewModel.
                default:
                    LoanViewModel loanOffersScreenModel = (LoanViewModel) value;
                    loanOffersScreenModel.getClass();
                    b8.C_2.w(l3.c_2.i(loanOffersScreenModel), null, null, new LoanOffersCoroutine(loanOffersScreenModel, null), 3);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws th itself: the unchecked generic cast lets a checked throwable pass as T, so invoke
     * needs no throws clause. The RuntimeException return type only lets callers write throw, and
     * no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
