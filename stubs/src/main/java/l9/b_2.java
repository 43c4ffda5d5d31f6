// Stand-in for kotlin.Function (the common super-interface of the FunctionN types) under the obfuscated name l9.b_2
// (Gen B); core.FunctionBase extends it, so every function alias and composable lambda is one.
package l9;

public interface b_2 extends kotlin.Function<Object> {
}
