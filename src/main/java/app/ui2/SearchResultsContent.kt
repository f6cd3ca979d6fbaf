/*
 * Builds three Compose screen bodies. Each is returned as a lambda that takes the scaffold's
 * content padding. Two of them choose their body from the shared UiState: a loading view, an error
 * message with a retry that calls the owning view model, or a search field above a grid of
 * matches. In that search case the query lives in remembered state local to the branch, and every
 * recomposition refilters the caller's list into a second remembered state that the grid content
 * reads. The third shows a message when its list is empty and not loading, and otherwise hands the
 * list to ItemsGridContent.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.leasing2.LeasingDocumentBrief
import components.LoadingView
import components.MessageView
import components.SearchTextField
import gridcontent.ItemsGridContent
import kotlinx.coroutines.CoroutineScope
import model.RequestItem
import unnamed.UiState
import viewmodel.RequestsViewModel

/**
 * Returns a lambda rather than drawing directly, so the caller supplies the padding. Because
 * uiState and items are read inside it, a change to either recomposes this body.
 */
fun searchResultsContent(
    owner: SettingsViewModel,
    screenSize: DpSize,
    listState: LazyGridState,
    navigator: y3.c_2,
    uiState: MutableState<UiState>,
    items: MutableState<ArrayList<LeasingDocumentBrief>>
): @Composable (PaddingValues) -> Unit = { contentPadding ->
    Column(
        modifier = Modifier.padding(contentPadding),
        horizontalAlignment = Alignment.w
    ) {
        // Branches are tested in order, so Loading wins even when items already hold data. An
        // Error only replaces the list when items is empty; with stale items present, the error
        // falls through to the searchable list.
        when {
            // ================== حالت لودینگ ==================
            uiState.value is UiState.Loading -> {
                LoadingView(null, null)
            }

            // ================== حالت ارور ==================
            (uiState.value is UiState.Error && (items.value).isEmpty()) -> {
                // ✅ گرفتن پیام خطا از UiState
                val errorMessage = (uiState.value as UiState.Error).message

                // Retry calls refresh(true) on the owner, which decides what the flag means.
                MessageView(
                    message = errorMessage,
                    showRetry = true,
                    onRetry = {
                        owner.refresh(true)
                    }
                )
            }

            // ================== حالت لیست ==================
            else -> {
                // Remembered so the grid content built below keeps reading the same state object;
                // its initial value is replaced at once by the filter step.
                val filteredBookmarks = remember { mutableStateOf(items.value) }

                // The query starts empty each time this branch enters composition, since remember
                // is scoped to the branch; after a Loading state, for example, the search box is
                // cleared.
                val searchQuery = remember { mutableStateOf("") }

                // filtering runs on every recomposition against the trimmed query
                if (searchQuery.value.isNotEmpty()) {
                    // The emptiness test uses the raw text but matching uses the trimmed text. A
                    // query of only spaces therefore trims to an empty string, which every
                    // contains call accepts, and all items pass.
                    val filtered = ArrayList<LeasingDocumentBrief>()
                    for (bookmark in items.value) {
                        val bookmarkObj = bookmark
                        // The document id is checked first in its string form, so id 1234 matches
                        // query 23. The other fields are tried only when it fails, so each item is
                        // added at most once.
                        if (bookmarkObj.documentId.toString()
                                .contains(searchQuery.value.trim())
                        ) {
                            filtered.add(bookmark)
                        } else {
                            // Case-sensitive substring search over several text fields. A null
                            // nationalCode is treated as empty, so that field never matches a
                            // non-blank query.
                            if ((bookmarkObj.agency.contains(searchQuery.value.trim()) || bookmarkObj.expertStatus.title.contains(
                                    searchQuery.value.trim()
                                ) || bookmarkObj.customerName.contains(searchQuery.value.trim())
                                        || (bookmarkObj.nationalCode ?: "").contains(searchQuery.value.trim())
                                        || bookmarkObj.phoneNumber.contains(searchQuery.value.trim())
                                        || bookmarkObj.plateNumber.contains(searchQuery.value.trim())
                                        || bookmarkObj.chassisNumber.contains(searchQuery.value.trim()))
                            ) {
                                filtered.add(bookmark)
                            }
                        }
                    }
                    // Assigning a new list replaces what the grid reads; items.value itself is
                    // left unchanged.
                    filteredBookmarks.value = filtered
                } else {
                    // With no query, the grid shows the caller's list object itself.
                    filteredBookmarks.value = items.value
                }

                val modifier = Modifier.padding(20.dp)

                // Each keystroke updates searchQuery, which recomposes this branch and reruns the
                // filter above.
                SearchTextField(
                    /* modifier = */
                    modifier = modifier,
                    /* value = */ value = searchQuery.value,
                    /* label = */ label = "جستجو",
                    onValueChange = { searchQuery.value = it }
                )

                // An empty result, whether from no items or from no matches, shows a fixed message
                // instead of the grid.
                if (filteredBookmarks.value.isEmpty()) {
                    MessageView(
                        /* message = */ message = "موردی برای نمایش وجود ندارد"
                    )
                } else {
                    LazyVerticalGrid(
                        columns = E.a_2(400.dp),
                        modifier = Modifier.d(1.0f).r(screenSize.width),
                        state = listState,
                        horizontalArrangement = Arrangement.e,
                        content = remember(navigator, uiState) {
                            // The lambda is remembered only per navigator and uiState. It receives
                            // the state object rather than its list, so it sees new filter results
                            // without being rebuilt.
                            FilteredGridContent(0, filteredBookmarks, uiState, navigator)
                        }
                    )
                }
            }

        }
    }
}

