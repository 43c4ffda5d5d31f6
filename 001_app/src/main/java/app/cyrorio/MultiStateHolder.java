/*
 * Holds one of several unrelated pieces of state, chosen by classId at construction, in three
 * untyped slots that each method casts to the types its role needs. The roles include rewriting a
 * binary manifest, reading styled attributes, storing one value per thread, accessing draw
 * parameters, measuring widgets, scanning text for emoji, sorting event records into three lists,
 * mapping child indexes past hidden items, caching locales and rendering a linked list of
 * name/value pairs. Each constructor sets classId and fills the slots its role reads. A method
 * called on a holder built for another role fails with a ClassCastException or
 * NullPointerException.
 */
package app.cyrorio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import a.ContextCompatHelper;
import app.dispatch.StateMap;
import app.sqlite.DelayAction;
import b8.LockHolder;
import c2.ComputeFunction;
import c4.FontLoader;
import d4.GlyphCache;
import d6.IllegalStateError;
import e3.FontResult;
import eb.ItemMap;
import f6.ObjectHolder;
import f9.ManifestVisitor;
import g9.ManifestProperties;
import h3.LocaleInfo;
import h3.LocaleInfoList;
import h9.StreamUtils;
import i6.ObserverHost;
import j1.ThreadIdConstants;
import j1.ThreadIds;
import j1.ThreadSlot;
import j1.ThreadValueTable;
import k4.ObjectPool;
import l4.ByteBufferReader;
import m1.Holder;
import m3.Density;
import m3.LayoutDirection;
import app.holder.FontCallback;
import app.holder.TypedDelegate;
import ob.Presentable;
import ob.Presenter;
import ob.PresenterImpl;
import ob.StateSink;
import ob.StateSinkView;
import oc.ManifestOptions;
import p2.EventRecord;
import p2.RecordList;
import p5.RecyclerAdapter;
import p5.ViewHolderItem;
import pa.SpanSpec;
import pb.ConfigPrimary;
import pb.ConfigSecondary;
import pc.ManifestParser;
import pc.ManifestWriter;
import q.EmptyTable;
import q.MultiValueMap;
import q5.LazyProvider;
import s5.SpanFactory;
import t.DispatchKind;
import u3.Widget;
import u3.WidgetContainer;
import v3.MeasureSpec;
import w1.CanvasTransform;
import w3.MeasureFunction;
import w4.Canvas2;
import w4.EmojiEntry;
import w4.EmojiNode;
import w4.EmojiParser;
import w4.EmojiSink;
import w4.GlyphChecker;
import w4.PaintGlyphChecker;
import w4.SpanSource;
import y1.DrawContext;
import z6.DrawableLoader;
import z9.Action;

/**
 * The meaning of slotA, slotB and slotC depends on classId. Each method documents which role it
 * expects and how it reads the slots.
 */
public class MultiStateHolder implements Presentable, Holder {
    // Selects which role this holder plays; the slots are interpreted accordingly.
    public final int classId;
    /**
     * These slots are set by the constructors and, for some roles, rewritten later (setValue,
     * getLocales, getFont). Their runtime types must match the casts in the methods used for that
     * role.
     */
    public Object slotA;
    public Object slotB;
    public Object slotC;

    /**
     * Sets only classId and leaves every slot null; the flag is ignored. The classId 6 constructor
     * uses it to make the head node of its name/value chain.
     */
    public MultiStateHolder(int classId, boolean flag) {
        this.classId = classId;
    }

