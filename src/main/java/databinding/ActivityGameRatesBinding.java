/*
 * Holds a layout's root view as a binding and exposes no child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityGameRatesBinding extends ViewDataBinding {
    public ActivityGameRatesBinding(View root) {
        super(root);
    }
}
