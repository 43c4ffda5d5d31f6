// Stand-in for kotlin.reflect.KProperty0 under the obfuscated name ga.d_2 (c = computeReflected).
package ga;

public interface d_2 extends a_2 {
    /** The reflected callable of this reference. */
    a_2 c();
}
