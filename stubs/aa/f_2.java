// Stand-in for Hilt's FragmentComponentManager (shrunk name): a fragment's component is the one its
// application holds (as a ca.b_2).
package aa;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public final class f_2 implements ca.b_2 {
    private final Fragment fragment;
    private Object component;

    public f_2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object c() {
        if (component == null) {
            component = ((ca.b_2) fragment.requireActivity().getApplication()).c();
        }
        return component;
    }

    /** findActivity: the context under any wrappers, an Activity when one is there. */
    public static Context b(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
