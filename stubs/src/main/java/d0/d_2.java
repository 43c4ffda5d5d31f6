// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name d0.d_2; a = the instance.
package d0;

public interface d_2 {
    d_2 a = standin.foundation.Scope.INSTANCE;
}
