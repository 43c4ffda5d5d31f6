// Plainest form of the entry registry LambdaSwitch kind 10 refills each composition; its rendering is not in the tree.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final List<Object> entries = new ArrayList<>();

    public void render(Collector collector, Object composer, int changed) {
        throw new UnsupportedOperationException("Registry.render is not in this build");
    }
}
