// Stand-in for members of androidx.compose.material3 and androidx.compose.animation that one build merged under
// the invented name common.SigningBlocks: actionButton = IconButton, showWhen = AnimatedVisibility(visible, ...).
package common;

import standin.material.Material;

public final class SigningBlocks {
    private SigningBlocks() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, Material.dflt(defaults, 1) ? null : modifier,
                Material.dflt(defaults, 2) || enabled, content, null);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void showWhen(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        standin.foundation.Animated.visibility(composer, visible, Material.dflt(defaults, 1) ? null : modifier, content);
    }
}
