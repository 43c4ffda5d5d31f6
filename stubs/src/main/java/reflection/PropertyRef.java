// Stand-in for kotlin.reflect.KProperty (an entry of a $$delegatedProperties array) under the invented name
// reflection.PropertyRef; the one caller only reads the array.
package reflection;

public class PropertyRef extends app.reflect.PropertyRef {
}
