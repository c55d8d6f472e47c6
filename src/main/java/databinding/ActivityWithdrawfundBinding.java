/*
 * Holds the views of a larger layout as final fields passed in by the caller: a button, an edit
 * text, a spinner, a recycler view with swipe refresh, and many text and image views. A static
 * table maps each view id to an int and is built once at class load. The binding evaluates no
 * expressions, so executeBindings only resets dirtyFlags under the object's lock. Callers must
 * locate every view themselves and pass them in the exact constructor order.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.selnevo.kalyan.online.R;

public class ActivityWithdrawfundBinding extends ViewDataBinding {
    /**
     * Shared by all instances and filled in the static block below; nothing in this class reads
     * it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Twenty-seven ids are registered, and rootLayout is the one field without an entry. Each
        // id must appear once, because SparseIntArray.put on a repeated key replaces the earlier
        // value.
        viewsWithIds.put(R.id.button, 39);
        viewsWithIds.put(R.id.editText, 21);
        viewsWithIds.put(R.id.imageView2, 2);
        viewsWithIds.put(R.id.textView17, 17);
        viewsWithIds.put(R.id.textView13, 13);
        viewsWithIds.put(R.id.linearLayout23, 23);
        viewsWithIds.put(R.id.linearLayout32, 32);
        viewsWithIds.put(R.id.linearLayout26, 26);
        viewsWithIds.put(R.id.linearLayout29, 29);
        viewsWithIds.put(R.id.spinner, 38);
        viewsWithIds.put(R.id.view40, 40);
        viewsWithIds.put(R.id.relativeLayout4, 4);
        viewsWithIds.put(R.id.recyclerView, 43);
        viewsWithIds.put(R.id.swipeRefreshLayout, 41);
        viewsWithIds.put(R.id.textView16, 16);
        viewsWithIds.put(R.id.textView11, 11);
        viewsWithIds.put(R.id.imageView25, 25);
        viewsWithIds.put(R.id.imageView28, 28);
        viewsWithIds.put(R.id.imageView31, 31);
        viewsWithIds.put(R.id.textView24, 24);
        viewsWithIds.put(R.id.imageView34, 34);
        viewsWithIds.put(R.id.textView33, 33);
        viewsWithIds.put(R.id.textView27, 27);
        viewsWithIds.put(R.id.textView30, 30);
        viewsWithIds.put(R.id.textView7, 7);
        viewsWithIds.put(R.id.textView6, 6);
        viewsWithIds.put(R.id.textView5, 5);
    }

    /**
     * These fields are final and set once in the constructor, so a binding refers to the same
     * views for its whole life.
     */
    public final MaterialButton button;
    /**
     * editText is the layout's only text input, and the spinner below its only selection control;
     * both are exposed so the screen can read them directly.
     */
    public final TextInputEditText editText;
    public final AppCompatImageView imageView2;
    public final MaterialTextView textView17;
    public final MaterialTextView textView13;
    public final LinearLayout linearLayout23;
    public final LinearLayout linearLayout32;
    public final LinearLayout linearLayout26;
    public final LinearLayout linearLayout29;
    public final Spinner spinner;
    public final View view40;
    public final RelativeLayout relativeLayout4;
    /**
     * recyclerView and swipeRefreshLayout are separate fields that this class does not link, so
     * refresh handling belongs to the screen.
     */
    public final RecyclerView recyclerView;
    /**
     * rootLayout is a LinearLayout field kept apart from the root argument that the constructor
     * passes to super.
     */
    public final LinearLayout rootLayout;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final MaterialTextView textView16;
    public final MaterialTextView textView11;
    public final ImageView imageView25;
    public final ImageView imageView28;
    public final ImageView imageView31;
    public final TextView textView24;
    public final ImageView imageView34;
    public final TextView textView33;
    public final TextView textView27;
    public final TextView textView30;
    public final TextView textView7;
    public final TextView textView6;
    public final TextView textView5;
    /**
     * Pending-change bits; nothing in this class sets them, and executeBindings only zeroes them.
     */
    public long dirtyFlags;

    /**
     * Twenty-eight views follow root in a fixed order, and several share a type: seven TextView,
     * five LinearLayout, four MaterialTextView and four ImageView parameters. Swapping two
     * parameters of the same type still compiles, yet puts each view into the other's field.
     */
    public ActivityWithdrawfundBinding(View root, MaterialButton button,
            TextInputEditText editText, AppCompatImageView imageView2, MaterialTextView textView17,
            MaterialTextView textView13, LinearLayout linearLayout23, LinearLayout linearLayout32,
            LinearLayout linearLayout26, LinearLayout linearLayout29, Spinner spinner, View view40,
            RelativeLayout relativeLayout4, RecyclerView recyclerView, LinearLayout rootLayout,
            SwipeRefreshLayout swipeRefreshLayout, MaterialTextView textView16,
            MaterialTextView textView11, ImageView imageView25, ImageView imageView28,
            ImageView imageView31, TextView textView24, ImageView imageView34, TextView textView33,
            TextView textView27, TextView textView30, TextView textView7, TextView textView6,
            TextView textView5) {
        super(root);
        this.button = button;
        this.editText = editText;
        this.imageView2 = imageView2;
        this.textView17 = textView17;
        this.textView13 = textView13;
        this.linearLayout23 = linearLayout23;
        this.linearLayout32 = linearLayout32;
        this.linearLayout26 = linearLayout26;
        this.linearLayout29 = linearLayout29;
        this.spinner = spinner;
        this.view40 = view40;
        this.relativeLayout4 = relativeLayout4;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textView16 = textView16;
        this.textView11 = textView11;
        this.imageView25 = imageView25;
        this.imageView28 = imageView28;
        this.imageView31 = imageView31;
        this.textView24 = textView24;
        this.imageView34 = imageView34;
        this.textView33 = textView33;
        this.textView27 = textView27;
        this.textView30 = textView30;
        this.textView7 = textView7;
        this.textView6 = textView6;
        this.textView5 = textView5;
    }

    @Override
    protected void executeBindings() {
        // The lock on this orders the reset with any other synchronized access to the flags on
        // this binding; since no expression is bound, there is nothing else to evaluate.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
