// Stand-in for kotlinx.coroutines.flow.SharingStarted under the invented name flows.StartMode.
package flows;

public interface StartMode {
}
