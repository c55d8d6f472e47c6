/*
 * Holds only the given root view; no views inside it are bound.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySecurityPinBinding extends ViewDataBinding {
    public ActivitySecurityPinBinding(View root) {
        super(root);
    }
}
