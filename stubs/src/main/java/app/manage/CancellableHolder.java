// Stand-in for androidx.activity.OnBackPressedCallback's cancellables (older build) under the invented name
// app.manage.CancellableHolder: what removes the callback again; app.manage.CleanupTask kind 1 cancels them all.
package app.manage;

public abstract class CancellableHolder {
    public final java.util.concurrent.CopyOnWriteArrayList<androidx.activity.c_2> cancellables =
            new java.util.concurrent.CopyOnWriteArrayList<>();
}
