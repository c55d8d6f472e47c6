/*
 * Root view only: this binding adds no fields, methods or bound expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityNotificationBinding extends ViewDataBinding {
    public ActivityNotificationBinding(View root) {
        super(root);
    }
}
