package databinding;

import android.view.View;

public class ActivityEnquiryBinding extends d0.d_2 {
    public ActivityEnquiryBinding(View root) {
        super(root);
    }
}
