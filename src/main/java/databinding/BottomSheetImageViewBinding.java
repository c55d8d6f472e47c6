/*
 * Declares no views or bindings; the constructor just hands root to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class BottomSheetImageViewBinding extends ViewDataBinding {
    public BottomSheetImageViewBinding(View root) {
        super(root);
    }
}
