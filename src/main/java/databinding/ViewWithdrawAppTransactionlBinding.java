/*
 * Adds nothing to ViewDataBinding beyond a constructor that forwards the root view.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewWithdrawAppTransactionlBinding extends ViewDataBinding {
    public ViewWithdrawAppTransactionlBinding(View root) {
        super(root);
    }
}
