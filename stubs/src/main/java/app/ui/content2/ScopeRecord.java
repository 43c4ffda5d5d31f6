// Stand-in for a Compose runtime record whose dependencies are a map (read by IconComposables kind 21) under the
// invented name app.ui.content2.ScopeRecord.
package app.ui.content2;

import java.util.Map;

public interface ScopeRecord {
    Map deps();
}
