/*
 * Provides shared one-argument functions that hold no state besides kind; the public constants are
 * ready-made instances, and other kinds are built with the constructor. invoke switches on kind
 * and either acts inline or delegates to helpers that switch on kind again: view parent lookup,
 * context unwrapping, destination lookup and navigation option flags. Several kinds share
 * identical logic, and the kinds that only return Unit ignore their argument.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.v_2;

import core.Unit;

import java.util.List;

import listing.Counter;

import navigation.AnimSpec;
import navigation.Destination;
import navigation.Graph;
import navigation.OptionsScope;
import navigation.PopScope;

import savedstate.RegistryOwner;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

import values.IntBox;

public final class KindedFunction extends lambdas.SuspendLambdaBase implements functions.UnaryFunction {
    public static final KindedFunction MEASURE_POLICY_OWNER = new KindedFunction(24);
    public static final KindedFunction SEMANTIC_OWNER = new KindedFunction(25);
    public static final KindedFunction PLACEABLE_LIST = new KindedFunction(27);
    public static final KindedFunction DRAW_CALLBACK = new KindedFunction(28);
    public static final KindedFunction CONFIG_READER = new KindedFunction(29);

    /**
     * Kinds 8 to 17 serve context unwrapping, destination lookup and navigation option setup in
     * invoke.
     */
    public static final KindedFunction CHILD_HOLDER = new KindedFunction(8);
    public static final KindedFunction NODE_SELECTOR = new KindedFunction(9);
    public static final KindedFunction LAYOUT_TAG = new KindedFunction(10);
    public static final KindedFunction SAVEABLE_REGISTRY = new KindedFunction(11);
    public static final KindedFunction NAV_BACK_STACK = new KindedFunction(12);
    public static final KindedFunction ACTIVITY_RESULT = new KindedFunction(13);
    public static final KindedFunction CONTEXT_CONTAINER = new KindedFunction(14);
    public static final KindedFunction ENTRY_LOOKUP = new KindedFunction(15);
    public static final KindedFunction HOLDER_INDEX = new KindedFunction(16);
    public static final KindedFunction RESULT_STORE = new KindedFunction(17);

    public static final KindedFunction HEADER_LAYOUT = new KindedFunction(0);
    public static final KindedFunction PLACEMENT_SCOPE = new KindedFunction(1);
    public static final KindedFunction MEASURE_PASS = new KindedFunction(2);
    public static final KindedFunction SPACER_ALIGNMENT = new KindedFunction(3);
    public static final KindedFunction VIEW_HIERARCHY = new KindedFunction(4);
    public static final KindedFunction ROOT_VIEW_TAG = new KindedFunction(5);
    public static final KindedFunction TAG_LIFECYCLE_OWNER = new KindedFunction(6);
    public static final KindedFunction VIEW_TREE_OWNER = new KindedFunction(7);
    /**
     * Fixed at construction; picks the branch in invoke and in each helper.
     */
    public final int kind;

    public KindedFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Every branch returns the base context of a ContextWrapper and null for any other context, so
     * repeated calls can walk down a chain of wrappers until they reach null.
     */
    public final Context unwrapContext(Context context) {
        switch (this.kind) {
            case 8:
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 9:
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            default:
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
    }

    /**
     * Each branch returns the direct parent when it is a View, and null when the parent is absent
     * or is some other ViewParent.
     */
    public final View findParentView(View view) {
        switch (this.kind) {
            case 4:
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 6:
                ViewParent parent2 = view.getParent();
                if (parent2 instanceof View) {
                    return (View) parent2;
                }
                return null;
            default:
                ViewParent parent3 = view.getParent();
                if (parent3 instanceof View) {
                    return (View) parent3;
                }
                return null;
        }
    }

    /**
     * Kinds 11 and 12 return the parent graph only when the node is that graph's start
     * destination: with node id 5 and parent startId 5 the parent comes back, but with startId 7
     * the result is null. Kind 15 returns the parent unconditionally. The default finds a graph's
     * start node by startId with the boolean flag set, and returns null for a non-graph.
     */
    public final Destination findMatchingNode(Destination node) {
        switch (this.kind) {
            case 11: {
                Graph parent = node.parent;
                if (parent != null && parent.startId == node.id) {
                    return parent;
                }
                return null;
            }
            case 12: {
                Graph parent = node.parent;
                if (parent != null && parent.startId == node.id) {
                    return parent;
                }
                return null;
            }
            case 15:
                return node.parent;
            default:
                if (node instanceof Graph) {
                    Graph graph = (Graph) node;
                    return graph.findNode(graph.startId, true);
                }
                return null;
        }
    }

    /**
     * Kind 10 sets restoreState, kind 17 sets singleTop, and every other kind leaves the scope
     * unchanged.
     */
    public final void setFlag(OptionsScope scope) {
        switch (this.kind) {
            case 10:
                scope.restoreState = true;
                return;
            case 17:
                scope.singleTop = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 2 return Unit without touching their argument.
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return new n0_2();
            case 4:
                return findParentView((View) arg);
            case 5:
                // Returns the view's tag under this resource id only if it is a v_2, otherwise
                // null; kinds 7 and 25 do the same with other ids and types.
                Object tag = ((View) arg).getTag(2131231177);
                if (tag instanceof v_2) {
                    return (v_2) tag;
                }
                return null;
            case 6:
                return findParentView((View) arg);
            case 7: {
                Object owner = ((View) arg).getTag(2131231180);
                if (owner instanceof v0_2) {
                    return (v0_2) owner;
                }
                return null;
            }
            case 8:
                return unwrapContext((Context) arg);
            case 9:
                return unwrapContext((Context) arg);
            case 10:
                setFlag((OptionsScope) arg);
                return unit;
            case 11:
                return findMatchingNode((Destination) arg);
            case 12:
                return findMatchingNode((Destination) arg);
            case 13:
                AnimSpec sizeScope = (AnimSpec) arg;
                // Zeroing both values is what gives the navigation options in DispatchLambda kind
                // 3 their enter and exit values.
                sizeScope.enter = 0;
                sizeScope.exit = 0;
                return unit;
            case 14:
                ((PopScope) arg).inclusive = true;
                return unit;
            case 15:
                return findMatchingNode((Destination) arg);
            case 16:
                return findMatchingNode((Destination) arg);
            case 17:
                setFlag((OptionsScope) arg);
                return unit;
            // Kinds 18 to 23 each forward to a single SqlDatabase or SqlStatement call and return
            // its result.
            case 18:
                return ((SqlDatabase) arg).attachedDatabases();
            case 19:
                return ((SqlDatabase) arg).path();
            case 20:
                return ((SqlDatabase) arg).integrityCheck();
            case 21:
                SqlDatabase scope = (SqlDatabase) arg;
                return null;
            case 22:
                return ((SqlStatement) arg).executeInsert();
            case 23:
                return ((SqlStatement) arg).executeUpdate();
            case 24:
                return findParentView((View) arg);
            case 25:
                Object owner = ((View) arg).getTag(2131231179);
                if (owner instanceof RegistryOwner) {
                    return (RegistryOwner) owner;
                }
                return null;
            case 26:
                Counter lock = (Counter) arg;
                int progress = lock.value();
                // The counter's integer value is returned as a float; for example, 3 becomes 3.0f.
                return (float) progress - 0;
            case 27:
                List measurables = (List) arg;
                // Only the first list element is used, cast to Integer and boxed; an empty list
                // makes get(0) throw IndexOutOfBoundsException.
                return new IntBox((Integer) measurables.get(0));
            case 28:
                String drawingContents = (String) arg;
                // An empty string is replaced by a fixed fallback string, and any other string is
                // returned as is.
                return drawingContents.length() == 0 ? "%02%03" : drawingContents;
            default:
                // Any kind without its own case, including 29, ends here and goes to setFlag,
                // where it matches no flag.
                setFlag((OptionsScope) arg);
                return unit;
        }
    }
}
