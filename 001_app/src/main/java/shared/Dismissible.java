package shared;

/** A dialog or sheet that can be closed. */
public interface Dismissible {
    void dismiss();
}
