/*
 * Holds a scene layout: the entry list, overlay scenes, the current scene and previous scenes. Two
 * states are equal only when both are exactly SceneState and all four parts match; toString lists
 * all four.
 */
package app.scene;

import checks.ObjectsUtil;

import java.util.ArrayList;

/**
 * Holds the entries, the overlay scenes, the current scene and the previous scenes.
 */
public final class SceneState {
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final Scene currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> otherClass = obj.getClass();
            if (SceneState.class == otherClass) {
                SceneState sceneState = (SceneState) obj;
                // The lists compare element by element in order, so the same scenes in another
                // order are not equal.
                return entries.equals(sceneState.entries) &&
                        overlayScenes.equals(sceneState.overlayScenes) &&
                        ObjectsUtil.areEqual(this.currentScene, sceneState.currentScene) && previousScenes.equals(sceneState.previousScenes);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each hash is multiplied by 31 before summing, so the result is 31 times the sum; hashes
        // 1, 2, 3 and 4 give 310. Swapping field values keeps the hash, and currentScene must be
        // non-null.
        return 31 * this.entries.hashCode() + 31 * this.overlayScenes.hashCode() + 31 * this.currentScene.hashCode() + 31 * this.previousScenes.hashCode();
    }

    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
