/*
 * Lays out a horizontal row of items sized from the width in its b0.s_2 scope. e finds that width
 * (infinity when there is no bound) and splits it into one shared item width. Through the
 * composer's change checks it caches that width, a corner shape, a scroll animation, a b1.a1_2, a
 * scroll effect and the visible-indices value. It then opens a box node holding a background
 * element and a z6.b_2.b list whose items come from CarouselItemsContent. A new CarouselState per
 * pass carries the item size, corner shape and list state to the effect, the visible-indices
 * provider and the items.
 */
package app.dismiss;

import java.util.List;

/**
 * Sizes the items from the available width and lays them out in a lazy row over a shared background.
 */
public final class CarouselLayout implements z9.f_2 {
    /**
     * The gap between neighbours. It is subtracted once per gap in the width split, passed to
     * b0.h_2.g for the list arrangement and converted into spacingPx for the scroll values.
     */
    public final float itemSpacing;

    /**
     * Used only to build the w8.c_2 cornerShape, which is rebuilt when this value changes.
     */
    public final float spacing;

    /**
     * The upper bound used when the even share of the width exceeds it.
     */
    public final float maxItemSize;

    public final List items;

    public final b1.i1_2 flingBehavior;

    /**
     * Its contentColor fills the background element, and the whole object is also passed to
     * CarouselItemsContent.
     */
    public final TabRowColors alignment;

    /**
     * The lower bound for the item width; it is also the result when the list is empty or the gaps
     * use up the whole width.
     */
    public final float minItemSize;

    /**
     * Passed to CarouselItemsContent as its last argument.
     */
    public final p1.d_2 density;

    /**
     * Used as the size for ScrollAnimation, ScrollEffect and CarouselItemsContent and as the
     * effect key. It is separate from items.size(), which drives only the width split.
     */
    public final int count;

