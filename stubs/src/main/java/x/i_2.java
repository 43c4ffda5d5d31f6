// Stand-in for androidx.compose.foundation.gestures.DragScope (a second build's) under the obfuscated name x.i_2.
package x;

public interface i_2 {
}
