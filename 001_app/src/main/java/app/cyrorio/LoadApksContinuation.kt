/*
 * Runs many unrelated coroutine bodies through one two-argument SuspendLambda, choosing the body
 * by taskId and keeping each body's inputs, and its locals across suspensions, in receiver, param1
 * and param2. invoke asks create for a fresh instance with the same taskId and captured fields,
 * then starts it with a Unit result; invokeSuspend dispatches on taskId and then on label. Each
 * body stores the next label before a suspending call, returns COROUTINE_SUSPENDED when the callee
 * does, and on resume first passes the result to DrawableLoader.throwOnFailure. Task 27 copies
 * picked apks into the cache and builds AppRecords, and task 19 brings the module table in line
 * with a package-to-path map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.cyrorio

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import app.cyrorio.a2_2
import app.cyrorio.g_2
import app.cyrorio.i1_2
import app.cyrorio.l3_2
import app.cyrorio.m2_2
import app.cyrorio.x_2
import config.ConfigManager
import holder.Defaults
import holder.DrawableLoader
import cyrorio.AppRecord
import cyrorio.LSPPackageManager
import org.lsposed.npatch.database.entity.Module
import app.support.ContentUtils
import tasks.WriteStringsLambda
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs
import kotlin.math.ceil

// One suspend lambda class shared by several call sites; taskId selects the body that runs.
internal class LoadApksContinuation(
    var receiver: Any?,
    var param1: Any?,
    val param2: Any?,
    completion: Continuation<Any?>?,
    val taskId: Int
) : SuspendLambda(2, completion), (Any?, Any?) -> Any?, j9.e_2<Any?> {
    /**
     * Resume point inside the current body: 0 on first entry, then set to the step after a
     * suspending call before that call is made, so the next invokeSuspend continues there; a value
     * a body has no branch for throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves receiver null; create uses it for ids whose body either takes receiver from the
     * invoke argument afterwards or fills it with saved state itself.
     */
    constructor(param1: Any?, param2: Any?, completion: Continuation<Any?>?, taskId: Int) :
        this(null, param1, param2, completion, taskId)

    /**
     * Starts with receiver and param1 null. Ids 8, 13 and 19 use it and later park iterators,
     * locks or pending modules in those two fields while suspended, and ids 10, 18 and 27 get
     * receiver from the invoke argument.
     */
    constructor(param2: Any?, completion: Continuation<Any?>?, taskId: Int) :
        this(null, null, param2, completion, taskId)

    /**
     * Fixes taskId at 26 and stores block, scope and velocity in receiver, param1 and param2,
     * which emitCacheSize casts back in that order.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        scope: x.k1_2,
        velocity: j2.x_2,
        completion: Continuation<Any?>?
    ) : this(block, scope, velocity, completion, 26)

    /**
     * Builds a new instance through create so each call has its own label and saved fields, then
     * runs its first step with Result.success(Unit), which passes the label-0 throwOnFailure
     * check. The return is the body's value or COROUTINE_SUSPENDED; a completion that is not a
     * Continuation fails the cast with ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as LoadApksContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance with the same taskId and the given
     * completion. Ids 0, 6, 10, 11, 15, 18, 20, 22 to 25 and 27 store value, the first invoke
     * argument, in receiver; ids 1 to 5, 16, 17, 21, 26 and 28 keep this instance's receiver; ids
     * 7, 8, 9, 12, 13, 14 and 19 start with receiver null and ignore value. Any other id is
     * rebuilt as 29 and also takes value as receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (taskId) {
            0 -> LoadApksContinuation(param1, param2, continuation, 0).also { it.receiver = value }
            1 -> LoadApksContinuation(receiver, param1, param2, continuation, 1)
            2 -> LoadApksContinuation(receiver, param1, param2, continuation, 2)
            3 -> LoadApksContinuation(receiver, param1, param2, continuation, 3)
            4 -> LoadApksContinuation(receiver, param1, param2, continuation, 4)
            5 -> LoadApksContinuation(receiver, param1, param2, continuation, 5)
            6 -> LoadApksContinuation(param1, param2, continuation, 6).also { it.receiver = value }
            7 -> LoadApksContinuation(param1, param2, continuation, 7)
            8 -> LoadApksContinuation(param2, continuation, 8)
            9 -> LoadApksContinuation(param1, param2, continuation, 9)
            10 -> LoadApksContinuation(param2, continuation, 10).also { it.receiver = value }
            11 -> LoadApksContinuation(param1, param2, continuation, 11).also { it.receiver = value }
            12 -> LoadApksContinuation(param1, param2, continuation, 12)
            13 -> LoadApksContinuation(param2, continuation, 13)
            14 -> LoadApksContinuation(param1, param2, continuation, 14)
            15 -> LoadApksContinuation(param1, param2, continuation, 15).also { it.receiver = value }
            16 -> LoadApksContinuation(receiver, param1, param2, continuation, 16)
            17 -> LoadApksContinuation(receiver, param1, param2, continuation, 17)
            18 -> LoadApksContinuation(param2, continuation, 18).also { it.receiver = value }
            19 -> LoadApksContinuation(param2, continuation, 19)
            20 -> LoadApksContinuation(param1, param2, continuation, 20).also { it.receiver = value }
            21 -> LoadApksContinuation(receiver, param1, param2, continuation, 21)
            22 -> LoadApksContinuation(param1, param2, continuation, 22).also { it.receiver = value }
            23 -> LoadApksContinuation(param1, param2, continuation, 23).also { it.receiver = value }
            24 -> LoadApksContinuation(param1, param2, continuation, 24).also { it.receiver = value }
            25 -> LoadApksContinuation(param1, param2, continuation, 25).also { it.receiver = value }
            // Rebuilt through the typed constructor, so receiver, param1 and param2 must hold a
            // Function3, an x.k1_2 and a j2.x_2, or these casts throw ClassCastException.
            26 -> LoadApksContinuation(
                receiver as Function3<Any?, Any?, Any?, Any?>,
                param1 as x.k1_2,
                param2 as j2.x_2,
                continuation
            )
            27 -> LoadApksContinuation(param2, continuation, 27).also { it.receiver = value }
            28 -> LoadApksContinuation(receiver, param1, param2, continuation, 28)
            else -> LoadApksContinuation(param1, param2, continuation, 29).also { it.receiver = value }
        }
    }

    /**
     * Body of id 24: passes a v.b_2 built from the receiver and param2 to processor.h with this
     * continuation, then finishes with Unit once h returns or resumes without failure. Task 22
     * follows the same shape with other types.
     */
    private fun runTask(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                DrawableLoader.throwOnFailure(result)
                val dragState = receiver as x.e2_2?
                val processor = param1 as x.i0_2
                val target = param2 as x.g2_2?
                val action = v.b_2(4, dragState, target)
                // Set before h is called so that, if h suspends, the later resume lands in branch
                // 1, which only checks the result.
                label = 1
                val outcome = processor.h(action, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> DrawableLoader.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Body of id 26: reads field c of the j2.x_2 in param2, converts it with v1.b_2 and calls
     * block with scope, that value and this continuation, so a suspension inside block becomes
     * this body's suspension.
     */
    private fun emitCacheSize(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                DrawableLoader.throwOnFailure(result)
                val block = receiver as Function3<Any?, Any?, Any?, Any?>
                val scope = param1 as x.k1_2?
                val packed = (param2 as j2.x_2).c
                val offset = v1.b_2(packed)
                label = 1
                val outcome = block.invoke(scope, offset, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> DrawableLoader.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Body of id 27. Copies each URI in param2 into the apk cache, reads it as a package archive
     * and returns a Result instead of throwing: success holds the AppRecords; failure holds the
     * load error after the apk cache is cleared and the error logged, or an error raised while
     * clearing. Example: picks base.apk, extra.apk and other.apk, where only extra.apk yields no
     * ApplicationInfo, give two records, base then other, with base.splitSourceDirs holding
     * extra.apk's cached path.
     */
    private fun loadApks(result: Result<Any?>): Any? {
        // Set on both entry branches before the shared log-and-wrap step at the end.
        val failure: Throwable
        when (label) {
            0 -> {
                DrawableLoader.throwOnFailure(result)
                val apks = param2 as List<Uri>
                // Any exception in the copy loop, from a bad name, a null stream, I/O or no usable
                // apk, ends up as a failed Result here instead of escaping.
                val loaded = runCatching {
                    val splits = ArrayList<String>()
                    val apps = ArrayList<AppRecord>()
                    var base: ApplicationInfo? = null
                    for (uri in apks) {
                        val application = Defaults.application
                        val cacheDir = application.apkCacheDir
                        val apk = cacheDir.resolve(ContentUtils.queryDisplayName(application, uri))
                        // The canonical path must lie strictly inside the cache directory. With
                        // cache /c, a display name ../x.apk canonicalizes to /x.apk, fails the
                        // prefix test and throws before anything is written; the appended
                        // separator also rejects a sibling such as /cx/a.apk.
                        if (!apk.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                            throw IOException("Invalid apk name")
                        }
                        // A null stream from the content resolver becomes an IOException, caught
                        // by runCatching.
                        val input = Defaults.application.contentResolver.openInputStream(uri)
                            ?: throw IOException("InputStream is null")
                        // Copy the picked apk into the app's cache directory
                        input.use { source ->
                            FileOutputStream(apk).use { ContentUtils.copyStream(source, it) }
                        }
                        // Parsed from the cached copy, not from the URI; a null ApplicationInfo
                        // marks the file as a split instead of an app.
                        val applicationInfo = Defaults.application.packageManager
                            .getPackageArchiveInfo(apk.absolutePath, PackageManager.GET_META_DATA)
                            ?.applicationInfo
                        // sourceDir points at the cached copy so later users of this
                        // ApplicationInfo read that file.
                        applicationInfo?.sourceDir = apk.absolutePath
                        val record = if (applicationInfo == null) {
                            splits.add(apk.absolutePath)
                            null
                        } else {
                            // Only the first parseable apk becomes base; later parseable ones
                            // still get their own AppRecord but no split list.
                            if (base == null) base = applicationInfo
                            AppRecord(
                                applicationInfo,
                                Defaults.application.packageManager.getApplicationLabel(applicationInfo).toString()
                            )
                        }
                        if (record != null) apps.add(record)
                    }
                    // Assigned after the loop, so every unparseable file, whether picked before or
                    // after the base, lands in base's split list. With no base the splits are
                    // dropped and the empty check below throws.
                    base?.splitSourceDirs = splits.toTypedArray()
                    // With no parseable apk this IOException flows into the failure path, so the
                    // cache is cleared even though every file was copied.
                    if (apps.isEmpty()) throw IOException("No apks")
                    apps
                }
                // On success the Result itself is returned as this coroutine's value, skipping the
                // cleanup path.
                failure = loaded.exceptionOrNull() ?: return loaded
                // The failure is parked in param1, and receiver cleared, before clearApkCache may
                // suspend, so branch 1 can recover it; an exception thrown by clearApkCache
                // replaces the load error in the returned Result.
                try {
                    receiver = null
                    param1 = failure
                    label = 1
                    if (LSPPackageManager.clearApkCache(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    return Result.failure<Any?>(e)
                }
            }
            // Resumed after clearApkCache suspended: restores the load error, but a failed clear
            // is returned as the failure instead.
            1 -> {
                failure = param1 as Throwable
                try {
                    DrawableLoader.throwOnFailure(result)
                } catch (e: Throwable) {
                    return Result.failure<Any?>(e)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Logs the load error, then throws and catches it only to return it as Result.failure, so
        // callers get the error inside the Result and not as an exception.
        return try {
            Log.e("LSPPackageManager", "Failed to load apks", failure)
            throw failure
        } catch (e: Throwable) {
            Result.failure<Any?>(e)
        }
    }

    /**
     * Body of id 28: builds a child v.y_2 with parent's s and this as completion, gives it scope
     * in q and the packed value from param2 in r, then starts it with r(Unit); this body suspends
     * whenever the child does.
     */
    private fun collectLoad(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                DrawableLoader.throwOnFailure(result)
                val parent = receiver as v.y_2
                val scope = param1 as x.k1_2?
                val packed = (param2 as j2.x_2).c
                label = 1
                val child = v.y_2(parent.s as zc.k0_2?, this, 1)
                child.q = scope
                child.r = packed
                val outcome = child.r(Unit)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> DrawableLoader.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Dispatches on taskId. Ids 0 to 28 each run their own body and return from within it; any
     * other id, which create turns into 29, falls through to the closing body after this when.
     * Each body's label 0 begins with throwOnFailure(result), so a failed result handed to the
     * first step is thrown.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            0 -> {
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val scope = receiver as ka.s_2?
                        val owner = param1 as m2_2
                        val target = param2 as g_2?
                        label = 1
                        // The return value of owner.e is not checked: the body reports suspension
                        // here and completes only when e resumes this continuation, reaching
                        // branch 1.
                        owner.e(scope, target, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        DrawableLoader.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val state = param2 as a2_2?
                val flow = param1 as na.f_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val context = receiver as CoroutineContext
                        // An empty context collects flow directly with a c5.b_2 collector around
                        // state and resumes at 1; any other context wraps flow and state in
                        // androidx.lifecycle.g0_2 and hands it to ka.u_2.D with that context,
                        // resuming at 2. Both resume points only check the result.
                        if (context == EmptyCoroutineContext) {
                            val collector = c5.b_2(state, 0)
                            label = 1
                            if (flow.g(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = androidx.lifecycle.g0_2(flow, state, null, 1)
                            label = 2
                            if (ka.u_2.D(context, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                // owner.e(false) runs on every way out except suspension: after a failed t.c_2.c
                // call, after a failed resume, after a failure setting owner.k, and on normal
                // completion once owner.k is set to true.
                val owner = receiver as e0.b0_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        try {
                            val animatable = owner.p
                            val spec = param1 as t.x_2?
                            val density = param2 as z1.b_2?
                            val block = e0.x_2(density, owner, 1)
                            label = 1
                            // Calls t.c_2.c on owner.p toward 0.0f with the spec from param1 and
                            // an e0.x_2 block built from the value in param2 and owner.
                            if (t.c_2.c(animatable, 0.0f, spec, block, this, 4) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            owner.e(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            DrawableLoader.throwOnFailure(result)
                        } catch (e: Throwable) {
                            owner.e(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    owner.k.setValue(true)
                } catch (e: Throwable) {
                    owner.e(false)
                    throw e
                }
                owner.e(false)
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        // All three string values are read once here, before the call, so later
                        // changes to the three i1_2 states do not reach this run;
                        // WriteStringsLambda receives them and is run through ka.u_2.D with
                        // ra.c_2.l.
                        val first: l3_2 = receiver as i1_2
                        val value = first.getValue() as String?
                        val value1 = (param1 as i1_2).getValue() as String?
                        val value2 = (param2 as i1_2).getValue() as String?
                        label = 1
                        val outcome = ka.u_2.D(ra.c_2.l, WriteStringsLambda(value, value1, value2, null, 6), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // Builds a g0.f_2 request from node and both params and reads its bounds with a().
                // With null bounds, or when x.h_2.N0 accepts them for node.y, nothing is queued
                // and the body returns Unit without suspending. Otherwise the request is queued in
                // responder.D and the body waits on a ka.g_2 built around this continuation
                // through a.a_2.A.
                val node = receiver as g0.g_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val responder = node.y
                        val request = g0.f_2(node, param1 as p2.a1_2?, param2 as j2.d_2?)
                        label = 1
                        val bounds = request.a() as v1.c_2?
                        var outcome: Any?
                        if (bounds != null && !x.h_2.N0(responder, bounds, 0L, 0L, 3)) {
                            val cancellable = ka.g_2(1, a.a_2.A(this))
                            cancellable.v()
                            val pending = x.f_2(request, cancellable)
                            val queue = responder.D
                            val requests = queue.a
                            // a() is read again; if it now yields null, the wait is completed at
                            // once with g(Unit) and nothing is queued.
                            val current = request.a() as v1.c_2?
                            if (current == null) {
                                cancellable.g(Unit)
                            } else {
                                // Before scanning, the queue and the pending entry are passed to
                                // cancellable.x wrapped in a v.b_2.
                                cancellable.x(v.b_2(2, queue, pending))
                                // Scans queued requests from index range.l down to range.k, where
                                // range comes from h9.b_2.h0(0, size). For each one with bounds,
                                // current.e(other) decides: a result equal to current inserts the
                                // new request just after that entry and stops; a result different
                                // from other cancels every entry from the end of the list down to
                                // and including that index, and the scan continues downward. If
                                // nothing was inserted, the request goes in at index 0.
                                val range = h9.b_2.h0(0, requests.m)
                                val first = range.k
                                var index = range.l
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        // Example: queue [A, B], scan starts at B. If B's result
                                        // equals neither current nor B, B is cancelled; if A's
                                        // result then equals current, index becomes 1 and the new
                                        // request is inserted after A.
                                        val other = (requests.k[index] as x.f_2).a.a() as v1.c_2?
                                        if (other != null) {
                                            val intersection = current.e(other)
                                            if (intersection == current) {
                                                index++
                                                requests.a(index, pending)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != other) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.m - 1
                                                if (last >= index) {
                                                    while (true) {
                                                        (requests.k[last] as x.f_2).b.q(cause)
                                                        if (last == index) break
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) break
                                        index--
                                    }
                                }
                                if (!inserted) requests.a(0, pending)
                                // When responder.G is false, responder.O0(0L) is called after
                                // queuing.
                                if (!responder.G) {
                                    responder.O0(0L)
                                }
                            }
                            // u() either returns COROUTINE_SUSPENDED, so the body later resumes in
                            // branch 1, or any other value, which is turned into Unit.
                            outcome = cancellable.u()
                            if (outcome !== COROUTINE_SUSPENDED) outcome = Unit
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                // Collects the flow that x_2.B builds from j5.g_2 over transition, using a j5.j
                // wrapper around a j5.h_2 handler made from transition and both params; the body
                // finishes when that collection does.
                val transition = receiver as t.m1_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val flow = x_2.B(j5.g_2(transition, 0))
                        val handler = j5.h_2(transition, param1 as n1.u_2?, param2 as q.a0_2?, 0)
                        label = 1
                        val outcome = flow.g(j5.j(handler, 0), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                // Turns param2 into a channel with e(scope) and hands collector and channel to
                // na.u_2.h with true, finishing when that call does.
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val scope = receiver as ka.s_2?
                        val collector = param1 as na.g_2?
                        val channel = (param2 as oa.e_2).e(scope)
                        label = 1
                        val outcome = na.u_2.h(collector, channel, true, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                // Runs three steps in order: node.B.i when B is set, then the q0.e_2 action from
                // param2 on node, then node.C.i when C is set. With B null the body goes straight
                // to label 2. A failure in the first two steps is caught so C still runs before it
                // is rethrown; label 4 keeps that failure in receiver across C's suspension, and
                // label 3 is the clean finish after C.
                val node = param1 as p0.k_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        try {
                            val before = node.B
                            if (before != null) {
                                label = 1
                                if (before.i(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            val action = param2 as q0.e_2
                            label = 2
                            if (action.a(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            DrawableLoader.throwOnFailure(result)
                            val action = param2 as q0.e_2
                            label = 2
                            if (action.a(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            DrawableLoader.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        DrawableLoader.throwOnFailure(result)
                        return Unit
                    }
                    4 -> {
                        val pendingFailure = receiver as Throwable
                        DrawableLoader.throwOnFailure(result)
                        throw pendingFailure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With C null the saved failure is rethrown at once.
                if (failure != null) {
                    val after = node.C
                    if (after != null) {
                        receiver = failure
                        label = 4
                        if (after.i(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                val after = node.C ?: return Unit
                label = 3
                if (after.i(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            8 -> {
                // Consumes the channel from param2 one element at a time through an ma.a_2
                // iterator whose b(this) answers, possibly after suspending, whether another
                // element exists; c() takes the element, which is not used further. Once the loop
                // ends or fails, the channel is closed out through a().
                val channel: ma.s_2
                lateinit var channelIterator: ma.a_2
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val source = param2 as ma.d_2
                        channel = source
                        try {
                            channelIterator = ma.a_2(source)
                            // channel and iterator are stored before every b call so branch 1 can
                            // restore them after a suspension.
                            receiver = channel
                            param1 = channelIterator
                            label = 1
                            hasNext = channelIterator.b(this)
                            if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        channelIterator = param1 as ma.a_2
                        channel = receiver as ma.s_2
                        try {
                            DrawableLoader.throwOnFailure(result)
                            hasNext = result.getOrNull()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        while (hasNext as Boolean) {
                            channelIterator.c()
                            // For every element, q2.n1_2.b is set to false and, while holding
                            // n1.m_2.c, the body checks whether n1.m_2.j.h is present and its h()
                            // returns true; n1.m_2.a() is then called only in that case and only
                            // after the lock is released.
                            q2.n1_2.b.set(false)
                            val hasPendingChanges = synchronized(n1.m_2.c) {
                                val modified = n1.m_2.j.h
                                modified != null && modified.h()
                            }
                            if (hasPendingChanges) {
                                n1.m_2.a()
                            }
                            receiver = channel
                            param1 = channelIterator
                            label = 1
                            hasNext = channelIterator.b(this)
                            if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error == null) {
                    channel.a(null)
                    return Unit
                }
                // A CancellationException is passed on as the cause; any other error is wrapped in
                // a new CancellationException with initCause set to it. The original error, not
                // the wrapper, is rethrown. Example: an IOException from the loop closes the
                // channel with a wrapper whose cause is that IOException.
                val cause = error as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                channel.a(cause)
                throw error
            }
            9 -> {
                // Copies the names array, turns the copy into a collection with h9.b_2.b0, keeps
                // that in receiver and hands it to owner.h.c.
                val owner = param2 as q5.m_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val names = param1 as Array<String>
                        val set = h9.b_2.b0(Arrays.copyOf(names, names.size))
                        val registry = owner.h
                        receiver = set
                        label = 1
                        if (registry.c(set, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The values of observers.d are copied with m9.l_2.B0 while observers.e is held,
                // and the copy is walked after the lock is released.
                val observers = owner.b
                val lock = observers.e
                lock.lock()
                val snapshot = try {
                    m9.l_2.B0(observers.d.values)
                } finally {
                    lock.unlock()
                }
                for (entry in snapshot as Iterable<q5.r_2>) {
                    entry.a.javaClass
                }
                return Unit
            }
            10 -> {
                // Receives a q5.f0_2 as the invoke argument. If its a() reports true the body ends
                // at once with no lock taken. Otherwise it holds owner.h's lock e for the rest of
                // the body, sets flag f, computes per-index operations under the second lock a,
                // and when any changed runs them through connection.c with IMMEDIATE. f is reset
                // and e released on every exit after e was taken, and a failure from connection.c
                // is rethrown only after that.
                val tracker: q5.q_2
                val syncLock: ReentrantLock
                var failure: Throwable? = null
                // Branch 2 is the resume after connection.c suspended; tracker and the still-held
                // lock come back from receiver and param1.
                if (label == 2) {
                    syncLock = param1 as ReentrantLock
                    tracker = receiver as q5.q_2
                    try {
                        DrawableLoader.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val connection: q5.f0_2
                    val closed: Any?
                    if (label == 0) {
                        DrawableLoader.throwOnFailure(result)
                        connection = receiver as q5.f0_2
                        receiver = connection
                        label = 1
                        closed = connection.a(this)
                        if (closed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        connection = receiver as q5.f0_2
                        DrawableLoader.throwOnFailure(result)
                        closed = result.getOrNull()
                    }
                    if (closed as Boolean) return Unit
                    val owner = param2 as q5.n0_2
                    tracker = owner.h
                    syncLock = tracker.e
                    // If setting f or taking the inner lock fails, the outer lock is released
                    // before the exception leaves.
                    syncLock.lock()
                    val stateLock = try {
                        tracker.f = true
                        tracker.a.also { it.lock() }
                    } catch (e: Throwable) {
                        syncLock.unlock()
                        throw e
                    }
                    val operations: Array<q5.p_2>? = try {
                        // Only when d is set is it cleared and the table recomputed: index i
                        // counts as observed when b[i] is above zero, and a change from the stored
                        // c[i] updates c[i] and records ADD or REMOVE, else NO_OP. Example: b =
                        // [2, 0, 0] with c = [false, false, true] gives [ADD, NO_OP, REMOVE] and c
                        // = [true, false, false]. The array is returned only if some entry
                        // changed, otherwise null.
                        if (tracker.d) {
                            tracker.d = false
                            val length = tracker.b.size
                            val ops = arrayOfNulls<q5.p_2>(length)
                            var changed = false
                            for (i in 0 until length) {
                                val observed = tracker.b[i] > 0L
                                val states = tracker.c
                                val op: q5.p_2
                                if (observed != states[i]) {
                                    states[i] = observed
                                    op = if (observed) q5.p_2.ADD else q5.p_2.REMOVE
                                    changed = true
                                } else {
                                    op = q5.p_2.NO_OP
                                }
                                ops[i] = op
                            }
                            (if (changed) ops else null) as Array<q5.p_2>?
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        // A failure while computing releases the inner lock, then the outer one,
                        // and rethrows the original exception.
                        try {
                            stateLock.unlock()
                            throw e
                        } catch (e2: Throwable) {
                            syncLock.unlock()
                            throw e2
                        }
                    }
                    try {
                        stateLock.unlock()
                    } catch (e: Throwable) {
                        syncLock.unlock()
                        throw e
                    }
                    if (operations != null) {
                        try {
                            // Only a non-empty array is run; tracker and syncLock are parked in
                            // receiver and param1 first because syncLock stays held while
                            // connection.c may suspend.
                            if (operations.isNotEmpty()) {
                                val block = q5.m0_2(operations, owner, connection, null)
                                receiver = tracker
                                param1 = syncLock
                                label = 2
                                val outcome = connection.c(q5.e0_2.IMMEDIATE, block, this)
                                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                }
                // Reached after the operations ran, when none were found, or with a captured
                // failure; f is cleared and syncLock released before any failure is rethrown.
                try {
                    tracker.f = false
                } catch (e: Throwable) {
                    syncLock.unlock()
                    throw e
                }
                syncLock.unlock()
                if (failure != null) throw failure
                return Unit
            }
            11 -> {
                // Collects the flow x_2.B builds from c2.l0_2 over transition, with a j5.h_2
                // handler made from the state in receiver, transition and the i1_2 in param2.
                val transition = param1 as t.m1_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val state = receiver as a2_2?
                        val flow = x_2.B(c2.l0_2(13, transition))
                        val handler = j5.h_2(state, transition, param2 as i1_2?)
                        label = 1
                        if (flow.g(handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                // Waits for loader.a and stores its result in holderRef.k. holderRef is parked in
                // receiver so branch 1 can store the resumed value, taken from result.getOrNull(),
                // after a suspension.
                val holderRef: aa.u_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        holderRef = param1 as aa.u_2
                        val loader = param2 as s5.q_2
                        receiver = holderRef
                        label = 1
                        loaded = loader.a(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        holderRef = receiver as aa.u_2
                        DrawableLoader.throwOnFailure(result)
                        loaded = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                holderRef.k = loaded
                return Unit
            }
            13 -> {
                // Before taking observed.j, calls d on the n1.w_2 held by t.q1_2.b with observed,
                // t.q1_2.a and observed.g. After lock.e returns or resumes, the guarded block
                // copies b's value into d, hands that value to the waiter in i if there is one and
                // clears i; the finally block releases the lock with a(null) even when the waiter
                // throws.
                var target = param2 as o1.b_2
                val mutex: sa.a_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val observed = target as t.w0
                        ((t.q1_2.b as l9.c_2).getValue() as n1.w_2).d(observed, t.q1_2.a, observed.g)
                        val lock = observed.j
                        receiver = lock
                        param1 = target
                        label = 1
                        // The lock and target are parked in receiver and param1 so branch 1 can
                        // rebuild both after a suspension.
                        if (lock.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        mutex = lock
                    }
                    1 -> {
                        target = param1 as o1.b_2
                        mutex = receiver as sa.c_2
                        DrawableLoader.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    (target as t.w0).d = (target as t.w0).b.getValue()
                    val waiter = (target as t.w0).i
                    if (waiter != null) {
                        waiter.g((target as t.w0).b.getValue())
                    }
                    (target as t.w0).i = null
                } finally {
                    mutex.a(null)
                }
                return Unit
            }
            14 -> {
                // Only a non-null state value triggers work: a new xc.b_2 interaction goes to
                // interactions.a, and the state is reset to null once that call has returned, or
                // on resume at label 2. A null value ends the body with nothing sent.
                val interactions = param2 as z.k_2
                var state = param1 as i1_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        if (state.getValue() != null) {
                            val interaction = xc.b_2()
                            receiver = state
                            label = 2
                            if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            state.setValue(null)
                        }
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    2 -> {
                        state = receiver as i1_2
                        DrawableLoader.throwOnFailure(result)
                        state.setValue(null)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val scope = receiver as ka.s_2?
                        val state = param1 as l3_2?
                        val flow = x_2.B(u0.c0_2(state, 1))
                        val collector = na.d_2(param2 as t.c_2?, scope)
                        label = 1
                        if (flow.g(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                // Sends the interaction in param1 through interactions.a and, only after that
                // finished without failure, calls a() on the handle in param2 when one was given.
                // Task 17 repeats this with a z.j interaction.
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val interactions = receiver as z.k_2
                        val interaction = param1 as z.l_2?
                        label = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = param2 as ka.e0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val interactions = receiver as z.k_2
                        val interaction = param1 as z.j?
                        label = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = param2 as ka.e0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            18 -> {
                // Takes the target Float from the invoke argument and returns at once when it is
                // null. It first calls animatable.e(0.0f), then runs t.c_2.c from node.H toward
                // the target with a computed spec, and calls animatable.e(0.0f) again afterwards
                // whether that run succeeded (label 3) or failed (label 4, with the failure kept
                // in receiver and rethrown after).
                val node = param2 as v.d1_2
                val animatable = node.H
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val spec: t.j
                        val target: Float
                        if (label == 0) {
                            DrawableLoader.throwOnFailure(result)
                            target = receiver as Float? ?: return Unit
                            val delay = node.y
                            val spacing = node.z
                            // Duration is the ceiling of target divided by the absolute value of
                            // w(node.z) over 1000. Example: target 500 with w returning -250 gives
                            // 500 / 0.25 = 2000. A w of zero makes the quotient infinite for a
                            // positive target, and toInt turns that into Int.MAX_VALUE.
                            val duration = ceil(target / (abs(p2.m_2.u(node).J.w(spacing)) / 1000.0f)).toInt()
                            val tween = t.r1_2(duration, 1200, t.w_2.c)
                            // The third argument works out to 1200 minus node.y: node.y of 200
                            // gives 1000.
                            spec = t.n0_2(tween, 1, (-1200 + delay) * -1)
                            // target and spec are saved in receiver and param1 across the first
                            // animatable.e call, then cleared before the main run.
                            receiver = target
                            param1 = spec
                            label = 1
                            if (animatable.e(0.0f, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            spec = param1 as t.j
                            target = receiver as Float
                            DrawableLoader.throwOnFailure(result)
                        }
                        try {
                            val current = node.H
                            receiver = null
                            param1 = null
                            label = 2
                            if (t.c_2.c(current, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            DrawableLoader.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        DrawableLoader.throwOnFailure(result)
                        return Unit
                    }
                    4 -> {
                        val pendingFailure = receiver as Throwable
                        DrawableLoader.throwOnFailure(result)
                        throw pendingFailure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When animatable.e does not suspend, the saved failure is thrown here; otherwise
                // branch 4 throws it on resume.
                if (failure != null) {
                    receiver = failure
                    param1 = null
                    label = 4
                    if (animatable.e(0.0f, this) !== COROUTINE_SUSPENDED) {
                        throw failure
                    }
                    return COROUTINE_SUSPENDED
                }
                label = 3
                if (animatable.e(0.0f, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            19 -> {
                // Brings the module table in line with param2, a map from package name to apk
                // path: loads every Module through getAll, deletes those the rule below rejects,
                // then inserts a Module(package, path) for every map entry, including packages
                // whose row was kept. Example: map {a: /p/a.apk, b: /p/b2.apk} against rows a at
                // /p/a.apk, b at /p/b.apk and c gives deletes of b and c, then inserts for a and
                // b.
                val apkPaths = param2 as Map<String, String>
                var entries: Iterator<Map.Entry<String, String>>? = null
                var modules: Iterator<*>? = null
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val dao = ConfigManager.getDatabase().moduleDao()
                        label = 1
                        val all = dao.getAll(this)
                        if (all === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        modules = (all as List<*>).iterator()
                    }
                    1 -> {
                        DrawableLoader.throwOnFailure(result)
                        modules = (result.getOrNull() as List<*>).iterator()
                    }
                    2 -> {
                        val deleted = param1 as Module
                        modules = receiver as Iterator<*>
                        DrawableLoader.throwOnFailure(result)
                        ConfigManager.loadedModules.remove(deleted)
                    }
                    3 -> {
                        entries = receiver as Iterator<Map.Entry<String, String>>
                        DrawableLoader.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Skipped on resume at label 3, where only entries is restored; once the delete
                // pass ends, the insert iterator starts from the beginning of the map.
                if (modules != null) {
                    // Drop modules whose package is gone or whose apk path changed
                    while (modules.hasNext()) {
                        val module = modules.next() as Module
                        val apkPath = apkPaths[module.pkgName]
                        // A module whose package has no apk path, or whose apk moved, is deleted
                        // from the database and from loadedModules (the inserts below add a moved
                        // one again with its new path); label 2 repeats the loadedModules removal
                        // after a suspension.
                        if (apkPath == null || module.apkPath != apkPath) {
                            val dao = ConfigManager.getDatabase().moduleDao()
                            // The iterator is parked in receiver so that, after delete suspends,
                            // the delete pass continues from the next module.
                            receiver = modules
                            param1 = module
                            label = 2
                            if (dao.delete(module, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            ConfigManager.loadedModules.remove(module)
                        }
                    }
                    entries = apkPaths.entries.iterator()
                }
                // entries is non-null on every path that reaches this loop: set at the end of the
                // delete pass or restored from receiver in branch 3.
                while (entries!!.hasNext()) {
                    val entry = entries.next()
                    val key = entry.key
                    val value = entry.value
                    val dao = ConfigManager.getDatabase().moduleDao()
                    val module = Module(key, value)
                    // Stored before each insert so a suspension resumes with the remaining
                    // entries; param1 is cleared because no module needs keeping.
                    receiver = entries
                    param1 = null
                    label = 3
                    if (dao.insert(module, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            20 -> {
                // Sets the d state of the x.n_2 in param1 to true, runs the block in param2 with
                // the scope from the invoke argument, and sets d back to false when the block
                // finishes or throws, including a failure delivered on resume. Task 21 creates
                // this body.
                val active = (param1 as x.n_2).d
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val scope = receiver as x.l1_2?
                        active.setValue(true)
                        try {
                            val block = param2 as (Any?, Any?) -> Any?
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            DrawableLoader.throwOnFailure(result)
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.setValue(false)
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        // Builds a task-20 instance over scrollable and param2's block with no
                        // completion, and passes it to ka.u_2.h inside a v.h1_2 together with
                        // param1's priority, scrollable.c and scrollable.b; scrollable reaches
                        // task 20 as its param1.
                        val scrollable = receiver as x.n_2
                        val priority = scrollable.c
                        val scope = scrollable.b
                        val mutatePriority = param1 as v.e1_2?
                        val block = LoadApksContinuation(scrollable, param2, null, 20)
                        label = 1
                        if (ka.u_2.h(v.h1_2(mutatePriority, priority, block, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        // Same shape as runTask, with an x.i_2 scope, an x.o0_2 target and a
                        // different first argument to v.b_2.
                        val scope = receiver as x.i_2?
                        val processor = param1 as x.i0_2
                        val target = param2 as x.o0_2?
                        val action = v.b_2(3, scope, target)
                        label = 1
                        if (processor.h(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                // Builds a value from 1.0f and field a of param2 with m3.q_2.f, reduces it with
                // m3.q_2.c when node.T is Vertical and with m3.q_2.b otherwise, and passes that
                // with the scope to node.V.
                val node = param1 as x.o0_2
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        val scope = receiver as ka.s_2?
                        val block = node.V
                        val velocity = m3.q_2.f(1.0f, (param2 as x.v_2).a)
                        val orientation = node.T
                        val speed = if (orientation == x.h1_2.Vertical) m3.q_2.c(velocity) else m3.q_2.b(velocity)
                        label = 1
                        if (block.invoke(scope, speed, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Ids 24, 26, 27 and 28 are handled by the private helpers above, which use the same
            // label scheme.
            24 -> return runTask(result)
            25 -> {
                when (label) {
                    0 -> {
                        DrawableLoader.throwOnFailure(result)
                        // Stores the scope in state.k before calling the block in param2 with
                        // state.l, so the block runs with k already set; k is not reset
                        // afterwards.
                        val scope = receiver as x.l1_2?
                        val state = param1 as x.g2_2
                        state.k = scope
                        val block = param2 as (Any?, Any?) -> Any?
                        val logic = state.l
                        label = 1
                        if (block.invoke(logic, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> DrawableLoader.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> return emitCacheSize(result)
            27 -> return loadApks(result)
            28 -> return collectLoad(result)
        }
        // Closing body for any id that create rebuilt as 29. It ends with Unit at once when
        // ka.u_2.s rejects scope.p(); otherwise it waits on node.F's l when F is set, then runs
        // t.c_2.c on node.E toward field k of param2 with a spec from t.d_2.q, resuming at label
        // 2.
        val node = param1 as zc.g_2
        when (label) {
            0 -> {
                DrawableLoader.throwOnFailure(result)
                val scope = receiver as ka.s_2
                if (!ka.u_2.s(scope.p())) {
                    return Unit
                }
                val job = node.F
                if (job != null) {
                    // receiver is cleared before the waits because no later step reads the scope.
                    receiver = null
                    label = 1
                    if (job.l(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> DrawableLoader.throwOnFailure(result)
            2 -> {
                DrawableLoader.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val animatable = node.E
        val target = (param2 as aa.r_2).k
        val spec = t.d_2.q(120, 2, t.w_2.c)
        receiver = null
        label = 2
        if (t.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
