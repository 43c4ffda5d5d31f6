package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.content2.KeystoreFormContent;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.UiNode;
import standin.runtime.Composition;

/**
 * The settings' custom keystore form: what is typed reaches its state and the form recomposes with
 * it; OK runs the check, whose error the form then shows as its title.
 */
@RunWith(RobolectricTestRunner.class)
public class KeystoreFormTest {
    @Test
    public void typingAndCheckingRecomposeTheForm() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        b1.i1_2 storePassword = b1.x_2.u("");
        b1.i1_2 keystoreError = b1.x_2.u(Boolean.FALSE);
        KeystoreFormContent form = new KeystoreFormContent(null, storePassword, b1.x_2.u(""), b1.x_2.u(""),
                b1.x_2.u(Boolean.FALSE), b1.x_2.u(Boolean.FALSE), b1.x_2.u(Boolean.FALSE), keystoreError,
                b1.x_2.u(""), standin.Coroutines.scope(Dispatchers.getUnconfined()), b1.x_2.u(Boolean.TRUE));
        Composition composition = Composition.setContent(activity, form);
        assertNotNull(composition.root().find("Custom keystore"));

        composition.root().find("Keystore password").onTextInput.accept("store");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("store", storePassword.getValue());
        assertEquals("store", composition.root().find("Keystore password").text);

        // no keystore file chosen: the check raises the keystore error and the title shows it
        UiNode ok = composition.root().find("OK");
        ok.click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, keystoreError.getValue());
        assertNotNull(composition.root().find("The keystore file can't be read."));
        composition.dispose();
    }
}
