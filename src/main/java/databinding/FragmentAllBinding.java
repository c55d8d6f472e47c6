/*
 * Binds a layout that has only a root RelativeLayout. viewsWithIds is empty, so a view-collecting
 * pass gives no child view a slot, and executeBindings only resets dirtyFlags under the binding's
 * own lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public class FragmentAllBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public FragmentAllBinding(View root, RelativeLayout rootLayout) {
        super(root);
        this.rootLayout = rootLayout;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
