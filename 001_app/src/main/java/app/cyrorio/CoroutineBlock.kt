/*
 * Packs several suspending tasks into one function object: the kind code picks a branch of invoke,
 * and the five untyped slots carry that branch's inputs, which are cast back to their expected
 * types on every call. The secondary constructors fix the kind and slot layout for some tasks, and
 * the five-argument one passes the kind through with second left null. The branches run a
 * recomposer loop, collect a flow tied to a lifecycle, poll download progress, send package names
 * to a command client, collect text-field layout, bring the cursor into view, start an input
 * session, seek a transition, and detect gestures. Each call reads only the slots its own branch
 * needs, so a slot holding the wrong type fails with ClassCastException only when that branch
 * runs.
 */
package app.cyrorio

import android.app.DownloadManager
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import apps.AppEntry
import apps.AppRegistry
import backend.CommandClient
import backend.PackagesRequest
import backend.Response
import backend.SuccessResponse
import config.Flags
import errors.UnreachableException
import geometry.Rect
import gestures.GestureBlock
import gestures.GestureState
import gestures.Gestures
import handles.DisposeHandle
import immutable.OrderedSet
import input.EditingValue
import input.ImeOptions
import input.TextInputService
import inputmethod.ConnectionFactory
import inputmethod.ConnectionWrapper
import inputmethod.InputMethodManagerImpl
import inputmethod.InputSession
import inputmethod.SessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import loading.LoaderBlock
import platform.TextInputHost
import pointer.PointerScope
import relocation.BringIntoViewRequester
import results.ResultHandler
import selection.StateReader
import snapshots.SnapshotGlobals
import text.LayoutResult
import text.ObserverCallback
import text.Ranges
import textfield.LayoutCollector
import textfield.LayoutResultHolder
import textfield.OffsetMapping
import textfield.TextFieldHelpers
import textfield.TextFieldState
import textfield.TextSizes
import transition.AnimVector
import transition.SeekingAnimation
import transition.Transition
import transition.TransitionState
import ui.FieldValueState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/**
 * One suspending block with several variants; [kind] selects which one runs and
 * the five slots hold the values each variant captured.
 */
