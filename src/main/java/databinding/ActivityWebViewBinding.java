package databinding;

import android.view.View;

public class ActivityWebViewBinding extends d0.d_2 {
    public ActivityWebViewBinding(View root) {
        super(root);
    }
}
