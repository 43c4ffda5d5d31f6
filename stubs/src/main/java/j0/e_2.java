// Stand-in for PersistentCompositionLocalMap.Builder (older build) under the obfuscated name j0.e_2 (put, a = build);
// each put adds a provided value over standin.runtime.LocalMap.
package j0;

public final class e_2 {
    private standin.runtime.LocalMap current;

    public e_2(c_2 from) {
        this.current = (standin.runtime.LocalMap) from;
    }

    public void put(Object key, Object value) {
        current = current.with(new standin.runtime.Provided(key, value));
    }

    public c_2 a() {
        return current;
    }
}
