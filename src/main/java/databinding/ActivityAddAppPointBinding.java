package databinding;

import android.view.View;

public class ActivityAddAppPointBinding extends d0.d_2 {
    public ActivityAddAppPointBinding(View root) {
        super(root);
    }
}
