package databinding;

import android.view.View;

public class ViewNoticeBinding extends d0.d_2 {
    public ViewNoticeBinding(View root) {
        super(root);
    }
}
