// Stand-in for Hilt's DefaultViewModelFactories (shrunk name): a fragment's default factory makes the
// app's view models through its component's view-model providers and leaves other classes to the
// delegate.
package Z4;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;

import java.util.Map;

import javax.inject.Provider;

public final class b_2 {
    /** What a fragment's component offers (Hilt's entry point): a provider per view-model class. */
    public interface ViewModelProviders {
        Map<Class<?>, Provider<?>> viewModelProviders();
    }

    /** getFragmentFactory. */
    public static g0_2 C(Fragment fragment, g0_2 delegate) {
        return new g0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object component = ((ca.b_2) fragment).c();
                Provider<?> provider = ((ViewModelProviders) component).viewModelProviders().get(modelClass);
                return provider == null ? delegate.create(modelClass) : modelClass.cast(provider.get());
            }
        };
    }
}
