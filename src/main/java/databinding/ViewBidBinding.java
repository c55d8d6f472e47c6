package databinding;

import android.view.View;

public class ViewBidBinding extends d0.d_2 {
    public ViewBidBinding(View root) {
        super(root);
    }
}
