// Stand-in for androidx.navigation3's EntryProviderBuilder (entry<T>(clazzContentKey, content) registrations by
// key class) under the readable name registry.ContentRegistry.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentRegistry {
    /** One registration: the content key function and the content (key, composer, changed). */
    public record Entry(Object contentKey, Object content) {
    }

    private final Map<Class<?>, Entry> byClass = new LinkedHashMap<>();

    /** The int is the Kotlin $default mask of the builder; nothing else is stored. */
    public ContentRegistry(int ignored) {
    }

    /** entry(clazz, clazzContentKey, content). */
    public void register(kotlin.reflect.KClass<?> type, Object contentKey, Object content) {
        byClass.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), new Entry(contentKey, content));
    }

    /** The registration for the key's class (or a superclass of it). */
    public Entry entryFor(Object key) {
        for (Class<?> c = key.getClass(); c != null; c = c.getSuperclass()) {
            Entry e = byClass.get(c);
            if (e != null) {
                return e;
            }
        }
        throw new IllegalStateException("Unknown screen " + key);
    }
}
