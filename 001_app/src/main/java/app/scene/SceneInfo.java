/*
 * ContentInfo that wraps one Scene. Two instances are equal only when both are exactly SceneInfo
 * and their scenes are equal; the hash and text come from the scene.
 */
package app.scene;

import checks.ObjectsUtil;

import info.ContentInfo;

public final class SceneInfo extends ContentInfo {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> otherClass = obj.getClass();
            if (SceneInfo.class == otherClass) {
                SceneInfo sceneInfo = (SceneInfo) obj;
                return ObjectsUtil.areEqual(this.scene, sceneInfo.scene);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls scene.hashCode directly, so a null scene throws here.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
