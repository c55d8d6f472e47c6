/*
 * A data binding over a root view alone; it binds no child views or variables.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityDashboradFormAppstarBinding extends ViewDataBinding {
    public ActivityDashboradFormAppstarBinding(View root) {
        super(root);
    }
}
