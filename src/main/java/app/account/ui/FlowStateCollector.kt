/*
 * Turns the DomainResponse values that repository flows emit into view-model state, with one
 * collector created per load. The constructors fix a kind number, which picks the model type that
 * target is cast to, and a refresh flag, which picks first-load or follow-up behaviour. Each
 * emitted value is cast to DomainResponse and matched three ways: an error writes UiStateError (or
 * an alert) into a state flow, EmptyResponse marks loading, and SuccessResponse stores the data,
 * then either sets AlertDismissed or launches a follow-up block in the model's viewModelScope. The
 * kind must match target's real type, because every branch casts without checking.
 */
package app.account.ui

import androidx.lifecycle.viewModelScope
import app.dalviria.LoadCachedTask
import app.dalviria.WikiState
import app.brand2.LoadProvincesCoroutine
import app.brand2.SearchViewModel
import app.checkout.CheckoutLoadCoroutine
import app.checkout.FormViewModel as CheckoutFormViewModel
import app.filter.FormViewModel as FilterFormViewModel
import app.flows.CheckFormCoroutine
import app.leasing.request.GetActiveDocumentsRequest
import app.listing.CacheObserver
import app.listing.CarSpecificationViewModel
import app.market.ListLoadCollector
import app.market.MarketCoroutine
import app.market.MarketViewModel
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.playback.PlaybackController
import app.registry.ScreenBase
import app.screen3.ScreenModel
import app.ui2.SettingsViewModel
import app.ui4.ArticleListModel
import app.wiki.ReminderViewModel
import app.wiki.ValidityCheckCoroutine
import app.wiki2.WikiDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.models.general.NotifyData
import network.models.response.announcement.AnnouncementData
import network.models.response.leasing.DocumentFile
import network.models.response.leasing.DocumentUserModel
import network.models.response.leasing.GetAnalysisSummaryResponse
import network.models.response.leasing.LeasingDocumentBrief

// Routes each DomainResponse into the state of the view model selected by [kind].
class FlowStateCollector : FlowCollector<Any?> {

    /**
     * Selects the branch in emit; 0 to 11 each name a model type, and any other value falls
     * through to the ScreenModel branch.
     */
    private val kind: Int
    /**
     * Held as ScreenBase and cast per branch, so a kind that does not match the real class throws
     * ClassCastException on the first emitted value.
     */
    private val target: ScreenBase
    /**
     * In most branches, true means a first or reloading fetch and false means a follow-up or next
     * page; kind 6 uses it instead to pick which of two form slots is filled.
     */
    private val refresh: Boolean

    /**
     * Two-argument form: refresh is always true here.
     */
    constructor(target: ScreenBase, kind: Int) {
        this.kind = kind
        this.target = target
        this.refresh = true
    }

    /**
     * Full form; collectFlow uses it with kind 0 and passes its own refresh flag through.
     */
    constructor(target: ScreenBase, refresh: Boolean, kind: Int) {
        this.kind = kind
        this.target = target
        this.refresh = refresh
    }

    /**
     * SearchViewModel shortcut: fixes kind 9 with refresh false, so a success ends in
     * AlertDismissed rather than launching LoadProvincesCoroutine.
     */
    constructor(target: SearchViewModel) {
        this.kind = 9
        this.target = target
        this.refresh = false
    }

