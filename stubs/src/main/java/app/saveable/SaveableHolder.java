// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the readable name
// app.saveable.SaveableHolder: provide(key, content, composer, flags) runs the content in a group keyed by key.
package app.saveable;

public class SaveableHolder {
    public void provide(Object key, Object content, app.cyrorio.ComposerState composer, int flags) {
        composer.startMovable(-1, key);
        standin.Lambdas.invoke2(content, composer, 0);
        composer.endGroup(false);
    }
}
