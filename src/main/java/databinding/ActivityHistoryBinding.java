package databinding;

import android.view.View;

public class ActivityHistoryBinding extends d0.d_2 {
    public ActivityHistoryBinding(View root) {
        super(root);
    }
}
