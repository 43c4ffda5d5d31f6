/*
 * Serves three unrelated jobs, and the constructor used decides which one; all three share the
 * same untyped fields. The first constructor sets up mouse-wheel scrolling. shouldConsumeScroll
 * scales wheel deltas and sends them into the channel in source. animateFling drains that channel,
 * runs a settle step through runSettling, then launches a fling with the tracked or derived
 * velocity. The second constructor serves a profile helper: dispatch posts results to an Executor,
 * and openAssetStream opens assets. The third sets up APK signing: register decides whether
 * re-signing is needed and attaches a listener, and processEntry streams AndroidManifest.xml into
 * an inspection. Each method casts the fields to the types its own constructor stored, so it only
 * works on an instance built by that constructor.
 */
package app.velretia

import aa.FloatHolder
import aa.ValueHolder

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration

import b.ResultRunnable

import ca.UndispatchedStart

import app.coroutines.CoroutineLambda

import g7.ApkFile
import g7.ArchiveEntry

import g8.ValueSupplier

import h8.SingleItemList

import h9.VelocityPacking

import j0.DrainBlock

import j1.FlingCallback

import j2.InputChange
import j2.InputEvent

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateEncodingException
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.Executor

import jb.ChannelFactory

import k2.AxisVelocityTracker

import ka.ChildScope
import ka.CoroutineBuilders

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import l9.Unit

import m3.ScrollSettings

import m6.ApkVerifier
import m6.EntryInspection
import m6.SignerKeyConfig
import m6.SigningEngine

import m9.CollectionHelpers

import ma.EventChannel
import ma.SendFailure

import n5.ProfileCallback
import n5.ProfileVersion

import n6.MalformedApkException

import p2.VelocityTrackerPair

import q5.LazyProvider

import t.AnimationStateFactory
import t.EnumSupport

import t0.SelectionAction

import app.animation.ScrollScopeBlock

import v1.PackedOffset

import w4.Canvas2

import x.DeltaChecks
import x.FlingBlock
import x.FlingSettleAction
import x.ScrollAxis
import x.ScrollCallScope
import x.ScrollHandler
import x.ScrollNode
import x.ScrollSample

import y6.FileChannelDataSource

import z6.SupplierUtils

class ApkSignatureVerifier {
    /**
     * Holds the ScrollHandler, the Executor or the SigningEngine, depending on the constructor.
     * target likewise holds the Canvas2, the ProfileCallback or the set of entry names that
     * processEntry fills. source holds the sample channel or the APK name, and register later
     * replaces it with the ApkFile.
     */
    @JvmField
    val context: Any?
    @JvmField
    val target: Any?
    @JvmField
    var source: Any? = null
    /**
     * Holds the ScrollSettings or the File. In the signing case it stays null until register
     * stores the SigningEntryListener, and register checks for that null before it starts.
     */
    @JvmField
    var listener: Any? = null
    /**
     * Holds the FlingCallback that animateFling uses to reach the ScrollNode, or the
     * ProfileVersion, which is null below API 28. processEntry clears it.
     */
    @JvmField
    var bufferPool: Serializable? = null
    /**
     * Set only by the signing constructor: a memoized supplier, so processEntry reuses the same
     * copy buffer for every entry.
     */
    @JvmField
    var keyBytes: Any? = null
    /**
     * Holds the VelocityTrackerPair in the scroll case or the SigningConfig that register reads.
     * The asset constructor leaves it null.
     */
    @JvmField
    var config: Any? = null
    /**
     * In scroll use it is true while runSettling runs, and shouldConsumeScroll returns it when no
     * sample is sent. In signing use register sets it to whether the APK must be signed again.
     */
    @JvmField
    var isProcessing: Boolean = false

    /**
     * source becomes the channel that shouldConsumeScroll sends samples into and that animateFling
     * and checkAfterDelay take them from.
     */
    constructor(handler: ScrollHandler, viewConfigurationHolder: Canvas2, flingCallback: FlingCallback, settings: ScrollSettings) {
        this.context = handler
        this.target = viewConfigurationHolder
        this.bufferPool = flingCallback
        this.listener = settings
        this.source = ChannelFactory.create(Int.MAX_VALUE, 0, 6)
        this.config = VelocityTrackerPair(16)
    }

