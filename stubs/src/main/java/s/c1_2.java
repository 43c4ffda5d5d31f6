// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name s.c1_2; a = the instance.
package s;

public interface c1_2 extends b1_2 {
    c1_2 a = standin.foundation.Scope.INSTANCE;
}
