// Stand-in support (no library counterpart): the one implementation of the Material components
// (Text, buttons, icons, toggles, text fields, cards, tabs, scaffolds, dialogs, sheets, snackbars)
// that every obfuscated and readable material3 name forwards to. Each adds its node to the screen tree.
package standin.material;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import standin.Lambdas;
import standin.Ui;
import standin.UiNode;

public final class Material {
    private Material() {
    }

    /** True when bit {@code param} of a $default mask is set, i.e. the caller left that parameter to its default. */
    public static boolean dflt(int mask, int param) {
        return (mask & (1 << param)) != 0;
    }

    /** Opens a node of the given kind and copies the modifier's click/semantics onto it; close with {@link #close}. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = Ui.begin(composer, kind);
        if (modifier != null) applyModifier(modifier, node);
        return node;
    }

    /** Copies the modifier's click and semantics onto the node (standin.ui.Modifiers.applyTo). */
    private static void applyModifier(Object modifier, UiNode node) {
        standin.ui.Modifiers.applyTo(modifier, node);
    }

    public static void close(Object composer) {
        Ui.end(composer);
    }

    /** Runs a composable lambda {@code (composer, changed)}; null means no slot. */
    public static void content(Object lambda, Object composer) {
        if (lambda == null) return;
        if (!hasArity(lambda, 2) && hasArity(lambda, 3)) Lambdas.invoke3(lambda, scope("box"), composer, 0);
        else Lambdas.invoke2(lambda, composer, 0);
    }