    constructor(assetManager: AssetManager, context: Executor, scheduler: ProfileCallback, apkName: String, file: File) {
        this.isProcessing = false
        this.context = context
        this.target = scheduler
        this.source = apkName
        this.listener = file

        // Profile version for the running SDK level; none below API 28
        val sdkVersion = Build.VERSION.SDK_INT
        // For example, SDK_INT 30 maps to FOR_API_28, 33 maps to FOR_API_31, and 27 falls through
        // to null.
        val androidVersion = when (sdkVersion) {
            28, 29, 30 -> ProfileVersion.FOR_API_28
            else -> {
                if (sdkVersion >= 31) ProfileVersion.FOR_API_31 else null
            }
        }
        this.bufferPool = androidVersion
    }

    /**
     * Stores the config for register, an empty name set for processEntry, and a SigningEngine
     * built from the configured minimum SDK, the one signer and the signature flag.
     */
    constructor(f: SigningConfig) {
        this.target = HashSet<String>()
        this.keyBytes = SupplierUtils.memoize(SupplierLambda(0))

        val signerConfigs = f.certificates
        val ref = f.privateKey

        val minSdkVersion = f.minSdkVersion

        // A single signer built from the configured key and certificates.
        val signers = SingleItemList(SignerKeyConfig(ref, ArrayList(signerConfigs)))
        require(signers.isNotEmpty()) { "At least one signer config must be provided" }

        val signerConfigsList = ArrayList(signers)

        this.context = SigningEngine(minSdkVersion, signerConfigsList, f.signatureFlag)
        this.config = f
    }

    /**
     * The ResultRunnable runs on the executor passed to the second constructor, not on the
     * caller's thread.
     */
    fun dispatch(stateCode: Int, stateReference: Serializable?) {
        (context as Executor).execute(ResultRunnable(stateCode, 1, this, stateReference))
    }

