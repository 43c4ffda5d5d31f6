package app.cyrorio;

/**
 * The state a download-complete receiver reports into (SwitchAction kind 1, DownloadCompleteReceiver); the callers
 * show no members, and nothing builds one in this build.
 */
public final class ReceiverState {
}
