// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the invented name c1.Observer.
package c1;

public interface Observer {
}