/**
 * Unlike the search bodies, this one has no search field, and its grid receives the content
 * padding directly.
 */
fun itemsContent(
    screenSize: DpSize,
    listState: LazyGridState,
    items: MutableState<List<Any>>,
    navigator: y3.c_2,
    uiState: MutableState<UiState>,
    scope: CoroutineScope
): @Composable (PaddingValues) -> Unit = { contentPadding ->
    if (items.value.isEmpty() && uiState.value !is UiState.Loading) {
        // Reached only when the list is empty and not loading. An Error shows its own message and
        // anything else shows the generic empty text. While loading with an empty list, the grid
        // is still built and stays empty.
        if (uiState.value is UiState.Error) {
            MessageView(
                message = (uiState.value as UiState.Error).message
            )
        } else {
            MessageView(
                message = "موردی برای نمایش وجود ندارد."
            )
        }
    } else {
        LazyVerticalGrid(
            columns = E.a_2(400.dp),
            modifier = Modifier.padding(contentPadding).d(1.0f).r(screenSize.width),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.e,
            content = remember(items, navigator, uiState, scope, listState) {
                // Receives the items state, scope and listState, and is rebuilt only when one of
                // the five remember keys changes.
                ItemsGridContent(scope, items, navigator, uiState, listState, 4)
            }
        )
    }
}

/**
 * Follows the same flow as searchResultsContent for RequestItem lists, except that any Error
 * replaces the list even when items are present, and retry calls refresh() with no argument.
 */
fun requestsSearchContent(
    owner: RequestsViewModel,
    screenSize: DpSize,
    listState: LazyGridState,
    navigator: y3.c_2,
    uiState: MutableState<UiState>,
    items: MutableState<ArrayList<RequestItem>>
): @Composable (PaddingValues) -> Unit = { contentPadding ->
    Column(
        modifier = Modifier.padding(contentPadding).f(1.0f),
        horizontalAlignment = Alignment.w
    ) {
        when {
            // ================== حالت لودینگ ==================
            uiState.value is UiState.Loading -> {
                LoadingView(null, null)
            }

            // ================== حالت ارور ==================
            uiState.value is UiState.Error -> {
                val errorMessage = (uiState.value as UiState.Error).message

                MessageView(
                    message = errorMessage,
                    showRetry = true,
                    onRetry = {
                        owner.refresh()
                    }
                )
            }

            // ================== حالت لیست ==================
            else -> {
                val filteredItems = remember { mutableStateOf(items.value) }

                // As above, the query resets whenever this branch leaves composition and returns.
                val searchQuery = remember { mutableStateOf("") }

                // filtering runs on every recomposition against the trimmed query
                if (searchQuery.value.isNotEmpty()) {
                    // All fields are tested in one condition. Nullable title, description, status
                    // and createdAt count as empty, and requestId and trackingCode are compared as
                    // strings, so trackingCode 5071 matches query 07.
                    val filtered = ArrayList<RequestItem>()
                    for (item in items.value) {
                        if (item.requestId.toString().contains(searchQuery.value.trim())
                            || (item.title ?: "").contains(searchQuery.value.trim())
                            || item.trackingCode.toString().contains(searchQuery.value.trim())
                            || (item.description ?: "").contains(searchQuery.value.trim())
                            || (item.status ?: "").contains(searchQuery.value.trim())
                            || (item.createdAt ?: "").contains(searchQuery.value.trim())
                        ) {
                            filtered.add(item)
                        }
                    }
                    filteredItems.value = filtered
                } else {
                    filteredItems.value = items.value
                }

                val modifier = Modifier.padding(20.dp)

                SearchTextField(
                    modifier = modifier,
                    value = searchQuery.value,
                    label = "جستجو",
                    onValueChange = { searchQuery.value = it }
                )

                // A search with no matches and an empty source list both end here.
                if (filteredItems.value.isEmpty()) {
                    MessageView(
                        message = "موردی برای نمایش وجود ندارد."
                    )
                } else {
                    LazyVerticalGrid(
                        columns = E.a_2(400.dp),
                        modifier = Modifier.d(1.0f).r(screenSize.width),
                        state = listState,
                        horizontalArrangement = Arrangement.e,
                        content = remember(navigator, uiState) {
                            // Same wiring as the document grid, but with 1 as the first argument
                            // and the request filter state.
                            FilteredGridContent(1, filteredItems, uiState, navigator)
                        }
                    )
                }
            }
        }
    }
}
