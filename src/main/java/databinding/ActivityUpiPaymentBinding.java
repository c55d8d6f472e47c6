/*
 * A binding that wraps its root view and exposes no other views.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityUpiPaymentBinding extends ViewDataBinding {
    public ActivityUpiPaymentBinding(View root) {
        super(root);
    }
}
