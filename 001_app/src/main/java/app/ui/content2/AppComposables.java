package app.ui.content2;

/**
 * The program's shared composables that the screens call by name. The bodies of showLabelledText (the home
 * screen's info card: a title and its value under it) and of the module page's three pages (showLoadingOrMessage,
 * showItemList, showItemDetails) are written from their callers; the other members named in the tree
 * (showSettingsPanel, showStorageUsage, CardContent ...) have no body in the tree and are not written.
 */
public final class AppComposables {
    /** Content of the link button in LambdaSwitch kind 4; its body is not in the tree. */
    public static Object FooterLambda;

    private AppComposables() {
    }

    /**
     * One row of an info card: the label, then its value. bottomPadding is layout only (default 0
     * when bit 2 of defaults is set).
     */
    public static void showLabelledText(String label, String value, float bottomPadding, Object composer, int changed, int defaults) {
        text(label, composer);
        text(value, composer);
    }

    /** The content of an installed app (ContentLambda case 11 restarts it); its body is not in the tree. */
    public static void appContent(apps.AppEntry entry, android.content.Context context, Object composer, int changed) {
        throw new UnsupportedOperationException("AppComposables.appContent is not in this build");
    }

    /** Called by ScreenLambda kind 25 (which nothing constructs); its body is not in the tree. */
    public static void showFooterBar(int changed, Object composer) {
        throw new UnsupportedOperationException("AppComposables.showFooterBar is not in this build");
    }

    /** Called by ScreenLambda kind 27 (which nothing constructs); its body is not in the tree. */
    public static void showCountersRow(int changed, Object composer) {
        throw new UnsupportedOperationException("AppComposables.showCountersRow is not in this build");
    }

    /** Called by ScreenLambda kind 28 (which nothing constructs); its body is not in the tree. */
    public static void showDeviceInfo(int changed, Object composer) {
        throw new UnsupportedOperationException("AppComposables.showDeviceInfo is not in this build");
    }

    /** Icon content of ScreenWrapper kind 3's back button; the icon is not in the tree (null composes nothing). */
    public static Object ButtonLambda;

    /** Icon content of BannerLambda kind 0's icon button; the icon is not in the tree (null composes nothing). */
    public static app.composable.ComposableLambda HeaderLambda;

    /** The search screen (ScreenWrapper kind 2): UpdateScreens.SearchScreen with its default view model. */
    public static void showSearchScreen(RequestChain chain, Object composer, int changed) {
        app.sort.UpdateScreens.SearchScreen(chain, null, (app.cyrorio.Composer) composer, changed & ~1);
    }

    /** ScreenWrapper kind 0's screen; its body is not in the tree. */
    public static void showShareScreen(RequestChain chain, Object composer, int changed) {
        throw new UnsupportedOperationException("AppComposables.showShareScreen is not in this build");
    }

    /** ScreenWrapper kind 1's screen; its body is not in the tree. */
    public static void showSettingsPanel(RequestChain chain, Object composer, int changed) {
        throw new UnsupportedOperationException("AppComposables.showSettingsPanel is not in this build");
    }

    /** BannerLambda kind 1's content over an action; its body is not in the tree. */
    public static void showCollapsibleSection(Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("AppComposables.showCollapsibleSection is not in this build");
    }

    /**
     * A clickable card row (ContactListContent's contact rows): the icon, the title and, when not null, the subtitle
     * under it; a click runs onClick.
     */
    public static void showTitledCard(Object icon, String title, String subtitle, z9.a_2 onClick, Object composer, int changed) {
        standin.UiNode card = standin.material.Material.open(composer, "Card", null);
        card.onClick = standin.material.Material.action(onClick);
        standin.material.Material.icon(composer, icon, null, null);
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        standin.material.Material.close(composer);
    }

    /** Text(text) with default style. */
    private static void text(String text, Object composer) {
        app.download.HomeColumn.text((f0.x_2) composer, text, null);
    }
    /** Slot content of ListContent's sheet; its body is not in the tree, so composing it throws. */
    public static j1.f_2 listSlotContent = new j1.f_2(0, true, new Missing("listSlotContent"));

