package databinding;

import android.view.View;

public class BottomSheetAppUpdateBinding extends d0.d_2 {
    public BottomSheetAppUpdateBinding(View root) {
        super(root);
    }
}
