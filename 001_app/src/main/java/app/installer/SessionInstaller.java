package app.installer;

import coroutines.Continuation;

/**
 * The installer whose suspend steps AwaitStatusIntentContinuation, AwaitStatusIntentForContinuation and
 * PerformActionContinuation save frames for. Its bodies are not in the tree and nothing constructs it (the
 * uninstall path is AppUninstaller), so each step reports that.
 */
public final class SessionInstaller {
    /** Waits for the package installer's status intent. */
    public final Object awaitStatusIntent(Continuation continuation) {
        throw new UnsupportedOperationException("app.installer.SessionInstaller.awaitStatusIntent is not in this build");
    }

    /** Waits for the package installer's status intent for the given request. */
    public final Object awaitStatusIntentFor(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("app.installer.SessionInstaller.awaitStatusIntentFor is not in this build");
    }

    /** Runs the installer action and returns its outcome. */
    public final Object performAction(Object action, Continuation continuation) {
        throw new UnsupportedOperationException("app.installer.SessionInstaller.performAction is not in this build");
    }
}