    /**
     * isProcessing is true only for the span between entering the block and its return, so
     * shouldConsumeScroll can see that a settle is running. The block is started undispatched in a
     * ChildScope that uses the caller's context and continuation.
     */
    suspend fun runSettling(
        settlingTarget: ScrollHandler,
        settlingFunction: FlingSettleAction): Unit {
        isProcessing = true
        val config = ScrollScopeBlock(settlingTarget, settlingFunction, null, 8)
        // Runs the block in a child scope bound to the caller's continuation
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = ChildScope(continuation.context, continuation, 0)
            UndispatchedStart.startOrReturn(scope, scope, config)
        }
        isProcessing = false
        return Unit.INSTANCE
    }

    /**
     * Only files are handled. Each non-directory name is added to the target set. When the
     * engine's manifest is not locked, AndroidManifest.xml is also streamed into a new
     * EntryInspection, which is handed to the engine. Directories only set isProcessing and clear
     * bufferPool.
     */
    fun processEntry(jarEntry: ArchiveEntry) {
        isProcessing = true
        var propagatedException: EntryInspection? = null
        bufferPool = null
        val entryName = jarEntry.file.name

        if (!jarEntry.isDirectory) {
            val signer = context as SigningEngine
            signer.checkState()
            val manifestLocked = signer.manifestLocked
            // While the engine tracks entries, any new entry marks it changed and drops its cached
            // output.
            if (signer.trackingEntries) {
                signer.entriesChanged = true
                signer.cachedOutput = null
            }
            if (!manifestLocked && "AndroidManifest.xml" == entryName) {
                signer.cachedManifest = null
            }
            // The manifest gets a fresh inspection each time it is seen. The engine keeps only the
            // latest one as manifestInspection.
            if (!manifestLocked && "AndroidManifest.xml" == entryName) {
                propagatedException = EntryInspection(entryName)
                signer.manifestInspection = propagatedException
            }

            (target as HashSet<String>).add(entryName)
            if (propagatedException != null) {
                BufferedInputStream(jarEntry.fullName()).use { inputStream: InputStream ->
                    val bytes = propagatedException.dataSink()
                    // The buffer comes from the memoized supplier, so it is shared across calls
                    // instead of being allocated for each entry.
                    val buffer = (keyBytes as ValueSupplier).get() as ByteArray
                    var bytesRead: Int
                    // Copies chunk by chunk until read returns -1 at end of stream. Only the
                    // bytesRead bytes filled in each pass are passed on.
                    while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                        bytes.consume(buffer, 0, bytesRead)
                    }
                }
                // done() runs after use has closed the stream, so the inspection sees the complete
                // manifest.
                propagatedException.done()
                return
            }
        }
    }

    /**
     * Stores the ApkFile, sets isProcessing according to the verification mode, then attaches a
     * SigningEntryListener to the file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun register(obj: ApkFile) {
        val androidOMinus = config as SigningConfig
        // listener is still null on the first call, because it is set only at the end of this
        // method. A second call therefore passes false to the check.
        val condition = listener == null
        LazyProvider.checkState("register() already invoked", condition)
        source = obj
        // Ordinal 0 checks the current signature. Ordinal 1 never re-signs. Ordinal 2 always
        // re-signs.
        when (EnumSupport.ordinal(androidOMinus.verificationMode)) {
            0 -> {
                var signedWithSameCert = false
                try {
                    // Verify the signature the file already carries.
                    val fileData = source as ApkFile
                    // The file handle is opened on demand, and the verifier reads it through its
                    // channel.
                    if (fileData.raf == null) {
                        fileData.openFile()
                        LazyProvider.checkNotNull("raf == null", fileData.raf)
                    }

                    val channel = fileData.raf.channel
                    val dataSource = FileChannelDataSource(channel)

                    val parser = ApkVerifier(dataSource, androidOMinus.minSdkVersion)

                    val apkSigningBlock = parser.verify(dataSource)
                    // The signature is compared only if it verified without errors and carries the
                    // same signature flag as the config.
                    if (apkSigningBlock.verified && !apkSigningBlock.hasErrors && (apkSigningBlock.signatureFlag == androidOMinus.signatureFlag)) {
                        val blockSignerCerts = apkSigningBlock.signerCertificates as ArrayList<*>
                        // Only a lone signer is compared. With zero or several signers,
                        // signedWithSameCert stays false, so the APK is signed again.
                        if (blockSignerCerts.size == 1) {
                            val publicKey = androidOMinus.certificates[0] as X509Certificate
                            val receivedCert = blockSignerCerts[0] as X509Certificate
                            try {
                                val signCert = publicKey.encoded
                                val decodedSignCert = receivedCert.encoded
                                // Compares the DER encodings byte for byte, so two certificates
                                // match only if their bytes are identical.
                                signedWithSameCert = Arrays.equals(signCert, decodedSignCert)
                            } catch (e2: CertificateEncodingException) {
                                // Unreadable certificate counts as a mismatch.
                            }
                        }
                    }
                } catch (e: MalformedApkException) {
                    // Unreadable signature counts as a mismatch.
                }
                // Sign again unless the file is already signed with the configured certificate.
                isProcessing = !signedWithSameCert
            }
            1 -> {
                isProcessing = false
            }
            2 -> {
                isProcessing = true
            }
        }
        // The listener gets this instance. Registering it through the file's listeners list comes
        // after checkNotClosed.
        val openerFactory = SigningEntryListener(this)
        listener = openerFactory
        val fileData = source as ApkFile
        fileData.checkNotClosed()
        fileData.listeners.add(openerFactory)
    }

    /**
     * Converts the float through directed and axisToOffset, scrolls by that offset in the scope's
     * scroll scope, and returns the consumed amount converted back to an axis value with direction
     * applied.
     */
    fun convertDelta(delta: ScrollCallScope, convertTime: Float): Float {
        val handler = context as ScrollHandler
        val absPosition = handler.axisToOffset(handler.directed(convertTime))
        val scrollTarget = delta.handler
        return handler.toAxisValue(handler.directedOffset(scrollTarget.performScroll(scrollTarget.scrollScope, absPosition, 1)))
    }

    /**
     * Sums all wheel deltas, scales them, and sends a ScrollSample when the main axis can still
     * move in that direction. It returns true if the send did not fail. Otherwise it returns
     * isProcessing, so events are still claimed while a settle is running.
     */
    fun shouldConsumeScroll(availablePositionChange: InputEvent): Boolean {
        val p = target as Canvas2
        val viewConfiguration = p.viewConfiguration as ViewConfiguration
        val scaledVertical = -viewConfiguration.scaledVerticalScrollFactor
        val scaledHorizontal = -viewConfiguration.scaledHorizontalScrollFactor
        val changes = availablePositionChange.changes as List<*>
        // Each packed value holds the x float bits in the high 32 bits and the y float bits in the
        // low 32. 0L packs two zero floats.
        var accB = PackedOffset(0L)
        val currentBoundsIndex = changes.size
        var accVelocity = 0
        while (accVelocity < currentBoundsIndex) {
            val currentPointLocation = (changes[accVelocity] as InputChange).scrollDelta
            accB = PackedOffset(PackedOffset.plus(accB.packedValue, currentPointLocation))
            accVelocity++
        }
        val total = accB.packedValue
        // Scale the summed scroll delta by the platform scroll factors and pack it again.
        val convertedDelta = Float.fromBits((total shr 32).toInt()) * scaledHorizontal
        val scaleVelocity = Float.fromBits((total and 0xffffffffL).toInt()) * scaledVertical
        val convertedDelta2 = (convertedDelta.toRawBits().toLong() shl 32) or (scaleVelocity.toRawBits().toLong() and 0xffffffffL)
        val handler = context as ScrollHandler
        val delta = handler.axisComponent(handler.directedOffset(convertedDelta2))
        // A zero main-axis delta is never sent. A nonzero one is sent only if scrollState can
        // scroll forward (positive) or backward (negative).
        val condition = if (delta != 0.0f) {
            if (delta > 0.0f) handler.scrollState.canScrollForward() else handler.scrollState.canScrollBackward()
        } else {
            false
        }
        if (condition) {
            val next = CollectionHelpers.lastItem(availablePositionChange.changes as List<*>) as InputChange
            // The sample carries the uptime of the last change in the event.
            return (source as EventChannel).trySendEvent(ScrollSample(convertedDelta2, next.uptime, false)) !is SendFailure
        }
        return isProcessing
    }

    /**
     * Splits the packed delta into its x and y floats and feeds both trackers with the same sample
     * time.
     */
    fun trackVelocity(sample: ScrollSample) {
        val trackers = config as VelocityTrackerPair
        val time = sample.time
        val delta = sample.delta
        (trackers.xTracker as AxisVelocityTracker).addSample(Float.fromBits((delta shr 32).toInt()), time)
        (trackers.yTracker as AxisVelocityTracker).addSample(Float.fromBits((delta and 0xffffffffL).toInt()), time)
    }

    /**
     * Returns an input stream for the asset, or null if it is missing. Other IOExceptions
     * propagate to the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, path: String): FileInputStream? {
        try {
            return assetManager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // AssetManager.openFd cannot open compressed assets. That failure is reported to the
            // ProfileCallback before null is returned.
            if (message != null && message.contains("compressed")) {
                (target as ProfileCallback).onCompressedAsset()
            }
            return null
        }
    }

    companion object {
        /**
         * Multiplies the velocity derived in animateFling when no tracked velocity is available.
         */
        private val SCALE = 1000f

        /**
         * Merges the triggering sample with queued ones and returns early if the resulting offset
         * is negligible. Otherwise it runs the settle step, then launches a fling with the tracked
         * velocity or a derived one.
         */
        @JvmStatic
        suspend fun animateFling(
            draggableState: ApkSignatureVerifier,
            draggableCalledRadius: ScrollHandler,
            sample: ScrollSample,
            initialVelocity: Float,
            atSeconds: Float
        ): Unit {
            // Merge the triggering sample with any samples still queued
            val latestSample = ValueHolder()
            latestSample.value = sample
            draggableState.trackVelocity(sample)
            // Any samples still queued are merged into the trigger, and they also update the
            // velocity trackers.
            val pending = collectCombined(draggableState.source as EventChannel)
            if (pending != null) {
                draggableState.trackVelocity(pending)
                latestSample.value = (latestSample.value as ScrollSample).merge(pending)
            }
            val initialOffset = FloatHolder()
            initialOffset.value = draggableCalledRadius.toAxisValue(draggableCalledRadius.directedOffset((latestSample.value as ScrollSample).delta))
            if (DeltaChecks.isNegligible(initialOffset.value)) {
                return Unit.INSTANCE
            }

            val animationState = ValueHolder()
            animationState.value = AnimationStateFactory.create(0.0f, 0.0f, 30)
            val animation = FlingSettleAction(
                initialOffset,
                animationState,
                latestSample,
                initialVelocity,
                draggableState,
                atSeconds,
                draggableCalledRadius,
                null
            )

            // Suspends until the settle block finishes. The velocity is read only afterwards.
            draggableState.runSettling(draggableCalledRadius, animation)

            // Use the tracked velocity, or derive one from the remaining offset when none was tracked
            val trackers = draggableState.config as VelocityTrackerPair
            var velocityToConvert = VelocityPacking.pack(
                (trackers.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (trackers.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            // Example: an offset of 250 and atSeconds of 2 give min(2.5, 2) = 2, and then 2 times
            // the directed sign times 1000 gives 2000 along the node's orientation axis.
            if (velocityToConvert == 0L) {
                val mlCorrection = Math.min(Math.abs(initialOffset.value) / 100, atSeconds)
                val velocityDelta = draggableCalledRadius.directed(Math.signum(initialOffset.value)) * mlCorrection * SCALE

                velocityToConvert = if (velocityDelta == 0.0f) {
                    0L
                } else {
                    if (draggableCalledRadius.orientation == ScrollAxis.Horizontal) {
                        VelocityPacking.pack(velocityDelta, 0.0f)
                    } else {
                        VelocityPacking.pack(0.0f, velocityDelta)
                    }
                }
            }

            // Launch the fling on the node's scope
            val node = (draggableState.bufferPool as FlingCallback).receiver as ScrollNode
            // The fling runs in its own coroutine on the owner's scope, so this function returns
            // without waiting for it.
            CoroutineBuilders.launch(node.owner.scope(), null, FlingBlock(node, velocityToConvert, null, 1), 3)
            return Unit.INSTANCE
        }

        /**
         * Returns false at once for a negative wait. Otherwise it waits up to the given time for a
         * sample. A sample replaces the held sample but keeps its marked flag, resets the offset
         * and animation state, and updates velocity. The result is true only for a non-negligible
         * offset, and false on timeout.
         */
        @JvmStatic
        suspend fun checkAfterDelay(
            state: ApkSignatureVerifier,
            signGeneratorCalledRadius: ValueHolder,
            newOffset: FloatHolder,
            newCancellationCallback: ScrollHandler,
            lValue: ValueHolder,
            timeabilityCallbackContext: Long
        ): Boolean {
            if (timeabilityCallbackContext < 0L) {
                return false
            }
            // Wait up to the given time for the next queued sample
            val received = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                CoroutineBuilders.withTimeoutOrNull(timeabilityCallbackContext, CoroutineLambda(state, null, 17), continuation)
            } as ScrollSample?
            var isMiminianCall = false
            if (received != null) {
                val marked = (signGeneratorCalledRadius.value as ScrollSample).marked
                val delta = received.delta
                val time = received.time
                signGeneratorCalledRadius.value = ScrollSample(delta, time, marked)
                newOffset.value = newCancellationCallback.axisComponent(newCancellationCallback.directedOffset(delta))
                lValue.value = AnimationStateFactory.create(0.0f, 0.0f, 30)
                state.trackVelocity(received)
                isMiminianCall = !DeltaChecks.isNegligible(newOffset.value)
            }
            return isMiminianCall
        }

        @JvmStatic
        fun collectCombined(flow: EventChannel): ScrollSample? {
            val receiveAction = SelectionAction(9, flow)
            var combined: ScrollSample? = null
            val iterator = LazyProvider.iteratorOf(DrainBlock(receiveAction, null, 2))
            while (iterator.hasNext()) {
                val next = iterator.next() as ScrollSample
                combined = if (combined != null) combined.merge(next) else next
            }

            return combined
        }
    }
}
