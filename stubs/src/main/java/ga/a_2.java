// Stand-in for kotlin.reflect.KCallable under the obfuscated name ga.a_2.
package ga;

public interface a_2 {
}
