/*
 * A binding that holds just the root view it is given, with no child views.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityAddAppPointBinding extends ViewDataBinding {
    public ActivityAddAppPointBinding(View root) {
        super(root);
    }
}
