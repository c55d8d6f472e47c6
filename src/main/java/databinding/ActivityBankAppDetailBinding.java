package databinding;

import android.view.View;

public class ActivityBankAppDetailBinding extends d0.d_2 {
    public ActivityBankAppDetailBinding(View root) {
        super(root);
    }
}
