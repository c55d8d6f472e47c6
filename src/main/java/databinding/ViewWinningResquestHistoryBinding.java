package databinding;

import android.view.View;

public class ViewWinningResquestHistoryBinding extends d0.d_2 {
    public ViewWinningResquestHistoryBinding(View root) {
        super(root);
    }
}
