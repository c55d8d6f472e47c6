/*
 * A binding with the root view only; it declares no fields of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityHowAppToPlayBinding extends ViewDataBinding {
    public ActivityHowAppToPlayBinding(View root) {
        super(root);
    }
}
