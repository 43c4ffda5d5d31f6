// Stand-in for a suspend loader (a = invoke, suspend) under the obfuscated name s5.q_2.
package s5;

public interface q_2 {
    Object a(Object continuation);
}