    public CarouselLayout(List items, float minItemSize, float maxItemSize, float spacing, float itemSpacing, int count, TabRowColors alignment, b1.i1_2 flingBehavior, p1.d_2 density) {
        this.items = items;
        this.minItemSize = minItemSize;
        this.maxItemSize = maxItemSize;
        this.spacing = spacing;
        this.itemSpacing = itemSpacing;
        this.count = count;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.density = density;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.s_2 constraintsScope = (b0.s_2) obj;
        b1.v_2 composer = (b1.v_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 of the incoming flags are both clear, they gain 4 if composer.f
        // reports the scope as changed and 2 if it does not.
        if ((intValue & 6) == 0) {
            if (composer.f(constraintsScope)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            m3.c_2 scopeDensity = constraintsScope.a;
            long constraints = constraintsScope.b;
            // The width is Float.POSITIVE_INFINITY when m3.a_2.d is false, which makes the split
            // below end on maxItemSize for any non-empty list.
            float maxWidth = m3.a_2.d(constraints) ? scopeDensity.s0(m3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            d0.z_2 listState = d0.b0_2.a(composer);
            // A single | makes all five comparisons run on every pass. The width is recomputed
            // only when one of them reports a change or M returns the empty marker.
            boolean sizeInputsChanged = composer.d(this.items.size()) | composer.c(this.minItemSize) | composer.c(this.maxItemSize) | composer.c(maxWidth) | composer.c(this.itemSpacing);
            Object objM = composer.M();
            b1.h_2 empty = b1.o_2.a;
            if (sizeInputsChanged || objM == empty) {
                // Example: with width 360, three items, itemSpacing 8, min 80 and max 100, the
                // gaps total 16 and the share is (360-16)/3 ≈ 114.7. That is above max, and
                // 3*100+16 = 316 fits, so the width is 100. With five items in width 300, the
                // share is (300-32)/5 = 53.6, which is below min, so 80 is kept.
                float itemWidth = this.minItemSize;
                int itemCount = this.items.size();
                if (itemCount != 0) {
                    // A single item has no gaps, so nothing is subtracted.
                    float itemSpacingTotal = itemCount > 1 ? (itemCount - 1) * this.itemSpacing : 0.0f;
                    float itemGroupSize = maxWidth - itemSpacingTotal;
                    // When the gaps use up all the width or more, minItemSize stays in place.
                    if (m3.f_2.a(itemGroupSize, 0) > 0) {
                        float ideal = itemGroupSize / itemCount;
                        // Below the minimum the minimum size is kept
                        if (m3.f_2.a(ideal, this.minItemSize) >= 0) {
                            // Items are capped at the maximum size when the ideal share exceeds it
                            // and the capped total fits the width; otherwise the ideal share is used.
                            if (m3.f_2.a(ideal, this.maxItemSize) > 0 && m3.f_2.a((itemCount * this.maxItemSize) + itemSpacingTotal, maxWidth) <= 0) {
                                itemWidth = this.maxItemSize;
                            } else {
                                itemWidth = ideal;
                            }
                        }
                    }
                }
                m3.f_2 dp2 = new m3.f_2(itemWidth);
                composer.k0(dp2);
                objM = dp2;
            }
            float itemSize = ((m3.f_2) objM).k;
            boolean cornerSizeChanged = composer.c(this.spacing);
            Object cornerSize = composer.M();
            if (cornerSizeChanged || cornerSize == empty) {
                w8.c_2 cornerShapeNew = new w8.c_2(this.spacing);
                composer.k0(cornerShapeNew);
                cornerSize = cornerShapeNew;
            }
            w8.c_2 cornerShape = (w8.c_2) cornerSize;
            // Built anew on every pass instead of being stored through k0 like the values around
            // it.
            CarouselState carouselState = new CarouselState(itemSize, cornerShape, listState);
            m3.c_2 localDensity = (m3.c_2) composer.j(q2.i1_2.h);
            // Both sizes are converted through localDensity.w before they feed the scroll
            // animation, the b1.a1_2 keys and the visible-indices provider.
            float itemSizePx = localDensity.w(itemSize);
            float spacingPx = localDensity.w(this.itemSpacing);
            Object animationBase = composer.M();
            // Created once with t.d_2.a(0.0f) and never replaced, because no change check guards
            // it.
            if (animationBase == empty) {
                animationBase = t.d_2.a(0.0f);
                composer.k0(animationBase);
            }
            t.c_2 scrollOffset = (t.c_2) animationBase;
            m3.c_2 widthDensity = constraintsScope.a;
            // The same calculation as maxWidth, repeated from the same constraints.
            float availableWidth = m3.a_2.d(constraints) ? widthDensity.s0(m3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            int size = this.count;
            // Boxed copies so that composer.f can check the same three values as keys of the
            // b1.a1_2 below.
            Integer boxedSize = size;
            Float boxedItemSizePx = itemSizePx;
            Float boxedSpacingPx = spacingPx;
            boolean scrollAnimationChanged = composer.d(size) | composer.c(itemSizePx) | composer.c(spacingPx) | composer.h(scrollOffset);
            Object scrollAnimationObj = composer.M();
            if (scrollAnimationChanged || scrollAnimationObj == empty) {
                ScrollAnimation animation = new ScrollAnimation(size, itemSizePx, spacingPx, scrollOffset, null);
                composer.k0(animation);
                scrollAnimationObj = animation;
            }
            z9.e_2 scrollAnimation = (z9.e_2) scrollAnimationObj;
            p9.h_2 coroutineContext = composer.R;
            // scrollAnimation is not one of these keys. Its own keys are these three values plus
            // scrollOffset, and scrollOffset is never replaced after it is first created.
            boolean coroutineScopeChanged = composer.f(boxedSize) | composer.f(boxedItemSizePx) | composer.f(boxedSpacingPx);
            Object coroutineScope = composer.M();
            if (coroutineScopeChanged || coroutineScope == empty) {
                b1.a1_2 scope = new b1.a1_2(coroutineContext, scrollAnimation);
                composer.k0(scope);
                coroutineScope = scope;
            }
            Integer effectKey = size;
            // A fresh m3.f_2 of availableWidth is the second key passed to b1.x_2.f, next to
            // count.
            m3.f_2 widthKey = new m3.f_2(availableWidth);
            boolean scrollEffectChanged = composer.c(availableWidth) | composer.f(carouselState) | composer.f(localDensity) | composer.d(size);
            Object scrollEffect = composer.M();
            if (scrollEffectChanged || scrollEffect == empty) {
                ScrollEffect effect = new ScrollEffect(availableWidth, carouselState, localDensity, size, null);
                composer.k0(effect);
                scrollEffect = effect;
            }
            b1.x_2.f(effectKey, widthKey, (z9.e_2) scrollEffect, composer);
            Object visibleIndicesObj = composer.M();
            if (visibleIndicesObj == empty) {
                // Stored once through b1.x_2.p, with no change check around it.
                visibleIndicesObj = b1.x_2.p(new VisibleIndicesProvider(carouselState, itemSizePx, spacingPx));
                composer.k0(visibleIndicesObj);
            }
            b1.l3_2 visibleIndices = (b1.l3_2) visibleIndicesObj;
            b0.b0_2 fillModifier = b0.n1_2.c;
            n2.m0_2 measurePolicy = b0.l_2.d(p1.c_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.y1_2 compositionLocalMap = composer.l();
            p1.q_2 composedModifier = p1.a_2.c(composer, fillModifier);
            p2.x_2 applier = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.n0();
            }
            b1.x_2.A(composer, measurePolicy, p2.f_2.e);
            b1.x_2.A(composer, compositionLocalMap, p2.f_2.d);
            b1.x_2.s(composer, compositeKeyHash, p2.f_2.f);
            b1.x_2.w(composer, p2.f_2.g);
            b1.x_2.A(composer, composedModifier, p2.f_2.c);
            boolean offsetChanged = composer.h(scrollOffset);
            Object offsetObj = composer.M();
            if (offsetChanged || offsetObj == empty) {
                // Rebuilt only when composer.h reports that scrollOffset changed; it pairs
                // scrollOffset with visibleIndices.
                b0.w0 offsetProvider = new b0.w0(28, scrollOffset, visibleIndices);
                composer.k0(offsetProvider);
                offsetObj = offsetProvider;
            }
            z9.c_2 offsetLambda = (z9.c_2) offsetObj;
            // Chains the offset lambda, itemSize and b0.n1_2.b, then applies cornerShape through
            // t1.f_2.b.
            p1.q_2 backgroundModifier = t1.f_2.b(b0.n1_2.j(b0.b_2.k(p1.n_2.a, offsetLambda), itemSize).c(b0.n1_2.b), cornerShape);
            TabRowColors fixedAlignment = this.alignment;
            b0.l_2.a(v.n_2.g(backgroundModifier, fixedAlignment.contentColor, w1.y_2.b), composer, 0);
            p1.g_2 verticalAlignment = p1.c_2.u;
            b0.f_2 itemArrangement = b0.h_2.g(this.itemSpacing);
            // The items content is rebuilt when h reports a change in items, d reports a change in
            // count, or f reports a change in any other captured object.
            boolean contentChanged = composer.h(this.items) | composer.d(size);
            b1.i1_2 flingBehavior = this.flingBehavior;
            boolean contentChanged2 = contentChanged | composer.f(flingBehavior) | composer.f(carouselState) | composer.f(fixedAlignment);
            p1.d_2 horizontalAlignment = this.density;
            boolean contentChanged3 = contentChanged2 | composer.f(horizontalAlignment) | composer.f(null) | composer.f(null);
            Object itemsContent = composer.M();
            if (contentChanged3 || itemsContent == empty) {
                CarouselItemsContent content = new CarouselItemsContent(this.items, size, flingBehavior, carouselState, fixedAlignment, horizontalAlignment);
                composer.k0(content);
                itemsContent = content;
            }
            // listState is the same instance held by carouselState, so ScrollEffect and
            // CarouselItemsContent work on the list state this list receives.
            z6.b_2.b(fillModifier, listState, null, itemArrangement, verticalAlignment, null, false, null, (z9.c_2) itemsContent, composer, 100859910);
            // Closes the box node opened by d0 above, after both children have been emitted.
            composer.q(true);
        } else {
            composer.U();
        }
        return l9.m_2.a;
    }
}
