// Stand-in for kotlin.reflect.KClass under the obfuscated name ga.b_2; aa.e_2 (ClassReference) is the one kind.
package ga;

public interface b_2 {
}
