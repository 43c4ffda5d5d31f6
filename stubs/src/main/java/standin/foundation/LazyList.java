// Stand-in support: the core of LazyColumn / LazyRow and of LazyListScope. The list's content lambda runs with
// this object as its LazyListScope, which collects the item/items calls; then every item is composed (there is
// no viewport), each in a group keyed by its key or index, and the list state hears how many items there are.
package standin.foundation;

import java.util.ArrayList;
import java.util.List;

import standin.Lambdas;
import standin.Ui;
import standin.UiNode;
import standin.runtime.ComposerCore;

public class LazyList implements d0.h_2, app.list.ListContentScope, app.layout.IntervalList {
    /** One item/items call: count items, key and contentType functions of the index (or a fixed key), content. */
    private record Interval(int count, Object key, Object contentType, Object content, boolean single) {
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** The item/items call that declared the item at index: e0.i_2(first index, count, its key and type functions). */
    public e0.i_2 intervalAt(int index) {
        int start = 0;
        for (Interval interval : intervals) {
            if (index >= start && index < start + interval.count) {
                return new e0.i_2(start, interval.count,
                        new app.ui.lazy.LazyListInterval(interval.key, interval.contentType, interval.single));
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** LazyColumn / LazyRow: a node of the given kind holding every item. */
    public static void compose(Object composer, String kind, Object modifier, LazyListState state, Object content) {
        UiNode node = Ui.begin(composer, kind);
        standin.ui.Modifiers.applyTo(modifier, node);
        LazyList list = new LazyList();
        if (content != null) Lambdas.invoke1(content, list);
        ComposerCore core = ComposerCore.of(composer);
        int index = 0;
        for (Interval interval : list.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null
                        : interval.single ? interval.key : Lambdas.invoke1(interval.key, i);
                core.startGroup(key == null ? 0x1a2_0000 + index : key.hashCode());
                Object c = composer;
                if (interval.single) {
                    Lambdas.invoke3(interval.content, Scope.INSTANCE, c, 0);
                } else {
                    Lambdas.invoke4(interval.content, Scope.INSTANCE, i, c, 0);
                }
                core.endGroup();
            }
        }
        if (state != null) state.laidOut(index);
        Ui.end(composer);
    }
}
