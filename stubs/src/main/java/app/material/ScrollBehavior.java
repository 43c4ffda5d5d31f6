// Stand-in for a foundation text-field scrolling default (read into an unused local) under the invented name
// app.material.ScrollBehavior.
package app.material;

public interface ScrollBehavior {
}
