// Stand-in for an unnamed library function interface under the obfuscated name x4.b_2 (apply: one value to another).
package x4;

public interface b_2 {
    Object apply(Object value);
}
