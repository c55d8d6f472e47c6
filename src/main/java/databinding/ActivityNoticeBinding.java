package databinding;

import android.view.View;

public class ActivityNoticeBinding extends d0.d_2 {
    public ActivityNoticeBinding(View root) {
        super(root);
    }
}
