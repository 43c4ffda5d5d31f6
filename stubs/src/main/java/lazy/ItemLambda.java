// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazy.ItemLambda.
package lazy;

public interface ItemLambda extends d0.d_2 {
}
