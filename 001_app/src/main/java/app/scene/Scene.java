package app.scene;

import backstack.StackEntry;

import collections.CollectionsKt;
import collections.EmptyMap;

import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;

/**
 * A portion of UI content built from one or more entries.
 */
public interface Scene {
    /**
     * Content displayed by this scene
     */
    ComposableLambda getContent();

    /**
     * The entries this scene renders.
     *
     * @return A list of entries.
     */
    List getEntries();

    /**
     * Unique identifier for this scene.
     *
     * @return The scene's unique identifier.
     */
    Object getKey();

    /**
     * Metadata of the entry picked from {@link #getEntries()}, or an empty map when there is none.
     */
    default Map getMetadata() {
        // target is null when no entry is picked. That case and a null metadata map both fall back
        // to the empty map.
        StackEntry target = (StackEntry) CollectionsKt.elementOrNull(getEntries());
        if (target != null) {
            Map meta = target.metadata;
            if (meta != null) return meta;
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * The previous entries kept by this scene.
     *
     * @return A list of entries.
     */
    public List getPreviousEntries();
}
