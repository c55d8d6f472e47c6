/*
 * Keeps only the root view passed in; no child views are bound.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityDashboradFormAppBinding extends ViewDataBinding {
    public ActivityDashboradFormAppBinding(View root) {
        super(root);
    }
}
