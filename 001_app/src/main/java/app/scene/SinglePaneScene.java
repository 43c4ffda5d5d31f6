/*
 * Scene holding one back-stack entry. The constructor wraps that entry in a one-element list for
 * getEntries and builds the content lambda once from this instance, so getContent returns the same
 * object on every call. Equality and hashing use the key, the entry, the previous entries and that
 * derived list.
 */
package app.scene;

import backstack.StackEntry;

import checks.ObjectsUtil;

import content.SceneContentLambda;

import java.util.Collections;
import java.util.List;

import lambdas.ComposableLambda;

/**
 * Scene that holds a single entry.
 */
public final class SinglePaneScene implements Scene {
    public final ComposableLambda content;
    public final StackEntry entry;
    public final List entries;
    public final Object key;
    public final List previousEntries;

    public SinglePaneScene(Object key, StackEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // singletonList gives an unmodifiable list of exactly one element, the entry.
        this.entries = Collections.singletonList(entry);
        // The lambda receives this scene, so it is built last, after every other field is set.
        this.content = new ComposableLambda(-322904035, true, new SceneContentLambda(12, this));
    }

    @Override
    public final ComposableLambda getContent() {
        return this.content;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object first) {
        if (this == first) {
            return true;
        }
        // Comparing exact classes rejects any object that is not a SinglePaneScene.
        if (first == null || getClass() != first.getClass()) {
            return false;
        }
        SinglePaneScene singlePaneScene = (SinglePaneScene) first;
        return ObjectsUtil.areEqual(this.key, singlePaneScene.key) &&
                ObjectsUtil.areEqual(this.entry, singlePaneScene.entry) &&
                ObjectsUtil.areEqual(this.previousEntries, singlePaneScene.previousEntries) &&
                ObjectsUtil.areEqual(this.entries, singlePaneScene.entries);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    public final int hashCode() {
        // As in SceneState, this equals 31 times the sum of four hashes; key, entry and
        // previousEntries must be non-null or this throws.
        return 31 * this.key.hashCode() + 31 * this.entry.hashCode() + 31 * this.previousEntries.hashCode() + 31 * this.entries.hashCode();
    }

    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
