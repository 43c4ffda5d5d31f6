package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimatedValue
import animation.AnimationDefaults
import animation.Animations
import animation.FlingState
import animation.Mutations
import animation.SeekController
import animation.SnapTask
import animation.Spec
import animation.TransitionAnimation
import animation.ZeroCheck
import channels.ChannelSource
import classify.ClassifierLoader
import contexts.EmptyTaskContext
import contexts.Interceptor
import contexts.Resumable
import core.Empty
import core.Tuple2
import database.DatabaseRunner
import database.TransactionContext
import dispatch.MainDispatcherSource
import dispatch.ThreadValueElement
import errors.StateError
import flows.CommandSource
import flows.DataFlow
import flows.FlowDefaults
import flows.FlowOps
import flows.ShareCommand
import flows.StartMode
import flows.StartModes
import flows.StateCell
import flowutil.CombinedFlow
import frames.FrameStep
import functions.BiCall
import functions.UnaryCall
import geometry.Conversions
import gestures.GestureTask
import gestures.NodeLambda
import gestures.PointerScopes
import handlers.GestureHandler
import input.InputScope
import input.MotionPolicy
import interaction.InteractionTracker
import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import lambdas.SuspendBlock
import locks.Lock
import locks.SuspendLock
import messages.MessageHost
import mutation.Mutation
import pointer.PointerNode
import refs.FloatHolder
import results.ContextMath
import results.Outcomes
import screens.Refreshable
import scrollcapture.ScrollCaptureHandler
import selection.Controller
import selection.Handle
import sheetmotion.FrameUpdater
import sheets.SheetTarget
import shared.Dismissible
import shared.PositivePredicate
import signals.SuspendState
import snapshot.ScopeReader
import state.CompareLambda
import state.MutableValue
import state.ScopedTask
import state.Snapshots
import state.StateHolder
import state.ValueSource
import tasks.DispatcherPool
import tasks.PendingResult
import tasks.TaskDispatcher
import tasks.TaskScope
import tasks.Tasks
import textinput.ClassifierSession
import units.IntBounds

// Several suspend blocks share this class: [o] selects the block, [p] is its resume label.
class h0_2 : SuspendBlock, BiCall {
    /**
     * Starts at 0 for a fresh run, which means first entry. Each body raises it just before a
     * suspending call, and any label a body does not expect makes it throw the "resume before
     * invoke" error.
     */
    @JvmField
    var p: Int = 0

    /**
     * Fixed at construction. Kinds 0 to 12 each have their own branch, and every other value,
     * including the 13 passed for pointer gestures, takes the final else branch.
     */
    @JvmField
    val o: Int

    /**
     * s and t_3 are captures fixed at construction and are only read afterwards. q and r are
     * working slots: they hold captures or the incoming scope at first, and each body may
     * overwrite them with values it must keep across a suspension, such as the held lock in kind
     * 0.
     */
    @JvmField
    val s: Any?

    @JvmField
    val t_3: Any?

    @JvmField
    var q: Any? = null

    /**
     * Often receives the scope value from create, because many create branches set it after
     * building the new instance.
     */
    @JvmField
    var r: Any? = null

    /**
     * Builds kind 1. The holder goes into q, and the scope later lands in r through create.
     */
    constructor(host: y_2?, target: p_2?, holder: StateHolder?, completion: Resumable?) : super(2, completion) {
        o = 1
        s = host
        t_3 = target
        q = holder
    }

