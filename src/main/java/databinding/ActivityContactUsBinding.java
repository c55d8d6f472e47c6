package databinding;

import android.view.View;

public class ActivityContactUsBinding extends d0.d_2 {
    public ActivityContactUsBinding(View root) {
        super(root);
    }
}
