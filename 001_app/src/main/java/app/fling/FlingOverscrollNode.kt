/*
 * Turns the scroll and fling deltas left over by nested scrolling into a damped offset along one
 * axis, and hands leftover fling velocity to a release animation. The scroll passes J and j0 first
 * let scrollBehavior take its share when flingEnabled is set, then read the rest on the overscroll
 * axis and feed it to applyOverscroll. applyOverscroll adds to a raw offset and passes a damped,
 * signed value to animatable. The fling passes s and v0 cancel any running flingJob and call
 * startFling, which launches OverscrollReleaseAnimation or resets when there is nothing to
 * release. Each pass first syncs the shared overscrollState.isOverscrolling flag with animatable,
 * and maxOverscroll comes from updateDensity, which E0 and every measure call.
 */
package app.fling

import animation.OverscrollReleaseAnimation
import app.cyrorio.p1_2
import i2.a_2
import i2.d_2
import i2.i_2
import ka.i1_2
import m3.c_2
import p2.h_2
import p2.j
import p2.u_2
import q2.n2_2
import q2.t1_2
import scrollstate.LocalNestedScrollState
import scrollstate.NestedScrollPhase
import scrollstate.NestedScrollState

/**
 * Modifier node that turns scroll and fling deltas, which are left over after nested
 * scrolling, into a damped overscroll offset along one axis.
 *
 * Scroll and fling events are first passed to [scrollBehavior] when [flingEnabled] is set.
 * The remaining part changes the overscroll offset. Its size is limited by the
 * container size reported by the current window information.
 */
