/*
 * Tracks a region along one axis, picked by orientation ordinal 0 or 1, against a viewport whose
 * size arrives through z. When z shrinks the extent on that axis, it computes the offset for the
 * old size and bounds and the offset for the new ones. If the first equals u0.c_2.b and the second
 * does not, it sets hasPendingAnimation and starts a coroutine on scope. buildModifier turns the
 * newest fitting request in boundsTracker, or the visible bounds while a launch is pending, into
 * one float through clampOffset.
 */
package app.ui3;

public final class ScrollOffsetTracker implements v.i_2, h1.n0_2, h1.m0_2 {

	public final a8.y_2 scope;
	public final u0_2 orientation;
	public final r1_2 anchorState;
	public final boolean reverse;

	public final b_2 boundsTracker = new b_2();

	/**
	 * A packed size that is zero until the first z call; buildModifier returns 0 while it still
	 * equals 0L.
	 */
	public long viewportSize = 0L;

	/**
	 * Once set, launchAnimation throws IllegalStateException and z launches nothing.
	 */
	public boolean isCancelled;

	public final z2_2 modifierState = new z2_2();
	public final q0.l_2 modifier;

	public h1.q_2 layoutCoordinates;
	public h1.q_2 parentCoordinates;

	/**
	 * Set before launchAnimation, so a later shrink cannot start another launch while it stays
	 * true.
	 */
	public boolean hasPendingAnimation;

	/**
	 * The bounds seen at the last shrinking z call that found any; the first such call compares
	 * against its own bounds.
	 */
	public u0.d_2 lastBounds;

	public ScrollOffsetTracker(
		final a8.y_2 scope,
		final u0_2 orientation,
		final r1_2 anchorState,
		final boolean reverse
	) {
		this.scope = scope;
		this.orientation = orientation;
		this.anchorState = anchorState;
		this.reverse = reverse;

		final n.s_2 positionCallback = new n.s_2(6, this);
		final androidx.compose.ui.platform.i0_2 inspectorInfo = androidx.compose.ui.platform.i0_2.p;

		modifier = r4.b_2.D(
			r4.b_2.D(
				this,
				inspectorInfo,
				new p.z0_2(0, positionCallback)
			),
			inspectorInfo,
			new n.x_2(2, this)
		);
	}

	/**
	 * Returns a packed offset with the other axis set to 0. Ordinal 0 clamps bounds.b and bounds.d
	 * against the size's b extent into the second coordinate; ordinal 1 clamps bounds.a and
	 * bounds.c against the d extent into the first.
	 */
	public final long computeOffsetFor(final long viewportSize, final u0.d_2 bounds) {
		final long size = r7.g_2.v1(viewportSize);
		return switch (orientation.ordinal()) {
			case 0 -> {
				final float visibleSize = u0.f_2.b(size);
				yield r7.g_2.F(
					0.0F, clampOffset(
						bounds.b, bounds.d, visibleSize
					)
				);
			}
			case 1 -> {
				final float visibleSize = u0.f_2.d(size);
				yield r7.g_2.F(
					clampOffset(
						bounds.a, bounds.c, visibleSize
					), 0.0F
				);
			}
			default -> throw new z3.c_2(5);
		};
	}

	public final u0.d_2 findVisibleBounds() {
		final h1.q_2 layout = layoutCoordinates;
		// Returns null unless both coordinates are present and z() holds for each.
		if (layout == null || !layout.z()) return null;
		final h1.q_2 parent = parentCoordinates;
		if (parent == null || !parent.z()) return null;
		return layout.c0(parent, false);
	}

	@Override
	public final void L(final j1.y0_2 coordinates) {
		layoutCoordinates = coordinates;
	}

	public final void launchAnimation() {
		if (isCancelled) {
			throw new IllegalStateException("Check failed.".toString());
		}
		c1.c_2.L0(
			scope, null, 4,
			new e_2(this, null),
			1
		);
	}

