/*
 * Holds a kind code and two untyped slots, first and second, whose contents depend on the kind the
 * constructor picks. Each method serves one kind and casts the slots to the types that kind
 * stores, so calling it on an instance built for another kind can fail at a cast. The roles
 * include a thread-keyed value snapshot guarded by a lock object, a reference array drained
 * through a reference queue, a resource graph that records paths and evicts entries, an edit text
 * filter, a cache factory and a reflective instance factory.
 */
package app.core;

import android.content.res.TypedArray;
import android.os.Handler;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import array.ReferenceArray;
import callbacks.Callback;
import app.colorspace.ModalFunction;
import graph.GraphEdge;
import graph.GraphKey;
import graph.GraphNode;
import graph.ResourceGraph;
import graphics.BoundsValue;
import app.ui.util.ComposeHelpers;
import app.ui3.Filter;
import layout.Resolver;
import messages.MessageTask;
import sortorder.Resource;
import nodes.ResourceRoot;
import sortorder.Usage;
import registry.Key;
import registry.Registration;
import res.Styleable;
import text.FilterHolder;
import threads.ThreadSlots;
import util.Comparison;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class TaggedHolder implements cache.CacheSource, reflect.InstanceFactory {
    // Selects which role this instance plays; first and second hold that role's state.
    public int kind;
    public Object first;
    public Object second;

    /**
     * Uses kind 21 with first null, so createCache takes its default branch and falls back to the
     * 52428800 limit.
     */
    public TaggedHolder(ModalFunction modalFunction) {
        this(null, 21, modalFunction);
    }

    /**
     * Wraps the edit text in a FilterHolder kept in second; filterKeyListener and readAttributes
     * both depend on this pair.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 0;
        this.first = editText;
        this.second = new text.FilterHolder(editText);
    }

    public TaggedHolder(array.ReferenceArray referenceArray, listeners.Listener listener) {
        this.kind = 6;
        this.first = referenceArray;
        this.second = listener;
    }

    /**
     * Starts with an empty element array in second.
     */
    public TaggedHolder(ElementHolder elementHolder) {
        this.kind = 17;
        this.first = elementHolder;
        this.second = new elements.Element[0];
    }

    /**
     * Kind 20 with second null, so createCache wraps the given holder's cache with the 10485760
     * default bound.
     */
    public TaggedHolder(TaggedHolder taggedHolder) {
        this(taggedHolder, 20, null);
    }

    public TaggedHolder(TaggedHolder taggedHolder, delegates.Delegate delegate) {
        this.kind = 2;
        this.first = taggedHolder;
        this.second = delegate;
    }

    /**
     * Builds default state for kinds 4, 7, 8, 23 and 25; kind 23 leaves both fields null, and any
     * other kind gets two empty LinkedHashMaps, the pair removeMapping expects.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                // Kind 4 keeps a thread-slot snapshot in first and a private lock object in
                // second, used by currentValue and putValue.
                this.first = new AtomicReference(ComposeHelpers.emptyStack);
                this.second = new Object();
                break;
            case 7:
                // Kind 7 pairs a reference array of 16 slots with the queue that purge drains.
                this.first = new array.ReferenceArray(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            case 8:
                this.first = new collections.Map2();
                this.second = new sync.Queue();
                break;
            case 23:
                break;
            case 25:
                // Lower-case hex digits and the reverse lookup table; upper-case letters decode like lower-case ones.
                this.first = new byte[]{(byte) 48, (byte) 49, (byte) 50, (byte) 51, (byte) 52, (byte) 53, (byte) 54, (byte) 55, (byte) 56, (byte) 57, (byte) 97, (byte) 98, (byte) 99, (byte) 100, (byte) 101, (byte) 102};
                this.second = new byte[128];
                // Every entry starts at -1, so any byte value the next loop never sets stays
                // marked as unmapped.
                for (int i2 = 0; i2 < ((byte[]) this.second).length; i2++) {
                    ((byte[]) this.second)[i2] = (byte) -1;
                }
                // Maps each byte value stored in first back to its index there; for example, the
                // value at index 3 maps to 3.
                for (int i3 = 0; i3 < ((byte[]) this.first).length; i3++) {
                    ((byte[]) this.second)[((byte[]) this.first)[i3]] = (byte) i3;
                }
                byte[] bArr = (byte[]) this.second;
                bArr[65] = bArr[97];
                bArr = (byte[]) this.second;
                bArr[66] = bArr[98];
                bArr = (byte[]) this.second;
                bArr[67] = bArr[99];
                bArr = (byte[]) this.second;
                bArr[68] = bArr[100];
                bArr = (byte[]) this.second;
                bArr[69] = bArr[101];
                bArr = (byte[]) this.second;
                bArr[70] = bArr[102];
                break;
            default:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
        }
    }

    public TaggedHolder(ResourceRoot resource) {
        this.kind = 5;
        this.first = resource;
        // Starts an empty graph, which addPath and tryEvict read from second.
        this.second = new graph.ResourceGraph();
    }

    public TaggedHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes its two objects in reverse order: obj goes to second and obj2 to first.
     */
    public TaggedHolder(Object obj, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Kind 13 keeps an empty copy-on-write list in first and the fragment in second.
     */
    public TaggedHolder(androidx.fragment.app.p_2 fragment) {
        this.kind = 13;
        this.first = new CopyOnWriteArrayList();
        this.second = fragment;
    }

    /**
     * Kind 20 wraps the cache built by the nested holder in first with a size bound from second;
     * every other kind reads a Long limit from first and a ModalFunction from second.
     */
    public final cache.Cache createCache() {
        switch (this.kind) {
            case 20:
                if (((Long) this.second) == null) {
                    // A null bound falls back to 10485760, which is always the case for holders
                    // made by the single-holder constructor.
                    return new cache.SizeBoundedCache(10485760L, ((TaggedHolder) this.first).createCache());
                }
                return new cache.SizeBoundedCache(((Long) this.second).longValue(), ((TaggedHolder) this.first).createCache());
            default:
                // A null limit falls back to 52428800, which is always the case for holders made
                // by the ModalFunction constructor.
                if (((Long) this.first) == null) {
                    return new cache.WeightedCache(52428800L, (ModalFunction) this.second);
                }
                return new cache.WeightedCache(((Long) this.first).longValue(), (ModalFunction) this.second);
        }
    }

    @Override
    public final Object create() {
        // Instantiates the Class held in first; any exception is rethrown as a RuntimeException
        // naming the type and keeping the cause.
        try {
            return reflect.ReflectionInstantiator.instance.newInstance((Class) this.first);
        } catch (Exception e) {
            StringBuilder append = new StringBuilder().append("Unable to create instance of ");
            append = append.append((Class) this.first);
            append = append.append(". Registering an InstanceCreator");
            append = append.append(" or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
            throw new RuntimeException(append.toString(), e);
        }
    }

    public TaggedHolder(ranges.Range range, ranges.Range range2) {
        this.kind = 22;
        // Each getClass call throws NullPointerException on a null range before either field is
        // set.
        range.getClass();
        range2.getClass();
        if (0.0f <= 0.0f) {
            this.first = range;
            this.second = range2;
            return;
        }
        throw new IllegalArgumentException();
    }

    // Walks down the graph along the given resources, reusing matching nodes and creating the missing tail.
    public final void addPath(long timestamp, Usage usage) {
        // Starts at the graph root; resourceGraph then moves down to each matched or created node,
        // so each resource is looked up among the previous one's children.
        graph.ResourceGraph resourceGraph = (graph.ResourceGraph) this.second;
        int length = usage.size;
        // flag stays true while every resource so far matched an existing node; once one is
        // created, all later ones are created without searching. For path A, B, C where only A
        // exists under the root, A is matched, B is created under A, and C under B.
        boolean flag = true;
        for (int i = 0; i < length; i += 1) {
            Resource resource = (Resource) usage.items[i];
            GraphNode graphNode = null;
            if (flag) {
                ReferenceArray referenceArray = resourceGraph.children;
                int count = referenceArray.size;
                // The count check lets the loop read the first slot without a bounds test;
                // matching goes through Comparison.equal on each child's resource.
                if (count > 0) {
                    Object[] objectArray = referenceArray.content;
                    int i2 = 0;
                    while (true) {
                        Object object = objectArray[i2];
                        if (Comparison.equal(((GraphNode) object).resource, resource)) {
                            graphNode = (GraphNode) object;
                            break;
                        }
                        i2 += 1;
                        if (i2 >= count) {
                            break;
                        }
                    }
                }
            } else {
                graphNode = null;
            }
            if (graphNode != null) {
                boolean flag2 = true;
                // Marks the matched node visited and adds an edge for this timestamp only when
                // contains reports no equal edge already present.
                graphNode.visited = flag2;
                ReferenceArray edges = graphNode.edges;
                GraphEdge edge = new GraphEdge(timestamp);
                boolean b = edges.contains(edge);
                if (!b) {
                    GraphEdge edge2 = new GraphEdge(timestamp);
                    edges.add(edge2);
                }
                resourceGraph = graphNode;
                flag = flag2;
            } else {
                GraphNode node = new GraphNode(resource);
                GraphEdge edge = new GraphEdge(timestamp);
                node.edges.add(edge);
                resourceGraph.children.add(node);
                resourceGraph = node;
                flag = false;
            }
        }
    }

    // Removes every reference that the garbage collector has already enqueued.
    public final void purge() {
        // poll returns null once the queue is empty, which ends the loop; each enqueued reference
        // is removed from the array in first.
        while (true) {
            Reference reference = (Reference) ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((array.ReferenceArray) this.first).remove(reference);
            }
            if (reference == null) {
                break;
            }
        }
    }

    public final Object currentValue() {
        // Reads the current snapshot without taking the lock and looks the calling thread up by
        // id; null means no value is stored for this thread.
        ThreadSlots slots = (ThreadSlots) ((AtomicReference) this.first).get();
        int index = slots.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            return slots.values[index];
        }
        return null;
    }

    public final KeyListener filterKeyListener(KeyListener keyListener) {
        // Number key listeners are returned unchanged; any other listener is wrapped by the
        // holder's filter.
        if (!(keyListener instanceof NumberKeyListener)) {
            return ((Filter) ((FilterHolder) this.second).filter).wrapKeyListener(keyListener);
        }
        return keyListener;
    }

    public final void readAttributes(AttributeSet attributeSet, int styleResId) {
        TypedArray attrs = ((EditText) this.first).getContext().obtainStyledAttributes(attributeSet, Styleable.editTextAttrs, styleResId, 0);
        boolean enabled;
        try {
            boolean defaultValue = true;
            enabled = defaultValue;
            // Attribute 14 is read only when present; otherwise enabled keeps its default of true.
            if (attrs.hasValue(14)) {
                enabled = attrs.getBoolean(14, defaultValue);
            }
        } finally {
            // Recycling in finally releases the typed array even when reading throws; the filter
            // is updated only after that.
            attrs.recycle();
        }
        ((Filter) ((FilterHolder) this.second).filter).setEnabled(enabled);
    }

    public final void postResult(messages.Message message) {
        // Status 0 posts a task carrying the result to the handler in second; any other status
        // posts a task carrying the status code instead, and both get the callback from first and
        // run later on the handler's thread.
        if (message.status == 0) {
            Callback callback = (Callback) this.first;
            ((Handler) this.second).post(new MessageTask(this, callback, message.result, 0));
            return;
        }
        int i = message.status;
        Callback callback2 = (Callback) this.first;
        ((Handler) this.second).post(new androidx.activity.g_2(i, 3, this, callback2));
    }

    public final void putValue(Object value) {
        long id = Thread.currentThread().getId();
        // Locking on second serializes writers, while currentValue reads without the lock.
        synchronized (this.second) {
            ThreadSlots slots = (ThreadSlots) ((AtomicReference) this.first).get();
            int index = slots.indexOf(id);
            // index is reused as a flag: 0 when the thread has no slot, 1 after its existing value
            // was overwritten in place.
            if (index < 0) {
                index = 0;
            } else {
                slots.values[index] = value;
                index = 1;
            }
            if (index == 0) {
                ((AtomicReference) this.first).set(slots.with(id, value));
                return;
            }
        }
    }

    public final void removeMapping(Registration registration) {
        // Finds the key stored for this registration in first and removes that key's entry from
        // second; the registration itself is removed from first whether or not a key was found.
        Key key = (Key) ((Map) this.first).get(registration);
        if (key != null) {
            Registration remove = (Registration) ((Map) this.second).remove(key);
        }
        ((Map) this.first).remove(registration);
    }

    public final boolean tryEvict(GraphKey graphKey, boolean flag) {
        // A false prepare returns false at once, without dispatching.
        if (!((ResourceGraph) this.second).prepare((Map) graphKey.changes, (Resolver) this.first, graphKey, flag)) {
            return false;
        }
        boolean b = ((ResourceGraph) this.second).dispatch((Map) graphKey.changes, (Resolver) this.first, graphKey, flag);
        // complete is evaluated before the dispatch result, so it runs even when dispatch already
        // returned true; the result is true if either reported true.
        if (((ResourceGraph) this.second).complete(graphKey) || b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

	@Override
    public final String toString() {
        // Only kind 11 prints its two bounds; every other kind uses Object's default text.
        switch (this.kind) {
            case 11:
                StringBuilder append = new StringBuilder().append("Bounds{");
                append = append.append("lower=").append((BoundsValue) this.first);
                append = append.append(" upper=").append((BoundsValue) this.second);
                append = append.append("}");
                return append.toString();
            default:
                return super.toString();
        }
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 11;
        // Converts the lower and upper bounds into BoundsValue objects for first and second, the
        // pair toString prints for kind 11.
        this.first = BoundsValue.of(bounds.getLowerBound());
        this.second = BoundsValue.of(bounds.getUpperBound());
    }
}
