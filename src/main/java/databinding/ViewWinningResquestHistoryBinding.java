/*
 * Declares no view fields; its constructor just passes the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewWinningResquestHistoryBinding extends ViewDataBinding {
    public ViewWinningResquestHistoryBinding(View root) {
        super(root);
    }
}
