// Stand-in for androidx.profileinstaller's DiagnosticsCallback under the invented name n5.ProfileCallback.
package n5;

public interface ProfileCallback {
    /** The profile asset is stored compressed and cannot be opened as a file. */
    void onCompressedAsset();
}
