package databinding;

import android.view.View;

public class ActivitySecurityPinBinding extends d0.d_2 {
    public ActivitySecurityPinBinding(View root) {
        super(root);
    }
}
