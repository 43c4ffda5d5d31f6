// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the obfuscated name v.i_2.
package v;

public interface i_2 {
}
