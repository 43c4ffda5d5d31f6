// Stand-in for kotlin.Lazy under the invented name lang.LazyValue.
package lang;

public interface LazyValue extends l9.c_2, kotlin.Lazy<Object> {
}
