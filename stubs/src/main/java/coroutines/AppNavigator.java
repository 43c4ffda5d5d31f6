// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.AppNavigator (thin over common.AppNavigator).
package coroutines;

public interface AppNavigator extends common.AppNavigator {
}
