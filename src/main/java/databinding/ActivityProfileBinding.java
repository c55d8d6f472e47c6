package databinding;

import android.view.View;

public class ActivityProfileBinding extends d0.d_2 {
    public ActivityProfileBinding(View root) {
        super(root);
    }
}
