/*
 * Holds this layout's views, which the caller passes in, as final fields, and keeps a static table
 * from view ids to ints that is built once at class load. It binds no expressions, so
 * executeBindings only clears the pending-change flags.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.selnevo.kalyan.online.R;

public class ActivityWinhistorystarBinding extends ViewDataBinding {
    /**
     * Static and shared by every instance; it is filled once in the static block and never read by
     * this class. rootLayout has no entry in it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.button, 12);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.textView10, 10);
        viewsWithIds.put(R.id.recyclerView, 13);
        viewsWithIds.put(R.id.imageView2, 2);
        viewsWithIds.put(R.id.imageView14, 14);
        viewsWithIds.put(R.id.swipeRefreshLayout, 6);
    }

    public final MaterialButton button;
    public final MaterialTextView textView8;
    public final MaterialTextView textView10;
    public final RecyclerView recyclerView;
    public final RelativeLayout rootLayout;
    public final AppCompatImageView imageView2;
    public final ImageView imageView14;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending-change bits; within this class only executeBindings writes them, while holding the
     * object's lock.
     */
    public long dirtyFlags;

    public ActivityWinhistorystarBinding(View root, MaterialButton button,
            MaterialTextView textView8, MaterialTextView textView10, RecyclerView recyclerView,
            RelativeLayout rootLayout, AppCompatImageView imageView2, ImageView imageView14,
            SwipeRefreshLayout swipeRefreshLayout) {
        // Each view is stored exactly as given; no null check is made, so a missing view shows up
        // only when a caller uses its field.
        super(root);
        this.button = button;
        this.textView8 = textView8;
        this.textView10 = textView10;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.imageView2 = imageView2;
        this.imageView14 = imageView14;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, clearing the flags is all there is to do. The lock keeps this
        // write from racing any other synchronized access on this binding.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
