// Stand-in for Hilt's fragment ContextWrapper (shrunk name): a fragment's context whose layout
// inflater is the base inflater cloned into it.
package Z7;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class a_2 extends ContextWrapper {
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public a_2(Context base, Fragment fragment) {
        super(base);
    }

    public a_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(name);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
