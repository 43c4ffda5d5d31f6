// Stand-in for the platform text input's InputConnection factory (a PlatformTextInputSession callback) under the
// invented name inputmethod.ConnectionFactory; only handed on.
package inputmethod;

public interface ConnectionFactory {
}
