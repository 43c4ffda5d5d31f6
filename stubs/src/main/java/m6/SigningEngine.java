// Stand-in for apksig's DefaultApkSignerEngine (the state an APK signer keeps while entries arrive) under the
// invented name m6.SigningEngine.
package m6;

import java.util.List;

public final class SigningEngine {
    public final int minSdkVersion;
    public final List<?> signers;
    public final boolean signatureFlag;
    public boolean closed;
    public boolean manifestLocked;
    public boolean trackingEntries;
    public boolean entriesChanged;
    public Object cachedOutput;
    public Object cachedManifest;
    public EntryInspection manifestInspection;

    public SigningEngine(int minSdkVersion, List<?> signers, boolean signatureFlag) {
        this.minSdkVersion = minSdkVersion;
        this.signers = signers;
        this.signatureFlag = signatureFlag;
    }

    /** checkNotClosed(). */
    public void checkState() {
        if (closed) {
            throw new IllegalStateException("Engine closed");
        }
    }
}
