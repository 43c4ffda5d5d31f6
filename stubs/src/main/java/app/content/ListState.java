// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name
// app.content.ListState. The stand-ins' lazy lists (standin.foundation.LazyList) never make one; no member is read.
package app.content;

public abstract class ListState {
}
