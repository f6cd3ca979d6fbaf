/*
 * Acts as a two-argument function whose behaviour is fixed by caseIndex. Cases 0 to 10 take p1 as
 * an r_2 and p2 as a Number, then either skip through r.V() or emit one piece of UI, using
 * capturedA and capturedB as that case's inputs. Any other index compares p1 and p2 with the
 * captured values. Handlers, states and builders are kept across calls by one repeated pattern:
 * r.Q() is read, and a new object is built and handed to r.l0 only when r.Q() returns the sentinel
 * from X.n_2.a or a change check is true. The code pairs r.b0 and r.c0 calls with later r.r calls,
 * so additions should keep that nesting order.
 */
package app.screen2

import C.v0_2
import E.H_2
import I0.u0_2
import Q0.J_2
import U.A2_2
import U.C_2
import U.Y1_2
import U.i0_2
import U.k0_2
import U.z2_2
import X.T0_2
import X.T_2
import X.Y_2
import X.r_2
import app.ui3.AlertType as ButtonAction
import actions.CloseAction
import ads.AdDetailsModel
import app.playback.SwitchLambda
import details.DetailsAction
import details.ScreenContentLambda
import dispatch.Selector
import effects.ImageContentLambda
import filters.FilterItemContent
import app.flow.ResetAction
import lists.ListBuilder
import models.TableFilterType
import app.notify.NotifyData
import pdf.PdfViewer
import app.table.CompareFilter
import app.table.TableColumnModel
import app.table.TableMultiSelectFilterData as TableColumnMultiSelectData
import app.table.MultiSelectFilter as TableMultiSelectFilterData
import app.theme.AccentColors
import app.theme.AppTheme
import v.x_2
import app.wiki.editor.ComposableBlock
import app.wiki.editor.ListContentLambda

/**
 * caseIndex is fixed at construction and read on every invoke. capturedA and capturedB carry
 * whatever that case needs: a NotifyData and a y3.c_2 in case 0, a String and a function in case
 * 2, and so on. A caller must pair an index with values of the types its branch casts to, or
 * invoke throws a cast exception.
 */
