package app.download;

import android.content.Context;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.i6_2;

import app.cyrorio.ComposeLambda;
import app.installer.PermissionState;

import org.lsposed.npatch.R;

/**
 * Composable bodies of the home screen that capture nothing (see InstallScreenParts); kind picks
 * the body:
 * 0: the Scaffold content (inner padding): the status, info and links cards in a column;
 * 1: the status card's content (ThemedScreen): whether Shizuku can install the patched apps;
 * 2: the links card's content (PlaceholderScreen): the GitHub and Telegram items of ComposeLambda
 * kind 2.
 */
public final class HomeContent extends r7.h_2 implements q7.f_2 {
    public final int kind;

    public HomeContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object T(Object scope, Object composerValue, Object changed) {
        f0.x_2 composer = (f0.x_2) composerValue;
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // The inner padding is the one parameter: 4 when it changed, 2 when not.
                if ((flags & 14) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer.y()) {
                    composer.U();
                    break;
                }
                q0.l_2 modifier = c1.c_2.T0(c1.c_2.S0(q0.i_2.k, (s.t0_2) scope), 16);
                // The status card comes first, then the info card and the links card.
                HomeColumn.column(composer, modifier, s.l_2.g(16), () -> {
                    InstallScreens.ThemedScreen(composer, 0);
                    InstallScreens.DeviceScreen(composer, 0);
                    InstallScreens.PlaceholderScreen(composer, 0);
                });
                break;
            case 1: {
                if ((flags & 81) == 16 && composer.y()) {
                    composer.U();
                    break;
                }
                Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
                h6_2 typography = (h6_2) composer.k(i6_2.a_4);
                // Read in composition, so a change of the permission state recomposes the card.
                boolean granted = PermissionState.isPermissionGranted();
                String title = context.getString(granted ? R.string.home_shizuku_available : R.string.home_shizuku_unavailable);
                String summary = context.getString(granted ? R.string.home_shizuku_available_summary
                        : R.string.home_shizuku_unavailable_summary);
                HomeColumn.column(composer, c1.c_2.T0(q0.i_2.k, 24), s.l_2.g(4), () -> {
                    HomeColumn.text(composer, title, typography.h);
                    HomeColumn.text(composer, summary, typography.k);
                });
                break;
            }
            default: {
                if ((flags & 81) == 16 && composer.y()) {
                    composer.U();
                    break;
                }
                Context context = (Context) composer.k(androidx.compose.ui.platform.n0_2.b);
                new ComposeLambda(2, context).invoke(scope, composer, 0);
                break;
            }
        }
        return f7.j_2.a;
    }
}
