package org.lsposed.npatch;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.runtime.Composition;

/**
 * The start command (README): starts MainActivity under Robolectric and prints what its screen shows.
 * Not one of the tests (its name matches no test pattern); run it with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        // The module repository is the stand-in server (stubs/), which the repository setting points at.
        try (standin.RepoServer repository = RepoServers.start()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(Composition.of(activity).root().dump());
        }
    }
}
