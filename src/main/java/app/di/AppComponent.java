/*
 * Builds every dependency of the app from one object that the application creates. Each provider
 * field is keyed by a caseId. The plain providers are wrapped in DoubleCheck, so each builds once
 * on its first get. The view-model providers build a fresh object on every get. The constructor
 * registers each view-model provider under its class in a map, which viewModelProviders returns.
 * Activities reach the component through BaseHiltActivity, which calls
 * injectAddPointManualActivity before super.onCreate. Fragments reach it through the builder
 * methods, which all return this same component, so every fragment shares the application's
 * instances.
 */
package app.di;

import addpoint.AddPointViewModelFactory;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.hilt.AddPointManualActivityInjector;
import app.hilt.DefaultViewModelFactories;
import app.hilt.GameRateFragmentInjector;

import com.selnevo.kalyan.online.presentation.feature.add_point.AddPointManualActivity;
import com.selnevo.kalyan.online.presentation.feature.add_point.AddPointViewModel;
import com.selnevo.kalyan.online.presentation.feature.bid_history.BidHistoryViewModel;
import com.selnevo.kalyan.online.presentation.feature.change_password.ChangePasswordViewModel;
import com.selnevo.kalyan.online.presentation.feature.dashboard_form_game.DashBoardFormGameViewModel;
import com.selnevo.kalyan.online.presentation.feature.dashboard_game.DashBoardViewModel;
import com.selnevo.kalyan.online.presentation.feature.dashboard_jodi_game.DashBoardJodiGameViewModel;
import com.selnevo.kalyan.online.presentation.feature.deposit_history.HistoryViewModel;
import com.selnevo.kalyan.online.presentation.feature.enquiry.EnquiryViewModel;
import com.selnevo.kalyan.online.presentation.feature.game_rate.GameRateFragment;
import com.selnevo.kalyan.online.presentation.feature.game_rate.GameRatesViewModel;
import com.selnevo.kalyan.online.presentation.feature.home.HomeViewModel;
import com.selnevo.kalyan.online.presentation.feature.jodi.JodiViewModel;
import com.selnevo.kalyan.online.presentation.feature.main.GameViewModel;
import com.selnevo.kalyan.online.presentation.feature.splash.SplashViewModel;
import com.selnevo.kalyan.online.presentation.feature.upi_payment.UpiPaymentViewModel;

import core.AppModule;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import modules.NetworkModule;
import modules.ViewModelModule;

import storage.StorageModule;

/**
 * The app's component, one for the application: its modules and one provider per binding. The plain
 * bindings (SwitchingProvider's group 0, in caseId order below) are built once; the view models (the
 * other group, likewise) anew on each get. It is also the component of the app's fragments: Hilt's
 * FragmentComponentManager builds a fragment's component through it.
 */
