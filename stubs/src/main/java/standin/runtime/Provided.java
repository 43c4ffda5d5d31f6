// Stand-in support (no library counterpart): a ProvidedValue (local provides value) under every name.
package standin.runtime;

public final class Provided implements runtime.ProvidedValue, app.cyrorio.ProvidedValue, app.cyrorio.ProvidedEntry {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