    /**
     * Casts the first argument to the receiver type the kind expects, which is ShareCommand for
     * kind 4, InputScope for kind 8 and TaskScope for the others. It then builds a fresh instance
     * through create and starts it with the empty value as the first resume result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (this.o) {
            0 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            1 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            2 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            3 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            4 -> return (create(value as ShareCommand?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            5 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            6 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            7 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            // Kinds 8 and 10 report suspension whatever invokeSuspend returns. Kind 10 returns the
            // suspended marker from every path, and kind 8 either suspends or throws, so the
            // reported value matches what the body would give.
            8 -> {
                (create(value as InputScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
                return SuspendState.COROUTINE_SUSPENDED
            }
            9 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            10 -> {
                (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
                return SuspendState.COROUTINE_SUSPENDED
            }
            11 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            12 -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
            else -> return (create(value as TaskScope?, completion as Resumable?) as h0_2).invokeSuspend(Empty.INSTANCE)
        }
    }

    /**
     * Rebuilds the same kind from this instance's captures, passing them to the constructor that
     * matches the kind's slot layout. Kinds that need the receiver store value into r, or into q
     * for kind 10. Kinds 0, 2, 5, 9, 11 and 12 ignore value.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        when (o) {
            // The lock sits in t_3 and the holder in s, which is the order the kind-0 constructor
            // expects.
            0 -> return h0_2(t_3 as SuspendLock?, s as StateHolder?, completion)
            1 -> {
                val task = h0_2(s as y_2?, t_3 as p_2?, q as StateHolder?, completion)
                task.r = value
                return task
            }
            // Passes r first so the four-capture constructor puts it back into r, and kind 2 keeps
            // its message host in r.
            2 -> return h0_2(this.r as MessageHost?, q as Context?, s as Refreshable?, t_3 as Dismissible?, completion, 2)
            3 -> {
                val task = h0_2(q as SeekController?, s as SheetTarget?, t_3 as TransitionAnimation?, completion, 3)
                task.r = value
                return task
            }
            4 -> {
                val task = h0_2(q as DataFlow?, s as StateCell?, t_3 as Serializable?, completion, 4)
                task.r = value
                return task
            }
            // Kind 5 keeps its start mode in r and copies it forward the same way.
            5 -> return h0_2(this.r as StartMode?, q as DataFlow?, s as StateCell?, t_3 as Serializable?, completion, 5)
            6 -> {
                val task = h0_2(q as UnaryCall?, s as AtomicReference<Any?>?, t_3 as BiCall?, completion)
                task.r = value
                return task
            }
            7 -> {
                val task = h0_2(q as DatabaseRunner?, s as PendingResult?, t_3 as g0_2?, completion, 7)
                task.r = value
                return task
            }
            8 -> {
                val task = h0_2(q as UnaryCall?, s as Handle?, t_3 as Controller?, completion, 8)
                task.r = value
                return task
            }
            // For kind 9, r holds the target value, and it is carried unchanged into the new
            // instance.
            9 -> return h0_2(this.r, q as AnimatedValue?, s as MutableValue?, t_3 as MutableValue?, completion, 9)
            10 -> {
                val task = h0_2(s as MutableValue?, t_3 as FlingState?, completion)
                task.q = value
                return task
            }
            11 -> return h0_2(s as ClassifierSession?, t_3 as BiCall?, completion)
            12 -> return h0_2(this.r as ScrollCaptureHandler?, q as ScrollCaptureSession?, s as Rect?, t_3 as Consumer<*>?, completion, 12)
            else -> {
                val task = h0_2(q as PointerNode?, s as GestureHandler?, t_3 as InteractionTracker?, completion, 13)
                task.r = value
                return task
            }
        }
    }

    /**
     * Every branch calls throwOnFailure on the resume value before using it, so a failed
     * suspension rethrows at the point where that suspension resumes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val id = this.o
        var done: Any? = Empty.INSTANCE
        // Captured once here because several branches read s and t_3 both before and after their
        // suspensions.
        val heldT = this.t_3
        val heldS = s
        val suspended: Any? = SuspendState.COROUTINE_SUSPENDED
        when (id) {
            0 -> {
                val label = this.p
                val lock: Lock
                // Label 2 means the scoped block has finished. A failure there releases the lock
                // before rethrowing, and success falls through to the unlock below.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lock = this.r as Lock
                    try {
                        Outcomes.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val holder: StateHolder?
                    if (label != 0) {
                        holder = this.q as StateHolder?
                        lock = this.r as Lock
                        Outcomes.throwOnFailure(result)
                    } else {
                        Outcomes.throwOnFailure(result)
                        // The lock object is saved in r and the holder in q before locking, so
                        // both are still available if the lock suspends and resumes at label 1.
                        val mutex = heldT as SuspendLock
                        holder = heldS as StateHolder?
                        this.r = mutex
                        this.q = holder
                        this.p = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    try {
                        // The scoped block is built from the holder alone, and it runs while the
                        // lock is held.
                        val block = g0_2(holder, null, 0)
                        // q is cleared once the block has been built, so the holder is no longer
                        // referenced during the scoped call. Only the lock has to survive until
                        // label 2.
                        this.r = lock
                        this.q = null
                        this.p = 2
                        if (Tasks.scoped(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // Reached either when the scoped call returns directly or after a resume at label
                // 2. In both cases the lock is released exactly once before completing.
                lock.unlock(null)
                return done
            }
            1 -> {
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    val scope = this.r as TaskScope?
                    DispatcherPool.standard
                    // The block is handed to the main dispatcher's immediate variant, which runs
                    // without re-dispatch when the caller is already on that thread.
                    val dispatcher = MainDispatcherSource.dispatcher.immediate
                    // The block receives both captures, the scope that create placed in r, and the
                    // holder kept in q.
                    val block = j0_2(heldS as y_2?, heldT as p_2?, scope, this.q as StateHolder?, null, 0)
                    this.p = 1
                    if (Tasks.runIn(dispatcher, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    // The message text comes from a string resource looked up on the context in q.
                    val host = this.r as MessageHost?
                    val message = (this.q as Context).getString(2131755317)
                    this.p = 1
                    // Refresh and dismiss below run only after the message call completes, whether
                    // it returns at once or resumes later at label 1.
                    if (MessageHost.show(host, message, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                (heldS as Refreshable).refresh()
                (heldT as Dismissible).dismiss()
                return done
            }
            3 -> {
                // Both labels 1 and 2 resume to plain completion, so the only work happens on
                // first entry.
                val animation = heldT as TransitionAnimation
                val target = heldS as SheetTarget?
                val controller = this.q as SeekController
                val label = this.p
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    val scope = this.r as TaskScope?
                    val current = controller.currentState
                    // The progress is read before branching because it is used both to compute the
                    // remaining time and as the animation's start value.
                    val progress = controller.progress
                    // When the current state is not the target, the body snaps instead of
                    // animating. With no running animation it completes at once; otherwise it runs
                    // a snap task through the controller's mutator.
                    if (current.value != target) {
                        this.p = 1
                        val running = controller.runningAnimation
                        if (running == null || Mutations.run(controller.mutator, SnapTask(running, controller, target, null), this) !== suspended) {
                            return done
                        }
                    } else {
                        // Nanoseconds become whole milliseconds by integer division, so for
                        // example 300,000,000 becomes 300.
                        val durationMillis = (animation.durationNanos.value as Number).toLong() / 1000000
                        val pair: Tuple2
                        // Animates toward 1 when the transition is already heading to the target,
                        // and toward 0 otherwise. With progress 0.25 and 300 ms, the first case
                        // gives 1.0 and (0.75 × 300) = 225 ms, and the second gives 0.0 and 75 ms.
                        if (animation.targetState.value == target) {
                            val endValue = 1.0f
                            val remaining = ((1.0f - progress.floatValue()) * durationMillis).toInt()
                            pair = Tuple2(endValue, remaining)
                        } else {
                            val endValue = 0.0f
                            val remaining = (progress.floatValue() * durationMillis).toInt()
                            pair = Tuple2(endValue, remaining)
                        }
                        val floatValue = (pair.first as Number).toFloat()
                        val intValue = (pair.second as Number).toInt()
                        val start = progress.floatValue()
                        // The tween lasts for the remaining milliseconds just computed, so the
                        // animation covers only the part of the transition that is left.
                        val spec = Animations.tweenOf(intValue, 6, null)
                        // The frame callback gets the scope, the end value, the controller and the
                        // target, so it can push each animated frame back into the controller.
                        val onFrame = FrameUpdater(scope, floatValue, controller, target)
                        this.p = 2
                        if (Animations.animate(start, floatValue, spec, onFrame, this, 4) !== suspended) {
                            return done
                        }
                    }
                    // Reached only when the snap or the animation actually suspended.
                    done = suspended
                }
                return done
            }
            4 -> {
                val state = heldS as StateCell
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    // Kind 4 handles one share command. Ordinal 0 starts collecting the upstream
                    // flow into the state, ordinal 1 does nothing and completes, ordinal 2 resets
                    // the state, and any other ordinal throws.
                    val ordinal = (this.r as ShareCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw StateError(5)
                            }
                            // The reset writes the captured initial value back into the state. The
                            // unset marker cannot be restored, so it throws instead.
                            val initial = heldT as Serializable?
                            if (initial === FlowOps.UNSET) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.update(initial)
                        }
                    } else {
                        val upstream = this.q as DataFlow
                        this.p = 1
                        // Collection of the upstream flow into the state cell runs until that flow
                        // finishes or the coroutine is cancelled.
                        if (upstream.collect(state, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            5 -> {
                val upstream = this.q as DataFlow
                val state = heldS as StateCell
                val label = this.p
                if (label != 0) {
                    // Label 1 is the end of an eager collection, and labels 3 and 4 end the later
                    // collection paths, so each of them simply completes.
                    if (label == 1) {
                        Outcomes.throwOnFailure(result)
                        return done
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Outcomes.throwOnFailure(result)
                        return done
                    }
                    // Label 2 means a first subscriber has been seen in lazy mode, so control
                    // falls through to start collecting.
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    // The eager mode collects at once, without waiting for subscribers.
                    val mode = this.r as StartMode?
                    if (mode === StartModes.EAGER) {
                        this.p = 1
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // Any mode other than eager or lazy turns the live subscriber count into a
                    // stream of commands, and each command is handled by a kind-4 instance.
                    if (mode !== StartModes.LAZY) {
                        val subscribers = state.subscriberCount()
                        val commands = CommandSource(mode, null)
                        FlowDefaults.BUFFER
                        val source = ChannelSource(commands, subscribers, EmptyTaskContext.INSTANCE, -2, 1)
                        val compare = CompareLambda(2, null, 1)
                        // The combined command flow goes through the distinct operator twice
                        // before it is collected.
                        val distinctCommands = FlowOps.distinct(FlowOps.distinct(CombinedFlow(23, source, compare)))
                        // Built with no completion, so it acts only as a template that collectEach
                        // can call for each emitted command.
                        val onCommand = h0_2(upstream, state, heldT as Serializable?, null, 4)
                        this.p = 4
                        if (FlowOps.collectEach(distinctCommands, onCommand, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    // The lazy mode suspends until the subscriber count first satisfies the
                    // positive check, then falls through to collect.
                    val subscribers = state.subscriberCount()
                    val hasSubscriber = PositivePredicate(2, null, 5)
                    this.p = 2
                    if (FlowOps.firstMatching(subscribers, hasSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Shared tail of the lazy path, reached straight after the first-subscriber wait
                // or on a resume at label 2.
                this.p = 3
                if (upstream.collect(state, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            6 -> {
                val reference = heldS as AtomicReference<Any?>
                val label = this.p
                val current: Mutation
                var outcome: Any? = null
                var failure: Throwable? = null
                // Label 2 resumes after the user block. Its result or failure is captured instead
                // of thrown, so the slot can be cleared first.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = this.r as Mutation
                    try {
                        Outcomes.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 0) {
                        current = this.r as Mutation
                        Outcomes.throwOnFailure(result)
                    } else {
                        Outcomes.throwOnFailure(result)
                        val scope = this.r as TaskScope
                        // The new mutation pairs the scope's job with the value the factory
                        // produces from the scope.
                        current = Mutation(Tasks.jobOf(scope.scopeContext()), (this.q as UnaryCall).invoke(scope))
                        // Publishing the new mutation before waiting means any later caller sees
                        // this one as the mutation it must wait for.
                        val previous = reference.getAndSet(current) as Mutation?
                        if (previous != null) {
                            // Only waits for the earlier mutation's job to finish and does not
                            // stop it. The new mutation is kept in r so that label 1 can restore
                            // it.
                            val previousJob = previous.job
                            this.r = current
                            this.p = 1
                            if (Tasks.awaitJob(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val block = heldT as BiCall
                        val value = current.value
                        this.r = current
                        this.p = 2
                        // The user block receives the value the factory produced. A suspension
                        // here resumes at label 2.
                        outcome = block.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clear the slot unless a newer mutation has already replaced this one.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                // A failure captured from the block is rethrown only after the reference has been
                // cleared.
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            7 -> {
                val label = this.p
                val waiter: Resumable
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    waiter = this.r as Resumable
                    Outcomes.throwOnFailure(result)
                    outcome = result
                } else {
                    Outcomes.throwOnFailure(result)
                    // The dispatcher is taken from the scope's context through the interceptor
                    // key, and it may be null.
                    val dispatcher = (this.r as TaskScope).scopeContext().get(Interceptor.Key) as TaskDispatcher?
                    val runner = this.q as DatabaseRunner
                    val transaction = TransactionContext(dispatcher)
                    // The context joins the dispatcher with a transaction element for that
                    // dispatcher. It then gets a thread-value element that binds the runner's
                    // active-transaction slot while the block runs.
                    val context = ContextMath.combine(dispatcher, transaction)
                    val threadLocal = runner.activeTransaction
                    val fullContext = context.plus(ThreadValueElement(context, threadLocal))
                    waiter = heldS as PendingResult
                    val block = heldT as g0_2?
                    this.r = waiter
                    this.p = 1
                    // The waiter is saved in r so that a resume at label 1 can still deliver the
                    // result.
                    outcome = Tasks.runIn(fullContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Delivers the block's value to the pending waiter as a success. If the block
                // fails, throwOnFailure throws before this line, so no result reaches the waiter.
                waiter.resumeWith(Result.success(outcome))
                return done
            }
            8 -> {
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    // The scoped task combines the input scope, the callback in q and both
                    // selection captures.
                    val scope = this.r as InputScope?
                    val block = ScopedTask(scope, this.q as UnaryCall?, heldS as Handle?, heldT as Controller?, null, 6)
                    this.p = 1
                    if (Tasks.scoped(block, this) === suspended) {
                        return suspended
                    }
                }
                // Any completion of the scoped block, immediate or resumed, ends in this error.
                throw StateError(4)
            }
            9 -> {
                val animated = this.q as AnimatedValue
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    // Does nothing when the requested target already equals the animation's
                    // target, and the listener is not called on this path.
                    if (this.r == animated.targetState.value) {
                        return done
                    }
                    val animatable = this.q as AnimatedValue?
                    val targetValue = this.r
                    val specState: ValueSource = heldS as MutableValue
                    AnimationDefaults.defaultSpec
                    // The spec is read from its state holder at the moment of the call, so a later
                    // change to it does not affect an animation already running.
                    val spec = specState.value as Spec?
                    this.p = 1
                    // Both the immediate return and the resume at label 1 fall through to
                    // notifying the listener.
                    if (AnimatedValue.animateTo(animatable, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is optional, and when present it receives the value the animation
                // has reached.
                val listenerState: ValueSource = heldT as MutableValue
                AnimationDefaults.defaultSpec
                val listener = listenerState.value as UnaryCall?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return done
            }
            10 -> {
                val label = this.p
                val scale: FloatHolder
                val scope: TaskScope?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after waiting for a non-zero scale and goes straight
                        // back into the frame loop.
                        scale = this.r as FloatHolder
                        scope = this.q as TaskScope?
                        Outcomes.throwOnFailure(result)
                    } else {
                        scale = this.r as FloatHolder
                        scope = this.q as TaskScope?
                        Outcomes.throwOnFailure(result)
                        // Label 1 resumes after a frame. A scale of 0 pauses the loop until a
                        // snapshot observation of the scope reports a non-zero value.
                        if (scale.value == 0.0f) {
                            val changes = Snapshots.observe(ScopeReader(28, scope))
                            val isNonZero = ZeroCheck(2, null)
                            this.q = scope
                            this.r = scale
                            this.p = 2
                            if (FlowOps.firstMatching(changes, isNonZero, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    Outcomes.throwOnFailure(result)
                    scope = this.q as TaskScope?
                    scale = FloatHolder()
                    // A fresh run starts with a scale of 1, so the first frame runs without
                    // waiting.
                    scale.value = 1.0f
                }
                // Repeats one frame step and an optional wait for non-zero scale, each time first
                // saving the scope and scale into q and r. The loop leaves only when one of these
                // calls suspends, so this kind always returns the suspended marker.
                while (true) {
                    val valueState = heldS as MutableValue?
                    val fling = heldT as FlingState?
                    val step = FrameStep(valueState, fling, scale, scope)
                    this.q = scope
                    this.r = scale
                    this.p = 1
                    // A motion policy in the context is rejected.
                    if (currentContext().get(MotionPolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    // Each frame step gets the value state, the fling state, the shared scale
                    // holder and the scope, so one step can change the scale that the next check
                    // reads.
                    if (Snapshots.frameClock(currentContext()).withFrame(this, step) === suspended) {
                        break
                    }
                    if (scale.value == 0.0f) {
                        val changes = Snapshots.observe(ScopeReader(28, scope))
                        val isNonZero = ZeroCheck(2, null)
                        this.q = scope
                        this.r = scale
                        this.p = 2
                        if (FlowOps.firstMatching(changes, isNonZero, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            11 -> {
                val label = this.p
                val lock: Lock
                var classifier: TextClassifier? = null
                // Label 3 is the end of the final timed block, and its result is returned as it
                // is.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Outcomes.throwOnFailure(result)
                        return result
                    }
                    lock = this.r as Lock
                    try {
                        Outcomes.throwOnFailure(result)
                        // Label 2 is the resumed load. Its value becomes the classifier, and a
                        // failure releases the lock before rethrowing.
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val session: ClassifierSession
                    if (label != 0) {
                        session = this.q as ClassifierSession
                        lock = this.r as Lock
                        Outcomes.throwOnFailure(result)
                    } else {
                        Outcomes.throwOnFailure(result)
                        session = heldS as ClassifierSession
                        // The session's own mutex allows only one lookup or load of the classifier
                        // at a time per session.
                        val sessionLock = session.mutex
                        lock = sessionLock
                        this.r = lock
                        this.q = session
                        this.p = 1
                        if (sessionLock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        classifier = session.classifier
                        // The cached classifier is reused unless it is missing or destroyed.
                        // Otherwise a loader is run under a timeout of 300.
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = ClassifierLoader(session, null, 3)
                            this.r = lock
                            this.q = null
                            this.p = 2
                            val loaded = Tasks.runWithTimeout(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the final block runs, so the 200-limited work
                // happens outside the session mutex.
                lock.unlock(null)
                // The block receives the classifier, which may be null if the loader produced
                // nothing, along with the captured callback.
                val block = g0_2(classifier, heldT as BiCall?, null)
                this.r = null
                this.q = null
                this.p = 3
                // The outcome of this timed block, returned at once or on a resume at label 3, is
                // the result of the whole coroutine.
                val outcome = Tasks.runWithTimeout(200L, block, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            12 -> {
                val label = this.p
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Outcomes.throwOnFailure(result)
                    outcome = result
                } else {
                    Outcomes.throwOnFailure(result)
                    val handler = this.r as ScrollCaptureHandler?
                    val session = this.q as ScrollCaptureSession?
                    val rect = heldS as Rect
                    // The platform Rect is converted into integer bounds in left, top, right,
                    // bottom order for the capture call.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    this.p = 1
                    // The capture result is returned directly or on a resume at label 1, and
                    // either way it is handled below.
                    outcome = ScrollCaptureHandler.capture(handler, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The captured bounds are turned back into a Rect and passed to the consumer, so
                // the caller always gets a Rect-shaped answer.
                val captured = outcome as IntBounds?
                (heldT as Consumer<Any?>).accept(Conversions.toRect(captured))
                return done
            }
            else -> {
                // Used for kind 13, whose constructor puts the node in q and the scope in r
                // through create.
                val node = this.q as PointerNode?
                val scope = this.r as TaskScope?
                val label = this.p
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Outcomes.throwOnFailure(result)
                } else {
                    Outcomes.throwOnFailure(result)
                    // The lambda and the gesture task are built once, on first entry, from the
                    // node, the handler, the interaction tracker and the scope.
                    val onScope = NodeLambda(node, 1)
                    val task = GestureTask(scope, heldS as GestureHandler?, onScope, heldT as InteractionTracker?, null)
                    // r is cleared before running, so the scope is held only by the gesture task.
                    this.r = null
                    this.p = 1
                    // The task runs within the node's pointer scope, and the coroutine completes
                    // when that call does.
                    if (PointerScopes.run(node, task, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }

    /**
     * Builds kind 10 with the value state and the fling state. The scope arrives in q through
     * create.
     */
    constructor(valueState: MutableValue?, fling: FlingState?, completion: Resumable?) : super(2, completion) {
        o = 10
        s = valueState
        t_3 = fling
    }

