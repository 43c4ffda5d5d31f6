package app.cyrorio;

/**
 * The items of the manage list of patched apps (PatchUiContent's LazyColumn content), over the
 * entries and the actions' inputs. Its body is not in the tree, so composing it reports that.
 */
public final class ContentScope implements z9.Function2Scope {
    public final java.util.List entries;
    public final String title;
    public final Object callbacks;
    public final Object coroutineScope;
    public final Object events;
    public final Object flag;
    public final Object host;
    public final Object context;
    public final Object listener;

    public ContentScope(java.util.List entries, String title, Object callbacks, Object coroutineScope, Object events, Object flag, Object host, Object context, Object listener) {
        this.entries = entries;
        this.title = title;
        this.callbacks = callbacks;
        this.coroutineScope = coroutineScope;
        this.events = events;
        this.flag = flag;
        this.host = host;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("the patched-apps list items are not in this build");
    }
}