class CoroutineBlock(
    var first: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Sets kind 2 and leaves first empty, so the context lands in second, the running flag in
     * third, the download id in fourth and the progress holder in fifth, matching the reads in
     * branch 2.
     */
    constructor(context: Context, running: MutableValue, downloadId: LongValue, progress: FloatValue) :
        this(null, context, running, downloadId, progress, 2)

    /**
     * Sets kind 0, with the recomposer in third, the runner body in fourth and the frame clock in
     * fifth; the receiver passed to invoke must be the CoroutineScope whose job becomes the runner
     * job.
     */
    constructor(recomposer: Recomposer, body: RunnerBody, clock: FrameClock) :
        this(null, null, recomposer, body, clock, 0)

    /**
     * Sets kind 8, which no branch lists explicitly, so it falls to the else branch that detects
     * gestures on the pointer scope held in first.
     */
    constructor(scope: PointerScope, onGesture: Function3<*, *, *, *>, onEvent: Function1<*, *>, state: GestureState) :
        this(scope, null, onGesture, onEvent, state, 8)

    /**
     * Lets callers choose any kind while second stays null; a kind outside 0 to 7 also goes to the
     * gesture branch.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(first, null, third, fourth, fifth, kind)

    /**
     * Sets kind 7 and puts the target in second, the only constructor that fills that slot for the
     * transition branch.
     */
    constructor(state: TransitionState, target: Any?, transition: Transition) :
        this(null, target, null, state, transition, 7)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind not matched below, including 8, runs the gesture branch.
        when (kind) {
            0 -> {
                // Runs the recomposer loop for the calling job and unregisters everything afterwards
                val scope = receiver as CoroutineScope
                // The calling job is recorded as the runner job and compared again in finally, so
                // that only this call can clear it.
                val callingJob = scope.coroutineContext.job
                val recomposer = third as Recomposer
                // Under the state lock, a stored close cause is rethrown first, then a state at or
                // below ShuttingDown is rejected, then a second runner is rejected.
                synchronized(recomposer.stateLock) {
                    val cause = recomposer.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.runnerJob = callingJob
                    recomposer.updateState()
                }
                // The observer is appended to the global apply observers under the snapshot lock,
                // and the handle created from it is disposed in finally, even when the runner
                // block throws.
                val observer = ObserverCallback(5, recomposer)
                SnapshotGlobals.advance(SnapshotGlobals.noOp)
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
                }
                val handle = DisposeHandle(6, observer)
                val info = recomposer.info
                // Compare-and-set loop that adds info to the shared running set. It retries only
                // when another thread replaced the set first, and it exits at once when adding
                // returns the same set because info is already present.
                do {
                    val running = Recomposer.running
                    val old = running.value as OrderedSet
                    val updated = old.adding(info)
                } while (old !== updated && !running.compareAndSet(old, updated))
                try {
                    // The compositions are read under the lock and then invalidated outside it, so
                    // every existing composition is recomposed by the runner that starts next.
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.compositions()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        compositions[i].invalidate()
                    }
                    // Suspends until the runner block and all of its children finish, so the
                    // cleanup in finally runs only after the loop ends or fails.
                    coroutineScope(
                        RunnerBlock(fourth as RunnerBody, fifth as FrameClock, null, 0) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    handle.dispose()
                    synchronized(recomposer.stateLock) {
                        // Only clears runnerJob if it still points at this call's job; updateState
                        // runs either way.
                        if (recomposer.runnerJob === callingJob) {
                            recomposer.runnerJob = null
                        }
                        recomposer.updateState()
                    }
                    // Mirrors the add loop above and removes info from the running set; it stops
                    // when the set no longer contains info.
                    do {
                        val running = Recomposer.running
                        val old = running.value as OrderedSet
                        val updated = old.removing(info)
                    } while (old !== updated && !running.compareAndSet(old, updated))
                }
            }
            1 -> {
                // Collects the flow while the lifecycle is at least in the given state
                val scope = receiver as ProduceScope
                val lifecycle = first as androidx.lifecycle.y_2
                val minState = third as Lifecycle.State
                val block = RunnerBlock(fourth as CoroutineContext, fifth as Flow<*>, scope, null, 1)
                // INITIALIZED is rejected before the destroyed check, so it throws even for a
                // lifecycle that is already destroyed.
                if (minState == Lifecycle.State.INITIALIZED) {
                    throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                }
                // When lifecycle.d is DESTROYED, the branch returns without collecting anything.
                if (lifecycle.d != Lifecycle.State.DESTROYED) {
                    coroutineScope(
                        androidx.lifecycle.h0_2(lifecycle, minState, block, null) as suspend CoroutineScope.() -> Any?
                    )
                }
            }
            2 -> {
                // Polls the download progress every 300 ms while the download is running
                val manager = (second as Context).getSystemService("download") as DownloadManager?
                while ((third as MutableValue).value as Boolean) {
                    // Queries only this download id; a null cursor or an empty result skips the
                    // update, and the loop still waits and polls again.
                    val cursor = manager!!.query(DownloadManager.Query().setFilterById((fourth as LongValue).get()))
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            val soFar = cursor.getInt(cursor.getColumnIndex("bytes_so_far"))
                            val totalSize = cursor.getInt(cursor.getColumnIndex("total_size"))
                            // The fraction is set only when a positive total is reported. For
                            // example, 150 of 600 bytes gives 0.25, while a total of 0 or less
                            // leaves the previous progress unchanged and avoids dividing by zero.
                            if (totalSize > 0) {
                                (fifth as FloatValue).set(soFar.toFloat() / totalSize)
                            }
                        }
                        cursor.close()
                    }
                    // The loop ends only when the running flag turns false; it is checked once per
                    // 300 ms pass.
                    delay(300L)
                }
            }
            3 -> {
                // Sends the installed package names and reports success with a toast
                val packageName = fifth as MutableValue
                // The selected entry's package name is published before the lookup starts, and the
                // loader block reads it from the same holder.
                packageName.value = (first as AppEntry).info.packageName
                val installed = withContext(
                    Dispatchers.IO,
                    LoaderBlock(packageName, null, 1) as suspend CoroutineScope.() -> Set<*>
                )
                val packages = ArrayList<String>()
                // Keeps only registry apps whose package name is in the installed set, in registry
                // order; an app that appears twice in the registry is added twice.
                for (app in AppRegistry.all()) {
                    val name = if (installed.contains(app.info.packageName)) {
                        app.info.packageName
                    } else {
                        null
                    }
                    if (name != null) {
                        packages.add(name)
                    }
                }
                // A reply that is not a SuccessResponse, or a null one, ends the branch silently
                // with no handler call and no toast.
                val response = (second as CommandClient).send(PackagesRequest(packages, true)) as? Response
                if (response is SuccessResponse) {
                    withContext(
                        Dispatchers.IO,
                        ResultHandler(response, packageName, null) as suspend CoroutineScope.() -> Any?
                    )
                    // withContext has already returned to the caller's dispatcher, so the toast is
                    // built there, and the text taken from fourth is its message.
                    Toast.makeText(third as Context, fourth as String, Toast.LENGTH_SHORT).show()
                }
            }
            4 -> {
                val textFieldState = first as TextFieldState
                try {
                    // collect keeps suspending while the snapshot flow emits, so the cleanup in
                    // finally runs when collection is cancelled or fails.
                    ComposeHelpers.snapshotFlow(StateReader(16, second as MutableValue)).collect(
                        LayoutCollector(
                            textFieldState,
                            third as TextInputService,
                            fourth as FieldValueState,
                            fifth as ImeOptions,
                            0
                        )
                    )
                } finally {
                    TextFieldHelpers.cleanup(textFieldState)
                }
            }
            5 -> {
                // Brings the cursor rectangle into view
                val requester = first as BringIntoViewRequester
                val value = second as EditingValue
                val layoutState = (third as TextFieldState).layoutState
                val layout: LayoutResult = (fourth as LayoutResultHolder).result
                val mapping = fifth as OffsetMapping
                // The selection end is mapped through the offset mapping before it is compared
                // with the laid-out text length.
                val offset = mapping.map(Ranges.end(value.selection))
                // Three cases. An offset inside the text uses its own cursor rect; an offset at or
                // past the end uses the rect of the previous character, so with text "abc" an
                // offset of 3 uses cursorRect(2). An offset of 0 on empty text uses a
                // one-pixel-wide rect.
                val rect = if (offset < layout.layoutInput.text.value.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    layout.cursorRect(offset - 1)
                } else {
                    val size = TextSizes.defaultSize(layoutState.style, layoutState.density, layoutState.fontResolver)
                    // The height of the fallback rect comes from the low 32 bits of the packed
                    // value that defaultSize returns.
                    Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(rect)
            }
            6 -> {
                // Starts an input session on the host view; it only ends by throwing
                val holder = fourth as SessionHolder
                val host = first as TextInputHost
                val scope = receiver as CoroutineScope
                val manager = InputMethodManagerImpl(host.view)
                val session = InputSession(host.view, ConnectionWrapper(fifth as ConnectionFactory), manager)
                // The extra coroutine is launched in the receiver scope only when Flags.enabled is
                // true, and it runs as a child of that scope.
                if (Flags.enabled) {
                    scope.launch(
                        block = androidx.lifecycle.g0_2(holder, manager, null, 22) as suspend CoroutineScope.() -> Unit
                    )
                }
                (third as ((InputSession) -> Unit)?)?.invoke(session)
                holder.session = session
                try {
                    host.startInput(session)
                    // If startInput ever returns normally, this throw still sends control to the
                    // catch block, so the holder is cleared on every way out.
                    throw UnreachableException(4)
                } catch (e: Throwable) {
                    holder.session = null
                    throw e
                }
            }
            7 -> {
                // Animates the transition state to the target value
                val target = second
                val transition = fifth as Transition
                val transitionState = fourth as TransitionState
                val current = transitionState.targetValueState.value
                // A new target resets the transition: running animations are ended, the fraction
                // goes to 0, and play time restarts at 0 from the current value.
                if (target != current) {
                    TransitionState.endAllAnimations(transitionState)
                    transitionState.setFraction(0.0f)
                    transition.updateTarget(target)
                    transition.setPlayTime(0L)
                    transitionState.updateInitial(current)
                    transitionState.targetValueState.value = target
                }
                // composedTarget is read under the transition's mutex.
                val composed = transitionState.mutex.withLock {
                    transitionState.composedTarget
                }
                if (target != composed) {
                    // Long.MIN_VALUE means no frame time has been recorded yet, so the first frame
                    // is awaited through the frame clock in this coroutine's context.
                    if (transitionState.lastFrameTimeNanos == Long.MIN_VALUE) {
                        ComposeHelpers.frameClockOf(coroutineContext).withFrame(transitionState.frameCallback)
                    } else {
                        transitionState.nextFrame()
                    }
                    TransitionState.waitForComposition(transitionState)
                }
                // Returns early when the current value already equals the target, which skips the
                // seek animation and the settling steps below.
                if (transitionState.currentValueState.value == target) {
                    return Unit
                }
                val fraction = transitionState.fraction
                if (fraction.get() < 1.0f) {
                    var animation = transitionState.seeking
                    // A new seek is prepared only when there is no seeking animation or the
                    // existing one still carries a spec.
                    if (animation == null || animation.spec != null) {
                        var velocity = TransitionState.zeroVector
                        val spec = animation?.spec
                        if (animation != null && spec != null) {
                            velocity = spec.velocityAt(
                                animation.playTimeNanos,
                                animation.start,
                                TransitionState.unitVector,
                                animation.initialVelocity ?: velocity
                            ) as AnimVector
                        } else if (animation != null && animation.playTimeNanos != 0L) {
                            val duration = animation.durationNanos
                            // Long.MIN_VALUE as the duration falls back to the total duration. For
                            // example, 500,000,000 ns gives 0.5 s and a velocity of 2 per second.
                            // Zero or a negative duration keeps the zero vector.
                            val seconds = (if (duration == Long.MIN_VALUE) transitionState.totalDurationNanos else duration) / 1E9F
                            if (!(seconds <= 0.0f)) {
                                velocity = AnimVector(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekingAnimation()
                        }
                        val start = animation.start
                        animation.spec = null
                        animation.done = false
                        animation.startValue = fraction.get()
                        start.set(0, fraction.get())
                        val total = transitionState.totalDurationNanos
                        animation.durationNanos = total
                        animation.playTimeNanos = 0L
                        animation.initialVelocity = velocity
                        // The remaining time is what is left of the total. For example, a fraction
                        // of 0.25 with a total of 400,000,000 ns leaves 300,000,000 ns.
                        animation.remainingNanos = ((1.0 - fraction.get()) * total).roundToLong()
                        transitionState.seeking = animation
                    }
                }
                // Once the remaining animation finishes, the target becomes the initial value, the
                // state settles, and the fraction returns to 0 for the next seek.
                TransitionState.animateRemaining(transitionState)
                transitionState.updateInitial(target)
                TransitionState.settle(transitionState)
                transitionState.setFraction(0.0f)
            }
            else -> {
                val scope = receiver as CoroutineScope
                Gestures.detect(
                    first as PointerScope,
                    GestureBlock(
                        scope,
                        third as Function3<*, *, *, *>,
                        fourth as Function1<*, *>,
                        fifth as GestureState,
                        null
                    )
                )
            }
        }
        // Every branch that completes returns Unit, including the early exit in the transition
        // branch.
        return Unit
    }
}
