package databinding;

import android.view.View;

public class ActivityDashboradFormAppstarBinding extends d0.d_2 {
    public ActivityDashboradFormAppstarBinding(View root) {
        super(root);
    }
}
