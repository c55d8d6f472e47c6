/*
 * Sets the add-point screen's members from the application's component before the activity's own
 * creation runs.
 */
package app.hilt;

import android.os.Bundle;

import base.BaseActivity;

import com.selnevo.kalyan.online.presentation.feature.add_point.AddPointManualActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/** Injects the add-point screen's members from the application's component as it is created. */
public abstract class BaseHiltActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    public boolean injected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag stops a second onCreate on the same instance from injecting again.
        if (!injected) {
            injected = true;
            AddPointManualActivityInjector injector = ((AddPointManualActivityInjector) generatedComponent());
            // Every subclass must be AddPointManualActivity; any other class throws
            // ClassCastException here.
            injector.injectAddPointManualActivity((AddPointManualActivity) this);
        }
        // Injection comes first, so members are already set when super.onCreate restores fragments
        // that may use them.
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Object generatedComponent() {
        // Works only when the Application implements GeneratedComponentManager, as App does.
        return ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
    }
}
