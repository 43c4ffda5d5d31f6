// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.cyrorio.ProvidedValue (the object is a standin.runtime.LocalMap / Provided).
package app.cyrorio;

public interface ProvidedValue {
}
