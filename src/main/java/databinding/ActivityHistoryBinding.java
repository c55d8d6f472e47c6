/*
 * A root-only binding: the constructor passes the view up and adds nothing.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityHistoryBinding extends ViewDataBinding {
    public ActivityHistoryBinding(View root) {
        super(root);
    }
}
