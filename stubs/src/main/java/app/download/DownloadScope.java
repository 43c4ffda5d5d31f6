// Stand-in for the legacy text-field input node (CoreTextField's input session state: whether it is active, its
// edit processor, its value and IME-action callbacks and the open session) under the readable name
// app.download.DownloadScope.
package app.download;

public class DownloadScope {
    public final app.core.DispatchAdapter dispatcher;
    public final StateQueue pendingQueue;
    public final StateQueue activeQueue;
    public app.input.InputSession inputSession;
    private final boolean active;

    public DownloadScope(app.core.DispatchAdapter dispatcher, StateQueue pendingQueue, StateQueue activeQueue,
            boolean active) {
        this.dispatcher = dispatcher;
        this.pendingQueue = pendingQueue;
        this.activeQueue = activeQueue;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
