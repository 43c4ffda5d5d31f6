// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the invented name
// app.keys.KeyMapper. The stand-ins' lazy lists never make one; no member is read.
package app.keys;

public abstract class KeyMapper {
}
