// Stand-in support: the cores of androidx.compose.foundation's modifiers and composables (background, clickable,
// Image, scroll, isSystemInDarkTheme). The obfuscated and readable names forward here.
package standin.foundation;

import standin.Lambdas;
import standin.Ui;
import standin.UiNode;
import standin.ui.Actions;
import standin.ui.AnyModifier;
import standin.ui.Inert;
import standin.ui.Modifiers;

public final class Foundation {
    private Foundation() {
    }

    static p1.q_2 mod(Object modifier) {
        return modifier instanceof p1.q_2 m ? m : Modifiers.EMPTY;
    }

    /** Modifier.background(color, shape) or (brush, shape): drawing only. */
    public static AnyModifier background(Object modifier, Object colorOrBrush, Object shape) {
        return Inert.on(mod(modifier), "background", colorOrBrush, shape);
    }

    /** Modifier.clickable: the node it lands on gets the click action, enabled or not. */
    public static AnyModifier clickable(Object modifier, boolean enabled, Object onClick) {
        Runnable click = onClick == null ? null : () -> Lambdas.invoke0(onClick);
        return Modifiers.then(mod(modifier), Actions.click(enabled, click, null));
    }

    /** Modifier.combinedClickable: click and long click. */
    public static AnyModifier combinedClickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        Runnable click = onClick == null ? null : () -> Lambdas.invoke0(onClick);
        Runnable longClick = onLongClick == null ? null : () -> Lambdas.invoke0(onLongClick);
        return Modifiers.then(mod(modifier), Actions.click(enabled, click, longClick));
    }

    /** Modifier.toggleable(value, enabled, onValueChange): onValueChange gets the new value. */
    public static AnyModifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return Modifiers.then(mod(modifier), Actions.toggle(value, enabled,
                onValueChange == null ? null : v -> Lambdas.invoke1(onValueChange, v)));
    }

    /** Modifier.selectable(selected, enabled, onClick): a click that reports the selected state. */
    public static AnyModifier selectable(Object modifier, boolean selected, boolean enabled, Object onClick) {
        Actions a = Actions.click(enabled, onClick == null ? null : () -> Lambdas.invoke0(onClick), null);
        a.checked = selected;
        return Modifiers.then(mod(modifier), a);
    }

    /** Image / Icon of a painter, bitmap or vector: a leaf node carrying its content description. */
    public static UiNode image(Object composer, String contentDescription, Object modifier) {
        UiNode node = Ui.begin(composer, "Image");
        node.description = contentDescription;
        Modifiers.applyTo(modifier, node);
        Ui.end(composer);
        return node;
    }

    /** Modifier.verticalScroll / horizontalScroll: every child is composed, so only the state is kept. */
    public static AnyModifier scroll(Object modifier, ScrollState state, boolean enabled, boolean vertical) {
        return Inert.on(mod(modifier), vertical ? "verticalScroll" : "horizontalScroll", state, enabled);
    }

    /** isSystemInDarkTheme: the night bit of the system configuration (light where none is available). */
    public static boolean isSystemInDarkTheme() {
        try {
            int mode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
            return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }

    /** Spacer(modifier): an empty node; only its size matters, which layout reads. */
    public static void spacer(Object composer, Object modifier) {
        UiNode node = Ui.begin(composer, "Spacer");
        Modifiers.applyTo(modifier, node);
        Ui.end(composer);
    }

    /** Box(modifier) without content. */
    public static void box(Object composer, Object modifier) {
        UiNode node = Ui.begin(composer, "Box");
        Modifiers.applyTo(modifier, node);
        Ui.end(composer);
    }
}
