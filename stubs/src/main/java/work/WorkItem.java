// Stand-in for apksig's RunnablesProvider (the one apksig makes for chunk digests: a chunk supplier and the digests to fill)
// under the invented name work.WorkItem.
package work;

public final class WorkItem {
    /** The WorkHandler that hands out chunks. */
    public final Object handler;
    /** The List of HandlerRunnable.Digests to fill. */
    public final Object items;

    public WorkItem(Object handler, Object items) {
        this.handler = handler;
        this.items = items;
    }
}
