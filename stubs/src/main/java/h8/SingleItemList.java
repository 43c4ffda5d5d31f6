// Stand-in for Guava's SingletonImmutableList (ImmutableList.of(item)) under the invented name h8.SingleItemList.
package h8;

public final class SingleItemList extends java.util.AbstractList<Object> {
    private final Object item;

    public SingleItemList(Object item) {
        this.item = item;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return item;
    }

    @Override
    public int size() {
        return 1;
    }
}
