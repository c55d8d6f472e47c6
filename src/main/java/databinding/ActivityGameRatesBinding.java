package databinding;

import android.view.View;

public class ActivityGameRatesBinding extends d0.d_2 {
    public ActivityGameRatesBinding(View root) {
        super(root);
    }
}
