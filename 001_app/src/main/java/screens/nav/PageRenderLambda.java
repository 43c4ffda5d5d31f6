/*
 * A composable three-argument lambda for a navigation destination. Given a back stack entry and a
 * composer, it calls PageScreen.renderPage with the stored page cache, spec, controller and
 * content. Both id values reach the same renderPage call, with the fixed changed value 576.
 */
package screens.nav;

import core.Unit;

import functions.Function3;

import lambdas.SuspendLambdaBase;

import navigation.NavBackStackEntry;
import navigation.NavController;

import pages.PageSpec;

import runtime.Composer;

public final class PageRenderLambda extends SuspendLambdaBase implements Function3 {
    public final int id;
    /**
     * Passed to renderPage as the PageScreen argument; renderPage calls getClass on it before
     * anything else.
     */
    public final PageScreen pageCache;
    public final PageSpec pageSpec;
    public final NavController options;
    public final Function3 content;

    public PageRenderLambda(PageScreen pageCache, PageSpec pageSpec, NavController options, Function3 content, int id) {
        super(3);
        this.id = id;
        this.pageCache = pageCache;
        this.pageSpec = pageSpec;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(entry, composer);
                return unit;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(entry, composer);
                return unit;
            }
        }
    }

    public final void render(NavBackStackEntry entry, Composer composer) {
        switch (id) {
            case 0:
                // 576 becomes renderPage's changed argument and is stored in the RecomposeLambda
                // that renderPage installs.
                PageScreen.renderPage(pageCache, pageSpec, options, entry, content, composer, 576);
                return;
            default:
                PageScreen.renderPage(pageCache, pageSpec, options, entry, content, composer, 576);
                return;
        }
    }
}
