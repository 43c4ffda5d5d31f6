/*
 * Bundles several unrelated behaviours into one class: the integer what records which behaviour an
 * instance was built for, and the single objA field holds the object that behaviour works on. Each
 * constructor sets what to a fixed code and builds the matching objA, such as a fling model, arc
 * or spring segments, a long list, a suspend block, a values store or a record list. Most
 * interface methods cast objA to the type they expect and forward to it, so a caller may only use
 * the methods that match how the instance was built, or the cast throws. The companion function
 * counts blocks and needs no instance.
 */
package app.holder

import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import androidx.profileinstaller.ProfileInstallReceiver
import app.align.PopupAlignment
import app.animation.Arc
import app.animation.ArcDefaults
import app.animation.FloatSpec
import app.animation.OffsetProvider
import app.animation.Path
import app.animation.Segment
import app.callbacks.ProfileLogger
import app.check.Checks
import app.collection.LongList
import app.collector.GuardedCollector
import app.drawable.DrawableCallback
import app.errors.Errors
import app.flow.FlowSink
import app.flow.FlowSource
import app.flow.FlowStates
import app.measure.IntrinsicsMeasurer
import app.menu.PanelCallback
import app.menu.PanelItem
import app.menu.PanelItemImpl
import app.node.DepthComparator
import app.node.RecordList
import app.node.TreeNode
import app.physics.FlingModel
import app.popup.SizeProvider
import app.runtime.RuntimeChecks
import app.scroll.FlingConstants
import app.scroll.FlingFriction
import app.spec.FlowUtilsTarget
import app.state.StateFactory
import app.store.ActionHandler
import app.store.ValuesStore
import app.unit.Density
import app.unit.IntRect
import app.unit.LayoutDirection
import app.unit.PackedOffset
import app.view.ViewReflection
import com.google.android.material.behavior.SwipeDismissBehavior
import java.lang.reflect.Field
import java.util.Arrays
import kotlin.coroutines.coroutineContext

