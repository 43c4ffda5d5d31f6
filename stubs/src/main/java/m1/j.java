// Stand-in for androidx.compose.runtime.saveable.Saver (a = save(scope, value)) under the obfuscated name m1.j.
package m1;

public interface j {
    Object a(Object scope, Object value);
}
