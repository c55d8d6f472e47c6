package databinding;

import android.view.View;

public class ActivityHowAppToPlayBinding extends d0.d_2 {
    public ActivityHowAppToPlayBinding(View root) {
        super(root);
    }
}
