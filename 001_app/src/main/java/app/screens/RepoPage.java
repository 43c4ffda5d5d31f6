package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.ui.content2.RequestChain;
import app.ui.content2.ScreenWrapper;

/**
 * The module repository screen's body (RepoScreen.e -> r4.b_2.t): the first commit's search screen
 * (ScreenWrapper kind 2, UpdateScreens.SearchScreen with its default view model) over a request chain kept
 * while the screen is shown. The chain takes the keys that a row's click pushes (a module's package name).
 */
public final class RepoPage {
    private RepoPage() {
    }

    public static void show(f0.x_2 composer) {
        RequestChain chain = (RequestChain) standin.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new RequestChain(new ArrayList<Object>(List.of("repo_screen"))));
        new ScreenWrapper(chain, 0, 2).h(composer, 0);
    }
}
