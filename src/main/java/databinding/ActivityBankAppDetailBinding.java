/*
 * Wraps a layout's root view as a data binding with no child fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityBankAppDetailBinding extends ViewDataBinding {
    public ActivityBankAppDetailBinding(View root) {
        super(root);
    }
}
