package app.screens;

import java.util.List;

import app.ui.content2.RequestChain;
import app.ui.content2.ScreenWrapper;
import app.ui.content2.TextEvent;

/**
 * The module repository screen's body (RepoScreen.e -> r4.b_2.t): the screen that the top key of its request chain
 * names. The chain's stack starts with the search screen (ScreenWrapper kind 2, UpdateScreens.SearchScreen with its
 * default view model); a row's click pushes a TextEvent with the module's package name, whose page (ModulePage)
 * shows until back (a back press, or the page's back button) drops the key again through the chain.
 */
public final class RepoPage {
    private RepoPage() {
    }

    public static void show(f0.x_2 composer) {
        @SuppressWarnings("unchecked")
        List<Object> stack = (List<Object>) standin.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    List<Object> keys = new standin.runtime.StateList<Object>();
                    keys.add("repo_screen");
                    return keys;
                });
        RequestChain chain = (RequestChain) standin.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new RequestChain(stack));
        Object top = stack.get(stack.size() - 1);
        z6.b_2.c(null, stack.size() > 1, null, new scaffold.ScreenCallback(chain, 0), composer, 0, 4);
        if (top instanceof TextEvent module) {
            composer.a0(-1318441650);
            ModulePage.show(chain, module.text, composer);
        } else {
            composer.a0(-1318441651);
            new ScreenWrapper(chain, 0, 2).h(composer, 0);
        }
        composer.q(false);
    }
}
