// Stand-in for kotlin.reflect.KProperty (an entry of a $$delegatedProperties array) under the readable name
// app.reflect.PropertyRef; the callers only read the array.
package app.reflect;

public class PropertyRef {
}
