// Stand-in for a callback interface of the merged TypedDelegate under the invented name app.drawable.DrawableCallback
// (a type only: no member of it is called).
package app.drawable;

public interface DrawableCallback {
}
