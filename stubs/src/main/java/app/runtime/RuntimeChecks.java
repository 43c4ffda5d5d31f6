// Stand-in for the Compose runtime's composeImmediateRuntimeError under the invented name app.runtime.RuntimeChecks.
package app.runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Always throws an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
