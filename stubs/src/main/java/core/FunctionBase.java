// Stand-in for kotlin.Function (the common super-interface of the FunctionN types) under the invented name core.FunctionBase.
package core;

/** Every function alias interface of the stand-ins extends this (via the top alias of each arity's chain). */
public interface FunctionBase extends kotlin.Function<Object>, l9.b_2, f7.a_2 {
}
