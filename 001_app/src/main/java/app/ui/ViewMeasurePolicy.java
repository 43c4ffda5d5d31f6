/*
 * Measures an embedded Android view inside layout constraints. Each constraint range, together
 * with the matching layout param dimension, goes through EmbeddedViewHolder.measureSpecFor to
 * become a View MeasureSpec; the view is then measured and its measured size reported. A full
 * measure hands placement to a ViewDrawer of kind 0, which positions the view. Intrinsic queries
 * limit one axis by the given size and leave the other unspecified, since makeMeasureSpec(0, 0)
 * has size 0 and the UNSPECIFIED mode.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import collect.EmptyMapping;

import constraints.ConstraintMath;

import measuring.MeasureContext;
import measuring.MeasureOutcome;
import measuring.MeasureRules;

import sortorder.IntrinsicScope;
import sortorder.LayoutTreeNode;

import java.util.List;

public final class ViewMeasurePolicy implements MeasureRules {
    public final EmbeddedViewHolder view;
    public final LayoutTreeNode layoutNode;

    public ViewMeasurePolicy(LayoutTreeNode layoutNode, FactoryViewHolder view) {
        this.view = view;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, List list, int i) {
        EmbeddedViewHolder view = this.view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int widthSpec = EmbeddedViewHolder.measureSpecFor(view, 0, i, lp.width);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(widthSpec, heightSpec);
        // Width is limited by i through the width layout param while height is left unspecified,
        // so the returned height is the height the view chooses at that width.
        return view.getMeasuredHeight();
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long j) {
        EmbeddedViewHolder view = this.view;
        int childCount = view.getChildCount();
        EmptyMapping alignment = EmptyMapping.INSTANCE;
        // With no children the view takes the minimum constraints; for example, minWidth 100 and
        // minHeight 50 give a 100 by 50 result. HEADER_LAYOUT only returns Unit, so nothing is
        // placed.
        if (childCount == 0) {
            int width = ConstraintMath.minWidth(j);
            int height = ConstraintMath.minHeight(j);
            return scope.layout(
                width,
                height,
                alignment,
                KindedFunction.HEADER_LAYOUT
            );
        }
        // Non-zero minimum constraints are pushed to the first child as its minimum width and
        // height before measuring, so the child can honor them during measure.
        if (ConstraintMath.minWidth(j) != 0) {
            view.getChildAt(0).setMinimumWidth(ConstraintMath.minWidth(j));
        }
        if (ConstraintMath.minHeight(j) != 0) {
            view.getChildAt(0).setMinimumHeight(ConstraintMath.minHeight(j));
        }
        ViewGroup.LayoutParams widthLp = view.getLayoutParams();
        int widthSpec = EmbeddedViewHolder.measureSpecFor(view,
            ConstraintMath.minWidth(j),
            ConstraintMath.maxWidth(j),
            widthLp.width);
        ViewGroup.LayoutParams heightLp = view.getLayoutParams();
        int heightSpec = EmbeddedViewHolder.measureSpecFor(view,
            ConstraintMath.minHeight(j),
            ConstraintMath.maxHeight(j),
            heightLp.height);
        // The reported size is whatever the view measured under both specs; it is not clamped
        // here.
        view.measure(widthSpec, heightSpec);
        return scope.layout(
            view.getMeasuredWidth(),
            view.getMeasuredHeight(),
            alignment,
            new ViewDrawer(view, this.layoutNode, 0)
        );
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, List list, int i) {
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        EmbeddedViewHolder view = this.view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int widthSpec = EmbeddedViewHolder.measureSpecFor(view, 0, i, lp.height);
        view.measure(heightSpec, widthSpec);
        return view.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, List list, int i) {
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        EmbeddedViewHolder view = this.view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int widthSpec = EmbeddedViewHolder.measureSpecFor(view, 0, i, lp.height);
        view.measure(heightSpec, widthSpec);
        return view.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, List list, int i) {
        EmbeddedViewHolder view = this.view;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int widthSpec = EmbeddedViewHolder.measureSpecFor(view, 0, i, lp.width);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(widthSpec, heightSpec);
        // Same computation as minIntrinsicHeight, so both methods report the same value for the
        // same i.
        return view.getMeasuredHeight();
    }
}