    /**
     * Deletes a whole SpanSource span in one step instead of a single character, and only for an
     * unmodified key with a collapsed caret. For example, with a span over 3..5 and the caret at
     * 5, a backward delete matches spanEnd == selectionStart and removes 3..5, returning true.
     * With the caret at 3, a backward delete matches nothing and returns false, so the key is left
     * unhandled here.
     */
    public static boolean handleDeleteKey(Editable editable, KeyEvent event, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                SpanSource[] spans = editable.getSpans(selectionStart, selectionEnd, SpanSource.class);
                if (spans != null && spans.length > 0) {
                    for (SpanSource span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // && binds tighter than ||, so there are three alternatives: forward
                        // delete at the span start, backward delete at the span end, or a caret
                        // strictly inside the span.
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                            // Only the first matching span is deleted before returning, even if
                            // several spans overlap the caret.
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a classId 13 holder around the styled attributes, with defStyleRes 0. The caller must
     * call recycle() when finished, because Android requires a TypedArray to be recycled and not
     * used afterwards.
     */
    public static MultiStateHolder obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new MultiStateHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Guard for code paths that may run only below API level 29; on 29 or higher it throws instead
     * of returning.
     */
    public static void ensureApiBelow29() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Uses classId-style slots A = input stream, B = byte output, C = properties. It reads the
     * whole input, parses it with a visitor that receives this holder and the writer, then writes
     * the writer's serialized bytes to the output.
     */
    public void processManifest() {
        ManifestProperties properties = (ManifestProperties) slotC;
        OutputStream outputStream = (ByteArrayOutputStream) slotB;
        InputStream inputStream = (InputStream) slotA;
        // All three slots must be non-null. Otherwise nothing is written and only a diagnostic
        // line is printed.
        if (inputStream != null && outputStream != null && properties != null) {
            byte[] bytes = StreamUtils.readAllBytes(inputStream);
            ManifestParser parser = new ManifestParser(bytes);
            ManifestWriter writer = new ManifestWriter();
            // The writer's collections and options are created here, before the writer is handed
            // to the visitor.
            writer.elements = new ArrayList<>(3);
            writer.attributeMap = new HashMap<>();
            writer.namespaces = new ArrayList<>();
            writer.namespaceMap = new HashMap<>();
            writer.strings = new ArrayList<>();
            writer.chunks = new ArrayList<>();
            ManifestOptions options = new ManifestOptions();
            options.enabled = true;
            writer.options = options;
            try {
                if (false) {
                    throw (IOException) null;
                }
                parser.parse(new ManifestVisitor(this, writer));
            } catch (IOException e) {
                // A parse failure is only printed. Execution still reaches the write below, which
                // serializes whatever the writer holds at that point.
                e.printStackTrace();
            }
            try {
                outputStream.write(writer.toByteArray());
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
        String message = " processManifest failed , inputStream = " + inputStream + " outputStream=" + outputStream + " properties = " + properties;
        System.out.println(message);
    }

    /**
     * Recycles the classId 13 TypedArray. After this call, getColorStateList, getDrawable and
     * getFont must not be used on this holder.
     */
    public void recycle() {
        ((TypedArray) slotB).recycle();
    }

    /**
     * Returns each item to the classId 15 pool in slotA, then clears the caller's list so the
     * pooled items are no longer referenced by it.
     */
    public void recycleUpdateOps(ArrayList list) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ViewHolderItem op = (ViewHolderItem) list.get(index);
            // getClass() on a null entry throws NullPointerException before the null could reach
            // the pool.
            op.getClass();
            ((ObjectPool) slotA).release(op);
        }
        list.clear();
    }

    /**
     * classId 10 per-thread store. The main thread writes slotC directly without locking. Other
     * threads keep their values in the table held by the AtomicReference in slotA.
     */
    public void setValue(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == ThreadIdConstants.MAIN_THREAD_ID) {
            slotC = value;
            return;
        }
        // slotB is the lock object, so only one non-main writer at a time can read, modify or
        // replace the table.
        synchronized (slotB) {
            ThreadValueTable table = (ThreadValueTable) ((AtomicReference) slotA).get();
            int index = table.indexOf(threadId);
            if (index >= 0) {
                // An existing entry for this thread is overwritten in place, so the table
                // reference does not change.
                table.values[index] = value;
                return;
            }
            ((AtomicReference) slotA).set(table.with(threadId, value));
        }
    }

    /**
     * For classId 19, the setters and getters read and write the drawParams of the DrawContext in
     * slotC. Values are stored on that context, not in this holder.
     */
    public void setCanvas(CanvasTransform canvas) {
        ((DrawContext) slotC).drawParams.canvas = canvas;
    }

    public void setDensity(Density density) {
        ((DrawContext) slotC).drawParams.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((DrawContext) slotC).drawParams.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((DrawContext) slotC).drawParams.size = size;
    }

    /**
     * Clears the container's minimum sizes while setWidth and setHeight run, then restores them
     * and clamps negative minimums to 0. For example, a saved minWidth of -5 comes back as 0,
     * while 40 comes back as 40.
     */
    public void resizeContainer(WidgetContainer container, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }
        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }
        ((WidgetContainer) slotC).layout();
    }

