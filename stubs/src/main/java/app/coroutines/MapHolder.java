// Stand-in for the saveable-state holder's saved values (SaveableStateHolderImpl's map of saved states) under the
// readable name app.coroutines.MapHolder: getMap() = the map it saves.
package app.coroutines;

public interface MapHolder {
    java.util.Map getMap();
}
