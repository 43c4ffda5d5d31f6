/*
 * Callback for an embedded Android view in a layout node. Kind 0 and the default branch position
 * the view by passing the view and node to ViewLayout.positionView, while kind 1 draws the view
 * onto the native canvas behind the current draw scope. The second constructor always builds the
 * drawing kind.
 */
package app.ui;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import core.Unit;

import drawing.DrawingScope;

import graphics.CanvasAdapter;
import graphics.CanvasHolder;
import graphics.DrawCanvas;

import measuring.PlacementContext;
import measuring.Resolver;

import sortorder.LayoutTreeNode;
import sortorder.NodeOwner;

public final class ViewDrawer extends lambdas.SuspendLambdaBase implements functions.UnaryFunction {
    public final int kind;
    public final EmbeddedViewHolder view;
    public final LayoutTreeNode layoutNode;

    public ViewDrawer(EmbeddedViewHolder view, LayoutTreeNode layoutNode, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.layoutNode = layoutNode;
    }

    public ViewDrawer(LayoutTreeNode layoutNode, FactoryViewHolder node) {
        super(1);
        this.kind = 1;
        this.layoutNode = layoutNode;
        this.view = node;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PlacementContext scope = (PlacementContext) arg;
                lambdas.ViewLayout.positionView(
                    this.view,
                    this.layoutNode
                );
                return unit;
            }
            case 1: {
                AndroidComposeView androidComposeView;
                // The canvas is cast to CanvasAdapter below to reach its native Android canvas.
                DrawCanvas drawScope = ((DrawingScope) arg).context().canvas();
                NodeOwner root = this.layoutNode.owner;
                if (root instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) root;
                } else {
                    androidComposeView = null;
                }
                // Drawing happens only when the node's owner is an AndroidComposeView; otherwise
                // nothing is drawn.
                if (androidComposeView != null) {
                    Canvas canvas2 = CanvasHolder.sharedCanvas;
                    Canvas canvas = ((CanvasAdapter) drawScope).nativeCanvas;
                    androidComposeView.getAndroidViewsHandler$ui_release();
                    this.view.draw(canvas);
                }
                return unit;
            }
            // The argument is not used; as in kind 0, only the captured view and node matter.
            default: {
                Resolver resolver = (Resolver) arg;
                lambdas.ViewLayout.positionView(
                    this.view,
                    this.layoutNode
                );
                return unit;
            }
        }
    }
}
