package databinding;

import android.view.View;

public class ActivityImageDisplayBinding extends d0.d_2 {
    public ActivityImageDisplayBinding(View root) {
        super(root);
    }
}
