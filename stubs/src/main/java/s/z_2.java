// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Gen A) / AnimatedContentScope (Gen B)
// under the obfuscated name s.z_2; a = the instance.
package s;

public interface z_2 {
    z_2 a = standin.foundation.Scope.INSTANCE;
}
