/*
 * Only passes the root view up to ViewDataBinding; declares no fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BottomSheetAppUpdateBinding extends ViewDataBinding {
    public BottomSheetAppUpdateBinding(View root) {
        super(root);
    }
}
