package databinding;

import android.view.View;

public class ViewWithdrawAppTransactionlBinding extends d0.d_2 {
    public ViewWithdrawAppTransactionlBinding(View root) {
        super(root);
    }
}
