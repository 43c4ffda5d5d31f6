// Stand-in for kotlin.Lazy under the obfuscated name l9.c_2 (Gen B).
package l9;

public interface c_2<T> extends kotlin.Lazy<T> {
}
