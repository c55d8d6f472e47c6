/*
 * Adapts a provider to ViewModelProvider.Factory for the add-point screen, which AppComponent
 * hands an unscoped view-model provider.
 */
package addpoint

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/** Gives AddPointViewModel through the component's view-model provider. */
class AddPointViewModelFactory(private val provider: Provider<*>) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = provider.get() as T
}
