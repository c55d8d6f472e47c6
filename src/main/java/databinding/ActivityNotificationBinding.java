package databinding;

import android.view.View;

public class ActivityNotificationBinding extends d0.d_2 {
    public ActivityNotificationBinding(View root) {
        super(root);
    }
}
