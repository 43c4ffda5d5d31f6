// Stand-in for a gesture callback holder (press/tap handlers) under the invented name handlers.GestureHandler; passed on only.
package handlers;

public interface GestureHandler {
}
