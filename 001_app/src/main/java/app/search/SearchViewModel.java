package app.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.SortOrder;

/**
 * The repository screen's view model (UpdateScreens.SearchScreen resolves it from the store owner). Its four
 * flows are read through collectAsState, and their meaning follows from where the states go:
 * <ul>
 * <li>query: the rows shown, a List of ItemEntry: the loaded modules that match the search text, in the chosen
 * order (PageLambda passes its state to ScreenContentLambda2 kind 3, which lays the list out with
 * UpdateScreens.InstalledVersionList);</li>
 * <li>category: whether a load runs (PageLambda passes it as isRefreshing to the PullToRefresh box, whose
 * onRefresh is ScopedLaunchAction, the load appui.LoadSuspendLambda kind 1);</li>
 * <li>sortOrder and filter: the sort menu's states (SortOptionsContent): the order, and whether it is reversed
 * (the menu's first item).</li>
 * </ul>
 */
public class SearchViewModel extends androidx.lifecycle.ViewModel
        implements navigation.ScreenState, items.ItemDetails {
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow sortOrder = StateFlowKt.MutableStateFlow(SortOrder.UPDATED);
    public final MutableStateFlow filter = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow category = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The repository's modules as last loaded; null before the first load. */
    private List<ItemEntry> modules;
    private String text = "";

    public synchronized boolean isLoaded() {
        return modules != null;
    }

    /** The load's result (an empty list when the repository can't be read). */
    public synchronized void setModules(List<ItemEntry> modules) {
        this.modules = modules;
        show();
    }

    /** The search text (the query effect, androidx.lifecycle.q_2 kind 7). */
    public synchronized void search(String text) {
        this.text = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        show();
    }

    /** The sort menu's order (ContinuationLambda kind 10). */
    public synchronized void sort(SortOrder order) {
        sortOrder.setValue(order);
        show();
    }

    /** The sort menu's first item: reverses the order (ClickHandler kind 23). */
    public synchronized void reverse() {
        filter.setValue(!(Boolean) filter.getValue());
        show();
    }

    private void show() {
        List<ItemEntry> rows = new ArrayList<>();
        if (modules != null) {
            for (ItemEntry row : modules) {
                if (text.isEmpty() || contains(row.info.getLabel()) || contains(row.info.getPackageName())
                        || contains(row.info.getSummary())) {
                    rows.add(row);
                }
            }
        }
        // CREATED keeps the repository's own order, which lists the modules as they were added.
        Comparator<ItemEntry> order = switch ((SortOrder) sortOrder.getValue()) {
            case UPDATED -> Comparator.comparing((ItemEntry row) -> row.info.getUpdatedAt(),
                    Comparator.nullsFirst(Comparator.<String>naturalOrder())).reversed();
            case NAME -> Comparator.comparing(SearchViewModel::name, String.CASE_INSENSITIVE_ORDER);
            case STARS -> Comparator.comparingInt((ItemEntry row) -> row.stars).reversed();
            case CREATED -> null;
        };
        if (order != null) {
            rows.sort(order);
        }
        if ((Boolean) filter.getValue()) {
            Collections.reverse(rows);
        }
        query.setValue(rows);
    }

    private boolean contains(String value) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(text);
    }

    private static String name(ItemEntry row) {
        String label = row.info.getLabel();
        if (label == null) {
            label = row.info.getPackageName();
        }
        return label == null ? "" : label;
    }
}
