// Stand-in for the app UI library's BasicComponentColors (title/summary colors of a list item) under the obfuscated
// name tc.a_2; the code only passes it on to tc.u_2.b, where colors only affect drawing.
package tc;

public final class a_2 {
    private a_2() {
    }
}
