// Stand-in for an R8-merged helper class (kind 20: RecyclerView's OpReorderer over its AdapterHelper) under the
// invented name i6.ObserverHost; holds its kind and owner, nothing calls it.
package i6;

public class ObserverHost {
    public final int kind;
    public final Object owner;

    public ObserverHost(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
