/*
 * A binding that keeps the root view and declares nothing more.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityNoticeBinding extends ViewDataBinding {
    public ActivityNoticeBinding(View root) {
        super(root);
    }
}
