// Stand-in for a pointer-input value under the obfuscated name e1.i0_2 (third build). The tree only keeps one in
// a suspended call's slot (app.ui3.SuspendContinuation.snapshot), so no member is declared.
package e1;

public class i0_2 {
}
