// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name b1.y1_2 (the object is a standin.runtime.LocalMap / Provided).
package b1;

public interface y1_2 {
}
