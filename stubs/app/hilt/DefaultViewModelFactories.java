// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory, whose own factory needs a newer
// androidx.lifecycle (CreationExtras) than the app runs with: a fragment's default factory makes the
// app's view models through its component's view-model providers and leaves other classes to the
// delegate.
package app.hilt;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Map;

import javax.inject.Provider;

public final class DefaultViewModelFactories {
    /** What a fragment's component offers: a provider per view-model class. */
    public interface ViewModelProviders {
        Map<Class<?>, Provider<?>> viewModelProviders();
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object component = ((GeneratedComponentManager<?>) fragment).generatedComponent();
                // Unlike Hilt, which builds a new ViewModelComponent for each view model, this
                // takes its providers from the fragment's own component on every call.
                Provider<?> provider = ((ViewModelProviders) component).viewModelProviders().get(modelClass);
                return provider == null ? delegate.create(modelClass) : modelClass.cast(provider.get());
            }
        };
    }
}
