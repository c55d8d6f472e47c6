/*
 * BaseHiltActivity casts the application's component to this type and calls it before
 * super.onCreate.
 */
package app.hilt;

import com.selnevo.kalyan.online.presentation.feature.add_point.AddPointManualActivity;

/** Injects the add-point screen's members; the app's component implements it. */
public interface AddPointManualActivityInjector {
    void injectAddPointManualActivity(AddPointManualActivity activity);
}
