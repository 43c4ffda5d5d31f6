// Stand-in for PersistentCompositionLocalMap (older build) under the obfuscated name j0.c_2 (m = the empty map);
// standin.runtime.LocalMap implements it. (No default methods: LocalMap's initialisation must not run this one's.)
package j0;

public interface c_2 {
    c_2 m = standin.runtime.LocalMap.EMPTY;

    boolean containsKey(Object key);
}
