/*
 * Only forwards the root view to ViewDataBinding; no fields, no bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewNoticeBinding extends ViewDataBinding {
    public ViewNoticeBinding(View root) {
        super(root);
    }
}
