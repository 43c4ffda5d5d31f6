package app.download;

import android.content.Context;

/**
 * Content of the keystore dialog's check button (RowScope, composer, changed): the system "OK"
 * text, as the newer build's twin (KeystoreFormContent) labels its confirm button.
 */
public final class KeyStoreButtonLabel extends r7.h_2 implements q7.f_2 {
    public KeyStoreButtonLabel() {
        super(3);
    }

    @Override
    public final Object T(Object rowScope, Object composerValue, Object changed) {
        f0.x_2 composer = (f0.x_2) composerValue;
        if ((((Number) changed).intValue() & 81) == 16 && composer.y()) {
            composer.U();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
            androidx.compose.material3.e6_2.b(context.getString(android.R.string.ok), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
        }
        return f7.j_2.a;
    }
}
