// Stand-in for an unidentified library class under the obfuscated name h3.b_2: the fourth value that
// ComposeFactoryLambda's default kind (which nothing builds) passes to u0.n_2; a type only.
package h3;

public class b_2 {
}
