// Stand-in for the value app.holder.StateHolder seeds its state with, under the invented name
// app.holder.InitialState; the tree shows only its constructor's int.
package app.holder;

public final class InitialState {
    public final int value;

    public InitialState(int value) {
        this.value = value;
    }
}
