// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.cyrorio.CompositionLocals (the object is a standin.runtime.LocalMap / Provided).
package app.cyrorio;

public interface CompositionLocals {
}