    /**
     * Generic four-capture layout that fills r, q, s and t_3 in that order. It is used by kinds 2,
     * 5, 9 and 12, which all read a capture from r.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        o = kind
        r = first
        q = second
        s = third
        t_3 = fourth
    }

    /**
     * Generic three-capture layout that fills q, s and t_3. It is used by kinds 3, 4, 7, 8 and 13,
     * whose create branch then stores the receiver in r.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        o = kind
        q = first
        s = second
        t_3 = third
    }

    /**
     * Builds kind 0 with the lock in t_3 and the holder in s, which are the slots the kind-0
     * branch reads on first entry.
     */
    constructor(lock: SuspendLock?, holder: StateHolder?, completion: Resumable?) : super(2, completion) {
        o = 0
        t_3 = lock
        s = holder
    }

    /**
     * Builds kind 11. The session and the final callback are its only captures, and q and r are
     * left free for lock bookkeeping.
     */
    constructor(session: ClassifierSession?, block: BiCall?, completion: Resumable?) : super(2, completion) {
        o = 11
        s = session
        t_3 = block
    }

    /**
     * Builds kind 6. The factory goes in q and the shared reference in s, and the user block in
     * t_3 is run after any earlier mutation has finished.
     */
    constructor(factory: UnaryCall?, reference: AtomicReference<Any?>?, block: BiCall?, completion: Resumable?) : super(2, completion) {
        o = 6
        q = factory
        s = reference
        t_3 = block
    }
}