	@Override
	public final void z(final long size) {
		final long previousViewportSize = viewportSize;
		viewportSize = size;

		// Ordinal 0 compares the b extents of the packed sizes and ordinal 1 their upper 32 bits;
		// other ordinals throw.
		final int sizeCompare = switch (orientation.ordinal()) {
			case 0 -> {
				final int oldExtent = a2.i_2.b(previousViewportSize);
				final int newExtent = a2.i_2.b(size);
				yield r5.e_2.S(newExtent, oldExtent);
			}
			case 1 -> {
				final int oldExtent = (int)(previousViewportSize >> 32);
				final int newExtent = (int)(size >> 32);
				yield r5.e_2.S(newExtent, oldExtent);
			}
			default -> throw new z3.c_2(5);
		};
		// only a shrinking viewport can push the tracked bounds out of view
		if (sizeCompare >= 0) return;
		final u0.d_2 bounds = findVisibleBounds();
		if (bounds == null) return;
		u0.d_2 previousBounds = this.lastBounds;
		if (previousBounds == null) previousBounds = bounds;
		if (!isCancelled && !hasPendingAnimation) {
			final long previousOffset = computeOffsetFor(previousViewportSize, previousBounds);
			final long zero = u0.c_2.b;
			if (u0.c_2.a(previousOffset, zero) && !u0.c_2.a(computeOffsetFor(size, bounds), zero)) {
				hasPendingAnimation = true;
				launchAnimation();
			}
		}
		this.lastBounds = bounds;
	}

	public static final float buildModifier(final ScrollOffsetTracker tracker) {
		// A zero viewport yields 0 before the list is read.
		if (a2.i_2.a(tracker.viewportSize, 0L)) return 0.0F;
		final g0.h_2 list = tracker.boundsTracker.a;
		final int count = list.m;
		final u0_2 orientation = tracker.orientation;
		u0.d_2 bounds = null;
		if (count > 0) {
			int i = count - 1;
			final Object[] items = list.k;
			// walk from the newest request back, keeping the last one that still fits
			do {
				final u0.d_2 trackedBounds = (u0.d_2)((c_2)items[i]).a.o();
				if (trackedBounds != null) {
					final long boundsSize = trackedBounds.getSize();
					final long viewport = r7.g_2.v1(tracker.viewportSize);
					final float requestedExtent;
					final float viewportExtent;
					switch (orientation.ordinal()) {
						case 0:
							requestedExtent = u0.f_2.b(boundsSize);
							viewportExtent = u0.f_2.b(viewport);
							break;
						case 1:
							requestedExtent = u0.f_2.d(boundsSize);
							viewportExtent = u0.f_2.d(viewport);
							break;
						default:
							throw new z3.c_2(5);
					}
					// A request larger than the viewport ends the walk. With extents 50, 300, 80,
					// 60 against 100, the walk sees 60, then 80, then stops, and keeps the 80 one;
					// when the newest request is the larger one, it is kept itself.
					if (Float.compare(requestedExtent, viewportExtent) > 0) {
						if (bounds == null) bounds = trackedBounds;
						break;
					}
					bounds = trackedBounds;
				}
			} while (--i >= 0);
		}
		// With no usable request, the visible bounds are used only while a launch is pending;
		// otherwise the result is 0.
		if (bounds == null) {
			bounds = tracker.hasPendingAnimation
				? tracker.findVisibleBounds()
				: null;
			if (bounds == null) return 0.0F;
		}
		final long viewport = r7.g_2.v1(tracker.viewportSize);
		return switch (orientation.ordinal()) {
			case 0 -> clampOffset(
				bounds.b, bounds.d, u0.f_2.b(viewport)
			);
			case 1 -> clampOffset(
				bounds.a, bounds.c, u0.f_2.d(viewport)
			);
			default -> throw new z3.c_2(5);
		};
	}

	/**
	 * Returns 0 when offset is at least 0 and size fits, or when offset is negative and size
	 * exceeds the viewport; otherwise it returns whichever of offset and size - viewportSize is
	 * smaller in magnitude. With viewport 100: offset 20 and size 150 give 20, offset 80 and size
	 * 130 give 30, offset -30 and size 80 give -20.
	 */
	public static float clampOffset(
		float offset,
		float size,
		float viewportSize
	) {
		if (offset >= 0.0F && size <= viewportSize
			|| offset < 0.0F && size > viewportSize) {
			return 0.0F;
		}
		return Math.abs(offset) < Math.abs(size - viewportSize)
			? offset
			: size - viewportSize;
	}
}
