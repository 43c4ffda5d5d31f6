// Stand-in for pxb's AxmlReader (reads a binary AndroidManifest.xml into a visitor) under the invented name
// pc.ManifestParser. Nothing in the tree reaches it (see pc.ManifestWriter), so there is no AXML decoder:
// parse reports that with an IOException, which its only caller prints.
package pc;

import java.io.IOException;

public class ManifestParser {
    public final byte[] bytes;

    public ManifestParser(byte[] bytes) {
        this.bytes = bytes;
    }

    public void parse(f9.ManifestVisitor visitor) throws IOException {
        throw new IOException("binary manifest parsing is not part of this build");
    }
}
