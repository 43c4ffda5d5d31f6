// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under the obfuscated name w6.a_2.
package w6;

/** What a screen's content receives; the host passes a {@link b_2}. */
public interface a_2 {
}