    /**
     * Every value must be a DomainResponse; any other type throws at the cast in whichever branch
     * runs.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 drives VerificationViewModel, the model that collectFlow passes in.
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> (target as VerificationViewModel).uiState.value = UiStateError(result.message)
                    // Unlike several other kinds, EmptyResponse here sets LoadingState whether or
                    // not refresh is set.
                    EmptyResponse -> (target as VerificationViewModel).uiState.value = LoadingState
                    is SuccessResponse -> {
                        (target as VerificationViewModel).sections.value =
                            result.data as List<DocumentFile>
                        // On refresh, the reasons a file may be refused for load next (their answer leaves the
                        // loading state); only a non-refresh load sets uiState to AlertDismissed here.
                        if (refresh) {
                            // On refresh, uiState is left as it was (for example LoadingState from
                            // an earlier EmptyResponse) and watch() runs in viewModelScope
                            // instead.
                            target.viewModelScope
                                .launch { (target as VerificationViewModel).watch() }
                        } else {
                            (target as VerificationViewModel).uiState.value = AlertDismissed
                        }
                    }
                }
            }

            // Kind 1 drives PlaybackController; on success it always launches checkTask and sets
            // AlertDismissed, whatever refresh is.
            1 -> {
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> (target as PlaybackController).currentState.value =
                        UiStateError(
                            result.message
                        )

                    // A non-refresh load does not show the loading state, so the current state
                    // stays visible while the data arrives.
                    EmptyResponse -> {
                        if (refresh) {
                            (target as PlaybackController).currentState.value = LoadingState
                        }
                    }

                    is SuccessResponse -> {
                        (target as PlaybackController).items.value =
                            result.data as List<DocumentFile>
                        // checkTask runs in a coroutine, so the AlertDismissed assignment below
                        // does not wait for it to finish.
                        target.viewModelScope.launch {
                            (target as PlaybackController).checkTask()
                        }
                        (target as PlaybackController).currentState.value = AlertDismissed
                    }
                }
            }

            // Kind 2 drives the checkout FormViewModel.
            2 -> {
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> target.viewModelScope
                        .launch(block = CheckoutLoadCoroutine(target as CheckoutFormViewModel))

                    // Only a refresh marks selectedItem as loading; a non-refresh EmptyResponse
                    // changes nothing.
                    EmptyResponse -> if (refresh) (target as CheckoutFormViewModel).selectedItem.value =
                        LoadingState

                    is SuccessResponse -> {
                        (target as CheckoutFormViewModel).selectedRegion.value =
                            result.data as GetAnalysisSummaryResponse
                        // Both the success and the error outcome launch CheckoutLoadCoroutine; on
                        // success selectedRegion has already been set before it starts.
                        target.viewModelScope
                            .launch(block = CheckoutLoadCoroutine(target as CheckoutFormViewModel))
                    }
                }
            }

            // Kind 3 drives ReminderViewModel; loading and result states go to selectedItem and
            // the page list goes to pagesState.
            3 -> {
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> (target as ReminderViewModel).selectedItem.value =
                        UiStateError(
                            result.message
                        )
                    EmptyResponse -> {
                        if (refresh) (target as ReminderViewModel).selectedItem.value = LoadingState
                    }
                    is SuccessResponse -> {
                        (target as ReminderViewModel).pagesState.value =
                            result.data as List<DocumentFile>
                        (target as ReminderViewModel).pendingPages.clear()
                        // pendingPages is emptied before ValidityCheckCoroutine is launched, so
                        // the check starts from an empty pending set along with the new
                        // pagesState.
                        target.viewModelScope
                            .launch(block = ValidityCheckCoroutine(target as ReminderViewModel))
                        (target as ReminderViewModel).selectedItem.value = AlertDismissed
                    }
                }
            }

            // Kind 4 drives PageEditor: it keeps only the first DocumentFile of the list and
            // copies fields from that file's additionalData into the editor.
            4 -> {
                val result = value as DomainResponse
                when (result) {
                    is app.network3.ErrorResponse -> {
                        (target as app.flows.PageEditor).text.value =
                            UiStateError(
                                result.message
                            )
                    }

                    app.network3.EmptyResponse -> {
                        if (refresh) {
                            (target as app.flows.PageEditor).text.value = LoadingState
                        }
                    }

                    is app.network3.SuccessResponse -> {
                        (target as app.flows.PageEditor).image.value =
                            (result.data as List<DocumentFile>).firstOrNull()
                        // Null when the list is empty, the file has no parameters, or the first
                        // parameter has no url; the field copying below then does not run.
                        val url = (target as app.flows.PageEditor).image.value?.parameters?.firstOrNull()?.url
                        if (url != null) {
                            // Assumes the first parameter's additionalData is present once a url
                            // exists; a null map throws NullPointerException here.
                            val info = (target as app.flows.PageEditor).image.value!!.parameters.first().additionalData!!
                            // A missing installmentAmount leaves amount as an empty string.
                            val fee = info["installmentAmount"] as String?
                            var amount = ""
                            if (fee != null) {
                                // Round trip through Long normalises digits, for example "001500"
                                // becomes "1500"; text that is not a number throws
                                // NumberFormatException.
                                amount = fee.toLong().toString()
                            }
                            (target as app.flows.PageEditor).target.value = amount
                            // sayyadiId must be present and a String; null or another type throws
                            // at the cast.
                            val searchTxt =
                                (info["sayyadiId"] as String)
                            (target as app.flows.PageEditor).title.value = searchTxt

                            // The date field must contain at least three slash-separated integer
                            // parts, read in order as day, month, year; fewer parts throw
                            // IndexOutOfBoundsException.
                            val sDate = (info["date"] as String).split("/")
                            val day = (sDate[0]).toInt()
                            val month = (sDate[1]).toInt()
                            val year = (sDate[2]).toInt()
                            val date = WikiDate(day, month, year)

                            (target as app.flows.PageEditor).summary.value = date
                        }
                        // CheckFormCoroutine is launched on every success, even when the list was
                        // empty or had no url.
                        target.viewModelScope
                            .launch(block = CheckFormCoroutine(target as app.flows.PageEditor))
                        (target as app.flows.PageEditor).text.value = AlertDismissed
                    }
                }
            }

            // Kind 5 drives MarketViewModel.
            5 -> {
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> (target as MarketViewModel).uiState.value =
                        UiStateError(
                            result.message
                        )
                    EmptyResponse -> (target as MarketViewModel).uiState.value = LoadingState
                    is SuccessResponse -> {
                        (target as MarketViewModel).items.value =
                            result.data as List<DocumentFile>
                        // MarketCoroutine runs on every success; refresh only decides between also
                        // launching ListLoadCollector and dismissing the state at once.
                        target.viewModelScope
                            .launch(block = MarketCoroutine(target as MarketViewModel))
                        if (refresh) {
                            target.viewModelScope
                                .launch(block = ListLoadCollector(target as MarketViewModel))
                        } else {
                            (target as MarketViewModel).uiState.value = AlertDismissed
                        }
                    }
                }
            }

            // Kind 6 drives the filter FormViewModel, and refresh picks a slot: true uses
            // primaryFormState with selectedState, false uses secondaryFormState with filterState.
            6 -> {
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> {
                        (target as FilterFormViewModel).itemsState.value = UiStateAlert(result.message)
                        // An error is shown as UiStateAlert in itemsState, and the loading state
                        // of the matching slot is cleared to AlertDismissed.
                        if (refresh) (target as FilterFormViewModel).selectedState.value = AlertDismissed else (target as FilterFormViewModel).filterState.value =
                            AlertDismissed
                    }

                    EmptyResponse -> {
                        if (refresh) {
                            (target as FilterFormViewModel).selectedState.value = LoadingState
                        } else {
                            (target as FilterFormViewModel).filterState.value = LoadingState
                        }
                    }

                    is SuccessResponse -> {
                        // Success sets that slot's state to SuccessState rather than
                        // AlertDismissed.
                        if (refresh) {
                            (target as FilterFormViewModel).primaryFormState.value =
                                result.data as DocumentUserModel
                            (target as FilterFormViewModel).selectedState.value = SuccessState
                        } else {
                            (target as FilterFormViewModel).secondaryFormState.value =
                                result.data as DocumentUserModel
                            (target as FilterFormViewModel).filterState.value = SuccessState
                        }
                    }
                }
            }

            // Kind 7 drives SettingsViewModel as a paged list: each success appends one page and
            // moves the page number stored in settings.
            7 -> {
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> (target as SettingsViewModel).loading.value =
                        UiStateError(result.message)
                    // The first page shows LoadingState, and later pages show ExtraLoadingState.
                    EmptyResponse -> {
                        if (refresh) {
                            (target as SettingsViewModel).loading.value = LoadingState
                        } else {
                            (target as SettingsViewModel).loading.value = ExtraLoadingState
                        }
                    }
                    is SuccessResponse -> {
                        val data: List<LeasingDocumentBrief> = result.data as List<LeasingDocumentBrief>
                        // errors.value must already be an ArrayList; the same list object is
                        // changed in place and then assigned back.
                        val current = (target as SettingsViewModel).errors.value as ArrayList<LeasingDocumentBrief>
                        // A refresh starts over: earlier pages are dropped before the new page is
                        // appended.
                        if (refresh) current.clear()
                        current.addAll(data)
                        (target as SettingsViewModel).errors.value = current
                        (target as SettingsViewModel).loading.value = AlertDismissed
                        // An empty page moves pageNumber back by one and makes no further call; a
                        // non-empty page moves it forward and calls refresh(false). For example,
                        // pages of 20, 20, then 0 items leave pageNumber one step past its start.
                        if (data.isEmpty()) {
                            ((target as SettingsViewModel).settings.value as GetActiveDocumentsRequest).pageNumber--
                        } else {
                            ((target as SettingsViewModel).settings.value as GetActiveDocumentsRequest).pageNumber++
                            (target as SettingsViewModel).refresh(false)
                        }
                    }
                }
            }

            // Kind 8 drives WikiState, storing the NotifyData list in history.
            8 -> {
                val result = value as DomainResponse
                when (result) {
                    is app.network3.ErrorResponse -> {
                        (target as WikiState).searchQuery.value =
                            UiStateError(
                                result.message
                            )
                    }

                    app.network3.EmptyResponse -> {
                        (target as WikiState).searchQuery.value = LoadingState
                    }

                    is app.network3.SuccessResponse -> {
                        (target as WikiState).history.value = result.data as List<NotifyData>
                        // Without refresh, the state is dismissed at once; with refresh,
                        // LoadCachedTask is launched and searchQuery is not changed here.
                        if (!refresh) {
                            (target as WikiState).searchQuery.value = AlertDismissed
                        } else {
                            target.viewModelScope
                                .launch(block = LoadCachedTask(target as WikiState))
                        }
                    }
                }
            }

            // Kind 9 drives SearchViewModel: it stores the whole id-to-flag map and picks a
            // selected id.
            9 -> {
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> (target as SearchViewModel).state.value =
                        UiStateError(
                            result.message
                        )
                    EmptyResponse -> {
                        (target as SearchViewModel).state.value = LoadingState
                    }
                    is SuccessResponse -> {
                        // The map's own iteration order decides which id counts as first.
                        val map = result.data as Map<Long, Boolean>
                        (target as SearchViewModel).selections.value = map
                        // LinkedHashMap keeps the order in which true entries were found, so its
                        // first key is the first true entry of map.
                        val filteredMap = LinkedHashMap<Long, Boolean>()
                        for (entry in map.entries) {
                            if (entry.value) {
                                filteredMap[entry.key] = entry.value
                            }
                        }
                        // The fallback chain is the first true id, else the first id of any kind,
                        // else 0. For example, {3:false, 7:true} gives 7, {3:false, 5:false} gives
                        // 3, and an empty map gives 0.
                        var id = filteredMap.keys.firstOrNull()
                        if (id == null) {
                            id = map.keys.firstOrNull()
                            if (id == null) {
                                id = 0L
                            }
                        }
                        (target as SearchViewModel).selectedId.value = id
                        if (refresh) {
                            target.viewModelScope
                                .launch(block = LoadProvincesCoroutine(target as SearchViewModel))
                        } else {
                            (target as SearchViewModel).state.value = AlertDismissed
                        }
                    }
                }
            }

            // Kind 10 drives CarSpecificationViewModel with the same map handling as kind 9, apart
            // from the fallback.
            10 -> {
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> (target as CarSpecificationViewModel).carList.value =
                        UiStateError(
                            result.message
                        )
                    EmptyResponse -> {
                        (target as CarSpecificationViewModel).carList.value = LoadingState
                    }
                    is SuccessResponse -> {
                        val map = result.data as Map<Long, Boolean>
                        (target as CarSpecificationViewModel).selections.value = map
                        val filteredMap = LinkedHashMap<Long, Boolean>()
                        for (entry in map.entries) {
                            if (entry.value) {
                                filteredMap[entry.key] = entry.value
                            }
                        }
                        // There is no fallback to the first false key: {3:false} selects 0 here,
                        // where kind 9 would select 3.
                        val key = filteredMap.keys.firstOrNull() ?: 0L
                        (target as CarSpecificationViewModel).selectedId.value = key
                        if (refresh) {
                            target.viewModelScope
                                .launch(block = CacheObserver(target as CarSpecificationViewModel))
                        } else {
                            (target as CarSpecificationViewModel).carList.value = AlertDismissed
                        }
                    }
                }
            }

            // Kind 11 drives ArticleListModel as a paged list, with the same paging steps as kind
            // 7.
            11 -> {
                val result = value as DomainResponse
                when (result) {
                    is app.network3.ErrorResponse -> {
                        (target as ArticleListModel).stateFlow.value = UiStateError(result.message)
                    }
                    app.network3.EmptyResponse -> {
                        if (refresh) {
                            (target as ArticleListModel).stateFlow.value = LoadingState
                        } else {
                            (target as ArticleListModel).stateFlow.value = ExtraLoadingState
                        }
                    }
                    is app.network3.SuccessResponse -> {
                        val data = result.data as List<AnnouncementData>
                        // Works on a copy made by toMutableList, so the list held before is not
                        // changed in place, unlike kinds 7 and the else branch.
                        val current =
                            ((target as ArticleListModel)._state_delegate.value as List<AnnouncementData>).toMutableList()
                        // A refresh clears the copy, so the new state holds only this page.
                        if (refresh) current.clear()
                        current.addAll(data)
                        (target as ArticleListModel)._state_delegate.value = current
                        (target as ArticleListModel).stateFlow.value = AlertDismissed
                        // An empty page moves page back by one and stops; a non-empty page moves
                        // it forward and calls load(false).
                        if (data.isEmpty()) {
                            ((target as ArticleListModel).page--)
                        } else {
                            ((target as ArticleListModel).page++)
                            (target as ArticleListModel).load(false)
                        }
                    }
                }
            }

            else -> {
                // Any kind not matched above is treated as ScreenModel, which is paged through the
                // counter refCount.
                when (val result = value as DomainResponse) {
                    is ErrorResponse -> {
                        (target as ScreenModel).loaded.value = UiStateError(result.message)
                    }

                    EmptyResponse -> {
                        if (refresh) {
                            (target as ScreenModel).loaded.value = LoadingState
                        } else {
                            (target as ScreenModel).loaded.value = ExtraLoadingState
                        }
                    }

                    is SuccessResponse -> {
                        val data: List<AnnouncementData> = result.data as List<AnnouncementData>
                        // pending.value must be an ArrayList; it is appended to in place and then
                        // assigned back.
                        val current = (target as ScreenModel).pending.value as ArrayList<AnnouncementData>
                        if (refresh) {
                            current.clear()
                        }
                        current.addAll(data)
                        (target as ScreenModel).pending.value = current
                        (target as ScreenModel).loaded.value = AlertDismissed
                        if (data.isEmpty()) {
                            // refCount.value must be an Int; an empty page lowers it by one, and a
                            // non-empty page raises it by one and calls refresh(false).
                            val count = (target as ScreenModel).refCount.value as Int - 1
                            (target as ScreenModel).refCount.value = count
                        } else {
                            val count = (target as ScreenModel).refCount.value as Int + 1
                            (target as ScreenModel).refCount.value = count
                            (target as ScreenModel).refresh(false)
                        }
                    }
                }
            }
        }
    }
}
