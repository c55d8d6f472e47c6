/*
 * Keeps just the root view in a data binding with no child fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityWebViewBinding extends ViewDataBinding {
    public ActivityWebViewBinding(View root) {
        super(root);
    }
}
