/*
 * Packs many small callbacks into one unary function: the integer kind picks the behavior and
 * decides how the two captured objects, first and second, are cast. invoke is the entry point and
 * runs some kinds inline. It hands the others to create (kinds 2, 4, 7 and 8, each returning a
 * DisposeHandle), onError (6, 9, 10, 11), onNavResult (13, 16) and buildContent (14 and any kind
 * without its own case). Each helper switches on kind again, so a routed kind lands in the
 * helper's case of the same number or in its default branch. A mismatch between kind and the
 * captured objects' types fails with a ClassCastException at the cast.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.compose.ui.platform.AndroidComposeView;

import app.actions.DisposeAction;
import app.download.AppEntry;
import app.download.ItemLambda;
import app.download.PackageNameMapper;
import app.layout.AppListItemLambda;
import app.layout.IntervalList;
import app.patch.ui.PackageNameSelector;
import app.patch.ui.ResultApplier;
import app.selectapp.AppListState;
import app.selectapp.AppSelection;
import app.selectapp.SelectAppViewModel;

import collect.SequenceBuilder;

import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1;
import com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1;

import core.Unit;

import coroutines.AppNavigator;
import coroutines.Task;

import disposal.EffectDisposer;

import helpers.Comparison;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import lambdas.ValueRef;

import listing.RowTypes;

import modifiers.ModifierChain;

import navigation.AnimSpec;
import navigation.BackStackItem;
import navigation.Destination;
import navigation.Graph;
import navigation.OptionsScope;
import navigation.OptionsSpec;
import navigation.PopScope;
import navigation.RouteController;

import packages.PackageListModel;

import patches.PatchRepository;

import popup.PopupHost;
import popup.PositionProvider;

import results.Canceled;
import results.Delivered;
import results.NavOutcome;
import results.ResultReceiver;
import results.ResultSender;

import runtime.DisposeHandle;
import runtime.DisposeScope;
import runtime.ReadableState;
import runtime.WritableState;

import scheduling.HandlerDispatcher;

import sequence.LazySequence;

import sortorder.LayoutTreeNode;
import sortorder.NodeOwner;

import storage.PatchFiles;

import sync.ActionScope;

import textinput.InputCommand;
import textinput.InputSession;

import util.MathUtils;

import vectors.ItemVector;

public final class DispatchLambda extends lambdas.SuspendLambdaBase implements functions.UnaryFunction {
    /**
     * Fixed at construction; selects the branch in invoke and again in each helper.
     */
    public final int kind;
    /**
     * Captured objects whose meaning and required type depend on kind, for example a PopupHost and
     * a PositionProvider for kind 2, or a Context and a WritableState for kind 15.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs a setup step and returns the handle that undoes it; kind 8 has no case here, so it
     * takes the default branch and registers a result observer on the recipient's back stack
     * entry.
     */
    public final DisposeHandle create() {
        switch (this.kind) {
            case 2: {
                PopupHost popup = (PopupHost) this.first;
                PositionProvider provider = (PositionProvider) this.second;
                // The provider is installed before updatePosition so that the recalculated
                // position uses it.
                popup.setPositionProvider(provider);
                popup.updatePosition();
                // The returned action is built with the fixed value 3 and captures neither object.
                return new DisposeAction(3);
            }
            case 4: {
                androidx.navigation.compose.j_2 navigator = (androidx.navigation.compose.j_2) this.first;
                BackStackItem entry = (BackStackItem) this.second;
                // Kind 4 only builds the disposer from the captured objects; no setup runs before
                // it.
                return new EffectDisposer(navigator, 8, entry);
            }
            case 7: {
                BackStackItem entry = (BackStackItem) this.first;
                ResultSender descriptor = (ResultSender) this.second;
                ResultBackNavigatorImpl$handleCanceled$1$observer$1 observer = new ResultBackNavigatorImpl$handleCanceled$1$observer$1(descriptor, entry);
                // The observer is attached to the entry's lifecycle immediately, and the returned
                // disposer receives the same entry and observer.
                entry.lifecycle.addObserver(observer);
                return new EffectDisposer(entry, 11, observer);
            }
            default: {
                ResultReceiver recipient = (ResultReceiver) this.first;
                ReadableState launcher = (ReadableState) this.second;
                ResultRecipientImpl$onNavResult$1$observer$1 observer = new ResultRecipientImpl$onNavResult$1$observer$1(recipient, launcher);
                // Same pattern as kind 7, but it observes the recipient's own entry, and the
                // disposer gets the recipient and the observer.
                recipient.entry.lifecycle.addObserver(observer);
                return new EffectDisposer(recipient, 12, observer);
            }
        }
    }

    /**
     * Cleanup that runs when a throwable arrives; no branch inspects the throwable itself.
     */
    public final void onError(Throwable throwable) {
        switch (this.kind) {
            case 6: {
                CancellationSignal signal = (CancellationSignal) this.first;
                Task continuation = (Task) this.second;
                // The signal is cancelled first, then the task is cancelled with a null cause.
                signal.cancel();
                continuation.cancel(null);
                return;
            }
            case 9: {
                HandlerDispatcher channel = (HandlerDispatcher) this.first;
                Runnable runnable = (Runnable) this.second;
                // Drops the runnable if it is still queued on the dispatcher's handler, so it will
                // not run later.
                channel.handler.removeCallbacks(runnable);
                return;
            }
            case 10: {
                kotlinx.coroutines.sync.g_2 mutex = (kotlinx.coroutines.sync.g_2) this.first;
                kotlinx.coroutines.sync.c_2 sync = (kotlinx.coroutines.sync.c_2) this.second;
                mutex.b(sync.n);
                return;
            }
            default: {
                kotlinx.coroutines.sync.g_2 mutex = (kotlinx.coroutines.sync.g_2) this.first;
                mutex.b(this.second);
                return;
            }
        }
    }

    /**
     * Adds values.size() items to the interval list, passing two ItemLambda wrappers over the same
     * list and an AppListItemLambda wrapped by MathUtils.wrapLambda; the list is read once from
     * the state, and an empty list adds nothing.
     */
    public final void buildContent(IntervalList intervalList) {
        switch (this.kind) {
            case 14: {
                AppListState vm = (AppListState) this.first;
                functions.UnaryFunction onSelect = (functions.UnaryFunction) this.second;
                // Kind 14 reads the app list and gives each row the onSelect callback.
                List<String> values = (List<String>) vm.apps.getValue();
                PackageNameMapper keyFn = PackageNameMapper.INSTANCE;
                AppListItemLambda contentTypeFn = new AppListItemLambda(values, 2, onSelect);
                RowTypes typeFn = RowTypes.APPS;
                intervalList.addItems(
                    values.size(),
                    new ItemLambda(keyFn, values, 3),
                    new ItemLambda(typeFn, values, 4),
                    MathUtils.wrapLambda(contentTypeFn, true, -632812321)
                );
                return;
            }
            default: {
                PackageListModel vm = (PackageListModel) this.first;
                Context context = (Context) this.second;
                // The default branch uses the package list and gives each row the Context instead
                // of a callback.
                List<String> values = (List<String>) vm.packages.getValue();
                PackageNameSelector keyFn = PackageNameSelector.INSTANCE;
                AppListItemLambda contentTypeFn = new AppListItemLambda(values, 3, context);
                RowTypes typeFn = RowTypes.PACKAGES;
                intervalList.addItems(
                    values.size(),
                    new ItemLambda(keyFn, values, 7),
                    new ItemLambda(typeFn, values, 8),
                    MathUtils.wrapLambda(contentTypeFn, true, -632812321)
                );
                return;
            }
        }
    }

    public final void onNavResult(NavOutcome result) {
        switch (this.kind) {
            case 13: {
                PatchRepository repository = (PatchRepository) this.first;
                SelectAppViewModel vm = (SelectAppViewModel) this.second;
                Log.d("NewPatchPage", "onNavResult: " + result);
                // Any outcome other than Canceled or Delivered is only logged.
                if (result instanceof Canceled) {
                    repository.reset();
                } else if (result instanceof Delivered) {
                    AppEntry selected = (AppEntry) ((Delivered) result).value;
                    // Only the package name of the delivered entry is passed on to the view model.
                    vm.selectApp(new AppSelection(selected.packageName));
                }
                return;
            }
            default: {
                AppNavigator navigator = (AppNavigator) this.first;
                WritableState stateValue = (WritableState) this.second;
                // Canceled outcomes are ignored here; a delivered one starts a ResultApplier
                // through MathUtils.launch on the navigator, and the applier receives both the
                // outcome and the state to write.
                if (result instanceof Delivered) {
                    MathUtils.launch(navigator, null, 0, new ResultApplier(result, stateValue, null), 3);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    ModifierChain node = (ModifierChain) arg;
                    LayoutTreeNode layoutNode = (LayoutTreeNode) this.first;
                    ModifierChain sibling = (ModifierChain) this.second;
                    // The incoming modifier is chained with the captured sibling, and the combined
                    // chain is applied to the captured layout node.
                    layoutNode.applyModifier(node.then(sibling));
                    return unit;
                }
                case 1: {
                    NodeOwner root = (NodeOwner) arg;
                    ValueRef ref = (ValueRef) this.second;
                    EmbeddedViewHolder state = (EmbeddedViewHolder) this.first;
                    AndroidComposeView composeView = null;
                    // The handler is registered only when the node's owner is an
                    // AndroidComposeView; otherwise that step is skipped, but the view is still
                    // detached below.
                    if (root instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) root;
                    }
                    if (composeView != null) {
                        androidx.compose.ui.platform.u_2 handler = new androidx.compose.ui.platform.u_2(composeView, 0, state);
                        ItemVector handlers = composeView.r0_3;
                        // The contains check keeps the same handler from being added twice to the
                        // view's vector.
                        if (!handlers.contains(handler)) {
                            handlers.add(handler);
                        }
                    }
                    // The view is read into the reference before the holder's view is set to null;
                    // swapping these two lines would store null.
                    ref.element = state.getView();
                    state.setView$ui_release(null);
                    return unit;
                }
                case 2: {
                    DisposeScope scope = (DisposeScope) arg;
                    return create();
                }
                case 3: {
                    OptionsScope layoutScope = (OptionsScope) arg;
                    Destination currentNode = (Destination) this.first;
                    RouteController backStackEntry = (RouteController) this.second;
                    // ACTIVITY_RESULT sets enter and exit to 0 on the fresh AnimSpec, so this
                    // branch always sets enter and exit to 0 and both pop animations to -1.
                    KindedFunction kindedFn = KindedFunction.ACTIVITY_RESULT;
                    AnimSpec sizeScope = new AnimSpec();
                    kindedFn.invoke(sizeScope);
                    int layoutSize = sizeScope.enter;
                    OptionsSpec layoutOptions = layoutScope.options;
                    layoutOptions.enterAnim = layoutSize;
                    layoutOptions.exitAnim = sizeScope.exit;
                    layoutOptions.popEnterAnim = -1;
                    layoutOptions.popExitAnim = -1;
                    // Pop up to the start destination unless the current destination's parent lies on this node's parent chain.
                    boolean isDirtyMatch = false;
                    // Example: if currentNode is not a Graph, isDirtyMatch stays false and only
                    // the animations are set. If it is a Graph, each generated node is compared
                    // with the parent of the back stack entry's current destination, which is null
                    // when there is no current destination. The first equal node stops the loop
                    // and blocks the pop.
                    if (currentNode instanceof Graph) {
                        int nodeId = Destination.marker;
                        KindedFunction nodeFinder = KindedFunction.ENTRY_LOOKUP;
                        // ENTRY_LOOKUP maps a destination to its parent, and the sequence is
                        // generated from currentNode with that function.
                        LazySequence nodes = SequenceBuilder.generate(currentNode, nodeFinder);
                        boolean allDifferent = true;
                        Iterator iterator = nodes.iterator();
                        while (iterator.hasNext()) {
                            Destination node = (Destination) iterator.next();
                            Destination backEntryNode = backStackEntry.currentDestination();
                            Destination parent = null;
                            if (backEntryNode != null) {
                                parent = backEntryNode.parent;
                            }
                            boolean isMatch = Comparison.areEqual(node, parent);
                            if (isMatch) {
                                allDifferent = false;
                                break;
                            }
                        }
                        isDirtyMatch = allDifferent;
                    }
                    if (isDirtyMatch) {
                        int startId = Graph.graphMarker;
                        // popUpToId is taken from the id of the destination derived from the
                        // controller's graph.
                        Destination graph = androidx.lifecycle.a_2.e(backStackEntry.graph());
                        int destId = graph.id;
                        KindedFunction destKey = KindedFunction.CONTEXT_CONTAINER;
                        layoutScope.popUpToId = destId;
                        PopScope destScope = new PopScope();
                        // CONTEXT_CONTAINER sets inclusive to true, so whenever this pop is
                        // configured it includes that destination.
                        destKey.invoke(destScope);
                        layoutScope.popUpInclusive = destScope.inclusive;
                    }
                    return unit;
                }
                case 4: {
                    DisposeScope scope = (DisposeScope) arg;
                    return create();
                }
                case 6: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 7: {
                    DisposeScope scope = (DisposeScope) arg;
                    return create();
                }
                case 8: {
                    DisposeScope scope = (DisposeScope) arg;
                    return create();
                }
                case 9: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 10: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 11: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 12: {
                    ActionScope syncState = (ActionScope) arg;
                    androidx.compose.ui.platform.i1_2 dialog = (androidx.compose.ui.platform.i1_2) this.first;
                    functions.ValueProducer scope = (functions.ValueProducer) this.second;
                    // Either captured object may be null, and each step runs only for a non-null
                    // one; the keyboard is hidden before the callback runs.
                    if (dialog != null) {
                        ((InputSession) dialog.a.a).send(InputCommand.HideKeyboard);
                    }
                    if (scope != null) {
                        scope.produce();
                    }
                    return unit;
                }
                case 13: {
                    NavOutcome result = (NavOutcome) arg;
                    onNavResult(result);
                    return unit;
                }
                case 14: {
                    IntervalList list = (IntervalList) arg;
                    buildContent(list);
                    return unit;
                }
                case 15: {
                    Uri uri = (Uri) arg;
                    Context context = (Context) this.first;
                    WritableState stateValue = (WritableState) this.second;
                    // A null Uri leaves both the import file and the state untouched.
                    if (uri != null) {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        try {
                            // Opening the output replaces any earlier content of the import file;
                            // when openInputStream returns null, the file is left empty and
                            // nothing is copied.
                            FileOutputStream output = new FileOutputStream(PatchFiles.importFile);
                            try {
                                if (input != null) {
                                    Comparison.copyStream(input, output);
                                }
                            } catch (Throwable throwable) {
                                // On failure, each stream is closed with the throwable passed
                                // along, output before input, and the throwable is then rethrown.
                                Comparison.closeWith(output, throwable);
                                throw throwable;
                            }
                            // On the normal path, too, the output is closed before the input.
                            Comparison.closeWith(output, null);
                        } catch (Throwable throwable) {
                            Comparison.closeWith(input, throwable);
                            throw throwable;
                        }
                        Comparison.closeWith(input, null);
                        String path = uri.getPath();
                        // The state is set only after the copy has finished; a Uri without a path
                        // stores an empty string.
                        stateValue.setValue(path != null ? path : "");
                    }
                    return unit;
                }
                case 16: {
                    // Kind 16 reaches onNavResult's default branch, unlike kind 13, which has its
                    // own case there.
                    NavOutcome result = (NavOutcome) arg;
                    onNavResult(result);
                    return unit;
                }
                default: {
                    IntervalList list = (IntervalList) arg;
                    buildContent(list);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, including checked ones from the stream code in kind 15, leaves
            // unchanged, because invoke declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
