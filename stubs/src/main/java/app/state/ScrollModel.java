// Stand-in for the foundation text-field state a tap gesture reports to (payload of app.ui2.ComposableLambda's
// default modifier kind) under the invented name app.state.ScrollModel.
package app.state;

public interface ScrollModel {
}