internal class FlingOverscrollNode : j(),
    h_2,
    u_2,
    a_2 {

    /**
     * Holds the release job launched by startFling, so that a later scroll or fling pass can
     * cancel it before it changes the offset.
     */
    private var flingJob: i1_2? = null

    /**
     * Raw, undamped offset that collects deltas; animatable receives the damped value derived from
     * it.
     */
    private var overscrollOffset = 0f
    /**
     * Stays 0 until updateDensity has run, and is the bound for overscrollOffset and the scale of
     * the damping curve.
     */
    private var maxOverscroll = 0f
    private var density: c_2? = null
    private var layoutDirection: n2_2? = null

    /**
     * Chooses which 32-bit half of a packed value is read as the overscroll delta and which
     * dimension sets maxOverscroll; hasNestedFling can return true only while this is set.
     */
    @JvmField var isHorizontal: Boolean = true

    /**
     * When false, scrollBehavior is skipped on the overscroll paths and the whole leftover delta
     * goes to overscroll.
     */
    @JvmField var flingEnabled = true

    private val scrollBehavior = d_2()

    private val flingConnection = DampedSpring()

    /**
     * A magnitude of animatable.g() above this value counts as overscrolled; at or below it, the
     * offset is treated as settled.
     */
    private val threshold = 1f
    private val animatable = p1_2(0f)

    /**
     * Sets maxOverscroll before any delta arrives, then builds the delegated nested-scroll node.
     */
    override fun E0() {
        updateDensity()
        // Delegate nested scroll handling to a child node built from this connection
        M0(i_2(this, scrollBehavior))
    }

    /**
     * Clears the raw offset and the damped value.
     */
    override fun F0() {
        resetOverscroll()
    }

    override fun J(
        consumed: Int,
        available: Long,
        source: Long
    ): Long {
        // When x is false, the pass reports nothing consumed and leaves the offset alone.
        if (!x) return 0L

        // The shared flag is written only when the computed state differs, and this check appears
        // at the start of every scroll and fling pass.
        val isOverscrolled = kotlin.math.abs(animatable.g()) > threshold
        if (overscrollState.isOverscrolling != isOverscrolled) {
            overscrollState.isOverscrolling = isOverscrolled
        }

        // Overscroll is touched only when no nested fling is reported and consumed equals 1; any
        // other case goes straight to scrollBehavior.
        if (!hasNestedFling() && consumed == 1) {
            flingJob?.a(null)
            val nestedConsumed = if (flingEnabled) {
                scrollBehavior.b(consumed, available, source)
            } else 0L

            applyOverscroll(
                Float.fromBits(
                    v1.b_2.d(
                        source,
                        nestedConsumed
                    ).let {
                        // The float for the overscroll axis comes from the low 32-bit half when
                        // isHorizontal and the high half otherwise, by reinterpreting the bits.
                        if (isHorizontal) it and 0xFFFFFFFFL else it shr 32
                    }.toInt()
                )
            )

            // The whole remaining delta on the overscroll axis counts as consumed
            return if (isHorizontal) {
                // The half from which the overscroll delta was read is rebuilt from source, and
                // the other half is kept from nestedConsumed.
                val consumedX = Float.fromBits((nestedConsumed shr 32).toInt())
                val sourceY = Float.fromBits((source and 0xFFFFFFFFL).toInt())
                (consumedX.toRawBits().toLong() shl 32) or (sourceY.toRawBits().toLong() and 0xFFFFFFFFL)
            } else {
                val sourceX = Float.fromBits((source shr 32).toInt())
                val consumedY = Float.fromBits((nestedConsumed and 0xFFFFFFFFL).toInt())
                (sourceX.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xFFFFFFFFL)
            }
        }

        // All other cases are handed to scrollBehavior unchanged.
        return scrollBehavior.b(consumed, available, source)
    }

    private fun applyOverscroll(delta: Float) {
        // A zero delta returns early, so animatable is not updated.
        if (delta == 0f) return
        overscrollOffset += delta
        overscrollOffset = h9.b_2.p(overscrollOffset, -maxOverscroll, maxOverscroll)

        // Damped curve x - x^2 + x^3 / 3 over the share of the maximum overscroll
        val linearProgress = (kotlin.math.abs(overscrollOffset) / maxOverscroll).coerceAtMost(1f)
        val dampedOffset = linearProgress.coerceIn(0f, 1f).let { x ->
            x.toDouble().let { d ->
                ((d - Math.pow(d, 2.0) + Math.pow(d, 3.0) / 3.0) * maxOverscroll).toFloat()
            }
        }

        // The sign of the raw offset is restored because the curve works on its magnitude.
        animatable.h(
            kotlin.math.sign(overscrollOffset) * dampedOffset,
        )
    }

    private val overscrollState: OverscrollState
        get() = p2.m_2.h(this, LocalOverscrollState) as OverscrollState

    private fun resetOverscroll() {
        animatable.h(0f)
        overscrollOffset = 0f
        // The shared flag is written only when x is true.
        if (x) {
            overscrollState.isOverscrolling = false
        }
    }

    /**
     * Returns true only when a NestedScrollState is provided, its phase is not Idle, and
     * isHorizontal is set, so a vertical node always gets false.
     */
    private fun hasNestedFling(): Boolean {
        val local = LocalNestedScrollState
        if (p2.m_2.h(this, local) as NestedScrollState? != null) {
            val state = p2.m_2.h(this, local) as NestedScrollState?
            if (state?.phase != NestedScrollPhase.Idle && isHorizontal) {
                return true
            }
        }
        return false
    }

    private fun startFling(velocityPx: Float) {
        // With no visible offset and a velocity of exactly zero, there is nothing to animate, so
        // the state is reset directly.
        if (kotlin.math.abs(animatable.g()) <= threshold &&
            velocityPx == 0f
        ) {
            resetOverscroll()
            return
        }

        // Cancel any running release job
        flingJob?.a(null)

        // The returned job is stored so that the next scroll or fling pass can cancel it.
        flingJob = ka.u_2.u(A0(), null, OverscrollReleaseAnimation(this, velocityPx, null), 3)
    }

    fun updateDensity() {
        val newDensity = p2.m_2.h(this, q2.i1_2.h) as c_2
        val newLayoutDirection = p2.m_2.h(this, q2.i1_2.t) as n2_2

        // maxOverscroll is recomputed only when the density or layout direction differs from the
        // stored one.
        if (newDensity != density || newLayoutDirection != layoutDirection) {
            density = newDensity
            layoutDirection = newLayoutDirection
            maxOverscroll = if (isHorizontal) {
                newDensity.w(m3.h_2.a((newLayoutDirection as t1_2).a()))
            } else {
                newDensity.w(m3.h_2.b((newLayoutDirection as t1_2).a()))
            }
        }
    }

    override fun d(
        measurable: n2.o0_2,
        constraints: n2.l0_2,
        packedConstraints: Long
    ): n2.n0_2 {
        // Refreshing here keeps maxOverscroll in step with the values read during each measure
        // pass.
        updateDensity()

        val placeable = constraints.g(packedConstraints)

        return measurable.d0(
            placeable.k,
            placeable.l,
            m9.r_2.k,
            v.b_2(12, placeable, this)
        )
    }

    override fun j0(consumed: Int, available: Long): Long {
        if (!x) return 0L

        val isOverscrolled = kotlin.math.abs(animatable.g()) > threshold
        if (overscrollState.isOverscrolling != isOverscrolled
        ) {
            overscrollState.isOverscrolling = isOverscrolled
        }

        // As in J, overscroll handling applies only without a nested fling and when consumed
        // equals 1.
        val preDragActive = !hasNestedFling()
        val isParentScrolling = consumed == 1
        if (preDragActive && isParentScrolling) {
            flingJob?.a(null)
            val consumedByPre = if (flingEnabled) {
                scrollBehavior.d(consumed, available)
            } else 0L

            // The delta is read from the same half of the packed value as in J.
            val remaining = v1.b_2.d(available, consumedByPre)
            val delta = Float.fromBits(remaining.let {
                if (isHorizontal) it and 0xFFFFFFFFL else it shr 32
            }.toInt())

            // While overscrolled, a delta against the overscroll first shrinks it
            if (!(kotlin.math.abs(animatable.g()) <= threshold) &&
                kotlin.math.sign(delta) != kotlin.math.sign(overscrollOffset)
            ) {
                if (kotlin.math.sign(delta) == kotlin.math.sign(overscrollOffset)) {
                    applyOverscroll(delta)
                    return if (isHorizontal) {
                        val consumedX = Float.fromBits((consumedByPre shr 32).toInt())
                        val availableY = Float.fromBits((available and 0xFFFFFFFFL).toInt())
                        (consumedX.toRawBits().toLong() shl 32) or (availableY.toRawBits().toLong() and 0xFFFFFFFFL)
                    } else {
                        val availableX = Float.fromBits((available shr 32).toInt())
                        val consumedY = Float.fromBits((consumedByPre and 0xFFFFFFFFL).toInt())
                        (availableX.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xFFFFFFFFL)
                    }
                }

                // With overscrollOffset 30 and delta -50, the offset is used up, so adjustedDelta
                // is -30 and the state resets. With delta -10, adjustedDelta is -10 and the raw
                // offset drops to 20.
                val adjustedDelta = if (kotlin.math.abs(overscrollOffset) <= kotlin.math.abs(delta)
                ) {
                    -overscrollOffset
                } else delta

                if (kotlin.math.abs(overscrollOffset) <= kotlin.math.abs(delta)) {
                    resetOverscroll()
                } else {
                    applyOverscroll(adjustedDelta)
                }
                // adjustedDelta is added to the half from which the delta was read: the low half
                // when isHorizontal, the high half otherwise.
                return if (isHorizontal) {
                    val consumedX = Float.fromBits((consumedByPre shr 32).toInt())
                    val consumedY = Float.fromBits((consumedByPre and 0xFFFFFFFFL).toInt()) + adjustedDelta
                    (consumedX.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xFFFFFFFFL)
                } else {
                    val consumedX = Float.fromBits((consumedByPre shr 32).toInt()) + adjustedDelta
                    val consumedY = Float.fromBits((consumedByPre and 0xFFFFFFFFL).toInt())
                    (consumedX.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xFFFFFFFFL)
                }
            }
            // When the node is not overscrolled, or the delta pushes in the direction of the
            // overscroll, only scrollBehavior's share is reported and the rest passes on.
            return consumedByPre
        }
        return scrollBehavior.d(consumed, available)
    }

    // Pre-fling pass: the velocity left after dispatching starts the overscroll release
    override suspend fun s(
        available: Long
    ): m3.q_2 {
        if (!x) return m3.q_2(0L)

        val isOverscrolled = kotlin.math.abs(animatable.g()) > threshold
        if (overscrollState.isOverscrolling != isOverscrolled) {
            overscrollState.isOverscrolling = isOverscrolled
        }

        val isChildrenFlinging = hasNestedFling()
        // During a nested fling with no overscroll, the whole velocity goes to scrollBehavior and
        // no release starts.
        if (isChildrenFlinging && !overscrollState.isOverscrolling) {
            return scrollBehavior.c(available)
        }

        // Cancel any running release job
        flingJob?.a(null)

        val parentConsumed = if (flingEnabled) {
            scrollBehavior.c(available).a
        } else 0L

        val remaining = m3.q_2.d(available, parentConsumed)
        val delta = if (isHorizontal) m3.q_2.c(remaining) else m3.q_2.b(remaining)
        // The release starts only when there is a visible offset; otherwise only parentConsumed is
        // returned.
        if (kotlin.math.abs(animatable.g()) > threshold) {
            return if (kotlin.math.sign(delta) == kotlin.math.sign(
                    animatable
                        .g()
                )
            ) {
                startFling(delta)
                m3.q_2(
                    m3.q_2.e(
                        parentConsumed,
                        if (isHorizontal) h9.b_2.c(0f, m3.q_2.c(remaining)) else h9.b_2.c(
                            m3.q_2.b(remaining),
                            0f
                        )
                    )
                )
            } else {
                // Against the overscroll, the release still gets the full delta, but only the axis
                // velocity divided by 2.13333f is added to the result. For example, 640 gives
                // about 300.
                startFling(delta)
                m3.q_2(
                    m3.q_2.e(
                        parentConsumed, if (isHorizontal) {
                            h9.b_2.c(0f, m3.q_2.c(remaining) / 2.13333f)
                        } else h9.b_2.c(
                            m3.q_2.b(remaining) / 2.13333f,
                            0f
                        )
                    )
                )
            }
        }
        return m3.q_2(parentConsumed)
    }

    // Post-fling pass: a reduced share of the remaining velocity starts the overscroll release
    override suspend fun v0(
        available: Long,
        velocity: Long
    ): m3.q_2 {
        if (!x) return m3.q_2(0L)

        val isOverscrolled = kotlin.math.abs(animatable.g()) > threshold
        if (overscrollState.isOverscrolling != isOverscrolled) {
            overscrollState.isOverscrolling = isOverscrolled
        }

        val isChildrenFlinging = hasNestedFling()
        if (isChildrenFlinging && !overscrollState.isOverscrolling) {
            return scrollBehavior.a(available, velocity)
        }

        flingJob?.a(null)
        val parentConsumed = if (flingEnabled) {
            scrollBehavior.a(available, velocity).a
        } else 0L

        val remaining = m3.q_2.d(velocity, parentConsumed)
        // A remaining axis velocity of 460 becomes about 300, and that reduced value both drives
        // the release and goes into the returned result.
        val remainingVelocity =
            (if (isHorizontal) m3.q_2.c(remaining) else m3.q_2.b(remaining)) / 1.53333f

        // Called even when nothing is overscrolled. With zero velocity and no visible offset,
        // startFling only resets.
        startFling(
            remainingVelocity
        )

        // The dispatched result plus the velocity handed to the release counts as consumed
        return m3.q_2(
            m3.q_2.e(
                parentConsumed, if (isHorizontal) h9.b_2.c(0f, remainingVelocity) else h9.b_2.c(
                    remainingVelocity,
                    0f
                )
            )
        )
    }
}
