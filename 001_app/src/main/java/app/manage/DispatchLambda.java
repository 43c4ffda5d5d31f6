/*
 * Runs one of many small callbacks chosen by a kind number fixed at construction, with up to three
 * captured objects whose types depend on that kind. invoke(args) switches on kind. Kinds 0, 2, 3
 * and 20 go to createResult and return a DisposeResult. Kinds 1 and 16 go to applyLayerProperties,
 * which copies state into a layer scope. Kinds 5 to 9 go to drawContent, which places measured
 * children. The remaining kinds run inline in invoke: scroll consumption, list scrolling, text
 * value updates, selection drawing, edit commands, key handling, view attachment, navigation,
 * undelivered elements and activity results. Each body casts first, second and third to the types
 * it expects, so the captured objects must match the kind or invoke throws ClassCastException. The
 * default branch of each helper switch serves the one remaining kind that invoke sends to it.
 */
package app.manage;

import accessibility.ViewCompatLegacy;
import accessibility.ViewCompatUtils;

import actions.ActionRunner;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;

import androidx.activity.z_2;
import androidx.compose.material3.c4_2;
import androidx.compose.material3.g2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.v_2;

import anim.AnimationDefaults;

import callbacks.Callback;

import checks.Comparison;

import context.TaskContext;

import drawing.DrawArea;

import foundation.EntryDisposer;
import foundation.StateChecks;

import geometry.OffsetValues;

import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.Origin;
import graphics.PathWrapper;
import graphics.Paths;

import app.ui.util.ComposeHelpers;

import app.core.TaggedHolder;

import input.CommitText;
import input.Delegate;
import input.EditBuffer;
import input.InputSession;
import input.OffsetMapping;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import lang.Unit;

import layout.MeasureContext;
import layout.Measured;
import layout.Placed;
import layout.Placement;

import layouts.AbsoluteOffsetNode;
import layouts.OffsetLambdaNode;
import layouts.OffsetNode;
import layouts.PaddingNode;
import layouts.RowColumnData;
import layouts.RowColumnMeasure;
import layouts.RowColumnResult;

import lazy.ItemProvider;
import lazy.ListState;
import lazy.PinnedHandle;
import lazy.ScrollToItemTask;

import messages.ShowMessageTask;

import motion.AnimationSpec;
import motion.CursorActions;
import motion.StateDisposer;

import nav.BackStackEntry;
import nav.Destination;
import nav.DestinationNavigator;
import nav.NavState;
import nav.NavigationController;
import nav.NavigationOptions;

import node.SortableItem;

import platform.LayoutWrapper;

import ranges.RangeUtils;

import refs.BooleanRef;
import refs.ObjectRef;
import refs.PackedFloats;
import refs.SuspendLambdaBase;

import runtime.DisposeResult;
import runtime.MutableValue;
import runtime.ValueHolder;

import saveable.EntryCallback;

import scroll.ScrollConsumer;
import app.ui3.ScrollOffsetTracker;

import selection.CursorState;
import selection.PreparedSelection;

import support.AppNavigator;
import support.Cancellable;
import support.TextPainting;

import tasks.MathUtils;

import text.AnnotatedText;
import text.LayoutResult;
import text.ParagraphInfo;
import text.ParagraphIntrinsics;
import text.Paragraphs;
import text.TextParagraph;
import text.TextRanges;

import textfield.FieldState;
import textfield.KeyCommand;
import textfield.KeyInput;
import textfield.LayoutProxy;
import textfield.LineActions;
import textfield.UndoHistory;

import unit.Direction;
import unit.PixelOffset;

import viewinterop.ViewHolder;

