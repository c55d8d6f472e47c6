/*
 * Passes the root view to ViewDataBinding and defines no child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityProfileBinding extends ViewDataBinding {
    public ActivityProfileBinding(View root) {
        super(root);
    }
}
