// Stand-in for androidx.fragment.app.Fragment under its shrunk member names: the real Fragment's
// lifecycle calls reach A, B, H, n and f, whose defaults hand back to the real Fragment.
package q0;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g0_2;

public class u_2 extends Fragment {
    /** mCalled: whether onAttach(Activity) ran through. */
    public boolean a0;

    @Override
    public final void onAttach(Activity activity) {
        a0 = false;
        A(activity);
        if (a0) {
            super.onAttach(activity);
        }
    }

    /** onAttach(Activity). */
    public void A(Activity activity) {
        a0 = true;
    }

    @Override
    public final void onAttach(Context context) {
        B(new x_2(context));
    }

    /** onAttach(Context). */
    public void B(x_2 context) {
        super.onAttach(context.getBaseContext());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return H(savedInstanceState);
    }

    /** onGetLayoutInflater. */
    public LayoutInflater H(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public final Context getContext() {
        return n();
    }

    /** getContext. */
    public Context n() {
        return super.getContext();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    /** getDefaultViewModelProviderFactory. */
    public g0_2 f() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new g0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