class TypedDelegate(
    // Selects which of the merged behaviours this instance carries.
    val what: Int,
    var objA: Any?
) :
    PanelCallback,
    ProfileLogger,
    IntrinsicsMeasurer,
    FlowSource,
    ActionHandler,
    DrawableCallback,
    OffsetProvider,
    SizeProvider {

    /**
     * Closes the root of an implementation panel's parent panel with false, then forwards the
     * close to the callback held in the PanelState; a null callback makes that forward a no-op.
     */
    override fun onPanelClosed(panel: PanelItem?, result: Boolean) {
        if (panel is PanelItemImpl) {
            panel.parentPanel.rootPanel().close(false)
        }
        (objA as PanelState).onPanelClosedCallback?.onPanelClosed(panel, result)
    }

    /**
     * The previous panel returns false before any cast; any other panel must be a PanelItemImpl or
     * the cast throws, and a missing callback yields false.
     */
    override fun isPanelSelected(panel: PanelItem?): Boolean {
        val state = objA as PanelState
        if (panel === state.panelPrevious) return false

        (panel as PanelItemImpl).item

        return state.onPanelClosedCallback?.isPanelSelected(panel) ?: false
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes without a listed name, such as 9, map to an empty string. Codes 6, 7 and 8 log at
     * error level with the exception, which must be a Throwable or null; all others log at debug
     * level. For example, 7 logs "RESULT_IO_EXCEPTION" as an error, and the code is then stored on
     * the receiver.
     */
    override fun logResult(resultCode: Int, exception: Any?) {
        val resultId = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        when (resultCode) {
            6, 7, 8 -> {
                Log.e("ProfileInstaller", resultId, exception as Throwable?)
            }
            else -> {
                Log.d("ProfileInstaller", resultId)
            }
        }

        (objA as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * This method and the next three pass their arguments unchanged to the FlowUtilsTarget held in
     * objA.
     */
    override fun interpolate(start: Path, end: Path, initialVelocity: Path): Path {
        return (objA as FlowUtilsTarget).interpolate(start, end, initialVelocity)
    }

    override fun calculateHeight(minIntrinsicWidth: Path, width: Path, height: Path): Long {
        return (objA as FlowUtilsTarget).calculateHeight(minIntrinsicWidth, width, height)
    }

    override fun measureIntrinsic(l: Long, minIntrinsicWidth: Path, width: Path, height: Path): Path {
        return (objA as FlowUtilsTarget).measureIntrinsic(l, minIntrinsicWidth, width, height)
    }

    override fun layoutIntrinsic(l: Long, minIntrinsicWidth: Path, width: Path, height: Path): Path {
        return (objA as FlowUtilsTarget).layoutIntrinsic(l, minIntrinsicWidth, width, height)
    }

    /**
     * Always answers false, but the cast still throws if objA is not a FlowUtilsTarget.
     */
    override fun isDisabled(): Boolean {
        objA as FlowUtilsTarget
        return false
    }

    /**
     * The stored block sees only the guarded wrapper, which is bound to the calling coroutine's
     * context; the finally step releases it even when the block throws or is cancelled.
     */
    override suspend fun collect(collector: FlowSink) {
        val safeCollector = GuardedCollector(collector, coroutineContext)
        try {
            (objA as suspend (FlowSink) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.release()
        }
    }

    /**
     * The marker only tells this signature apart from the primary constructor; objA stays null.
     */
    constructor(marker: Char, what: Int) : this(what, null)

    /**
     * Code 13 holds mutable state over a zero-filled IntArray of the given size.
     */
    constructor(size: Int) : this(13, null) {
        objA = FlowStates.mutable(IntArray(size))
    }

    /**
     * Code 15 holds a fling model whose density grows linearly with screen density: a density of
     * 2.0 gives about 2 × 386.0878 × 160 × 0.84 ≈ 103780.
     */
    constructor(screenDensity: Density) : this(15, null) {
        val friction = FlingFriction.value
        val model = FlingModel(0)
        model.densityScale = friction
        val density = screenDensity.density()
        val unusedConstant = FlingConstants.value
        model.density = density * 386.0878f * 160.0f * 0.84f
        objA = model
    }

    /**
     * Builds one row of arcs per interval between neighbouring time points, so values needs at
     * least timePoints.size rows. A single time point gives an empty array, and an empty
     * timePoints gives a negative size that throws.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(18, null) {
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<Arc?>>(segmentCount)
        // lastMode keeps the last explicit 1 or 2 so that code 3 can flip it; because it starts at
        // 1, a leading 3 yields mode 2. Code 0 maps to mode 3, codes 4 and 5 pass through, and any
        // other code keeps the previous mode.
        var lastMode = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            // Mode 3 alternates between modes 1 and 2.
            when (arcModes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[i]
            val end = values[i + 1]
            val startTime = timePoints[i]
            val endTime = timePoints[i + 1]
            // Rounds half the value count up: five values give 1 + 2 = 3 arcs over the pairs
            // (0,1), (2,3) and (4,4).
            val count = start.size % 2 + start.size / 2
            val segmentArcs = arrayOfNulls<Arc>(count)
            for (j in 0 until count) {
                val index = j * 2
                // An odd final value has no partner, so it pairs with itself.
                val next = if (index + 1 < start.size) index + 1 else index
                segmentArcs[j] = Arc(mode, startTime, endTime, start[index], start[next], end[index], end[next])
            }
            arcs[i] = segmentArcs
        }
        objA = arcs
    }

    /**
     * Code 9 holds a sparse array, 11 a values store, 29 a state created with false, and any other
     * code a record list ordered by depth.
     */
    constructor(what: Int, marker: Byte) : this(what, null) {
        when (what) {
            9 -> {
                objA = SparseIntArray()
                SparseIntArray()
            }
            11 -> {
                val store = ValuesStore()
                objA = store
                // A closed store is left unprepared. An open store that is already entered fails
                // the runtime check before prepare, and entered is set only after prepare has run.
                if (!store.closed) {
                    if (store.entered) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.prepare()
                    store.entered = true
                }
            }
            29 -> objA = StateFactory.create(false)
            else -> objA = RecordList(DepthComparator.instance)
        }
    }

    /**
     * Code 2 copies the values into a new LongList; null gives an empty list with capacity 16.
     */
    constructor(values: LongArray?) : this(2, null) {
        val list: LongList
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = LongList(copy.size)
            val start = list.size
            if (start < 0) {
                Errors.indexOutOfBounds("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.content
                // Capacity grows to the larger of the required size and 1.5 times the current
                // size; for example, a capacity of 4 needing 6 grows to 6.
                if (content.size < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val grown = list.content
                val end = list.size
                if (start != end) {
                    grown.copyInto(grown, copy.size + start, start, end)
                }
                System.arraycopy(copy, 0, grown, start, copy.size)
                list.size += copy.size
            }
        } else {
            list = LongList(16)
        }
        objA = list
    }

    /**
     * Code 7 keeps the block that collect later runs.
     */
    constructor(block: suspend (FlowSink) -> Unit) : this(7, null) {
        objA = block
    }

    /**
     * Code 22 builds per-element springs when h is given and a single spring otherwise, then wraps
     * the helper in a FlowUtilsTarget with 6.
     */
    constructor(a: Float, b: Float, h: Path?) : this(22, null) {
        val unusedModes = ArcDefaults.modes
        val helper = if (h != null) TypedDelegate(h, a, b) else TypedDelegate(a, b)
        objA = FlowUtilsTarget(6, helper)
    }

    /**
     * Code 19 creates one Segment per element of h, all sharing a and b.
     */
    constructor(h: Path, a: Float, b: Float) : this(19, null) {
        val size = h.length()
        val springs = arrayOfNulls<Segment>(size)
        for (i in 0 until size) {
            springs[i] = Segment(a, b, h.valueAt(i))
        }
        objA = springs
    }

    constructor(a: Float, b: Float) : this(20, null) {
        objA = Segment(a, b, 0.01f)
    }

    /**
     * Code 19 indexes the array, so index must be in range; code 20 ignores index; any other code
     * requires objA itself to be a FloatSpec.
     */
    fun animationAt(index: Int): FloatSpec {
        return when (what) {
            19 -> (objA as Array<Segment>)[index]
            20 -> objA as Segment
            else -> objA as FloatSpec
        }
    }

    /**
     * Only code 8 prints the record list; every other code uses the default object text.
     */
    override fun toString(): String {
        return when(what) {
            8 -> (objA as RecordList).toString()
            else -> super.toString()
        }
    }

    /**
     * Slides the view a full width off screen. Direction 0 in RTL or direction 1 in LTR slides it
     * left, by negative width, and anything else slides it right. The view is then faded to alpha
     * 0 and the listener is notified; if the behaviour refuses the view, nothing moves and the
     * method returns false.
     */
    override fun dismissView(view: View): Boolean {
        val behavior = (objA as SwipeDismissBehavior<*>)
        if (behavior.canSwipeDismissView(view)) {
            val reflectedField: Field = ViewReflection.field
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction: Int = behavior.swipeDirection
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        val manager = this.objA as AutofillManager
        manager.notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    override fun computeOffset(
        d: IntRect,
        l: Long,
        layoutDirection: LayoutDirection,
        size: Long
    ): Long {
        // objA must be a function returning a PackedOffset whose high 32 bits are x and low 32
        // bits are y. For example, a packed (5, 7) adds 5 to d.left and 7 to d.top before each
        // axis is aligned. Only x honours the layout direction.
        var v: Long = ((this.objA as () -> Any?).invoke() as PackedOffset).packedValue
        val i = (v shr 32).toInt()
        var ad = PopupAlignment.alignAxis(d.left + i, (size shr 32).toInt(), (l shr 32).toInt(), layoutDirection === LayoutDirection.Ltr)
        var r = (ad).toLong() shl 32
        v = v and 0xffffffff
        ad = PopupAlignment.alignAxis(d.top + v.toInt(), (size and 0xffffffff).toInt(), (l and 0xffffffff).toInt(), true)
        // The y value is masked so that a negative y cannot sign-extend over the x held in the
        // high bits.
        return r or (ad.toLong() and 0xffffffff)
    }

    /**
     * The attachment check runs before the node reaches the record list.
     */
    fun add(node: TreeNode) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node")
        }
        (objA as RecordList).add(node)
    }

    /**
     * Returns the record list's answer for whether the node was present.
     */
    fun remove(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (objA as RecordList).remove(node)
    }

    fun getSize(): Long {
        val magnifier = this.objA as Magnifier
        // Packs width into the high bits and height into the low bits; the mask keeps the height
        // from overwriting the width.
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }

    /**
     * Reads x from the high half of a and y from the low half, each as raw float bits.
     */
    fun show(a: Long, f: Long) {
        (this.objA as Magnifier).show(
            java.lang.Float.intBitsToFloat((a shr 32).toInt()),
            java.lang.Float
                .intBitsToFloat((a and 0xffffffff).toInt()))
    }

    companion object {
        @JvmStatic
        fun countBlocks(blocks: Int, size: Int): Int {
            var count = 0
            var current = 0
            for (i in 0 until blocks) {
                current++
                if (current == size) {
                    count++
                    current = 0
                } else {
                    if (current > size) {
                        count++
                        current = 1
                    }
                }
            }
            val remaining = if (current + 1 > size) count + 1 else count
            return remaining
        }
    }
}
