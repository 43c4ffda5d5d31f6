// Stand-in for the interface app.holder.StateHolder implements, under the invented name app.holder.Holder; the
// tree shows no member of it.
package app.holder;

public interface Holder {
}
