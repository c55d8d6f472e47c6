/*
 * A binding for a layout that stores the root view and nothing else.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityEnquiryBinding extends ViewDataBinding {
    public ActivityEnquiryBinding(View root) {
        super(root);
    }
}
