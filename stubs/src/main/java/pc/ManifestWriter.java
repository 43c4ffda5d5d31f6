// Stand-in for pxb's AxmlWriter (the binary AndroidManifest.xml writer ManifestEditor fills) under the invented name
// pc.ManifestWriter. Nothing in the tree reaches the manifest editor (no holder gets its streams), so no AXML
// encoder is written: toByteArray() returns the bytes written so far, and the stand-in writes none.
package pc;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class ManifestWriter {
    public ArrayList elements;
    public HashMap attributeMap;
    public ArrayList namespaces;
    public HashMap namespaceMap;
    public ArrayList strings;
    public ArrayList chunks;
    public oc.ManifestOptions options;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
