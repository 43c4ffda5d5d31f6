// Stand-in for androidx.navigationevent.compose.NavigationEventState under the readable name loading.ResourceState;
// l5.f_2 is its obfuscated name. The one implementation is standin.nav.BackHandlers.State.
package loading;

public abstract class ResourceState extends l5.f_2 {
    /** transitionState: Idle (loader.LoadResult.IDLE) or the back gesture in progress; also read as l5.f_2.a. */
    public final standin.runtime.StateCore state;

    protected ResourceState() {
        this.state = new standin.runtime.StateCore(loader.LoadResult.IDLE);
        this.a = state;
    }
}
