/*
 * Renders a sort-options list group from a list of label strings. The two-argument method h
 * dispatches on classId. Any classId other than 0 wraps a fresh instance with classId 0 inside
 * Scope_androidKt.ListGroup, carrying the same list, view model, states and callback; classId 0
 * emits a header row and then one row per label. Each label's position picks a model.SortOrder,
 * and a row is marked selected when sortState holds that order.
 */
package app.sort;

import app.cyrorio.i1_2;
import app.cyrorio.l3_2;
import app.cyrorio.o_2;
import app.cyrorio.v_2;

import app.ui.content.ClickHandler;

import j1.k_2;

import java.util.Iterator;
import java.util.List;

import l9.m_2;

import app.search.SearchViewModel;

import ui.Scope_androidKt;

public final class SortOptionsContent implements z9.e_2 {
    /**
     * Selects the branch in h: 0 draws the header and option rows, and any other value draws the
     * enclosing group.
     */
    public final int classId;
    public final List items;
    public final SearchViewModel viewModel;
    public final l3_2 expandedState;
    public final i1_2 onSortChange;
    public final l3_2 sortState;

    public SortOptionsContent(List items, SearchViewModel viewModel, l3_2 expandedState, i1_2 onSortChange, l3_2 sortState, int classId) {
        this.classId = classId;
        this.items = items;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.onSortChange = onSortChange;
        this.sortState = sortState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (classId) {
            case 0:
                {
                    v_2 composer = (v_2) p0;
                    int changed = (Integer) p1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        String title = z6.b_2.M(2131755393, composer);
                        List items = this.items;
                        // The header counts as one entry, so three labels give a count of 4.
                        int count = items.size() + 1;
                        boolean expanded = (Boolean) expandedState.getValue();
                        SearchViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onToggle = composer.M();
                        i1_2 onSortChange = this.onSortChange;
                        b1.h_2 empty = o_2.a;
                        // A new ClickHandler is built and handed to k0 only when h(viewModel) is
                        // true or M() returned the o_2.a sentinel; otherwise the object M()
                        // returned is used unchanged.
                        if (viewModelChanged || onToggle == empty) {
                            onToggle = new ClickHandler(23, viewModel, onSortChange);
                            composer.k0(onToggle);
                        }
                        // The header occupies index 0; the options follow it.
                        Scope_androidKt.ListGroupItem(title, count, expanded, 0, null, (z9.c_2) onToggle, composer, 3072, 16);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index can be negative only after int overflow, and that path
                            // calls a.a_2.R() and then throws.
                            if (index < 0) {
                                a.a_2.R();
                                throw null;
                            }
                            String label = (String) item;
                            model.SortOrder option;
                            // Position, not label text, picks the order: 0 gives UPDATED, 1 gives
                            // CREATED, 2 gives NAME, and 3 or later all give STARS, so a fifth
                            // label would make a second STARS row.
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        option = model.SortOrder.STARS;
                                    } else {
                                        option = model.SortOrder.NAME;
                                    }
                                } else {
                                    option = model.SortOrder.CREATED;
                                }
                            } else {
                                option = model.SortOrder.UPDATED;
                            }
                            int itemCount = items.size() + 1;
                            boolean selected;
                            if ((model.SortOrder) sortState.getValue() == option) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The non-short-circuit | runs both h and d on every pass, and the
                            // ordinal check ties each row's handler to its own option.
                            boolean invalid = composer.h(viewModel) | composer.d(option.ordinal());
                            Object onSelect = composer.M();
                            if (invalid || onSelect == empty) {
                                onSelect = new app.ui.compose.ContinuationLambda(viewModel, option, onSortChange, 10);
                                composer.k0(onSelect);
                            }
                            // Rows take positions from 1 upward after the header, so the label at
                            // list index 2 is shown at position 3.
                            Scope_androidKt.ListGroupItem(label, itemCount, selected, nextIndex, null, (z9.c_2) onSelect, composer, 0, 16);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return m_2.a;
                }
            default:
                {
                    v_2 composer = (v_2) p0;
                    int changed = (Integer) p1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Passes the same fields along but fixes classId at 0, so the nested
                        // instance takes the row-drawing branch.
                        Scope_androidKt.ListGroup(k_2.c(1266805250, new SortOptionsContent(this.items, viewModel, expandedState, this.onSortChange, sortState, 0), composer), composer, 6);
                    } else {
                        composer.U();
                    }
                    return m_2.a;
                }
        }
    }
}
