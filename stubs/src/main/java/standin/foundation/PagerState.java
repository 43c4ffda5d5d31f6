// Stand-in support: the core of PagerState and HorizontalPager. There is no viewport, so the pager composes the
// current page only; scrollToPage / animateScrollToPage settle at once. The current page is a snapshot state, so
// compositions that read it recompose when it changes.
package standin.foundation;

import standin.Lambdas;
import standin.Ui;
import standin.UiNode;
import standin.runtime.ComposerCore;
import standin.runtime.StateCore;

public class PagerState implements app.screen.ScreenState {
    private final StateCore currentPage;
    private final Object pageCount;

    /** pageCount: an Integer, or a function () -> Int under any Function0 name. */
    public PagerState(int initialPage, Object pageCount) {
        this.currentPage = new StateCore(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return ((Number) currentPage.getValue()).intValue();
    }

    public int getPageCount() {
        if (pageCount instanceof Number n) return n.intValue();
        return pageCount == null ? 0 : ((Number) Lambdas.invoke0(pageCount)).intValue();
    }

    /** scrollToPage / animateScrollToPage: clamped to the pages there are. */
    public Object scrollToPage(int page) {
        int count = getPageCount();
        int p = count <= 0 ? Math.max(0, page) : Math.max(0, Math.min(page, count - 1));
        currentPage.setValue(p);
        return kotlin.Unit.INSTANCE;
    }

    /** HorizontalPager / VerticalPager: pageContent is (PagerScope, page, composer, changed). */
    public static void compose(Object composer, String kind, PagerState state, Object modifier, Object pageContent) {
        UiNode node = Ui.begin(composer, kind);
        standin.ui.Modifiers.applyTo(modifier, node);
        int count = state.getPageCount();
        int page = state.getCurrentPage();
        ComposerCore core = ComposerCore.of(composer);
        core.startGroup(0x9a6e_0000 + page);
        if (page < count && pageContent != null) Lambdas.invoke4(pageContent, Scope.INSTANCE, page, composer, 0);
        core.endGroup();
        Ui.end(composer);
    }
}
