/*
 * Holds the root RelativeLayout and thirteen TextViews of one layout, handed in ready-made through
 * the constructor. viewsWithIds tells a view-collecting pass such as mapBindings which array slot
 * each TextView's id goes to. The caller then reads the views out of that array and passes them
 * here. executeBindings only clears dirtyFlags, so nothing is bound from data.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.selnevo.kalyan.online.R;

public class FragmentGameRatesBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Each slot equals the number in the view's id name, and slot 0 stays for the root, so the
        // collecting array needs at least 37 entries. For example, the view with id textView27
        // lands in slot 27. Order of the puts doesn't matter because the table is keyed by id.
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.textView10, 10);
        viewsWithIds.put(R.id.textView12, 12);
        viewsWithIds.put(R.id.textView14, 14);
        viewsWithIds.put(R.id.textView16, 16);
        viewsWithIds.put(R.id.textView18, 18);
        viewsWithIds.put(R.id.textView20, 20);
        viewsWithIds.put(R.id.textView36, 36);
        viewsWithIds.put(R.id.textView27, 27);
        viewsWithIds.put(R.id.textView29, 29);
        viewsWithIds.put(R.id.textView31, 31);
        viewsWithIds.put(R.id.textView33, 33);
    }

    public final RelativeLayout rootLayout;
    public final TextView textView6;
    public final TextView textView8;
    public final TextView textView10;
    public final TextView textView12;
    public final TextView textView14;
    public final TextView textView16;
    public final TextView textView18;
    public final TextView textView20;
    public final TextView textView36;
    public final TextView textView27;
    public final TextView textView29;
    public final TextView textView31;
    public final TextView textView33;
    public long dirtyFlags;

    /**
     * Arguments follow the field order, with textView36 before textView27, so positional callers
     * must match it exactly.
     */
    public FragmentGameRatesBinding(View root, RelativeLayout rootLayout, TextView textView6,
            TextView textView8, TextView textView10, TextView textView12, TextView textView14,
            TextView textView16, TextView textView18, TextView textView20, TextView textView36,
            TextView textView27, TextView textView29, TextView textView31, TextView textView33) {
        super(root);
        this.rootLayout = rootLayout;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView18 = textView18;
        this.textView20 = textView20;
        this.textView36 = textView36;
        this.textView27 = textView27;
        this.textView29 = textView29;
        this.textView31 = textView31;
        this.textView33 = textView33;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
