// Stand-in for kotlinx.coroutines.CoroutineScope (a LaunchedEffect block's receiver) under the invented name
// common.AppNavigator.
package common;

public interface AppNavigator extends kotlinx.coroutines.CoroutineScope {
}
