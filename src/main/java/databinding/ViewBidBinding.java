/*
 * Hands its root view to ViewDataBinding and adds nothing further.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewBidBinding extends ViewDataBinding {
    public ViewBidBinding(View root) {
        super(root);
    }
}
