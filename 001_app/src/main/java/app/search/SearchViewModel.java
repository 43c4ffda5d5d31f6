package app.search;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's view model (UpdateScreens.SearchScreen resolves it from the store owner). Its four
 * flows are read only through collectAsState, and their meaning follows from where the states go:
 * <ul>
 * <li>query: the result rows, a List of ItemEntry (PageLambda passes its state to ScreenContentLambda2
 * kind 3, which lays the list out with UpdateScreens.InstalledVersionList);</li>
 * <li>category: whether a refresh runs (PageLambda passes it as isRefreshing to the PullToRefresh box, whose
 * onRefresh is ScopedLaunchAction, the load);</li>
 * <li>sortOrder and filter: the sort menu's states (ItemListContent); their value type is not in the tree,
 * so they start empty (null).</li>
 * </ul>
 * What fills them (the repository load that appui.LoadSuspendLambda runs, and the query effect
 * androidx.lifecycle.q_2 kind 7) is not in the tree.
 */
public class SearchViewModel extends androidx.lifecycle.ViewModel
        implements navigation.ScreenState, items.ItemDetails {
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow sortOrder = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow filter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow category = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