    /**
     * Runs a composable lambda with a receiver or argument {@code (scope, composer, changed)}; a slot lambda
     * without the receiver (the caller's library declared the slot as {@code () -> Unit}) runs without it.
     */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (!hasArity(lambda, 3) && hasArity(lambda, 2)) Lambdas.invoke2(lambda, composer, 0);
        else Lambdas.invoke3(lambda, scope, composer, 0);
    }

    /**
     * Whether the function implements an interface method of that many parameters. A composable-lambda wrapper
     * implements every arity and forwards to its block, so the block (a field named "block") decides.
     */
    private static boolean hasArity(Object f, int n) {
        Object block = wrapped(f);
        if (block != null && block != f) return hasArity(block, n);
        for (Class<?> c = f.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (interfaceHas(i, n)) return true;
            }
        }
        return false;
    }

    private static Object wrapped(Object f) {
        for (Class<?> c = f.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field field = c.getDeclaredField("block");
                field.setAccessible(true);
                return field.get(f);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    private static boolean interfaceHas(Class<?> i, int n) {
        for (Method m : i.getDeclaredMethods()) {
            if (java.lang.reflect.Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) return true;
        }
        for (Class<?> j : i.getInterfaces()) {
            if (interfaceHas(j, n)) return true;
        }
        return false;
    }

    /** A click action calling a Function0 of any name. */
    public static Runnable action(Object function0) {
        return function0 == null ? null : () -> Lambdas.invoke0(function0);
    }

    /** The text a Text shows: a String, or a styled text (AnnotatedString under any name) by its toString. */
    public static String str(Object text) {
        if (text == null) return null;
        if (text instanceof CharSequence cs) return cs.toString();
        Object plain = call(text, "getText");
        return plain instanceof String s ? s : text.toString();
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode node = open(composer, "Text", modifier);
        node.text = str(text);
        close(composer);
        return node;
    }

    /** A clickable component (Button, TextButton, IconButton, FAB, Tab ...) whose content becomes its children. */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope) {
        UiNode node = open(composer, kind, modifier);
        node.enabled = enabled;
        if (onClick != null) node.onClick = action(onClick);
        if (scope != null) content(content, scope, composer);
        else content(content, composer);
        close(composer);
        return node;
    }

    /** A button whose label is a plain string (the app's own TextButton). */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, String label) {
        UiNode node = open(composer, kind, modifier);
        node.enabled = enabled;
        node.text = label;
        node.onClick = action(onClick);
        close(composer);
        return node;
    }

    /** An Icon: shows its content description (or the vector's name when it has one). */
    public static UiNode icon(Object composer, Object image, Object description, Object modifier) {
        UiNode node = open(composer, "Icon", modifier);
        node.description = description != null ? description.toString() : iconName(image);
        close(composer);
        return node;
    }

    /** The vector's own name (ImageVector.name, e.g. "Filled.Add"): what the glyph shows, for an icon without a
     * content description. */
    private static String iconName(Object image) {
        if (image == null) return null;
        Object name = call(image, "getName");
        if (name == null) {
            try {
                name = image.getClass().getField("name").get(image);
            } catch (ReflectiveOperationException | RuntimeException e) {
                name = null;
            }
        }
        return name instanceof String s && !s.isEmpty() ? s : null;
    }

    /** Switch / Checkbox / RadioButton: toggling calls onCheckedChange with the new value (or onClick). */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier,
            boolean enabled) {
        UiNode node = open(composer, kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onChange != null) {
            node.onToggle = v -> Lambdas.invoke1(onChange, v);
            node.onClick = () -> Lambdas.invoke1(onChange, !checked);
        }
        close(composer);
        return node;
    }

    /**
     * A text field: shows the value, and text input calls onValueChange with the new text, as a String when the
     * value is a String, else as a new value of the value's own class (TextFieldValue under any name).
     * The label and placeholder are strings or composable slots.
     */
    public static UiNode textField(Object composer, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leading, Object trailing) {
        UiNode node = open(composer, kind, modifier);
        node.text = str(value);
        node.enabled = enabled;
        if (label instanceof String s) node.description = s;
        if (onValueChange != null && !readOnly) {
            node.onTextInput = t -> Lambdas.invoke1(onValueChange, convert(t, value));
        }
        slot(composer, label);
        if (node.text == null || node.text.isEmpty()) slot(composer, placeholder);
        slot(composer, leading);
        slot(composer, trailing);
        close(composer);
        return node;
    }

    private static void slot(Object composer, Object slot) {
        if (slot == null || slot instanceof String) return;
        content(slot, composer);
    }

    private static Object convert(String text, Object old) {
        if (old == null || old instanceof String) return text;
        try {
            Constructor<?> c = old.getClass().getConstructor(String.class);
            return c.newInstance(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }

    /** A container (Card, Surface, Scaffold part ...) whose content becomes its children. */
    public static UiNode container(Object composer, String kind, Object modifier, Object content, Object scope) {
        UiNode node = open(composer, kind, modifier);
        if (scope != null) content(content, scope, composer);
        else content(content, composer);
        close(composer);
        return node;
    }

    /**
     * A row of tabs given as labels: each tab is a node with its label, checked when selected, and a click that
     * calls onSelect with its index.
     */
    public static UiNode tabs(Object composer, java.util.List<?> labels, int selected, Object onSelect, Object modifier) {
        UiNode row = open(composer, "TabRow", modifier);
        for (int i = 0; i < labels.size(); i++) {
            UiNode tab = Ui.begin(composer, "Tab");
            tab.text = str(labels.get(i));
            tab.checked = i == selected;
            final int index = i;
            if (onSelect != null) tab.onClick = () -> Lambdas.invoke1(onSelect, index);
            Ui.end(composer);
        }
        close(composer);
        return row;
    }

    /** Scaffold: the slots in order top bar, bottom bar, snackbar host, FAB, then the body with its padding. */
    public static UiNode scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object body) {
        UiNode node = open(composer, "Scaffold", modifier);
        content(topBar, composer);
        content(body, padding(), composer);
        content(bottomBar, composer);
        content(fab, composer);
        content(snackbarHost, composer);
        close(composer);
        return node;
    }

    /** A dialog or sheet: adds its node with its content while shown; onDismiss becomes a "Dismiss" click. */
    public static UiNode dialog(Object composer, String kind, boolean shown, Object onDismiss, Object modifier,
            Object content, Object scope) {
        UiNode node = openDialog(composer, kind, shown, onDismiss, modifier);
        if (node == null) return null;
        if (scope != null) content(content, scope, composer);
        else content(content, composer);
        close(composer);
        return node;
    }

    /**
     * Opens a dialog node when shown (null otherwise; then nothing is open), with a "Dismiss" child whose click
     * calls onDismiss (tapping outside), as does a system back press while it is shown; the caller adds its content
     * and closes it with {@link #close}.
     */
    public static UiNode openDialog(Object composer, String kind, boolean shown, Object onDismiss, Object modifier) {
        if (!shown) return null;
        UiNode node = open(composer, kind, modifier);
        if (onDismiss != null) {
            standin.nav.BackHandlers.handle(true, onDismiss, composer);
            UiNode dismiss = Ui.begin(composer, "Dismiss");
            dismiss.description = "Dismiss";
            dismiss.onClick = action(onDismiss);
            Ui.end(composer);
        }
        return node;
    }

    /** The Boolean a State<Boolean> (under any name) or a Boolean holds; null counts as false. */
    public static boolean isTrue(Object stateOrBoolean) {
        Object v = stateOrBoolean;
        if (v != null && !(v instanceof Boolean)) v = call(v, "getValue");
        return Boolean.TRUE.equals(v);
    }

    /** The scope object handed to RowScope/ColumnScope/BoxScope content: the one scope object of every name. */
    public static Object scope(String which) {
        return standin.foundation.Scope.INSTANCE;
    }

    /** The PaddingValues handed to a Scaffold body: zero on all sides. */
    public static Object padding() {
        return new b0.e1_2(0f, 0f, 0f, 0f);
    }

    /**
     * stringResource(id): resolved through the app context (support.Resources2.context, set at start) when it knows
     * the id, else "@string/<id>" (ids of the original build that this build's resource table lacks).
     */
    public static String string(int id, Object... args) {
        Object ctx = support.Resources2.context;
        if (ctx == null) ctx = callStatic("android.app.ActivityThread", "currentApplication");
        if (ctx instanceof android.content.Context c) {
            try {
                return args.length == 0 ? c.getString(id) : c.getString(id, args);
            } catch (RuntimeException e) {
                // no resource table (plain JVM): fall through
            }
        }
        return args.length == 0 ? "@string/" + id : "@string/" + id + java.util.Arrays.toString(args);
    }

    private static Object call(Object target, String name) {
        try {
            Method m = target.getClass().getMethod(name);
            return m.invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Object callStatic(String cls, String name) {
        try {
            return Class.forName(cls).getMethod(name).invoke(null);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return null;
        }
    }
}
