// Stand-in for the platform text input's request wrapper over an InputConnection factory under the invented name
// inputmethod.ConnectionWrapper.
package inputmethod;

public final class ConnectionWrapper {
    public final ConnectionFactory factory;

    public ConnectionWrapper(ConnectionFactory factory) {
        this.factory = factory;
    }
}
