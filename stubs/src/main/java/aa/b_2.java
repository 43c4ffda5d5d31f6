// Stand-in for kotlin.reflect.KClass under the obfuscated name aa.b_2 (Gen C): the element type of Room's
// required type converters list, which is always empty here.
package aa;

public interface b_2 {
}
