// Stand-in for the owner type handed to app.cyrorio.MultiStateHolder's kind-0 holder under the invented name
// app.cyrorio.StateOwner (library meaning not recoverable from the callers; a type only).
package app.cyrorio;

public interface StateOwner {
}