class FilePreviewContent(
    @JvmField val caseIndex: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?
) : (Any?, Any?) -> Any? {
    /**
     * In cases 0 to 10, p2 is cast to a non-null Number, so a null p2 throws there before anything
     * is emitted.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val modifier = j0.l_2.j
        // empty is the sentinel that every r.Q() result is compared with by identity (===), never
        // by equals.
        val empty: T_2 = X.n_2.a
        // k and l1 are local aliases for capturedA and capturedB, read by every branch below.
        val l1: Any? = this.capturedB
        val k: Any? = this.capturedA
        when (this.caseIndex) {
            0 -> {
                val r: r_2 = p1 as r_2
                // The skip test keeps only the low two bits of p2. For p2 = 6, 6 and 3 = 2, so if
                // r.G() is also true, r.V() runs and nothing is emitted. For p2 = 7 the bits give
                // 3, and the branch renders whatever r.G() returns. Every UI case opens with this
                // same test.
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    // A null NotifyData picks the first title and any non-null one picks the
                    // second. The cast is nullable, so a null capturedA is accepted here.
                    val str: String = if ((k as NotifyData?) == null) {
                        " گوش به زنگ جدید! "
                    } else {
                        "ویرایش گوش بزنگ"
                    }
                    val e = f4.g_2.D()
                    r.b0(-1614194647)
                    var o2: Any? = r.Q()
                    // ResetAction is built from l1 only on the first pass. No change check is
                    // made, so a later different capturedB is not seen by the kept action.
                    if (o2 === empty) {
                        o2 = ResetAction(l1 as y3.c_2, 21)
                        r.l0(o2)
                    }
                    val action = o2 as Function0<*>
                    r.r(false)
                    f4.d_2.a(null, str, true, e, null, null, action, r, 1573248, 49)
                }
                return Unit
            }
            1 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val o = l6.c_2.g(androidx.compose.foundation.layout.d_2.o(modifier, 30.0f), J.e_2.a)
                    val backState = l1 as T0_2
                    var enabled = true
                    // The click is enabled only while backState holds a non-null value; with a
                    // null value the same path still runs, with enabled set to false.
                    if (backState.value == null) {
                        enabled = false
                    }
                    r.b0(-401023347)
                    val navController = k as a2.p_2
                    // The handler is rebuilt when r.i reports a different navController or r.g a
                    // different backState, so a swapped controller or state gets a fresh
                    // SwitchLambda.
                    val changed: Boolean = r.i(navController) or r.g(backState)
                    var o2: Any? = r.Q()
                    if (changed || o2 === empty) {
                        o2 = SwitchLambda(15, navController, backState as Y_2)
                        r.l0(o2)
                    }
                    val onClick = o2 as Function0<*>
                    r.r(false)
                    val clickable = androidx.compose.foundation.a_2.g(o, enabled, null, onClick, 6)
                    i0_2.b(f4.b_2.C(), "arrow back", clickable, 0L, r, 48, 8)
                }
                return Unit
            }
            2 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val s: String = k as String
                    // The extension test splits on every dot and compares the last piece exactly.
                    // "a/report.pdf" gives "pdf" and goes to PdfViewer. "report.PDF" gives "PDF"
                    // and a name without dots gives the whole name; both fall to the image path.
                    val isPdf = s.split(".").last() == "pdf"
                    // onShown may be null, and both paths accept that.
                    val onShown = l1 as Function0<*>?
                    if (isPdf) {
                        r.b0(1808007481)
                        // On the PDF path onShown is handed to PdfViewer.show rather than called
                        // here.
                        PdfViewer.show(null, s, onShown, r, 0)
                        r.r(false)
                    } else {
                        r.b0(1808084609)
                        r.c0(-1308714139)
                        r.c0(-1127567032)
                        val b = r.l(G5.b_2.a) as A5.b_2
                        val b1 = r.l(u0_2.f) as c1.b_2
                        r.c0(773894976)
                        r.c0(-492369756)
                        val o2: Any? = r.Q()
                        val o3: Any? = if (o2 === empty) w.i.b(X.e_2.E(r), r) else o2
                        r.r(false)
                        val j2 = (o3 as X.y_2).j
                        // d is rebuilt when h6.d_2.q reports a changed s or r.g a changed b1. On
                        // each rebuild the builder starts from the current j2.c() and b1.
                        val z1: Boolean = h6.d_2.q(r, false, -1754513447, s) or r.g(b1)
                        var o4: Any? = r.Q()
                        if (z1 || o4 === empty) {
                            val builder = A5.e_2(j2.c())
                            builder.L(b1)
                            o4 = A5.d_2(builder)
                            r.l0(o4)
                        }
                        val d = o4 as A5.d_2
                        val sourceChanged: Boolean = h6.d_2.q(r, false, -1754506749, s)
                        var o5: Any? = r.Q()
                        if (sourceChanged || o5 === empty) {
                            // The extension for the loader choice comes from the parsed URL when
                            // TableFilterType.parseUrl succeeds and its a() is non-null. Otherwise
                            // it comes from the raw string, and any exception from parsing is
                            // swallowed by runCatching. substringAfterLast returns the whole
                            // string when there is no dot: "images/logo.svg" yields "svg", while
                            // "logo" yields "logo" and takes the else branch.
                            val url = runCatching { TableFilterType.parseUrl(s.toString()) }.getOrNull()
                            val str: String = url?.a() ?: s.toString()
                            val letter: String = str.substringAfterLast('.', str)
                            // svg selects b.f, xml selects b.e and every other extension selects
                            // b.d as the third argument to l3.d_2.i. The result m is the starting
                            // value and may be null.
                            o5 = when (letter) {
                                "svg" -> {
                                    l3.d_2.i(b, s, b.f)
                                }
                                "xml" -> {
                                    l3.d_2.i(b, s, b.e)
                                }
                                else -> {
                                    l3.d_2.i(b, s, b.d)
                                }
                            }
                            r.l0(o5)
                        }
                        val m = o5 as x5.m_2?
                        val z2: Boolean = h6.d_2.q(r, false, -1754494746, s) or r.g(d)
                        var o6: Any? = r.Q()
                        if (z2 || o6 === empty) {
                            val url = runCatching { TableFilterType.parseUrl(s.toString()) }.getOrNull()
                            val str: String = url?.a() ?: s.toString()
                            val letter: String = str.substringAfterLast('.', str)
                            // This lookup repeats the extension rule above, and the two when
                            // blocks must stay in step. svg maps to l3.d_2.l, xml to l3.d_2.k and
                            // the rest to l3.d_2.j, all fed the cached d.
                            o6 = when (letter) {
                                "svg" -> {
                                    l3.d_2.l(b, s, d)
                                }
                                "xml" -> {
                                    l3.d_2.k(b, s, d)
                                }
                                else -> {
                                    l3.d_2.j(b, s, d)
                                }
                            }
                            r.l0(o6)
                        }
                        val f = o6 as e8.f_2
                        r.r(false)
                        // uiState starts from m, or from a new x5.k_2 when m is null, and is
                        // driven by f with d.b passed alongside.
                        val uiState: T0_2 = X.e_2.y(f, m ?: x5.k_2(), d.b, r, 584, 0)
                        val controlValue = uiState.value as x5.m_2
                        val m1: x5.m_2
                        // The current value must be an x5.k_2, x5.l_2 or x5.j_2. Any other subtype
                        // calls r.r(false) and then throws NoWhenBranchMatchedException.
                        if (controlValue is x5.k_2) {
                            r.c0(1445734251)
                            uiState.value as x5.k_2
                            val result: Any? = O0.r_2.r(-230807003, r, false)
                            val controlValue2 = uiState.value as x5.m_2
                            // For x5.k_2, the result of O0.r_2.r becomes m1 unless it is an
                            // r6.k_2, in which case the current uiState value is kept instead. A
                            // result that is neither an r6.k_2 nor an x5.m_2 throws on the cast.
                            m1 = (if (result is r6.k_2) controlValue2 else result) as x5.m_2
                            r.r(false)
                        } else if (controlValue is x5.l_2) {
                            r.c0(-1754470249)
                            r.r(false)
                            m1 = uiState.value as x5.m_2
                        } else {
                            if (controlValue !is x5.j_2) {
                                r.c0(-1754480139)
                                r.r(false)
                                throw NoWhenBranchMatchedException()
                            }
                            r.c0(1446050730)
                            (uiState.value as x5.j_2).a
                            r.c0(1211743426)
                            // failed is always a failure, so getOrDefault returns controlValue2,
                            // the current uiState value; the E6.a_2 value is never returned.
                            val failed = Result.failure<x5.m_2>(E6.a_2(1))
                            r.r(false)
                            val controlValue2 = uiState.value as x5.m_2
                            m1 = failed.getOrDefault(controlValue2)
                            r.r(false)
                        }
                        // Each state is copied into a new instance with the same second field.
                        // Only x5.l_2 changes its first field, turning the payload into a painter.
                        val state: x5.m_2 = when (m1) {
                            is x5.k_2 -> {
                                x5.k_2(m1.a, m1.b)
                            }
                            is x5.l_2 -> {
                                val f1: Any? = m1.a
                                val painter: v0.b_2
                                // Payload types are tried in order. A w0.e_2 goes through w0.a_2.h
                                // on every pass. A q0.g_2 is wrapped by k4.c_2.b and cached until
                                // r.g reports a different f1. Anything else is cast to v0.b_2,
                                // which throws for any other type, null included.
                                if (f1 is w0.e_2) {
                                    r.c0(-1637469949)
                                    painter = w0.a_2.h(f1, r)
                                    r.r(false)
                                } else if (f1 is q0.g_2) {
                                    r.c0(778099864)
                                    r.c0(-1637467990)
                                    val changed: Boolean = r.g(f1)
                                    var o7: Any? = r.Q()
                                    if (changed || o7 === empty) {
                                        o7 = k4.c_2.b(f1, 1)
                                        r.l0(o7)
                                    }
                                    painter = o7 as v0.a_2
                                    r.r(false)
                                    r.r(false)
                                } else {
                                    r.c0(778216951)
                                    r.c0(-1637464213)
                                    val changed: Boolean = r.g(f1)
                                    var o7: Any? = r.Q()
                                    if (changed || o7 === empty) {
                                        o7 = f1 as v0.b_2
                                        r.l0(o7)
                                    }
                                    painter = o7 as v0.b_2
                                    r.r(false)
                                    r.r(false)
                                }
                                x5.l_2(painter, m1.b)
                            }
                            is x5.j_2 -> {
                                x5.j_2(m1.a, m1.b)
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                        r.r(false)
                        r.r(false)
                        // The state is shown through I6.a_2.h with an empty string and a spec from
                        // w.d_2.q(500, 0, null, 6).
                        I6.a_2.h(state, "", null, null, null, 0.0f, null, null, null, null, w.d_2.q(500, 0, null, 6), r, 48, 6, 1020)
                        // onShown runs on every pass that reaches this point, not only the first,
                        // and it runs inside this call.
                        if (onShown != null) {
                            onShown.invoke()
                        }
                        r.r(false)
                    }
                }
                return Unit
            }
            3 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val o = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
                    val f1: Float = 10.0f
                    val o2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(o, 0.0f, f1, 1), 2)
                    val n = v0_2.b(C.l_2.i(f1), j0.b_2.t, r, 54)
                    val i1: Int = r.P
                    val j0Map = r.n()
                    val o3 = j0.a_2.d(r, o2)
                    val b1 = H0.j_2.b
                    // The node steps below run only when r.a is an X.f_2; otherwise X.e_2.O() is
                    // called and a NullPointerException is thrown.
                    if (r.a !is X.f_2) {
                        X.e_2.O()
                        throw NullPointerException()
                    }
                    // Row node: create on insert, reuse otherwise, then apply its properties
                    r.f0()
                    if (r.O) {
                        r.m(b1)
                    } else {
                        r.o0()
                    }
                    X.e_2.b0(H0.j_2.f, r, n)
                    X.e_2.b0(H0.j_2.e, r, j0Map)
                    val g = H0.j_2.g
                    // The H0.j_2.g step runs only when r.O is true or when r.Q() differs from i1,
                    // the value of r.P read before r.f0.
                    if (r.O || r.Q() != i1) {
                        O0.r_2.s(i1, r, i1, g)
                    }
                    X.e_2.b0(H0.j_2.d, r, o3)
                    val aK: ButtonAction = k as ButtonAction
                    val k1 = aK.icon
                    r.b0(-877152188)
                    // The tint comes from aK.ordinal, read against the U.A_2 found through
                    // r.l(C_2.a): 0 takes w, 1 takes j and 2 takes a. Any higher ordinal throws
                    // NoWhenBranchMatchedException, so a new ButtonAction constant needs its own
                    // branch here.
                    val oO: Int = aK.ordinal
                    val c1: Long
                    if (oO != 0) {
                        if (oO != 1) {
                            if (oO != 2) {
                                r.b0(1466597273)
                                r.r(false)
                                throw NoWhenBranchMatchedException()
                            }
                            r.b0(1466602595)
                            c1 = (r.l(C_2.a) as U.A_2).a
                            r.r(false)
                        } else {
                            r.b0(1466600740)
                            c1 = (r.l(C_2.a) as U.A_2).j
                            r.r(false)
                        }
                    } else {
                        r.b0(1466599041)
                        c1 = (r.l(C_2.a) as U.A_2).w
                        r.r(false)
                    }
                    r.r(false)
                    i0_2.b(k1, "", modifier, c1, r, 432, 0)
                    // The text is (l1 as Y1_2).a.a, styled by J_2.a applied to the l field of the
                    // z2_2 found through r.l(A2_2.a).
                    f4.b_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), (l1 as Y1_2).a.a, null, 0L, false, J_2.a((r.l(A2_2.a) as z2_2).l, 0L, 0L, null, null, 0L, 4, 0, 0L, null, null, 16744447), false, null, r, 6, 220)
                    r.r(true)
                }
                return Unit
            }
            4 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val color: Long = AccentColors.accent
                    // k is the text, l1 the J_2 style and AccentColors.accent the colour; nothing
                    // is cached in this case.
                    f4.b_2.j(null, k as String, null, color, false, l1 as J_2, false, null, r, 3072, 213)
                }
                return Unit
            }
            5 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val o = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    r.b0(-2073875302)
                    val list = k as List<*>
                    val changed: Boolean = r.i(list)
                    val f = l1 as Function1<*, *>
                    val or: Boolean = changed or r.g(f)
                    var c: Any? = r.Q()
                    // ListBuilder is rebuilt when r.i sees a different list or r.g a different
                    // function, so either change reaches the content.
                    if (or || c === empty) {
                        c = ListBuilder(list, f)
                        r.l0(c)
                    }
                    val content = c as Function1<*, *>
                    r.r(false)
                    I6.a_2.j(o, null, null, false, null, null, null, false, content, r, 6, 254)
                }
                return Unit
            }
            6 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val a: TableColumnModel = k as TableColumnModel
                    // filterType is read with !!, so a column without a filter throws
                    // NullPointerException before either branch is chosen.
                    val filterType = a.filterType!!
                    val d3 = a.filterType
                    val b2 = T_2.o
                    if (filterType is TableMultiSelectFilterData) {
                        // The filter copy y is built from d3 only when the kept value is the
                        // sentinel. Column a is not checked here, so a different column passed
                        // later keeps the first y.
                        var o2: Any? = O0.r_2.j(r, 2005802258, 1588721805)
                        if (o2 === empty) {
                            o2 = X.e_2.T(d3 as TableMultiSelectFilterData, b2)
                            r.l0(o2)
                        }
                        val y = o2 as Y_2
                        r.r(false)
                        val selections = (y.value as TableMultiSelectFilterData).data.map { (it as TableColumnMultiSelectData).selected.value as Boolean }
                        val allSelected = l1 as Y_2
                        // allSelected is assigned once per entry with the same all() result, so it
                        // ends true only when every entry is selected. For [true, true, false] it
                        // is set to false three times. With no entries the loop does not run, and
                        // allSelected keeps its prior value.
                        selections.forEach { _ ->
                            allSelected.value = (y.value as TableMultiSelectFilterData).data.all { (it as TableColumnMultiSelectData).selected.value as Boolean }
                        }
                        r.b0(1588733063)
                        var o3: Any? = r.Q()
                        if (o3 === empty) {
                            o3 = X.e_2.T((y.value as TableMultiSelectFilterData).data, b2)
                            r.l0(o3)
                        }
                        val y2 = o3 as Y_2
                        var o4: Any? = O0.r_2.i(1588736126, r, false)
                        if (o4 === empty) {
                            o4 = X.e_2.T("", b2)
                            r.l0(o4)
                        }
                        val y4 = o4 as Y_2
                        r.r(false)
                        // query is read on each pass and passed to X.e_2.f together with node.
                        // node itself is built once from y, y4 and y2.
                        val query = y4.value as String
                        r.b0(1588739524)
                        var o5: Any? = r.Q()
                        if (o5 === empty) {
                            o5 = ImageContentLambda(y, y4, y2, null)
                            r.l0(o5)
                        }
                        val node = o5 as Function2<*, *, *>
                        r.r(false)
                        X.e_2.f(node, r, query)
                        val f1: Float = 10.0f
                        val o6 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.i(modifier, f1), 1.0f), 0.7f)
                        val i3 = C.l_2.i(f1)
                        r.b0(1588762854)
                        var o7: Any? = r.Q()
                        if (o7 === empty) {
                            // The list content shares the same y, y4, allSelected and y2 instances
                            // as the code above, so writes made by either side are seen by both.
                            o7 = ListContentLambda(y, y4, allSelected, y2, 1)
                            r.l0(o7)
                        }
                        val content = o7 as Function1<*, *>
                        r.r(false)
                        I6.a_2.j(o6, null, null, false, i3, null, null, false, content, r, 100687878, 238)
                        r.r(false)
                        return Unit
                    }
                    // Any filter that is neither a MultiSelectFilter nor a CompareFilter throws
                    // NoWhenBranchMatchedException here.
                    if (filterType !is CompareFilter) {
                        r.b0(1588723008)
                        r.r(false)
                        throw NoWhenBranchMatchedException()
                    }
                    var o2: Any? = O0.r_2.j(r, 2009760214, 1588851529)
                    if (o2 === empty) {
                        o2 = X.e_2.T(d3 as CompareFilter, b2)
                        r.l0(o2)
                    }
                    val y: T0_2 = o2 as Y_2
                    var o3: Any? = O0.r_2.i(1588855431, r, false)
                    if (o3 === empty) {
                        o3 = X.e_2.T((y.value as CompareFilter).data, b2)
                        r.l0(o3)
                    }
                    val y2 = o3 as Y_2
                    r.r(false)
                    val f1: Float = 10.0f
                    val o4 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.i(modifier, f1), 1.0f)
                    val i1 = C.l_2.i(f1)
                    r.b0(1588866566)
                    // Unlike y and y2, which are kept after first creation, the content is rebuilt
                    // whenever r.i reports a different column a.
                    val changed: Boolean = r.i(a)
                    var o5: Any? = r.Q()
                    if (changed || o5 === empty) {
                        o5 = FilterItemContent(y, y2, a, 7)
                        r.l0(o5)
                    }
                    val content = o5 as Function1<*, *>
                    r.r(false)
                    I6.a_2.j(o4, null, null, false, i1, null, null, false, content, r, 24582, 238)
                    r.r(false)
                }
                return Unit
            }
            7 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val e = f4.g_2.D()
                    r.b0(934188435)
                    var o: Any? = r.Q()
                    if (o === empty) {
                        // CloseAction is built once from l1, so a later different capturedB is not
                        // seen by the kept action.
                        o = CloseAction(l1 as Y_2, 17)
                        r.l0(o)
                    }
                    val action = o as Function0<*>
                    r.r(false)
                    f4.d_2.a(null, k as String, true, e, null, null, action, r, 1573248, 49)
                }
                return Unit
            }
            8 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    // j is built through f0.b_2.c from ScreenContentLambda over l1. It is passed
                    // in the fifth argument slot, where cases 0 and 7 pass null and put e in the
                    // fourth.
                    val j = f0.b_2.c(-757496722, r, ScreenContentLambda(l1 as Y_2, 2))
                    r.b0(-905475797)
                    val details = k as AdDetailsModel
                    val c: Boolean = r.i(details)
                    var o: Any? = r.Q()
                    if (c || o === empty) {
                        // DetailsAction is rebuilt whenever r.i reports a different details value.
                        o = DetailsAction(details, 25)
                        r.l0(o)
                    }
                    val action = o as Function0<*>
                    r.r(false)
                    // The title here is a fixed string, unlike case 7, where the title comes from
                    // k.
                    f4.d_2.a(null, "جزئیات آگهی", true, null, j, null, action, r, 25008, 41)
                }
                return Unit
            }
            9 -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val colorScheme: U.A_2 = AppTheme.colorScheme
                    val content = l1 as f0.a_2
                    // The colour scheme is always AppTheme.colorScheme, while k supplies the z2_2
                    // and l1 the content, both passed through unchanged.
                    k0_2.a(colorScheme, null, k as z2_2, content, r, 6)
                }
                return Unit
            }
            0xa -> {
                val r: r_2 = p1 as r_2
                if ((((p2 as Number).toInt() and 3) == 2) && r.G()) {
                    r.V()
                } else {
                    val h: H_2 = k as H_2
                    // h.a() is read on every pass, so visibility follows h each time this branch
                    // runs.
                    val visible: Boolean = h.a()
                    r.b0(379744351)
                    var o: Any? = r.Q()
                    if (o === empty) {
                        // Selector(26) here and Selector(27) below are each built once and then
                        // kept.
                        o = Selector(26)
                        r.l0(o)
                    }
                    val enterOffset = o as Function1<*, *>
                    r.r(false)
                    val enterThreshold: Long = f4.f_2.b(1, 1)
                    // Enter and exit use matching specs: w.d_2.p with 400.0f and a value made by
                    // c1.h_2 from f4.f_2.b(1, 1).
                    val enter = x_2.e(enterOffset, w.d_2.p(400.0f, c1.h_2(enterThreshold), 1))
                    r.b0(379746499)
                    var c: Any? = r.Q()
                    if (c === empty) {
                        c = Selector(27)
                        r.l0(c)
                    }
                    val exitOffset = c as Function1<*, *>
                    r.r(false)
                    val exitThreshold: Long = f4.f_2.b(1, 1)
                    // Content is wrapped through f0.b_2.c from ComposableBlock over l1 and h.
                    androidx.compose.animation.a_2.b(visible, null, enter, x_2.f(exitOffset, w.d_2.p(400.0f, c1.h_2(exitThreshold), 1)), null, f0.b_2.c(-1511927251, r, ComposableBlock(6, l1 as g8.d_2, h)), r, 200064)
                }
                return Unit
            }
            else -> {
                // Every index outside 0 to 10, negatives included, lands here. p1, p2 and both
                // captured values are cast to non-null types, so a null in any of them throws. The
                // result is true only when p1 equals capturedA and p2 equals capturedB under
                // equals; a match on p1 with a mismatch on p2 gives false.
                val k1 = p1 as V6.k_2
                val k2 = p2 as V6.k_2
                val expected1: Any? = k as V6.b_2
                val expected2: Any? = l1 as V6.b_2
                return if ((k1 as Any?) != expected1 || (k2 as Any?) != expected2) {
                    false
                } else {
                    true
                }
            }
        }
    }
}
