/*
 * Multi-purpose callback whose kind selects one of twelve behaviours, each reading its inputs from
 * the four arg slots. The behaviours cover layout measuring, a download broadcast, activity
 * results, list content, effect registration, starting text input, animation frame stepping,
 * opening a link and clipped drawing. Each branch casts the slots to the types its constructor
 * stored, so a kind only works with the argument layout it was built with. Kinds 1, 5 and 6 return
 * a disposer for effect cleanup, and the others return Unit.
 */
package app.markdown.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.ui.content.ReceiverDisposer;

import app.cyrorio.DerivedState;
import app.cyrorio.ListProvider;
import app.cyrorio.MultiStateHolder;
import app.cyrorio.MutableIntState;
import app.cyrorio.MutableState;
import app.cyrorio.ObservableState;
import app.cyrorio.ReceiverHolder;
import app.cyrorio.ReceiverState;
import app.cyrorio.ScopeEvent;

import app.ui.content2.DownloadCompleteReceiver;
import app.ui.content2.ErrorDialogTask;
import app.ui.content2.ErrorMessageContent;
import app.ui.content2.ItemKeyProvider;

import app.activity.LaunchResult;
import app.animation.AnimatedBox;
import app.animation.AnimationFrame;
import app.animation.AnimationState;
import app.animation.AnimationUtils;
import app.animation.ChildAnimation;
import app.animation.TransitionGroup;
import lc.AppListViewModel;
import app.callback.DeltaPredicate;
import app.compose.ComposableLambda;
import app.coroutines.Callback;
import app.coroutines.CoroutineUtils;
import app.dispatch.SwitchFunction;
import app.core.DispatchAdapter;
import app.download.DownloadScope;
import app.download.NoOpDisposable;
import app.download.StateQueue;
import app.draw.NodeDrawScope;
import app.draw.scope.CanvasScope;
import app.draw.transform.TransformHolder;
import app.error.IllegalStateError;
import app.function.Action;
import app.function.Function2Scope;
import app.graphics.GraphicsPath;
import app.graphics.PathFactory;
import app.graphics.PathOutline;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.ShapeOutline;
import app.input.EditorOptions;
import app.input.EditorValue;
import app.input.InputSession;
import app.input.InputSessionService;
import app.input.PlatformInput;
import app.lang.Unit;
import app.lang.ref.BooleanRef;
import app.lang.ref.FloatRef;
import app.lang.ref.ObjectRef;
import app.lang.ref.ObjectsUtil;
import app.layout.NodeCoordinates;
import app.list.ListContentScope;
import app.catalog.Info;
import app.search.ItemEntry;
import app.platform.ItemActionHandler;
import app.registry.RegistrationDisposer;
import app.settings.AppSettings;
import app.shape.OutlineShape;
import app.table.ObjectVector;
import app.text.HashUtils;
import app.ui.compose.ContinuationLambda;
import app.velretia.ApkSignatureVerifier;
import app.dismiss.PopupLayoutPosition;
import app.dismiss.RequestQueue;
import app.patch.ui.ListItemContent;
import app.unit.Density;
import app.unit.Dp;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import app.scroll.DragState;
import app.scroll.FloatUtils;

public final class SwitchAction implements Function2Scope, functions.ContentLambda {
    /**
     * Selects the branch in invoke; kinds 1, 8 and 10 are fixed by their own constructors, and all
     * other kinds come through the generic constructor.
     */
    public final int kind;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;

    public SwitchAction(Context context, ReceiverState receiverState, MutableState mutableState, ReceiverHolder receiverHolder) {
        this.kind = 1;
        this.argA = context;
        this.argB = receiverState;
        this.argC = mutableState;
        this.argD = receiverHolder;
    }

    /**
     * The order is crossed here: the third argument lands in argD and the fourth in argC, and
     * every branch built this way relies on that when it casts its slots.
     */
    public SwitchAction(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.argA = obj;
        this.argB = obj2;
        this.argD = obj3;
        this.argC = obj4;
    }

    public SwitchAction(MutableState mutableState, TransitionGroup group, FloatRef scaleRef, Callback callback) {
        this.kind = 8;
        this.argC = mutableState;
        this.argA = group;
        this.argB = scaleRef;
        this.argD = callback;
    }