// Shared body for several small lambdas; kind picks which one runs.
public final class DispatchLambda extends SuspendLambdaBase implements Callback {
    public final int kind;   // which lambda body this instance runs
    /**
     * The meaning of each captured slot depends on kind. For kind 4, first is the
     * ScrollOffsetTracker, second the ScrollConsumer and third the Cancellable that is cancelled
     * when a scroll is not fully consumed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the kind and the three captured objects without checking them, so a mismatch between
     * kind and captured types only shows up later, when invoke casts them.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind; this.first = first; this.second = second; this.third = third;
    }

    /**
     * Runs the setup part of kinds 0, 2, 3 and 20 and returns a DisposeResult that the caller
     * keeps; each returned object is given the captured values its later step acts on.
     */
    public final DisposeResult createResult() {
        switch (kind) {
            case 0: {
                // Kind 0 passes owner and callback to the object in first, then returns a
                // DisposeAction of type 1 that wraps the same callback instance registered here.
                z_2 dispatcher = (z_2) first;
                v_2 owner = (v_2) second;
                BackCallback callback = (BackCallback) third;
                dispatcher.a(owner, callback);
                return new DisposeAction(1, callback);
            }
            // Kind 2 does no work now; all of state, map and callback are handed to the
            // EntryDisposer, so its effects happen only when that object runs.
            case 2: {
                MutableValue state = (MutableValue) first;
                Map map = (Map) second;
                EntryCallback callback = (EntryCallback) third;
                return new EntryDisposer(state, map, callback, 0);
            }
            case 3: {
                // Kind 3 releases the pinned handle and writes it into target only when the flag
                // in second is set. A null handle skips the release but is still stored, so target
                // is set to null. In both cases the returned DisposeAction of type 2 gets target.
                if (StateChecks.isSet((MutableValue) second)) {
                    MutableValue target = (MutableValue) third;
                    PinnedHandle handle = (PinnedHandle) first;
                    if (handle != null) {
                        handle.release();
                    }
                    target.setValue(handle);
                }
                MutableValue target = (MutableValue) third;
                return new DisposeAction(2, target);
            }
            default: {
                // Kind 20 reaches this branch. When the pending flag is true, each BackStackEntry
                // in the list held by second is pushed onto the navigator's state in list order.
                // The flag is then set to false, so a later call with the flag still false skips
                // the push.
                MutableValue pending = (MutableValue) first;
                if ((Boolean) pending.getValue()) {
                    Iterable list = (List) ((ValueHolder) second).getValue();
                    DestinationNavigator composeNavigator = (androidx.navigation.compose.f_2) third;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) list) {
                        composeNavigator.state().push(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                ValueHolder entries = (ValueHolder) second;
                androidx.navigation.compose.f_2 navigator = (androidx.navigation.compose.f_2) third;
                // The StateDisposer is built whether or not anything was pushed, and receives the
                // entries holder, type 10 and the navigator.
                return new StateDisposer(entries, 10, navigator);
            }
        }
    }

    /**
     * Places measured children into the given scope for kinds 5 to 9; dp values from node fields
     * are turned into pixels with the captured MeasureContext before each placement.
     */
    public final void drawContent(Placement scope) {
        switch (kind) {
            case 5: {
                OffsetNode node = (OffsetNode) first;
                Placed placeable = (Placed) second;
                MeasureContext density = (MeasureContext) third;
                // Kind 5 and kind 7 below both convert the node's x and y the same way; they
                // differ only in calling placeRelative here and place there.
                Placement.placeRelative(scope, placeable, density.toPx(node.x), density.toPx(node.y));
                return;
            }
            case 6: {
                // Kind 6 computes its offset on each placement by invoking the node's offset
                // function with the measure context. The packed long keeps x in its upper 32 bits,
                // which the shift extracts: a packed value of (10L << 32) | 20 gives x 10.
                // PixelOffset.yOf supplies y.
                long offset = ((PixelOffset) ((OffsetLambdaNode) first).offset.invoke((MeasureContext) second)).packed;
                Placement.placeWithOffset(scope, (Placed) third, (int) (offset >> 32), PixelOffset.yOf(offset));
                return;
            }
            case 7: {
                AbsoluteOffsetNode node = (AbsoluteOffsetNode) first;
                Placed placeable = (Placed) second;
                MeasureContext density = (MeasureContext) third;
                Placement.place(scope, placeable, density.toPx(node.x), density.toPx(node.y));
                return;
            }
            case 8: {
                Placed placeable = (Placed) first;
                MeasureContext measureContext = (MeasureContext) second;
                PaddingNode padding = (PaddingNode) third;
                // Kind 8 moves the child by the padding's start and top in pixels. Start is
                // resolved against the current layout direction, so the horizontal offset follows
                // that direction.
                Placement.place(scope, placeable, measureContext.toPx(padding.padding.start(measureContext.getLayoutDirection())), measureContext.toPx(padding.padding.top()));
                return;
            }
            default: {
                // Kind 9 places the children with indices startIndex to endIndex - 1. Main-axis
                // positions are read at i - startIndex, so positions[0] belongs to
                // placeables[startIndex].
                RowColumnMeasure measure = (RowColumnMeasure) first;
                RowColumnResult result = (RowColumnResult) second;
                Direction layoutDirection = ((MeasureContext) third).getLayoutDirection();
                int startIndex = result.startIndex;
                for (int i = startIndex; i < result.endIndex; i++) {
                    Placed placeable = measure.placeables[i];
                    Object data = ((Measured) measure.measurables.get(i)).parentData();
                    // A child's own RowColumnData alignment takes precedence. When its parent data
                    // is missing, of another type, or has a null alignment, the measure's cross
                    // alignment applies.
                    RowColumnData rowColumnData = data instanceof RowColumnData ? (RowColumnData) data : null;
                    ComposeHelpers alignment;
                    if (rowColumnData == null || (alignment = rowColumnData.alignment) == null) {
                        alignment = measure.crossAlignment;
                    }
                    int orientation = measure.orientation;
                    // With orientation 1 the cross size is the child's height and the main
                    // positions become x; any other orientation swaps the two axes.
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    // align receives the free cross-axis space. For example, crossAxisSize 100 and
                    // a child cross size of 40 pass 60. Orientation 1 always passes Ltr because
                    // its cross axis is the vertical one, where layout direction does not apply.
                    int crossPosition = alignment.align(result.crossAxisSize - crossSize, orientation == 1 ? Direction.Ltr : layoutDirection);
                    int[] positions = result.mainAxisPositions;
                    int x;
                    int y;
                    if (orientation == 1) {
                        x = positions[i - startIndex];
                        y = crossPosition;
                    } else {
                        x = crossPosition;
                        y = positions[i - startIndex];
                    }
                    Placement.place(scope, placeable, x, y);
                }
                return;
            }
        }
    }

    /**
     * Copies state values into the layer scope, reading them at the moment of each call. Kinds 1
     * and 16 set the same four properties but read them from different captured slots.
     */
    public final void applyLayerProperties(LayerScope scope) {
        switch (kind) {
            case 1: {
                // Kind 1: first holds alpha, second holds one scale used for both X and Y, and
                // third holds an Origin whose packed long becomes the transform origin.
                ValueHolder alphaState = (ValueHolder) first;
                AnimationSpec spec = AnimationDefaults.spec;
                scope.alpha = ((Number) alphaState.getValue()).floatValue();
                ValueHolder scaleState = (ValueHolder) second;
                scope.scaleX = ((Number) scaleState.getValue()).floatValue();
                scope.scaleY = ((Number) scaleState.getValue()).floatValue();
                scope.transformOrigin = ((Origin) ((ValueHolder) third).getValue()).packed;
                return;
            }
            default: {
                // Kind 16: scale still comes from second, but alpha comes from third and the
                // origin from first, read as a MutableValue. Filling the slots in kind 1 order
                // would make the Origin and Number casts throw.
                ValueHolder scaleState = (ValueHolder) second;
                float defaultValue = g2_2.a;
                scope.scaleX = ((Number) scaleState.getValue()).floatValue();
                scope.scaleY = ((Number) scaleState.getValue()).floatValue();
                scope.alpha = ((Number) ((ValueHolder) third).getValue()).floatValue();
                scope.transformOrigin = ((Origin) ((MutableValue) first).getValue()).packed;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object args) {
        switch (kind) {
            case 0:
                return createResult();
            case 1:
                applyLayerProperties((LayerScope) args);
                return Unit.INSTANCE;
            case 2:
                return createResult();
            case 3:
                return createResult();
            case 4: {
                // Kind 4 multiplies delta by a sign (-1 unless reverse) before scrolling and
                // multiplies the consumed amount by it again on the way back. If less than the
                // full delta was consumed, the continuation in third is cancelled. Example: delta
                // 10 with reverse false scrolls by -10; a return of -6 gives rem 6, and since 6 <
                // 10 the continuation is cancelled.
                float delta = ((Number) args).floatValue();
                ScrollOffsetTracker info = (ScrollOffsetTracker) first;
                float sign = info.reverse ? 1.0F : -1.0F;
                ScrollConsumer anim = (ScrollConsumer) second;
                float rem = anim.scrollBy(sign * delta) * sign;
                if (Math.abs(rem) < Math.abs(delta)) {
                    Cancellable cont = (Cancellable) third;
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + rem + " < " + delta + ")");
                    // The cause is set explicitly to null; a throwable accepts initCause only
                    // once, so no cause can be attached later.
                    cancellation.initCause(null);
                    cont.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 5:
                drawContent((Placement) args);
                return Unit.INSTANCE;
            case 6:
                drawContent((Placement) args);
                return Unit.INSTANCE;
            case 7:
                drawContent((Placement) args);
                return Unit.INSTANCE;
            case 8:
                drawContent((Placement) args);
                return Unit.INSTANCE;
            case 9:
                drawContent((Placement) args);
                return Unit.INSTANCE;
            case 10: {
                // The index must lie in [0, itemCount). With itemCount 5, indices 0 to 4 pass,
                // while 5 or -1 throw IllegalArgumentException before anything is launched.
                int itemNum = ((Number) args).intValue();
                ItemProvider info = (ItemProvider) first;
                if (itemNum < 0 || itemNum >= info.itemCount()) {
                    String message = Helpers.builder("Can't scroll to index ", itemNum, ", it is out of bounds [0, ")
                            .append(info.itemCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                AppNavigator scope = (AppNavigator) second;
                ListState state = (ListState) third;
                // For an in-range index, a ScrollToItemTask for the ListState in third is launched
                // in the scope from second, and TRUE is returned after the launch call.
                MathUtils.launch(scope, null, 0, new ScrollToItemTask(state, itemNum, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // Kind 11 stores the whole new value in second first, then stores its plain text
                // in third. The callback in first receives the new text only when that text
                // differs from the previous one, so updates that leave the text equal do not call
                // it.
                Delegate it = (Delegate) args;
                ((MutableValue) second).setValue(it);
                MutableValue textState = (MutableValue) third;
                String previous = (String) textState.getValue();
                AnnotatedText annotated = it.text;
                boolean changed = !Comparison.areEqual(previous, annotated.text);
                String newText = annotated.text;
                textState.setValue(newText);
                if (changed) {
                    ((Callback) first).invoke(newText);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 draws nothing unless the field state has a layout. A non-collapsed
                // selection is mapped from original to transformed offsets and turned into a
                // highlight path. The text is painted after the highlight, so the highlight lies
                // beneath the glyphs.
                DrawArea drawScope = (DrawArea) args;
                FieldState fieldState = (FieldState) first;
                LayoutProxy layout = fieldState.layoutResult();
                if (layout != null) {
                    Delegate delegate = (Delegate) second;
                    OffsetMapping transformedText = (OffsetMapping) third;
                    DrawCanvas canvas = drawScope.drawContext().canvas();
                    long selection = delegate.selection;
                    boolean collapsed = TextRanges.isCollapsed(selection);
                    LayoutResult textLayoutResult = layout.value;
                    if (!collapsed) {
                        // min and max order the two ends, so a backward selection 7..3 becomes
                        // start 3 and end 7 before mapping.
                        int selectionStart = transformedText.originalToTransformed(TextRanges.min(selection));
                        int selectionEnd = transformedText.originalToTransformed(TextRanges.max(selection));
                        // When the mapping sends both ends to the same transformed offset, no
                        // highlight is drawn.
                        if (selectionStart != selectionEnd) {
                            Paragraphs paragraphs = textLayoutResult.paragraphs;
                            ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                            // The transformed range must satisfy 0 <= start <= end <= text length;
                            // anything else throws IllegalArgumentException with both values in
                            // the message.
                            if (!(selectionStart >= 0 && selectionStart <= selectionEnd
                                    && selectionEnd <= intrinsics.annotatedText.text.length())) {
                                String message = "Start(" + selectionStart + ") or End(" + selectionEnd + ") is out of range [0.."
                                        + intrinsics.annotatedText.text.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            PathWrapper selectionPath;
                            if (selectionStart != selectionEnd) {
                                ArrayList infoList = paragraphs.infoList;
                                // The scan starts at the paragraph that contains start and stops
                                // at the first paragraph whose start index is at or after end.
                                // Empty paragraphs, whose start equals their end index, add
                                // nothing.
                                int index = RangeUtils.indexOfParagraph(selectionStart, infoList);
                                selectionPath = androidx.compose.ui.graphics.a_2.f();
                                int size = infoList.size();
                                for (; index < size; index++) {
                                    ParagraphInfo info = (ParagraphInfo) infoList.get(index);
                                    int infoStart = info.startIndex;
                                    if (infoStart >= selectionEnd) {
                                        break;
                                    }
                                    if (infoStart != info.endIndex) {
                                        // Global offsets become paragraph-local ones, which must
                                        // satisfy 0 <= localStart <= localEnd <= the paragraph's
                                        // character count; anything else throws AssertionError.
                                        int localStart = info.toLocalIndex(selectionStart);
                                        int localEnd = info.toLocalIndex(selectionEnd);
                                        TextParagraph paragraph = info.paragraph;
                                        CharSequence chars = paragraph.charSequence;
                                        if (!(localStart >= 0 && localStart <= localEnd) || localEnd > chars.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + chars.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        LayoutWrapper layoutWrapper = paragraph.layout;
                                        // The platform layout fills path with the local selection.
                                        // The path is shifted down by the layout's top padding,
                                        // skipped when that is zero or the path is empty. It is
                                        // then translated by the paragraph's top. Example: top
                                        // padding 4 and paragraph top 120 move the piece down by
                                        // 124 pixels in all.
                                        layoutWrapper.layout.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = layoutWrapper.topPadding;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        PathWrapper paragraphPath = new PathWrapper(path);
                                        long offset = PackedFloats.pack(0.0F, info.top);
                                        Matrix matrix = paragraphPath.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(OffsetValues.x(offset), OffsetValues.y(offset));
                                        path.transform(matrix);
                                        // Each paragraph's piece is appended to selectionPath,
                                        // which is drawn once with the field's selection paint
                                        // after the loop.
                                        Paths.addPath(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.f();
                            }
                            canvas.drawPath(selectionPath, fieldState.selectionPaint);
                        }
                    }
                    // The text is painted whenever a layout exists, whether or not there is a
                    // selection.
                    TextPainting.paint(canvas, textLayoutResult);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 applies the edit commands to the buffer, then passes the resulting value
                // to the input session if one is present, then reports it to the change callback.
                // The session is read from the ObjectRef at call time, so a session stored after
                // construction is still seen.
                List commands = (List) args;
                EditBuffer processor = (EditBuffer) first;
                Callback changeBlock = (Callback) second;
                InputSession session = (InputSession) ((ObjectRef) third).element;
                Delegate it = processor.apply(commands);
                if (session != null) session.update(null, it);
                changeBlock.invoke(it);
                return Unit.INSTANCE;
            }
            case 14: {
                PreparedSelection $this$textFieldKeyInput = (PreparedSelection) args;
                // Kind 14 maps a key command ordinal onto the prepared selection. Ordinals 26 to
                // 41 break out of the switch into the extension step after it. Every other ordinal
                // returns inside the switch, and unknown ordinals do nothing.
                int ordinal = ((KeyCommand) first).ordinal();
                AnnotatedText text = $this$textFieldKeyInput.text;
                LayoutProxy layoutProxy = $this$textFieldKeyInput.layoutProxy;
                LayoutResult textLayoutResult = $this$textFieldKeyInput.layoutResult;
                CursorState cursorState = $this$textFieldKeyInput.cursorState;
                List list;
                switch (ordinal) {
                    case 0: {
                        CursorActions h_h = CursorActions.LEFT;
                        // cachedX is cleared before horizontal moves. A collapsed cursor is moved
                        // by the LEFT action. A range only collapses to its left edge: selection
                        // 2..5 becomes 2 in Ltr text and 5 in Rtl text.
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            if (TextRanges.isCollapsed($this$textFieldKeyInput.selection)) {
                                h_h.invoke($this$textFieldKeyInput);
                                return Unit.INSTANCE;
                            }
                            boolean f = $this$textFieldKeyInput.isLtr();
                            long j = $this$textFieldKeyInput.selection;
                            int offset = f ? TextRanges.min(j) : TextRanges.max(j);
                            $this$textFieldKeyInput.setSelection(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        CursorActions h_h2 = CursorActions.RIGHT;
                        // This is the mirror of ordinal 0: a range collapses to its right edge,
                        // which is max in Ltr text and min in Rtl text.
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            if (TextRanges.isCollapsed($this$textFieldKeyInput.selection)) {
                                h_h2.invoke($this$textFieldKeyInput);
                                return Unit.INSTANCE;
                            }
                            boolean f = $this$textFieldKeyInput.isLtr();
                            long j = $this$textFieldKeyInput.selection;
                            int offset = f ? TextRanges.max(j) : TextRanges.min(j);
                            $this$textFieldKeyInput.setSelection(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 2:
                        $this$textFieldKeyInput.moveToNextWord();
                        return Unit.INSTANCE;
                    case 3:
                        $this$textFieldKeyInput.moveToPreviousWord();
                        return Unit.INSTANCE;
                    case 4:
                        $this$textFieldKeyInput.moveToNextParagraph();
                        return Unit.INSTANCE;
                    case 5:
                        $this$textFieldKeyInput.moveToPreviousParagraph();
                        return Unit.INSTANCE;
                    case 6:
                        $this$textFieldKeyInput.moveToLineStart();
                        return Unit.INSTANCE;
                    case 7:
                        $this$textFieldKeyInput.moveToLineEnd();
                        return Unit.INSTANCE;
                    case 8:
                        $this$textFieldKeyInput.moveToLineLeft();
                        return Unit.INSTANCE;
                    case 9:
                        $this$textFieldKeyInput.moveToLineRight();
                        return Unit.INSTANCE;
                    case 10:
                        if (text.text.length() > 0 && textLayoutResult != null) {
                            // Ordinals 10 and 11 place a collapsed cursor at the offset from
                            // verticalOffset with -1 or 1. They need non-empty text and a layout
                            // result; without either, the key does nothing.
                            int g_g = $this$textFieldKeyInput.verticalOffset(textLayoutResult, -1);
                            $this$textFieldKeyInput.setSelection(g_g, g_g);
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (text.text.length() > 0 && textLayoutResult != null) {
                            int g_g = $this$textFieldKeyInput.verticalOffset(textLayoutResult, 1);
                            $this$textFieldKeyInput.setSelection(g_g, g_g);
                        }
                        return Unit.INSTANCE;
                    case 12:
                        if (text.text.length() > 0 && layoutProxy != null) {
                            // Ordinals 12 and 13 work the same way with pageOffset, but need the
                            // layout proxy instead of the layout result.
                            int h_h3 = $this$textFieldKeyInput.pageOffset(layoutProxy, -1);
                            $this$textFieldKeyInput.setSelection(h_h3, h_h3);
                        }
                        return Unit.INSTANCE;
                    case 13:
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int h_h3 = $this$textFieldKeyInput.pageOffset(layoutProxy, 1);
                            $this$textFieldKeyInput.setSelection(h_h3, h_h3);
                        }
                        return Unit.INSTANCE;
                    case 14:
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            // Collapses the cursor to offset 0 when the text is non-empty; empty
                            // text is left as it is.
                            $this$textFieldKeyInput.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15:
                        $this$textFieldKeyInput.moveToEnd();
                        return Unit.INSTANCE;
                    case 16:
                        ((KeyInput) second).selectionManager.copy(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((KeyInput) second).selectionManager.paste();
                        return Unit.INSTANCE;
                    case 18:
                        ((KeyInput) second).selectionManager.cut();
                        return Unit.INSTANCE;
                    case 19:
                        // deleteOr yields edit commands or null. Only a non-null list is applied
                        // through KeyInput, so a null result leaves the text unchanged. Ordinals
                        // 19 to 24 differ only in the action passed.
                        list = $this$textFieldKeyInput.deleteOr(CursorActions.DELETE_BACK);
                        if (list != null) {
                            ((KeyInput) second).apply(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 20:
                        list = $this$textFieldKeyInput.deleteOr(CursorActions.DELETE_FORWARD);
                        if (list != null) {
                            ((KeyInput) second).apply(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 21:
                        list = $this$textFieldKeyInput.deleteOr(CursorActions.DELETE_WORD_BACK);
                        if (list != null) {
                            ((KeyInput) second).apply(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 22:
                        list = $this$textFieldKeyInput.deleteOr(CursorActions.DELETE_WORD_FORWARD);
                        if (list != null) {
                            ((KeyInput) second).apply(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 23:
                        list = $this$textFieldKeyInput.deleteOr(LineActions.DELETE_TO_LINE_START);
                        if (list != null) {
                            ((KeyInput) second).apply(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 24:
                        list = $this$textFieldKeyInput.deleteOr(LineActions.DELETE_TO_LINE_END);
                        if (list != null) {
                            ((KeyInput) second).apply(list);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    case 25:
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            // Selects everything; a 12-character text becomes 0..12.
                            $this$textFieldKeyInput.setSelection(0, text.text.length());
                        }
                        return Unit.INSTANCE;
                    case 26:
                        // Ordinals 26 to 41 repeat the moves of the plain ordinals, then reach the
                        // extension step below.
                        $this$textFieldKeyInput.moveCharLeft();
                        break;
                    case 27:
                        $this$textFieldKeyInput.moveCharRight();
                        break;
                    case 28:
                        if (text.text.length() > 0 && textLayoutResult != null) {
                            int g_g = $this$textFieldKeyInput.verticalOffset(textLayoutResult, -1);
                            $this$textFieldKeyInput.setSelection(g_g, g_g);
                        }
                        break;
                    case 29:
                        if (text.text.length() > 0 && textLayoutResult != null) {
                            int g_g = $this$textFieldKeyInput.verticalOffset(textLayoutResult, 1);
                            $this$textFieldKeyInput.setSelection(g_g, g_g);
                        }
                        break;
                    case 30:
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int h_h4 = $this$textFieldKeyInput.pageOffset(layoutProxy, -1);
                            $this$textFieldKeyInput.setSelection(h_h4, h_h4);
                        }
                        break;
                    case 31:
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int h_h4 = $this$textFieldKeyInput.pageOffset(layoutProxy, 1);
                            $this$textFieldKeyInput.setSelection(h_h4, h_h4);
                        }
                        break;
                    case 32:
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            $this$textFieldKeyInput.setSelection(0, 0);
                        }
                        break;
                    case 33:
                        $this$textFieldKeyInput.moveToEnd();
                        break;
                    case 34:
                        $this$textFieldKeyInput.moveToPreviousWord();
                        break;
                    case 35:
                        $this$textFieldKeyInput.moveToNextWord();
                        break;
                    case 36:
                        $this$textFieldKeyInput.moveToNextParagraph();
                        break;
                    case 37:
                        $this$textFieldKeyInput.moveToPreviousParagraph();
                        break;
                    case 38:
                        $this$textFieldKeyInput.moveToLineStart();
                        break;
                    case 39:
                        $this$textFieldKeyInput.moveToLineEnd();
                        break;
                    case 40:
                        $this$textFieldKeyInput.moveToLineLeft();
                        break;
                    case 41:
                        $this$textFieldKeyInput.moveToLineRight();
                        break;
                    case 42:
                        cursorState.cachedX = null;
                        if (text.text.length() > 0) {
                            // Collapses the selection at its current end, e.g. 4..9 becomes 9..9.
                            int i = TextRanges.end($this$textFieldKeyInput.selection);
                            $this$textFieldKeyInput.setSelection(i, i);
                        }
                        return Unit.INSTANCE;
                    case 43: {
                        KeyInput g = (KeyInput) second;
                        // Multi-line fields commit a newline with new cursor position 1.
                        // Single-line fields set the BooleanRef in third to false and leave the
                        // text untouched. Ordinal 44 does the same with a tab.
                        if (!g.singleLine) {
                            g.apply(Collections.singletonList(new CommitText("\n", 1)));
                            return Unit.INSTANCE;
                        }
                        ((BooleanRef) third).element = false;
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        KeyInput g = (KeyInput) second;
                        if (!g.singleLine) {
                            g.apply(Collections.singletonList(new CommitText("\t", 1)));
                            return Unit.INSTANCE;
                        }
                        ((BooleanRef) third).element = false;
                        return Unit.INSTANCE;
                    }
                    case 45: {
                        KeyInput keyInput = (KeyInput) second;
                        // Undo first records the current value with the current selection, then
                        // pops. The stack is a chain of TaggedHolder links: first points to the
                        // older link and second holds a value. The top is popped only when an
                        // older link exists, so the bottom entry is never removed.
                        UndoHistory value2 = keyInput.undoHistory;
                        if (value2 != null) {
                            long current = $this$textFieldKeyInput.selection;
                            value2.record(Delegate.copy($this$textFieldKeyInput.value, text, current, 4));
                        }
                        UndoHistory value = keyInput.undoHistory;
                        Delegate deleteEntry = null;
                        if (value != null) {
                            TaggedHolder entry = value.undoStack;
                            if (entry != null) {
                                TaggedHolder previousEntry = (TaggedHolder) entry.first;
                                if (previousEntry != null) {
                                    value.undoStack = previousEntry;
                                    // The popped entry's text length is taken off storedChars, and
                                    // the entry is pushed onto redoStack. The older entry's value
                                    // becomes the field value through onValueChange. Example: with
                                    // stack A then B, undo leaves A on top, keeps B for redo and
                                    // reports A.
                                    value.storedChars -= ((Delegate) entry.second).text.text.length();
                                    Delegate undone = (Delegate) entry.second;
                                    TaggedHolder redoStack = value.redoStack;
                                    value.redoStack = new TaggedHolder(redoStack, undone);
                                    deleteEntry = (Delegate) previousEntry.second;
                                }
                            }
                            if (deleteEntry != null) {
                                keyInput.onValueChange.invoke(deleteEntry);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 46: {
                        // Redo moves the top of redoStack back onto undoStack, adds its text
                        // length to storedChars and reports it through onValueChange. Unlike undo,
                        // it records nothing first. An empty redo stack changes nothing.
                        KeyInput keyInput = (KeyInput) second;
                        UndoHistory value3 = keyInput.undoHistory;
                        Delegate redoEntry = null;
                        if (value3 != null) {
                            TaggedHolder entry = value3.redoStack;
                            if (entry != null) {
                                value3.redoStack = (TaggedHolder) entry.first;
                                Delegate entry2 = (Delegate) entry.second;
                                TaggedHolder undoStack = value3.undoStack;
                                value3.undoStack = new TaggedHolder(undoStack, entry2);
                                int stored = value3.storedChars;
                                value3.storedChars = entry2.text.text.length() + stored;
                                redoEntry = (Delegate) entry.second;
                            }
                            if (redoEntry != null) {
                                keyInput.onValueChange.invoke(redoEntry);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        return Unit.INSTANCE;
                }
                // Commands that fall through here extend the selection from its original start.
                if ($this$textFieldKeyInput.text.text.length() > 0) {
                    int emptyValue = TextRanges.emptyValue;
                    // The start comes from the upper 32 bits of originalSelection and the end from
                    // the moved selection, so an original start of 3 and a moved end of 8 give
                    // 3..8. Empty text keeps the moved selection as it is.
                    $this$textFieldKeyInput.selection = RangeUtils.pack((int) ($this$textFieldKeyInput.originalSelection >> 32), TextRanges.end($this$textFieldKeyInput.selection));
                }
                return Unit.INSTANCE;
            }
            case 16:
                applyLayerProperties((LayerScope) args);
                return Unit.INSTANCE;
            case 18: {
                // Kind 18 registers the view only when args is an AndroidComposeView. The holder
                // and layout node are mapped to each other in both directions around adding the
                // view. The view is then marked important for accessibility with value 1 and given
                // a delegate built from the node and the compose view.
                AndroidComposeView composeView = null;
                if (args instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView) args;
                }
                if (composeView != null) {
                    ViewHolder view = (ViewHolder) first;
                    SortableItem layoutNode = (SortableItem) second;
                    composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(view, layoutNode);
                    composeView.getAndroidViewsHandler$ui_release().addView(view);
                    composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, view);
                    Field delegateField = ViewCompatUtils.delegateField;
                    ViewCompatLegacy.setImportantForAccessibility(view, 1);
                    ViewCompatUtils.setAccessibilityDelegate(view, new androidx.compose.ui.platform.s_2(layoutNode, composeView, composeView));
                }
                // This step runs whatever args was: a view stored in the ObjectRef is handed to
                // the holder, while a null element leaves the holder unchanged.
                Object view2 = ((ObjectRef) third).element;
                if (view2 != null) {
                    ((ViewHolder) first).setView$ui_release((View) view2);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 returns null when the entry has no destination or navigation yields no
                // target. If the target equals the entry's destination, the entry itself is
                // returned. Otherwise the result is built from the controller's context, the
                // target, the entry's arguments with the target's defaults added, the host
                // lifecycle state and the view model.
                BackStackEntry backStackEntry = (BackStackEntry) args;
                Destination destination = backStackEntry.destination;
                Object result = null;
                if (destination != null) {
                    DestinationNavigator navigator = (DestinationNavigator) first;
                    Bundle bundle = backStackEntry.arguments();
                    NavigationOptions options = (NavigationOptions) second;
                    Helpers.use(third);
                    Destination target = navigator.navigate(destination, bundle, options);
                    if (target != null) {
                        if (Comparison.areEqual(target, destination)) {
                            result = backStackEntry;
                        } else {
                            NavState state = navigator.state();
                            Bundle arguments = target.addDefaultArguments(backStackEntry.arguments());
                            int counter = BackStackEntry.counter;
                            NavigationController controller = state.controller;
                            result = androidx.lifecycle.a_2.a(controller.context, target, arguments, controller.hostLifecycleState(), controller.viewModel);
                        }
                    }
                }
                return result;
            }
            case 20:
                return createResult();
            case 21: {
                // Kind 21 passes the callback in first and the element in second to
                // callUndeliveredElement. A non-null return is handed to handleCoroutineException
                // with the context in third; a null return ends the call.
                Callback block = (Callback) first;
                TaskContext ctx = (TaskContext) third;
                kotlinx.coroutines.internal.x_2 unhandled = MathUtils.callUndeliveredElement(block, second, null);
                if (unhandled != null) ComposeHelpers.handleCoroutineException(ctx, unhandled);
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22 stores the string in third before the runner starts the callback in
                // second, so the state already holds the new value when the callback runs.
                String it = (String) args;
                ((MutableValue) third).setValue(it);
                ((ActionRunner) first).run((Callback) second, false);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above, such as 15, 17 and 23, ends up here. Only a result
                // code of -1 launches a ShowMessageTask in the scope from first, given second and
                // the path in third; any other code does nothing.
                androidx.activity.result.b_2 activityResult = (androidx.activity.result.b_2) args;
                if (activityResult.k == -1) { // RESULT_OK
                    AppNavigator appNavigator = (AppNavigator) first;
                    c4_2 fanManageViewModel = (c4_2) second;
                    String filePath = (String) third;
                    MathUtils.launch(appNavigator, null, 0, new ShowMessageTask(fanManageViewModel, filePath, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
