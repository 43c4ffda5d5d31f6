package org.lsposed.npatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.monet.ColorScheme;
import app.monet.MonetConfig;
import app.monet.MonetTheme;
import app.coroutines.ComposableLambdaFactory;
import app.dismiss.NavigationBarItemKt;
import app.screens.HomeScreen;
import app.screens.LogsScreen;
import app.screens.ManageScreen;
import app.screens.RepoScreen;
import app.screens.Screen;
import app.screens.SettingsScreen;
import app.state.UiHelpers;
import app.ui.ModifierCompanion;
import app.ui.content.Alignment2;
import app.ui2.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.OptionsScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import standin.material.Theme;
import standin.nav.ActivityResults;
import standin.nav.Owners;
import standin.runtime.Composition;

/**
 * The program's activity: the app theme around a scaffold whose body is the navigation host of the
 * seven screens (ComposableLambda kind 7), starting on the home screen, and whose bottom bar has an
 * item for each top-level screen (the routes without arguments, in NavGraphs' order).
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private n3.f0_2 navController;
    private Composition composition;

    /** The bar's screens and labels; the icon is the tree's where it has one, else a placeholder shape. */
    private static final Screen[] BAR_SCREENS = {HomeScreen.INSTANCE, LogsScreen.INSTANCE, ManageScreen.INSTANCE,
            RepoScreen.INSTANCE, SettingsScreen.INSTANCE};
    private static final int[] BAR_LABELS = {R.string.nav_home, R.string.nav_logs, R.string.nav_manage,
            R.string.nav_repo, R.string.nav_settings};
    private static final app.vector.ImageVector[] BAR_ICONS = {placeholderIcon(4, 0f),
            new app.vector.ImageVector(UiHelpers.getBugReportIcon()), placeholderIcon(3, 0f),
            placeholderIcon(4, 45f), placeholderIcon(6, 0f)};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResults.install(this);
        Owners.setDefault(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        navController = new n3.f0_2(this);
        MonetTheme theme = new MonetTheme(new MonetConfig());
        ComposableLambda navHost = new ComposableLambda(7, navController);
        Function2<Object, Object, Object> bottomBar = (composer, changed) -> {
            NavigationBarItemKt.NavigationBarItemContent(null, 0L, true, true, null,
                    ComposableLambdaFactory.create(-1870357, (Function3<Object, Object, Object, Object>) this::barItems,
                            composer), (app.cyrorio.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> scaffold = (composer, changed) -> {
            androidx.compose.material3.p3_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, navHost,
                    composer, 0, 0x1FB);
            return Unit.INSTANCE;
        };
        composition = Composition.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            Theme.provide(composer, (ColorScheme) theme.lightScheme.getValue(), scaffold);
            return Unit.INSTANCE;
        });
    }

    /** The bar's items: selected while their route is the current entry's; a click opens it above home. */
    private Object barItems(Object rowScope, Object composer, Object changed) {
        n3.k_2 current = navController.currentEntry();
        for (int i = 0; i < BAR_SCREENS.length; i++) {
            String route = BAR_SCREENS[i].d();
            app.functions.Action onClick = () -> {
                navController.m(route, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((OptionsScope) scope).popUpToRoute = HomeScreen.INSTANCE.d();
                    ((OptionsScope) scope).singleTop = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            NavigationBarItemKt.NavigationBarItem((Alignment2) rowScope, current != null && route.equals(current.l.route),
                    onClick, BAR_ICONS[i], getString(BAR_LABELS[i]), ModifierCompanion.INSTANCE, true,
                    (app.cyrorio.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A placeholder icon: one solid regular polygon with the given corners, turned by the given degrees. */
    private static ImageVector placeholderIcon(int corners, float turn) {
        PathBuilder path = new PathBuilder(0);
        for (int i = 0; i < corners; i++) {
            double a = Math.toRadians(turn + 45f + 360f * i / corners);
            float x = 12f + 9f * (float) Math.cos(a);
            float y = 12f + 9f * (float) Math.sin(a);
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        path.close();
        ImageVectorBuilder builder = new ImageVectorBuilder("Placeholder" + corners);
        ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorUtils.black));
        return builder.build();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ActivityResults.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!ActivityResults.backDispatcher().onBackPressed() && !navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
