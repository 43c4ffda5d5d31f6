// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue (the object is a standin.runtime.LocalMap / Provided).
package runtime;

public interface ProvidedValue {
}
