/*
 * Renders navigation pages inside restart groups. renderPage remembers a PageStateLambda keyed on
 * the back stack entry and lets the PageSpec render with it. renderTitle draws MathUtils.titleBar
 * from the page's title. Both attach a RecomposeLambda holding their own arguments, but only when
 * endRestartGroup returns a scope update.
 */
package screens.nav;

import common.Map2;

import composables.MathUtils;

import functions.Function1;
import functions.Function3;

import modifiers.Modifier;

import motion.RecomposeLambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import pages.PageModel;
import pages.PageRenderer;
import pages.PageSpec;

import pagestate.PageStateLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

public final class PageScreen implements PageRenderer {
    public static final void renderPage(PageScreen pageScreen, PageSpec pageSpec, NavController options, NavBackStackEntry entry, Function3 content, Composer composer, int changed) {
        // getClass makes a null pageScreen fail with NullPointerException before any group is
        // opened.
        pageScreen.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2121156573);
        impl.startReplaceableGroup(-3686930);
        boolean entryChanged = impl.changed(entry);
        Object remembered = impl.rememberedValue();
        // The page state is rebuilt whenever the back stack entry changes.
        if (entryChanged || remembered == Map2.empty) {
            PageStateLambda pageStateLambda = new PageStateLambda(pageSpec, entry, options);
            impl.updateRememberedValue(pageStateLambda);
            remembered = pageStateLambda;
        }
        impl.end(false);
        PageStateLambda pageState = (PageStateLambda) remembered;
        impl.startReplaceableGroup(1462532756);
        // The spec renders inside its own replaceable group, with changed 0.
        pageSpec.render(pageState, impl, 0);
        impl.end(false);
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        // When endRestartGroup returns null, no RecomposeLambda is built.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new RecomposeLambda(pageScreen, pageSpec, options, entry, content, changed);
    }

    public final void renderTitle(Modifier modifier, String handler, PageModel page, NavController options, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1936353168);
        // The flags are remapped. For changed 2: 2<<6 = 128, 128&7168 = 0, (128&896)|8 = 136 and
        // 2&57344 = 0, giving 136.
        MathUtils.titleBar(options, page.title(), modifier, handler, onSelect, impl, ((changed << 6) & 7168) | (((changed << 6) & 896) | 8) | (changed & 57344), 0);
        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new RecomposeLambda(this, modifier, handler, page, options, onSelect, changed);
    }
}
