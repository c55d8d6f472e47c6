/*
 * Binds nothing but the given root view and has no child view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityImageDisplayBinding extends ViewDataBinding {
    public ActivityImageDisplayBinding(View root) {
        super(root);
    }
}
