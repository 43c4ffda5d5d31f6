// Stand-in for kotlin.Unit under the invented name results.Done (as genunit makes them).
package results;

/** The one stand-in Unit object, {@link standin.UnitObject#INSTANCE}, typed under this name. */
public interface Done {
    Done INSTANCE = standin.UnitObject.INSTANCE;
}
