// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the invented name g0.Repository.
package g0;

public interface Repository {
}
