// Stand-in for androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

/** Starts the activity its contract makes for an input; the result goes to its callback. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
