// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.cyrorio.ProvidedEntry (the object is a standin.runtime.LocalMap / Provided).
package app.cyrorio;

public interface ProvidedEntry {
}
