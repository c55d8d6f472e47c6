package databinding;

import android.view.View;

public class BottomSheetImageViewBinding extends d0.d_2 {
    public BottomSheetImageViewBinding(View root) {
        super(root);
    }
}
