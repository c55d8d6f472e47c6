package databinding;

import android.view.View;

public class ActivityUpiPaymentBinding extends d0.d_2 {
    public ActivityUpiPaymentBinding(View root) {
        super(root);
    }
}
