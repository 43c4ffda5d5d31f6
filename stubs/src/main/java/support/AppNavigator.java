// Stand-in for kotlinx.coroutines.CoroutineScope (as the manage lambdas name it) under the invented name
// support.AppNavigator.
package support;

public interface AppNavigator extends kotlinx.coroutines.CoroutineScope {
}
