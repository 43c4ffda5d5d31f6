/*
 * Declares no members; it serves as a type only.
 */
package app.dismiss;

public interface ComponentMarker {
}
