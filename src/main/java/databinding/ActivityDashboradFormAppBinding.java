package databinding;

import android.view.View;

public class ActivityDashboradFormAppBinding extends d0.d_2 {
    public ActivityDashboradFormAppBinding(View root) {
        super(root);
    }
}
