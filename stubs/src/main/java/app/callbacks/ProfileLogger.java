// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the invented name
// app.callbacks.ProfileLogger.
package app.callbacks;

public interface ProfileLogger {
    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED) */
    void logCompressedProfile();

    /** onResultReceived(code, data) */
    void logResult(int resultCode, Object exception);
}
