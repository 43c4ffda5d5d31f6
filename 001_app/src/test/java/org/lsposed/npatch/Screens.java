package org.lsposed.npatch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

import standin.UiNode;
import standin.runtime.Composition;

/** Test helper: the activity's navigation controller, and waiting for what its screen shows. */
final class Screens {
    private Screens() {
    }

    /** The activity's navigation controller (the one its nav host shows). */
    static n3.p_2 nav(MainActivity activity) throws ReflectiveOperationException {
        Field field = MainActivity.class.getDeclaredField("navController");
        field.setAccessible(true);
        return (n3.p_2) field.get(activity);
    }

    /** Starts MainActivity and opens a top-level screen as a user does: a click on the bottom bar's item. */
    static MainActivity tab(int label) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        barItem(activity, activity.getString(label)).click();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The bottom bar's item with the label: its text node (the bar comes after the screen's body). */
    static UiNode barItem(MainActivity activity, String label) {
        UiNode item = lastItem(Composition.of(activity).root(), label);
        if (item == null) throw new AssertionError("no bar item " + label);
        return item.children.get(1);
    }

    private static UiNode lastItem(UiNode node, String label) {
        UiNode found = "Layout".equals(node.kind) && node.children.size() == 2
                && label.equals(node.children.get(1).text) ? node : null;
        for (UiNode child : node.children) {
            UiNode f = lastItem(child, label);
            if (f != null) found = f;
        }
        return found;
    }

    /** Starts MainActivity and opens the screen of the route (for routes that take arguments). */
    static MainActivity open(String route) throws ReflectiveOperationException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav(activity).navigate(route, null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the main looper (and background work) until the screen shows text. */
    static UiNode await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 1600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode node = Composition.of(activity).root().find(text);
            if (node != null) return node;
            Thread.sleep(25);
        }
        throw new AssertionError("no \"" + text + "\" in\n" + Composition.of(activity).root().dump());
    }

    /** Runs the main looper (and background work) until the screen no longer shows text. */
    static void gone(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 1600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Composition.of(activity).root().find(text) == null) return;
            Thread.sleep(25);
        }
        throw new AssertionError("still \"" + text + "\" in\n" + Composition.of(activity).root().dump());
    }
}
