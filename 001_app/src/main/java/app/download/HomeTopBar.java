package app.download;

import android.content.Context;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.i6_2;

import org.lsposed.npatch.R;

/**
 * The top bar of the home screen's Scaffold (InstallScreenParts.installTopBar): the app's name as
 * the title.
 */
public final class HomeTopBar extends r7.h_2 implements q7.e_2 {
    public HomeTopBar() {
        super(2);
    }

    @Override
    public final Object W(Object composerValue, Object changed) {
        f0.x_2 composer = (f0.x_2) composerValue;
        if ((((Number) changed).intValue() & 11) == 2 && composer.y()) {
            composer.U();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
            HomeColumn.text(composer, context.getString(R.string.app_name), ((h6_2) composer.k(i6_2.a_4)).h);
        }
        return f7.j_2.a;
    }
}