public final class AppComponent implements GeneratedComponent, AddPointManualActivityInjector,
        GameRateFragmentInjector, DefaultViewModelFactories.ViewModelProviders,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, FragmentComponentBuilder, FragmentComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    /**
     * Final and assigned in the constructor body, after every field initializer below has already
     * run.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * One instance of each module lives as long as the component does.
     */
    public final AppModule appModule = new AppModule();
    public final ViewModelModule viewModelModule = new ViewModelModule();
    public final NetworkModule networkModule = new NetworkModule();
    public final StorageModule storageModule = new StorageModule();

    /**
     * Each scoped(n) wraps SwitchingProvider(this, n, 0) in DoubleCheck. For example, two gets on
     * appRepositoryProvider (caseId 1) return the same object, built on the first get. The caseId,
     * not the field name, picks what is built, so any renumbering must keep each field's number.
     */
    public final Provider authRepositoryProvider = scoped(0);
    public final Provider appRepositoryProvider = scoped(1);
    public final Provider preferencesStoreProvider = scoped(2);
    public final Provider sharedPreferencesProvider = scoped(3);
    public final Provider applicationContextProvider = scoped(4);
    public final Provider apiServiceProvider = scoped(5);
    public final Provider retrofitProvider = scoped(6);
    public final Provider okHttpClientProvider = scoped(7);
    public final Provider baseUrlConfigProvider = scoped(8);
    public final Provider httpLoggingInterceptorProvider = scoped(9);
    public final Provider profilerInterceptorProvider = scoped(10);
    public final Provider bidRepositoryProvider = scoped(11);
    public final Provider changePasswordRepositoryProvider = scoped(12);
    public final Provider homeRepositoryProvider = scoped(13);
    public final Provider splashRepositoryProvider = scoped(14);
    public final Provider dashBoardRepositoryProvider = scoped(15);
    public final Provider enquiryRepositoryProvider = scoped(16);
    public final Provider splashUseCaseProvider = scoped(17);
    public final Provider addPointUseCaseProvider = scoped(18);
    public final Provider dashBoardFormUseCaseProvider = scoped(19);
    public final Provider gameRatesRepositoryProvider = scoped(20);
    public final Provider gameRepositoryProvider = scoped(21);
    public final Provider jodiRepositoryProvider = scoped(22);
    public final Provider jodiGameUseCaseProvider = scoped(23);
    public final Provider jodiUseCaseProvider = scoped(24);
    public final Provider upiRepositoryProvider = scoped(25);
    public final Provider noOpUseCaseProvider = scoped(26);
    public final Provider depositUseCaseProvider = scoped(27);
    public final Provider upiPaymentRepositoryProvider = scoped(28);
    public final Provider enquiryUseCaseProvider = scoped(29);
    public final Provider rateUseCaseProvider = scoped(30);
    public final Provider bidUseCaseProvider = scoped(31);
    public final Provider historyRepositoryProvider = scoped(32);
    public final Provider depositHistoryRepositoryProvider = scoped(33);
    public final Provider changePasswordUseCaseProvider = scoped(34);
    public final Provider cacheRepositoryProvider = scoped(35);
    public final Provider homeDataSourceProvider = scoped(36);

    /**
     * Unscoped, with group 1 and caseId 0 to 13, so two gets on addPointViewModelProvider give two
     * distinct AddPointViewModel objects. A screen keeps a single one only because its
     * ViewModelStore retains it.
     */
    public final Provider addPointViewModelProvider = new SwitchingProvider(this, 0, 1);
    public final Provider bidHistoryViewModelProvider = new SwitchingProvider(this, 1, 1);
    public final Provider changePasswordViewModelProvider = new SwitchingProvider(this, 2, 1);
    public final Provider dashBoardFormGameViewModelProvider = new SwitchingProvider(this, 3, 1);
    public final Provider dashBoardJodiGameViewModelProvider = new SwitchingProvider(this, 4, 1);
    public final Provider dashBoardViewModelProvider = new SwitchingProvider(this, 5, 1);
    public final Provider enquiryViewModelProvider = new SwitchingProvider(this, 6, 1);
    public final Provider gameRatesViewModelProvider = new SwitchingProvider(this, 7, 1);
    public final Provider gameViewModelProvider = new SwitchingProvider(this, 8, 1);
    public final Provider historyViewModelProvider = new SwitchingProvider(this, 9, 1);
    public final Provider homeViewModelProvider = new SwitchingProvider(this, 10, 1);
    public final Provider jodiViewModelProvider = new SwitchingProvider(this, 11, 1);
    public final Provider splashViewModelProvider = new SwitchingProvider(this, 12, 1);
    public final Provider upiPaymentViewModelProvider = new SwitchingProvider(this, 13, 1);

    /**
     * Filled once in the constructor; its keys are view-model classes and its values the unscoped
     * providers above.
     */
    private final Map<Class<?>, Provider<?>> viewModels = new HashMap<>();

    /**
     * Java runs the field initializers above before this body, so every provider already exists
     * when it is put in the map. DoubleCheck calls its wrapped provider only on its own first get,
     * so the context module below is in place before caseId 4 can be built.
     */
    public AppComponent(Context applicationContext) {
        applicationContextModule = new ApplicationContextModule(applicationContext);
        // Each class maps to exactly one provider; putting the same class twice would keep only
        // the later provider.
        viewModels.put(AddPointViewModel.class, addPointViewModelProvider);
        viewModels.put(BidHistoryViewModel.class, bidHistoryViewModelProvider);
        viewModels.put(ChangePasswordViewModel.class, changePasswordViewModelProvider);
        viewModels.put(DashBoardFormGameViewModel.class, dashBoardFormGameViewModelProvider);
        viewModels.put(DashBoardJodiGameViewModel.class, dashBoardJodiGameViewModelProvider);
        viewModels.put(DashBoardViewModel.class, dashBoardViewModelProvider);
        viewModels.put(EnquiryViewModel.class, enquiryViewModelProvider);
        viewModels.put(GameRatesViewModel.class, gameRatesViewModelProvider);
        viewModels.put(GameViewModel.class, gameViewModelProvider);
        viewModels.put(HistoryViewModel.class, historyViewModelProvider);
        viewModels.put(HomeViewModel.class, homeViewModelProvider);
        viewModels.put(JodiViewModel.class, jodiViewModelProvider);
        viewModels.put(SplashViewModel.class, splashViewModelProvider);
        viewModels.put(UpiPaymentViewModel.class, upiPaymentViewModelProvider);
    }

    /**
     * DoubleCheck.provider memoises the first result with double-checked locking, so concurrent
     * first gets still yield a single instance.
     */
    private Provider scoped(int caseId) {
        return DoubleCheck.provider(new SwitchingProvider(this, caseId, 0));
    }

    @Override
    public void injectAddPointManualActivity(AddPointManualActivity activity) {
        // Each injection makes a new factory over the unscoped provider. The activity's
        // ViewModelProvider calls it only when its store lacks the model, so not again after a
        // rotation, because the store survives configuration changes.
        activity.addPointViewModelFactory = new AddPointViewModelFactory(addPointViewModelProvider);
    }

    @Override
    public void injectGameRateFragment(GameRateFragment fragment) {
        // GameRateFragment declares no injected members; its view models come through its default
        // ViewModel factory.
    }

    @Override
    public Map<Class<?>, Provider<?>> viewModelProviders() {
        // Returns the map itself, not a copy, so a caller that changes it changes later lookups
        // for every screen.
        return viewModels;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // The component serves as its own fragment-component builder.
        return this;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // The fragment argument is not kept; every fragment gets this same object, so
        // fragment-level bindings resolve to application-wide instances.
        return this;
    }

    @Override
    public FragmentComponent build() {
        // Returns this, so the builder calls give the same component in any order or when
        // repeated.
        return this;
    }

    /** The app keeps Hilt's fix: a detached fragment's context is null again. */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.singleton(false);
    }

    /** Holds the application's context, which SwitchingProvider case 4 provides. */
    public static final class ApplicationContextModule {
        /**
         * Stored as given for the component's lifetime, so passing an activity here would keep
         * that activity alive as long as the component.
         */
        public final Context applicationContext;

        public ApplicationContextModule(Context applicationContext) {
            this.applicationContext = applicationContext;
        }
    }
}
