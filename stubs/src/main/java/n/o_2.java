// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name n.o_2; the receiver
// object is standin.foundation.Scope.INSTANCE.
package n;

public interface o_2 extends transitions.Scope {
}