    /**
     * classId 16: slotC is the list of hidden views. RecyclerView.r is called only when the view
     * was actually in that list.
     */
    public void unhideView(View view) {
        if (((ArrayList) slotC).remove(view)) {
            RecyclerView.r(view);
        }
    }

    /**
     * classId 11: removes one action from the list stored under the key. The key's list is taken
     * out of the map and put back only if it still has entries, so an empty list never stays in
     * the map.
     */
    public void removeAction() {
        MultiValueMap map = (MultiValueMap) slotA;
        String key = (String) slotB;
        List list = (List) map.remove(key);
        if (list != null) {
            list.remove((Action) slotC);
        }
        // If the key had no list, nothing is put back and the map is left as it was.
        if (list != null && !list.isEmpty()) {
            map.set(key, list);
        }
    }

    /**
     * classId 14: files a record into the three TypedDelegate lists according to the ordinal of
     * its kind. Ordinal 0 goes to the first and third lists, 1 to the second and third, 2 to the
     * third if the record has an owner or else the first, 3 to the third if owned or else the
     * second. For example, ordinal 2 with a null owner is added only to the first list.
     */
    public void dispatchRecord(int kind, EventRecord record) {
        TypedDelegate firstList = (TypedDelegate) slotA;
        TypedDelegate secondList = (TypedDelegate) slotB;
        TypedDelegate thirdList = (TypedDelegate) slotC;
        int ordinal = DispatchKind.ordinalOf(kind);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal other than 0 to 3 is rejected instead of being filed.
                        throw new IllegalStateError(5);
                    }
                    if (record.owner != null) {
                        thirdList.add(record);
                        return;
                    }
                    secondList.add(record);
                    return;
                }
                if (record.owner != null) {
                    thirdList.add(record);
                    return;
                }
                firstList.add(record);
                return;
            }
            secondList.add(record);
            thirdList.add(record);
            return;
        }
        firstList.add(record);
        thirdList.add(record);
    }

    @Override
    public Presenter getPresenter() {
        return (PresenterImpl) slotB;
    }

    /**
     * True only when the record has an owner and is found in the RecordList of the first or second
     * list; the third list is not checked. Both lookups run even for a detached record.
     */
    public boolean isTracked(EventRecord record) {
        boolean detached = record.owner == null;
        boolean contained = ((RecordList) ((TypedDelegate) slotA).getObjA()).contains(record)
                || ((RecordList) ((TypedDelegate) slotB).getObjA()).contains(record);
        return !detached && contained;
    }

    public int findPositionOffset(int position, int firstPostponed) {
        ArrayList postponed = (ArrayList) slotC;
        int size = postponed.size();
        for (; firstPostponed < size; firstPostponed++) {
            ((ViewHolderItem) postponed.get(firstPostponed)).getClass();
        }
        return position;
    }

    /**
     * The counterpart of setValue. The main thread reads slotC; other threads read the current
     * table without locking and get null when they have no entry. A value set on the main thread
     * is never visible from other threads, and the reverse is also true.
     */
    public Object getValue() {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == ThreadIdConstants.MAIN_THREAD_ID) {
            return slotC;
        }
        ThreadValueTable table = (ThreadValueTable) ((AtomicReference) slotA).get();
        int index = table.indexOf(threadId);
        if (index >= 0) {
            return table.values[index];
        }
        return null;
    }

    public CanvasTransform getCanvas() {
        return ((DrawContext) slotC).drawParams.canvas;
    }

    /**
     * classId 13: resolves the attribute through ContextCompatHelper when it names a resource. It
     * falls back to the TypedArray's own lookup when the attribute is not a resource reference
     * (resource id 0) or when the helper returns null.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) slotB;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ContextCompatHelper.getColorStateList((Context) slotA, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * classId 7: slotC is the lock, slotA the LocaleList last seen and slotB the LocaleInfoList
     * built from it. The cache is rebuilt when it is empty or when the default LocaleList is a
     * different object; this compares identity, not equals.
     */
    public LocaleInfoList getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleInfoList cached;
        synchronized ((LockHolder) slotC) {
            cached = (LocaleInfoList) slotB;
            if (cached == null || localeList != (LocaleList) slotA) {
                int size = localeList.size();
                ArrayList locales = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    locales.add(new LocaleInfo(localeList.get(index)));
                }
                LocaleInfoList result = new LocaleInfoList(locales);
                slotA = localeList;
                // Both cache slots are updated inside the lock, so other callers never see a new
                // list paired with an old result.
                slotB = result;
                return result;
            }
        }
        return cached;
    }

    public Density getDensity() {
        return ((DrawContext) slotC).drawParams.density;
    }

    /**
     * Like getColorStateList, but a resource id is always loaded through DrawableLoader with no
     * fallback if that returns null. Only a non-resource attribute uses the TypedArray directly.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) slotB;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableLoader.getDrawable((Context) slotA, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * classId 13: returns null when the attribute has no font resource or the context is
     * restricted. slotC, which that constructor leaves null, is created once as a TypedValue and
     * reused by later calls.
     */
    public Typeface getFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) slotB).getResourceId(index, 0);
        if (resourceId != 0) {
            if (slotC == null) {
                slotC = new TypedValue();
            }
            Context context = (Context) slotA;
            TypedValue typedValue = (TypedValue) slotC;
            ThreadLocal tempValue = FontLoader.TEMP_VALUE;
            if (!context.isRestricted()) {
                return FontLoader.loadFont(context, resourceId, typedValue, style, callback, true, false);
            }
        }
        return null;
    }

    public LayoutDirection getLayoutDirection() {
        return ((DrawContext) slotC).drawParams.layoutDirection;
    }

    @Override
    public StateSinkView getStateSink() {
        return (StateSink) slotC;
    }

    /**
     * classId 16: converts an offset that counts only unset positions in the ItemMap into a raw
     * child index. For example, with only index 1 set and offset 2: if countSetBefore(2) is 1,
     * diff = 2 - (2 - 1) = 1 and index becomes 3; if countSetBefore(3) is 1, diff = 2 - (3 - 1) =
     * 0, isSet(3) is false, and 3 is returned. A negative offset, or running past the child count,
     * returns -1.
     */
    public int findInnerIndex(int offset) {
        ItemMap bucket = (ItemMap) slotB;
        if (offset < 0) {
            return -1;
        }
        int childCount = ((RecyclerAdapter) slotA).parent.getChildCount();
        int diff;
        for (int index = offset; index < childCount; index += diff) {
            diff = offset - (index - bucket.countSetBefore(index));
            if (diff == 0) {
                // Once the count matches, any set positions at the current index are stepped over
                // so the returned index is an unset one.
                for (; bucket.isSet(index); index++) {}
                return index;
            }
        }
        return -1;
    }

    public long getSize() {
        return ((DrawContext) slotC).drawParams.size;
    }

    /**
     * Both child accessors go straight to the adapter's parent view and ignore the hidden-item
     * map.
     */
    public View getChildAt(int index) {
        return ((RecyclerAdapter) slotA).parent.getChildAt(index);
    }

    public int getChildCount() {
        return ((RecyclerAdapter) slotA).parent.getChildCount();
    }

    /**
     * Tests whether the paint can draw characters start..end and caches the answer in the entry,
     * so each entry is checked at most once. The stored value is 2 for drawable and 1 for not
     * drawable; the method returns true only for 2.
     */
    public boolean hasGlyph(CharSequence sequence, int start, int end, EmojiEntry entry) {
        // Bits 0-1 cache the glyph check result, bit 2 is kept as is.
        if ((entry.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) slotC;
            ByteBufferReader reader = entry.getReader();
            int offset = reader.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) reader.buffer).getShort(offset + reader.position);
            }
            PaintGlyphChecker paintChecker = (PaintGlyphChecker) checker;
            ThreadLocal builderHolder = PaintGlyphChecker.BUILDER;
            // The StringBuilder is kept per thread and reset before each use, so concurrent
            // callers never share its contents.
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            Paint paint = paintChecker.paint;
            String text = builder.toString();
            int version = GlyphCache.version;
            boolean hasGlyph = paint.hasGlyph(text);
            int keptFlags = entry.flags & 4;
            entry.flags = hasGlyph ? keptFlags | 2 : keptFlags | 1;
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * classId 15: true while slotB, the pending list, has any entries.
     */
    public boolean hasPendingUpdates() {
        return ((ArrayList) slotB).size() > 0;
    }

    @Override
    public String toString() {
        // classId 6 renders className{name=value, ...} by walking the chain from the head node's
        // slotC; each node stores its name in slotA, its value in slotB and the next node in
        // slotC. A holder with no entries prints className{}.
        switch (classId) {
            case 6:
                {
                    StringBuilder builder = new StringBuilder(32);
                    builder.append((String) this.slotA);
                    builder.append('{');
                    MultiStateHolder entry = (MultiStateHolder) ((MultiStateHolder) slotB).slotC;
                    String separator = "";
                    while (entry != null) {
                        Object value = entry.slotB;
                        builder.append(separator);
                        String name = (String) entry.slotA;
                        // A node with a null name prints only its value, without "=".
                        if (name != null) {
                            builder.append(name);
                            builder.append('=');
                        }
                        // Array values are wrapped in an Object[] so deepToString formats any
                        // element type, and then the outer brackets are cut off. For example,
                        // int[]{1, 2} gives "[[1, 2]]", which is appended as "[1, 2]".
                        if (value != null && value.getClass().isArray()) {
                            String text = Arrays.deepToString(new Object[]{value});
                            builder.append(text, 1, text.length() - 1);
                        } else {
                            builder.append(value);
                        }
                        entry = (MultiStateHolder) entry.slotC;
                        separator = ", ";
                    }
                    return builder.append('}').toString();
                }
            case 16:
                // classId 16 reports the ItemMap's text and the number of hidden views.
                return ((ItemMap) slotB).toString() + ", hidden list:" + ((ArrayList) slotC).size();
            default:
                return super.toString();
        }
    }

    /**
     * classId 14: true when any of the three lists holds a record.
     */
    public boolean hasRecords() {
        return !(((RecordList) ((TypedDelegate) slotA).getObjA()).isEmpty() && ((RecordList) ((TypedDelegate) slotC).getObjA()).isEmpty()
                && ((RecordList) ((TypedDelegate) slotB).getObjA()).isEmpty());
    }

    /**
     * classId 8: the value is changed when the source's current value is not the same object as
     * the snapshot in slotC. Otherwise the answer comes from the parent chain, so a change in any
     * ancestor counts; a null parent ends the recursion with false.
     */
    public boolean hasChanged() {
        if (((ValueSource) slotA).getValue() == slotC) {
            MultiStateHolder parent = (MultiStateHolder) slotB;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * classId 17: loads the MeasureSpec in slotB, which is reused for every widget, from the
     * widget's behaviors and current size. It then runs the measurer and copies the measured size
     * and baseline back to the widget.
     */
    public boolean measureWidget(MeasureFunction measurer, Widget widget, boolean useCurrentDimensions) {
        MeasureSpec measure = (MeasureSpec) slotB;
        int[] behaviors = widget.dimensionBehaviors;
        int[] defaults = widget.matchConstraintDefaults;
        measure.horizontalBehavior = behaviors[0];
        measure.verticalBehavior = behaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.useCurrentDimensions = useCurrentDimensions;
        boolean horizontalMatch = measure.horizontalBehavior == 3;
        boolean verticalMatch = measure.verticalBehavior == 3;
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0F;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0F;
        // A behavior value of 3 with a positive dimension ratio and a match-constraint default of
        // 4 is switched to 1 on that axis before measuring; the widget's own behavior array is not
        // changed.
        if (horizontalRatio && defaults[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (verticalRatio && defaults[1] == 4) {
            measure.verticalBehavior = 1;
        }
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.baselineDistance = measure.measuredBaseline;
        // hasBaseline ends up set from whether the baseline distance is positive, overwriting the
        // value just copied from the measurer.
        widget.hasBaseline = widget.baselineDistance > 0;
        // Cleared so the next call on the shared spec does not inherit this flag.
        measure.useCurrentDimensions = false;
        return measure.measuredNeedsSolverPass;
    }

    /**
     * classId 18: walks a trie of EmojiNodes, starting at the root held in slotB.first, one code
     * point at a time. It reports each completed match to the sink until end is reached,
     * maxEmojiCount matches have been reported, or the sink returns false. When processAll is
     * false, matches that the paint can already draw are skipped and not counted. It returns the
     * sink's result.
     */
    public Object process(CharSequence sequence, int index, int end, int maxEmojiCount, boolean processAll, EmojiSink sink) {
        EmojiParser parser = new EmojiParser((EmojiNode) ((ObjectHolder) slotB).first);
        int codePoint = Character.codePointAt(sequence, index);
        int emojiCount = 0;
        boolean keepGoing = true;
        outer: while (true) {
            // Each pass of the outer loop starts a new candidate at the current index, with the
            // parser already reset.
            int emojiStart = index;
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = parser.currentNode.children;
                EmojiNode node;
                if (children == null) {
                    node = null;
                } else {
                    node = (EmojiNode) children.get(codePoint);
                }
                // 1: reset, 2: keep matching, 3: emoji found
                int action;
                if (parser.state != 2) {
                    if (node == null) {
                        parser.reset();
                        action = 1;
                    } else {
                        parser.state = 2;
                        parser.currentNode = node;
                        parser.matchCount = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    parser.currentNode = node;
                    parser.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    // text variation selector
                    parser.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = parser.currentNode;
                    if (current.entry != null) {
                        // A single code point with an entry counts as an emoji only if the parser
                        // reports emoji presentation; a longer match always does.
                        if (parser.matchCount == 1) {
                            if (!parser.isEmojiPresentation()) {
                                parser.reset();
                                action = 1;
                            } else {
                                parser.flushNode = parser.currentNode;
                                parser.reset();
                                action = 3;
                            }
                        } else {
                            parser.flushNode = current;
                            parser.reset();
                            action = 3;
                        }
                    } else {
                        parser.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                parser.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // After a match, the next candidate starts at the code point that broke
                        // the match, which has not been consumed.
                        if (!processAll && hasGlyph(sequence, emojiStart, index, parser.flushNode.entry)) {
                            continue outer;
                        }
                        keepGoing = sink.handle(sequence, emojiStart, index, parser.flushNode.entry);
                        emojiCount++;
                        continue outer;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index);
                    }
                    continue;
                }
                // After a reset, scanning resumes one code point past the candidate's start, not
                // at index, so a failed multi-code-point prefix is rescanned from its second code
                // point.
                index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart;
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index);
                }
                continue outer;
            }
            // A match still open when the loop stops (for example, one that runs up to end) is
            // flushed under the same rules as an in-loop match. It is reported even though
            // emojiCount is not incremented afterwards.
            if (parser.state == 2 && parser.currentNode.entry != null && (parser.matchCount > 1 || parser.isEmojiPresentation()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !hasGlyph(sequence, emojiStart, index, parser.currentNode.entry))) {
                sink.handle(sequence, emojiStart, index, parser.currentNode.entry);
            }
            return sink.getResult();
        }
    }

    /**
     * classId 0: slotC is created last, after slotA and slotB are set, and receives this holder
     * and the owner.
     */
    public MultiStateHolder(StateOwner owner) {
        classId = 0;
        slotA = new ThreadSlot(0);
        slotB = new StateMap();
        slotC = new BoundAction(1, this, owner);
    }

    public MultiStateHolder(ObjectHolder config) {
        classId = 1;
        this.slotA = config;
        ConfigPrimary primary = (ConfigPrimary) config.first;
        slotB = new PresenterImpl(primary);
        ConfigSecondary secondary = (ConfigSecondary) config.second;
        slotC = new StateSink(secondary);
    }

    /**
     * classId 16: the ItemMap marks hidden child positions, and slotC lists hidden views for
     * unhideView and toString.
     */
    public MultiStateHolder(RecyclerAdapter adapter) {
        classId = 16;
        this.slotA = adapter;
        slotB = new ItemMap();
        slotC = new ArrayList<>();
    }

    public MultiStateHolder(View view) {
        classId = 3;
        this.slotA = view;
        slotB = LazyProvider.lazyOf(3, new ComputeFunction(1, this));
        slotC = new DelayAction(view);
    }

    /**
     * classId 19: the DrawContext is stored before the Canvas2 is created with a reference to this
     * holder.
     */
    public MultiStateHolder(DrawContext drawContext) {
        classId = 19;
        slotC = drawContext;
        slotA = new Canvas2(7, this);
    }

    /**
     * classId 13: slotC starts null and is filled lazily by getFont.
     */
    public MultiStateHolder(Context context, TypedArray typedArray) {
        classId = 13;
        this.slotA = context;
        slotB = typedArray;
    }

    /**
     * classId 17: slotA starts as an empty list, slotB is the MeasureSpec shared by every
     * measureWidget call, and slotC is the root container laid out by resizeContainer.
     */
    public MultiStateHolder(WidgetContainer container) {
        classId = 17;
        slotA = new ArrayList<>();
        slotB = new MeasureSpec();
        slotC = container;
    }

    /**
     * classId 15: slotA is the pool used by recycleUpdateOps, slotB the pending list checked by
     * hasPendingUpdates, and slotC a second list.
     */
    public MultiStateHolder(ObserverHost host) {
        classId = 15;
        slotA = new ObjectPool(30);
        slotB = new ArrayList<>();
        slotC = new ArrayList<>();
        new ObserverHost(20, this);
    }

    /**
     * classId 18: process reads slotB and may read slotC, so the slots are assigned before the
     * loop. Each int[] in the set is turned into a string and processed with processAll true and a
     * limit of one match, with a new SpanSpec as the sink.
     */
    public MultiStateHolder(ObjectHolder metadata, SpanFactory spanFactory, PaintGlyphChecker glyphChecker, Set set) {
        classId = 18;
        this.slotA = spanFactory;
        slotB = metadata;
        slotC = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                SpanSpec spec = new SpanSpec(text, 1);
                process(text, 0, text.length(), 1, true, spec);
            }
        }
    }

    /**
     * classId 11: the map, key and action that removeAction works on.
     */
    public MultiStateHolder(MultiValueMap map, String key, Action action) {
        classId = 11;
        this.slotA = map;
        slotB = key;
        slotC = action;
    }

    public MultiStateHolder(String className) {
        classId = 6;
        // The classId 5 head node is stored in both slotB and slotC. toString starts from slotB's
        // link, so a new holder prints no entries.
        slotC = slotB = new MultiStateHolder(5, false);
        this.slotA = className;
    }

    /**
     * classId 8: slotC captures result.current at construction, and hasChanged later compares it
     * by identity.
     */
    public MultiStateHolder(FontResult result, MultiStateHolder parent) {
        classId = 8;
        this.slotA = result;
        slotB = parent;
        slotC = result.current;
    }

    public MultiStateHolder(int classId) {
        this.classId = classId;
        // classId 7 gets the lock used by getLocales; 10 gets the empty thread table and the
        // writer lock for setValue and getValue; 14 gets the three lists for dispatchRecord and
        // the record checks. Any other id falls to the default branch, which puts a MultiValueMap
        // in slotA.
        switch (classId) {
            case 7:
                slotC = new LockHolder();
                return;
            case 9:
                slotA = new WeakHashMap<>();
                slotB = new WeakHashMap<>();
                slotC = new WeakHashMap<>();
                return;
            case 10:
                slotA = new AtomicReference<>(ThreadIds.EMPTY);
                slotB = new Object();
                return;
            case 14:
                slotA = new TypedDelegate(8, (byte) 0);
                slotB = new TypedDelegate(8, (byte) 0);
                slotC = new TypedDelegate(8, (byte) 0);
                return;
            default:
                {
                    long[] emptyLongs = EmptyTable.EMPTY_LONGS;
                    slotA = new MultiValueMap();
                    return;
                }
        }
    }
}
