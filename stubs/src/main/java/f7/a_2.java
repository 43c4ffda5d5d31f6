// Stand-in for kotlin.Function (the common super-interface of the FunctionN types) under the obfuscated name f7.a_2
// (Gen A); core.FunctionBase extends it, so every function alias and composable lambda is one.
package f7;

public interface a_2 extends kotlin.Function<Object> {
}
