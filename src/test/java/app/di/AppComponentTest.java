/*
 * Checks, under Robolectric, the dependency graph held by the App's component. Every public
 * Provider field must yield a non-null object that is shared on each call, except ViewModels, and
 * ViewModel and domain types must be named after their class. The test then checks how
 * AuthRepository, AppRepository, PreferencesStore and AddPointViewModel share instances. It also
 * checks how SwitchingProvider and a null context fail, and that PreferencesStore reads the app's
 * preferences file.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.selnevo.kalyan.online.App;
import com.selnevo.kalyan.online.presentation.feature.add_point.AddPointViewModel;

import domain.AuthRepository;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void buildsEveryBindingFromItsOwnDependencies() throws Exception {
        AppComponent component = app.component;
        int bindings = 0;
        for (Field field : AppComponent.class.getFields()) {
            if (field.getType() == Provider.class) {
                Provider<?> provider = (Provider<?>) field.get(component);
                Object first = provider.get();
                assertNotNull(field.getName(), first);
                // Non-ViewModels must come back as the same instance on each get and ViewModels as
                // a new one; the field name labels a failure.
                assertEquals(field.getName(), !(first instanceof ViewModel), first == provider.get());
                String type = first.getClass().getSimpleName();
                if (first instanceof ViewModel || first.getClass().getPackageName().equals("domain")) {
                    // For example, AddPointViewModel must sit in addPointViewModelProvider.
                    assertEquals(Character.toLowerCase(type.charAt(0)) + type.substring(1) + "Provider", field.getName());
                }
                bindings++;
            }
        }
        // There are 51 public Provider fields in all. The two terms match the first unknown ids
        // tested below, 37 and 14, so adding or removing a binding changes this count and one of
        // those ids.
        assertEquals(37 + 14, bindings);
        AuthRepository auth = (AuthRepository) component.authRepositoryProvider.get();
        assertSame(component.appRepositoryProvider.get(), auth.getRepository());
        assertSame(component.preferencesStoreProvider.get(), auth.getPrefs());
        assertSame(auth, ((AddPointViewModel) component.addPointViewModelProvider.get()).getPreference());
        assertSame(app, component.applicationContextProvider.get());
    }

    @Test
    public void rejectsUnknownIdsAndANullContext() {
        // An unknown id fails on get, not on construction, with the id itself as the
        // AssertionError message.
        assertEquals("37", assertThrows(AssertionError.class, () -> new SwitchingProvider(app.component, 37, 0).get()).getMessage());
        assertEquals("14", assertThrows(AssertionError.class, () -> new SwitchingProvider(app.component, 14, 1).get()).getMessage());
        AppComponent noContext = new AppComponent(null);
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, () -> noContext.applicationContextProvider.get()).getMessage());
    }

    @Test
    public void preferencesStoreReadsThePrivateFile() {
        // commit() writes synchronously, so the value is in the file before the store reads it.
        app.getSharedPreferences("Mama567", Context.MODE_PRIVATE).edit().putString("userid", "42").commit();
        assertEquals("42", ((PreferencesStore) app.component.preferencesStoreProvider.get()).getString("userid"));
    }
}
