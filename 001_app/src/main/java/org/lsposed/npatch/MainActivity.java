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
import app.ui2.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.material.Theme;
import standin.nav.ActivityResults;
import standin.nav.Owners;
import standin.runtime.Composition;

/**
 * The program's activity: the app theme around a scaffold whose body is the navigation host of the
 * seven screens (ComposableLambda kind 7), starting on the home screen.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private n3.f0_2 navController;
    private Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResults.install(this);
        Owners.setDefault(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        navController = new n3.f0_2(this);
        MonetTheme theme = new MonetTheme(new MonetConfig());
        ComposableLambda navHost = new ComposableLambda(7, navController);
        Function2<Object, Object, Object> scaffold = (composer, changed) -> {
            androidx.compose.material3.p3_2.a(null, null, null, null, null, 0, 0L, 0L, null, navHost,
                    composer, 0, 0x1FF);
            return Unit.INSTANCE;
        };
        composition = Composition.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            Theme.provide(composer, (ColorScheme) theme.lightScheme.getValue(), scaffold);
            return Unit.INSTANCE;
        });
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
