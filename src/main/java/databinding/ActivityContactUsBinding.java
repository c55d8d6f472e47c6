/*
 * A binding holding only its root view; it declares no views or expressions.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityContactUsBinding extends ViewDataBinding {
    public ActivityContactUsBinding(View root) {
        super(root);
    }
}