    /** Slot content of SectionScaffold's sheet; its body is not in the tree, so composing it throws. */
    public static j1.f_2 sectionSlotContent = new j1.f_2(0, true, new Missing("sectionSlotContent"));

    /** The settings screen's card content; its body is not in the tree, so composing it throws. */
    public static j1.f_2 CardContent = new j1.f_2(0, true, new Missing("CardContent"));

    /** DialogContent kind 0's body; not in the tree. */
    public static void showPreferenceList(boolean flag, java.util.List list, b1.v_2 composer, int changed) {
        throw new UnsupportedOperationException("AppComposables.showPreferenceList is not in this build");
    }

    /** HeaderContent's body; not in the tree. */
    public static void showStorageUsage(bc.d_2 config, float spacing, android.content.Context context, b1.v_2 composer, int changed) {
        throw new UnsupportedOperationException("AppComposables.showStorageUsage is not in this build");
    }

    /**
     * ItemsBody's first page (the module page's readme): the details' readme (HTML) in MarkdownWebView, or the
     * page's message when there is none (a module whose details could not be read has none).
     */
    public static void showLoadingOrMessage(bc.b_2 details, tc.d0_2 colors, b0.e1_2 padding, k9.r_2 modifier, b1.v_2 composer, int changed) {
        String readme = details == null ? null : ((app.catalog.Info) details).getReadme();
        if (readme == null || readme.isEmpty()) {
            composer.a0(-1201543302);
            text(z6.b_2.M(org.lsposed.npatch.R.string.repo_readme_empty, composer), composer);
        } else {
            composer.a0(-1201543303);
            app.markdown.ui.MarkdownComposables.MarkdownWebView(readme, null, (runtime.Composer) composer, 0);
        }
        composer.q(false);
    }

    /** ItemsBody's list page (the module page's releases): a card for each release (ScreenContentLambda3 kind 1). */
    public static void showItemList(java.util.List items, android.content.Context context, tc.d0_2 colors, b0.e1_2 padding, k9.r_2 modifier, b1.v_2 composer, int changed) {
        z6.b_2.a(null, null, padding, null, null, null, false, null, (standin.Fun1) scope -> {
            for (Object item : items) {
                bc.Info release = (bc.Info) item;
                String title = release.getTagName() == null ? "" : release.getTagName();
                d0.h_2.m((d0.h_2) scope, new j1.f_2(-1201543304, true, (standin.Fun3) (itemScope, c, flags) -> {
                    tc.u_2.d(b0.b_2.q(b0.n1_2.a, 12, 0.0F, 2), 0.0F, null, null,
                            new j1.f_2(-1201543305, true, new ScreenContentLambda3(release, "", title, context)), c, 24582);
                    return l9.m_2.a;
                }));
            }
            return l9.m_2.a;
        }, composer, 0, 3);
    }

    /**
     * ItemsBody's details page (the module page's information): ContinuationLambda kind 1's list (info, authors), with
     * the platform's UriHandler, through which an author's click opens the author's page.
     */
    public static void showItemDetails(bc.b_2 details, android.content.Context context, String label, tc.d0_2 colors, b0.e1_2 padding, k9.r_2 modifier, b1.v_2 composer, int changed) {
        z6.b_2.a(null, null, padding, null, null, null, false, null,
                new app.ui.compose.ContinuationLambda(details, label, composer.j(q2.i1_2.r), 1), composer, 0, 3);
    }

    /** The toolbar section's toggles (ToolbarContentLambda); not in the tree. */
    public static void showToggleSection(boolean enabled, app.model.ToggleModel model, app.ui.content.PaddingValues padding,
            k9.r_2 hazeState, app.functions.Action onToggle, app.functions.Function2Scope onResult, app.cyrorio.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("AppComposables.showToggleSection is not in this build");
    }

    /** The block of a composable lambda whose body is not in the tree: composing it throws. */
    private static final class Missing implements standin.Fun2, standin.Fun3 {
        private final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            throw new UnsupportedOperationException("AppComposables." + name + " is not in this build");
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            throw new UnsupportedOperationException("AppComposables." + name + " is not in this build");
        }
    }
}
