// Stand-in for androidx.compose.runtime.Composer (the real name; implemented by every composer object).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: holds the Empty sentinel. */
    final class Companion {
        public Object getEmpty() {
            return standin.runtime.EmptyValue.EMPTY;
        }
    }

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startRestartGroup(int key);

    <T> T endRestartGroup();
}
