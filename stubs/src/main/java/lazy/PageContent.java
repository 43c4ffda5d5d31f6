// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's SkippableItem under the
// readable name lazy.PageContent: composes one item, its state saved under its key.
package lazy;

public final class PageContent {
    private PageContent() {
    }

    public static void item(PageList pages, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        standin.runtime.ComposerCore core = standin.runtime.ComposerCore.of(composer);
        core.startGroup(key == null ? index : key.hashCode());
        pages.item(index, key, composer);
        core.endGroup();
    }
}
