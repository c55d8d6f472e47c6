// Stand-in for the data binding library's ViewDataBinding (not served): collects the bound views
// of a layout and runs a binding's pending bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public abstract class ViewDataBinding {
    /**
     * Drops root; the library keeps it for getRoot().
     */
    protected ViewDataBinding(View root) {
    }

    public static Object[] mapBindings(View root, int count, SparseIntArray viewsWithIds) {
        Object[] views = new Object[count];
        views[0] = root;
        ArrayDeque<View> stack = new ArrayDeque<>();
        stack.push(root);
        while (!stack.isEmpty()) {
            View view = stack.pop();
            int index = viewsWithIds.get(view.getId());
            if (index > 0) {
                views[index] = view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    stack.push(group.getChildAt(i));
                }
            }
        }
        return views;
    }

    public void requestRebind() {
        // Binds at once; the library defers to the next frame.
        executeBindings();
    }

    protected void executeBindings() {
    }
}
