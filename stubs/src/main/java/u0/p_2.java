// Stand-in for an unidentified library class under the obfuscated name u0.p_2: the options value that
// ComposeFactoryLambda's default kind (which nothing builds) passes to u0.n_2; a type only.
package u0;

public class p_2 {
}