    public SwitchAction(Action action, PopupLayoutPosition popupLayoutPosition, OutlineShape shape, Density density) {
        this.kind = 10;
        this.argA = action;
        this.argD = popupLayoutPosition;
        this.argC = shape;
        this.argB = density;
    }

    /**
     * Slots are read once up front; the argument has a different type in every branch, such as
     * layout coordinates, an effect scope, an activity result, a frame time or a draw scope.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object valueC = this.argC;
        Object valueD = this.argD;
        Object valueB = this.argB;
        Object valueA = this.argA;
        switch (this.kind) {
            case 0:
                MutableIntState mutableIntState = (MutableIntState) valueA;
                Density density = (Density) valueB;
                ExpandableState expandableState = (ExpandableState) valueC;
                MutableState mutableState = (MutableState) valueD;
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                // The low 32 bits of the root position are reinterpreted as a float height; with
                // 1000.0 the int state gets (int) (1000 * 0.9) = 900.
                float height = Float.intBitsToFloat((int) (coordinates.localToRoot(0L) & 4294967295L));
                mutableIntState.setIntValue((int) (height * 0.9));
                // The same float height is converted to dp for the expandable state, while the
                // second state uses the low half of the integer node size.
                expandableState.sizeState.setValue(new m3.f_2(density.floatToDp(height)));
                mutableState.setValue(new m3.f_2(density.intToDp((int) (coordinates.getSize() & 4294967295L))));
                return unit;
            case 1:
                Context context = (Context) valueA;
                ReceiverState receiverState = (ReceiverState) valueB;
                MutableState mutableState2 = (MutableState) valueC;
                ReceiverHolder receiverHolder = (ReceiverHolder) valueD;
                ScopeEvent DisposableEffect = (ScopeEvent) obj;
                DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver(receiverState, mutableState2, receiverHolder);
                new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                // Both calls use the same five-argument overload and differ only in the flag value
                // chosen by SDK level 33 and up.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(downloadCompleteReceiver, intentFilter, null, null, 2);
                } else {
                    context.registerReceiver(downloadCompleteReceiver, intentFilter, null, null, 0);
                }
                // The returned disposer holds the same context and receiver that were registered
                // above.
                return new ReceiverDisposer(3, context, downloadCompleteReceiver);
            case 2:
                Context context2 = (Context) valueA;
                Callback callback = (Callback) valueB;
                RequestQueue requestQueue = (RequestQueue) valueD;
                String str = (String) valueC;
                LaunchResult activityResult = (LaunchResult) obj;
                try {
                    // A cancelled pick is ignored without an error dialog.
                    if (activityResult.resultCode != Activity.RESULT_CANCELED) {
                        Intent intent = activityResult.data;
                        Uri data;
                        // A result with no intent or no URI throws an IOException, which the catch
                        // below turns into a log entry and an error dialog.
                        if (intent != null && (data = intent.getData()) != null) {
                            // Read plus write, so the chosen tree stays usable after a restart.
                            context2.getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            settings.Preferences dispatchAdapter = AppSettings.dispatchAdapter;
                            String uri = data.toString();
                            // The full URI string is stored in settings; its path is only used in
                            // the log line.
                            AppSettings.storageDirectory.setValue(uri);
                            Log.i("SettingsScreen", "Storage directory: " + data.getPath());
                            return unit;
                        }
                        throw new IOException("No data");
                    }
                    return unit;
                } catch (Exception e) {
                    Log.e("SettingsScreen", "Error when requesting saving directory", e);
                    CoroutineUtils.launch(callback, null, new ErrorDialogTask(requestQueue, str, null, 1), 3);
                    return unit;
                }
            case 3:
                Callback callback2 = (Callback) valueA;
                Context context3 = (Context) valueB;
                String str2 = (String) valueD;
                AppListViewModel appListViewModel = (AppListViewModel) valueC;
                // Only RESULT_OK starts the follow-up work; any other result does nothing.
                if (((LaunchResult) obj).resultCode == Activity.RESULT_OK) {
                    CoroutineUtils.launch(callback2, null, new SuspendAction(context3, str2, appListViewModel, null, 4), 3);
                    return unit;
                }
                return unit;
            case 4:
                List list = (List) valueA;
                String str3 = (String) valueB;
                ItemActionHandler itemActionHandler = (ItemActionHandler) valueD;
                Context context4 = (Context) valueC;
                ListContentScope LazyColumn = (ListContentScope) obj;
                // An empty list shows a single message item built from str3 instead of any rows.
                if (list.isEmpty()) {
                    ListContentScope.item(LazyColumn, new ComposableLambda(-622689302, true, new ErrorMessageContent(str3, 3)));
                    return unit;
                }
                // One row per list element, each with its key taken from the list and drawn with
                // the action handler and context.
                LazyColumn.items(list.size(), new ListProvider(3, new SwitchFunction(28), list), new ItemKeyProvider(3, list), new ComposableLambda(802480018, true, new ListItemContent(list, itemActionHandler, context4)));
                return unit;
            case 5:
                Set set = (Set) valueA;
                Object entry = valueB;
                Set set2 = (Set) valueD;
                MutableState mutableState3 = (MutableState) valueC;
                ScopeEvent DisposableEffect2 = (ScopeEvent) obj;
                // The entry is added when the effect starts, and the returned disposer is given
                // the same set and entry plus the second set and the state.
                set.add(entry);
                return new RegistrationDisposer(set, entry, set2, mutableState3);
            case 6:
                DownloadScope downloadScope = (DownloadScope) valueA;
                InputSessionService inputService = (InputSessionService) valueB;
                EditorValue editorValue = (EditorValue) valueD;
                EditorOptions editorOptions = (EditorOptions) valueC;
                ScopeEvent it = (ScopeEvent) obj;
                // Input only starts while the scope is active; otherwise nothing starts, but a
                // no-op disposer is still returned so the effect always has something to dispose.
                if (downloadScope.isActive()) {
                    DispatchAdapter dispatchAdapter2 = downloadScope.dispatcher;
                    StateQueue pendingQueue = downloadScope.pendingQueue;
                    StateQueue activeQueue = downloadScope.activeQueue;
                    // The ref is filled after startInput, so the continuation handed to the
                    // platform can reach the session that is only created afterwards.
                    ObjectRef sessionRef = new ObjectRef();
                    ContinuationLambda continuationLambda = new ContinuationLambda(dispatchAdapter2, sessionRef, pendingQueue, 6);
                    PlatformInput platformInput = inputService.platformInput;
                    platformInput.startInput(editorValue, editorOptions, continuationLambda, activeQueue);
                    InputSession session = new InputSession(inputService, platformInput);
                    // The new session is stored in three places: the service's current session,
                    // the ref and the scope.
                    inputService.currentSession.set(session);
                    sessionRef.value = session;
                    downloadScope.inputSession = session;
                }
                return new NoOpDisposable();
            case 7:
                AnimatedBox animatedBox = (AnimatedBox) valueA;
                AnimationState animationState = (AnimationState) valueB;
                Function2Scope function2 = (Function2Scope) valueD;
                BooleanRef finishedRef = (BooleanRef) valueC;
                AnimationFrame frameInfo = (AnimationFrame) obj;
                // Frame state is copied into the box's internal state before clamping, so the
                // comparison below uses the newest value.
                AnimationUtils.updateState(frameInfo, animatedBox.internalState);
                DerivedState frameValue = frameInfo.valueState;
                Object clamped = AnimatedBox.clampToBounds(animatedBox, frameValue.getValue());
                // If clamping changed the value, both states take the clamped value, the callback
                // runs once, the frame is cancelled and finishedRef reports the early end.
                if (!ObjectsUtil.areEqual(clamped, frameValue.getValue())) {
                    animatedBox.internalState.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (function2 != null) {
                        function2.invoke(animatedBox);
                    }
                    frameInfo.cancel();
                    finishedRef.value = true;
                    return unit;
                }
                // When the value is within bounds, the callback still runs on every frame.
                if (function2 != null) {
                    function2.invoke(animatedBox);
                    return unit;
                }
                return unit;
            case 8:
                ObservableState observableState = (MutableState) valueC;
                TransitionGroup group = (TransitionGroup) valueA;
                FloatRef scaleRef = (FloatRef) valueB;
                Callback callback3 = (Callback) valueD;
                long frameTimeNanos = ((Long) obj).longValue();
                // A time held in the state, when present, replaces the frame time as the current
                // time.
                ObservableState animatedScale = (ObservableState) observableState.getValue();
                long currentTime = animatedScale != null ? ((Number) animatedScale.getValue()).longValue() : frameTimeNanos;
                long startTime = group.startTimeNanos;
                ObjectVector animations = group.animations;
                // A start of Long.MIN_VALUE, or a changed duration scale, restarts the group at
                // this frame and flags every child to take a new start offset.
                if (startTime == Long.MIN_VALUE || scaleRef.value != AnimationUtils.durationScale(callback3.getContext())) {
                    group.startTimeNanos = frameTimeNanos;
                    Object[] objArr = animations.content;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((ChildAnimation) objArr[i]).resetStart = true;
                    }
                    scaleRef.value = AnimationUtils.durationScale(callback3.getContext());
                }
                float scale = scaleRef.value;
                // At scale zero every child jumps straight to its target and is flagged to
                // restart, and the running state is left untouched.
                if (scale == 0.0f) {
                    Object[] objArr2 = animations.content;
                    int count2 = animations.size;
                    for (int i = 0; i < count2; i++) {
                        ChildAnimation anim = (ChildAnimation) objArr2[i];
                        Object target = anim.animation.targetValue;
                        anim.valueState.setValue(target);
                        anim.resetStart = true;
                    }
                } else {
                    // Play time is elapsed time divided by scale; 300 ns elapsed at scale 2 gives
                    // a play time of 150.
                    long playTime = (long) ((currentTime - group.startTimeNanos) / scale);
                    Object[] objArr3 = animations.content;
                    int count3 = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count3; i++) {
                        ChildAnimation anim2 = (ChildAnimation) objArr3[i];
                        if (!anim2.finished) {
                            anim2.parent.refreshNeeded.setValue(Boolean.FALSE);
                            // A flagged child takes the current play time as its own zero, so its
                            // elapsed time is 0 on this frame.
                            if (anim2.resetStart) {
                                anim2.resetStart = false;
                                anim2.startOffset = playTime;
                            }
                            long elapsed = playTime - anim2.startOffset;
                            Object value = anim2.animation.valueAt(elapsed);
                            anim2.valueState.setValue(value);
                            anim2.finished = anim2.animation.isFinishedAt(elapsed);
                        }
                        if (!anim2.finished) {
                            allFinished = false;
                        }
                    }
                    // The group reports running until every child has finished.
                    group.running.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 9:
                Info info = (Info) valueA;
                ItemEntry moduleEntry = (ItemEntry) valueB;
                Context context5 = (Context) valueD;
                MutableState mutableState4 = (MutableState) valueC;
                ((Integer) obj).getClass();
                String sourceUrl = info.getSourceUrl();
                String url;
                // A source URL of "a/repo" or "a/repo/" gives "a/repo/releases/latest"; with no
                // source URL, a fixed base is joined with the package name.
                if (sourceUrl != null && sourceUrl.length() != 0) {
                    url = info.getSourceUrl().endsWith("/") ? HashUtils.concat(info.getSourceUrl(), "releases/latest") : HashUtils.concat(info.getSourceUrl(), "/releases/latest");
                } else {
                    url = HashUtils.join("https://modules.lsposed.org/module/", moduleEntry.info.getPackageName());
                }
                // A new task is needed when the context may not be an activity.
                context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // Once the activity has been started, the Boolean state is set to false.
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Action action = (Action) valueA;
                PopupLayoutPosition popupLayoutPosition = (PopupLayoutPosition) valueD;
                OutlineShape shape = (OutlineShape) valueC;
                Density density2 = (Density) valueB;
                NodeDrawScope drawBehind = (NodeDrawScope) obj;
                // The action gives a fraction f of the canvas height H. With H 200 and f 0.5:
                // showAbove alone gives top 100 and bottom 200, showBelow alone gives top 0 and
                // bottom 100, and neither gives top 50 and bottom 150.
                float floatValue2 = ((Number) action.invoke()).floatValue();
                boolean showBelow = popupLayoutPosition.showBelow;
                boolean showAbove = popupLayoutPosition.showAbove;
                CanvasScope canvasScope = drawBehind.canvasScope;
                long c = canvasScope.getSize();
                float top;
                if (showAbove) {
                    top = (1.0f - floatValue2) * Float.intBitsToFloat((int) (c & 4294967295L));
                } else {
                    top = 0.0f;
                }
                float bottom = Float.intBitsToFloat((int) (c & 4294967295L));
                if (showBelow) {
                    bottom *= floatValue2;
                } else if (!showAbove) {
                    bottom *= (0.5f * floatValue2) + 0.5f;
                }
                if (!showBelow && !showAbove) {
                    top = Float.intBitsToFloat((int) (c & 4294967295L)) * (0.5f - floatValue2 * 0.5f);
                }
                float visibleHeight = bottom - top;
                // When no height is visible, nothing is drawn, not even the content.
                if (visibleHeight <= 0.0f) {
                    return unit;
                }
                // The upper half of the canvas size is kept and the lower half is replaced with
                // the visible height's float bits, so the outline is created for the visible
                // strip.
                long packedSize = (c & (-4294967296L)) | (Float.floatToRawIntBits(visibleHeight) & 4294967295L);
                ShapeOutline outline = shape.createOutline(packedSize, drawBehind.getLayoutDirection(), density2);
                TransformHolder transform = (TransformHolder) canvasScope.drawContext.slotA;
                // Shifting down by top puts the outline's origin at the start of the visible
                // strip.
                transform.translate(0.0f, top);
                try {
                    GraphicsPath path;
                    if (outline instanceof RectOutline) {
                        GraphicsPath rectPath = PathFactory.create();
                        GraphicsPath.addRect(rectPath, ((RectOutline) outline).rect);
                        path = rectPath;
                    } else if (outline instanceof RoundedOutline) {
                        GraphicsPath roundPath = PathFactory.create();
                        GraphicsPath.addRoundRect(roundPath, ((RoundedOutline) outline).roundRect);
                        path = roundPath;
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            // Any outline other than a rect, rounded or path outline throws.
                            throw new IllegalStateError(5);
                        }
                        path = ((PathOutline) outline).path;
                    }
                    // Clip the content to the visible part of the outline, drawn from the top edge.
                    MultiStateHolder multiStateHolder2 = canvasScope.drawContext;
                    long offset = multiStateHolder2.getSize();
                    multiStateHolder2.getCanvas().save();
                    try {
                        ((MultiStateHolder) ((TransformHolder) multiStateHolder2.slotA).owner).getCanvas().clipPath(path);
                        // The content is drawn at its normal position by undoing the shift, and
                        // the shift is reapplied afterwards so the outer finally undoes exactly
                        // one shift.
                        transform.translate(0.0f, -top);
                        try {
                            drawBehind.drawContent();
                        } finally {
                            transform.translate(-0.0f, top);
                        }
                    } finally {
                        // Restoring the canvas drops the clip, and the size saved before it is set
                        // again.
                        multiStateHolder2.getCanvas().restore();
                        multiStateHolder2.setSize(offset);
                    }
                } finally {
                    // This last translation undoes the first one, so the transform is back where
                    // it started even if drawing throws.
                    transform.translate(-0.0f, -top);
                }
                return unit;
            default:
                FloatRef consumedRef = (FloatRef) valueA;
                ApkSignatureVerifier apkSignatureVerifier = (ApkSignatureVerifier) valueB;
                DragState dragState = (DragState) valueD;
                DeltaPredicate deltaPredicate = (DeltaPredicate) valueC;
                AnimationFrame frameInfo2 = (AnimationFrame) obj;
                // The delta is how far the frame value has moved past what was already consumed; a
                // frame value of 30 with 20 consumed gives 10.
                float floatValue3 = ((Number) frameInfo2.valueState.getValue()).floatValue() - consumedRef.value;
                if (!FloatUtils.isZero(floatValue3)) {
                    // If convertDelta returns anything other than the full delta, the frame is
                    // cancelled and consumedRef keeps its old value.
                    if (!FloatUtils.isZero(floatValue3 - apkSignatureVerifier.convertDelta(dragState, floatValue3))) {
                        frameInfo2.cancel();
                        return unit;
                    }
                    // A fully used delta is added to the total, so 20 + 10 gives 30.
                    consumedRef.value += floatValue3;
                }
                // The predicate is tested on the running total, and a true result cancels the
                // frame.
                if (!((Boolean) deltaPredicate.test(consumedRef.value)).booleanValue()) {
                    return unit;
                }
                frameInfo2.cancel();
                return unit;
        }
    }
}
