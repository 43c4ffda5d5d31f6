// Stand-in for the app UI library's PullToRefresh box under the obfuscated name app.dismiss.r1_2.
package app.dismiss;

import standin.Ui;
import standin.UiNode;
import standin.material.Material;

public final class r1_2 {
    private r1_2() {
    }

    /** PullToRefresh(isRefreshing, onRefresh, modifier, state, contentPadding, ..., content): the content is always
     * shown; pulling (a click on the node) calls onRefresh, and while refreshing the node says so. */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentPadding,
            Object p5, long color, float f7, Object p8, Object p9, Object content, Object composer, int changed,
            int defaults) {
        UiNode node = Material.open(composer, "PullToRefresh", Material.dflt(defaults, 2) ? null : modifier);
        if (isRefreshing) node.description = "Refreshing";
        else node.onClick = Material.action(onRefresh);
        Material.content(content, composer);
        Ui.end(composer);
    }

    /** rememberPullToRefreshState(). */
    public static x1_2 d(Object composer) {
        return (x1_2) standin.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) x1_2::new);
    }
}
