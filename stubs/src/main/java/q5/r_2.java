// Stand-in for androidx.room.ObserverWrapper under the obfuscated name q5.r_2 (a = the observer).
package q5;

public final class r_2 {
    public final Object a;

    public r_2(Object observer) {
        this.a = observer;
    }
}
