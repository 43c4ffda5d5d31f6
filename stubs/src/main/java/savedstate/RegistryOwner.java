// Stand-in for androidx.savedstate.SavedStateRegistryOwner (the view-tree owner found under the
// view_tree_saved_state_registry_owner tag) under the invented name savedstate.RegistryOwner.
package savedstate;

public interface RegistryOwner {
}
