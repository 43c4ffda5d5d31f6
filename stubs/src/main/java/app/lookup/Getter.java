// Stand-in for kotlin.reflect.KProperty1.Getter under the readable name app.lookup.Getter (app.lookup.ValueGetter
// extends it and declares get); no member of its own is called.
package app.lookup;

public interface Getter {
}
