// Stand-in for kotlin.reflect.KProperty under the obfuscated name x7.e_2 (third build).
package x7;

public interface e_2 {
}
