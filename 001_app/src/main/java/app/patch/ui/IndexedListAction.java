/*
 * Action whose kind decides how target is read: kinds 0 and 1 set a MutableState to false, and any
 * other kind indexes the entries of an EntryHolder into a new Table.
 */
package app.patch.ui;

import app.cyrorio.CompositeKey;
import app.cyrorio.Entry;
import app.cyrorio.EntryHolder;
import app.cyrorio.MutableState;

import app.table.Table;

import java.util.ArrayList;

import q.MultiValueMap;

import l9.Unit;

import z9.Action;

public final class IndexedListAction implements Action {
    public final int kind;
    public final Object target;

    /**
     * target must be a MutableState for kinds 0 and 1 and an EntryHolder for any other kind, or
     * run throws ClassCastException.
     */
    public IndexedListAction(int i, Object obj) {
        kind = i;
        target = obj;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(false);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) target).setValue(false);
                return Unit.INSTANCE;
            default:
                ArrayList entries = ((EntryHolder) target).entries;
                int size = entries.size();
                MultiValueMap multiValueMap = new MultiValueMap(size);
                int size2 = entries.size();
                for (int i = 0; i < size2; i++) {
                    Entry entry = (Entry) entries.get(i);
                    Object key = entry.key;
                    int index = entry.index;
                    // An entry with a null key is stored under its Integer index alone; any other
                    // entry goes under CompositeKey(index, key), so index 2 with key "a" is stored
                    // under CompositeKey(2, "a").
                    Table.put(multiValueMap, key != null ? new CompositeKey(Integer.valueOf(index), entry.key) : Integer.valueOf(index), entry);
                }
                return new Table(multiValueMap);
        }
    }
}
