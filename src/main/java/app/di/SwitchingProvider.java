package app.di;

import domain.AuthRepository;
import domain.BidRepository;
import domain.BidUseCase;
import domain.ChangePasswordRepository;
import domain.ChangePasswordUseCase;
import domain.AddPointUseCase;
import domain.EnquiryRepository;
import domain.EnquiryUseCase;
import domain.HistoryRepository;
import domain.SplashRepository;
import domain.HomeDataSource;
import domain.DashBoardRepository;
import domain.GameRepository;
import domain.GameRatesRepository;
import domain.HomeRepository;
import domain.JodiRepository;
import domain.JodiUseCase;
import domain.UpiRepository;
import domain.NoOpUseCase;
import domain.CacheRepository;
import domain.DepositUseCase;
import domain.DepositHistoryRepository;
import domain.JodiGameUseCase;
import domain.DashBoardFormUseCase;
import domain.UpiPaymentRepository;
import domain.RateUseCase;
import domain.SplashUseCase;

import Ib.q_2;
import Ib.r_2;
import Ib.w_2;
import Ib.x_2;

import J3.F_2;

import android.content.Context;
import android.content.SharedPreferences;

import bc.K_2;
import bc.Q_2;
import bc.S_2;

import com.google.gson.Gson;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.selnevo.kalyan.online.presentation.feature.add_point.AddPointViewModel;
import com.selnevo.kalyan.online.presentation.feature.bid_history.BidHistoryViewModel;
import com.selnevo.kalyan.online.presentation.feature.change_password.ChangePasswordViewModel;
import com.selnevo.kalyan.online.presentation.feature.dashboard_form_game.DashBoardFormGameViewModel;
import com.selnevo.kalyan.online.presentation.feature.dashboard_game.DashBoardViewModel;
import com.selnevo.kalyan.online.presentation.feature.dashboard_jodi_game.DashBoardJodiGameViewModel;
import com.selnevo.kalyan.online.presentation.feature.deposit_history.HistoryViewModel;
import com.selnevo.kalyan.online.presentation.feature.enquiry.EnquiryViewModel;
import com.selnevo.kalyan.online.presentation.feature.game_rate.GameRatesViewModel;
import com.selnevo.kalyan.online.presentation.feature.home.HomeViewModel;
import com.selnevo.kalyan.online.presentation.feature.jodi.JodiViewModel;
import com.selnevo.kalyan.online.presentation.feature.main.GameViewModel;
import com.selnevo.kalyan.online.presentation.feature.splash.SplashViewModel;
import com.selnevo.kalyan.online.presentation.feature.upi_payment.UpiPaymentViewModel;

import core.AppModule;
import modules.ViewModelModule;
import modules.NetworkModule;
import storage.StorageModule;
import api.ApiService;
import app.coroutine.resume.AppRepository;
import config.BaseUrlConfig;
import interceptor.BaseUrlInterceptor;
import endpoint.BaseUrlProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Provides a single binding of the component: switchId 0 selects the plain bindings,
 * any other switchId selects the view models; caseId picks the binding inside the group.
 */
public final class SwitchingProvider implements da.c_2 {
    /**
     * All three fields are final, so one provider always serves the same binding. The two switch
     * groups reuse the same caseId numbers, so a caseId means something only together with its
     * switchId.
     */
    public final int switchId;
    public final AppComponent injector;
    public final int caseId;

    /**
     * The argument order is (injector, caseId, switchId), not the field order. Swapping the two
     * ints still compiles but selects a different binding, or throws AssertionError if the pair
     * does not exist.
     */
    public SwitchingProvider(AppComponent injector, int caseId, int switchId) {
        this.switchId = switchId;
        this.injector = injector;
        this.caseId = caseId;
    }

    /**
     * Builds the selected object on each call; this method caches nothing. Any reuse of instances
     * depends on the provider that wraps it. An unknown caseId in either group throws
     * AssertionError carrying that id.
     */
    @Override
    public final Object get() {
        try {
            switch (switchId) {
                case 0 :
                {
                    switch (caseId) {
                        case 0 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            // Each call creates a new AuthRepository around the current
                            // AppRepository. The wrapper is not shared between callers unless the
                            // wrapping provider caches it.
                            AuthRepository authRepository = new AuthRepository(appRepository);
                            return authRepository;
                        }
                        case 1 :
                        {
                            AppComponent impl = injector;
                            ViewModelModule instance = impl.viewModelModule;
                            PreferencesStore preferencesStore = ((PreferencesStore) impl.preferencesStoreProvider.get());
                            ApiService apiService = ((ApiService) injector.apiServiceProvider.get());
                            nb.i_2.e(preferencesStore, "prefs");
                            nb.i_2.e(apiService, "apiService");
                            // AppRepository needs both stores. Both are fetched before
                            // construction, so a failure in either provider surfaces here and no
                            // half-built repository is returned.
                            AppRepository appRepository = new AppRepository(preferencesStore, apiService);
                            return appRepository;
                        }
                        case 2 :
                        {
                            AppComponent impl = injector;
                            SharedPreferences sharedPreferences = ((SharedPreferences) impl.sharedPreferencesProvider.get());
                            // Wraps whatever sharedPreferencesProvider returns. All values this
                            // store reads and writes live in that one preferences file.
                            PreferencesStore preferencesStore = new PreferencesStore(sharedPreferences);
                            return preferencesStore;
                        }
                        case 3 :
                        {
                            AppComponent impl = injector;
                            StorageModule instance = impl.storageModule;
                            Context context = ((Context) impl.applicationContextProvider.get());
                            nb.i_2.e(context, "context");
                            // Mode 0 is Context.MODE_PRIVATE. Every call opens the same named
                            // file, so renaming it leaves previously stored values behind in the
                            // old file.
                            SharedPreferences sharedPreferences = context.getSharedPreferences("Mama567", 0);
                            nb.i_2.d(sharedPreferences, "getSharedPreferences(...)");
                            return sharedPreferences;
                        }
                        case 4 :
                        {
                            AppComponent impl = injector;
                            StorageModule instance = impl.storageModule;
                            Context context = Qb.d_2.t(impl.applicationContextModule.applicationContext);
                            // A null here fails at once with the standard message for a
                            // non-nullable provider, instead of failing later inside
                            // getApplicationContext().
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            // Hands out the application-wide context rather than the context it
                            // was derived from. Objects built from this binding then do not keep
                            // any shorter-lived context alive.
                            Context applicationContext = context.getApplicationContext();
                            nb.i_2.d(applicationContext, "getApplicationContext(...)");
                            return applicationContext;
                        }
                        case 5 :
                        {
                            // Creates the ApiService proxy the way Retrofit.create does.
                            AppComponent impl = injector;
                            NetworkModule instance = impl.networkModule;
                            S_2 retrofit = ((S_2) impl.retrofitProvider.get());
                            nb.i_2.e(retrofit, "retrofit");
                            // Proxy.newProxyInstance also rejects a class that is not an
                            // interface, but checking first gives this clearer message and skips
                            // the hierarchy walk.
                            if (!ApiService.class.isInterface()) {
                                throw new IllegalArgumentException("API declarations must be interfaces.");
                            }
                            // Breadth-first walk over ApiService and every interface it extends.
                            // Each interface is checked before the proxy exists, so a bad
                            // declaration fails when this binding is first provided, not on the
                            // first call through the proxy.
                            final ArrayDeque<Class<?>> apiClasses = new ArrayDeque<>(1);
                            apiClasses.add(ApiService.class);
                            while (!apiClasses.isEmpty()) {
                                final Class<?> apiClass = apiClasses.removeFirst();
                                // Any generic interface in the hierarchy rejects the whole API,
                                // not only a generic ApiService. For example, ApiService extending
                                // some Paged<T> fails here even though ApiService has no type
                                // parameters itself.
                                if (apiClass.getTypeParameters().length != 0) {
                                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                                    sb.append(apiClass.getName());
                                    // The message names the interface that failed, and adds the
                                    // root only when the failing one is a super-interface. This
                                    // keeps the message pointing at the declaration to change.
                                    if (apiClass != ApiService.class) {
                                        sb.append(" which is an interface of ");
                                        sb.append(ApiService.class.getName());
                                    }
                                    throw new IllegalArgumentException(sb.toString());
                                }
                                // Adds the super-interfaces of the current one. An interface
                                // reached along two paths is checked twice; that only repeats a
                                // read-only check. The loop ends once an interface with no parents
                                // has been taken off the deque.
                                Collections.addAll(apiClasses, apiClass.getInterfaces());
                            }
                            // Every method call on the returned ApiService goes to the Q_2 handler
                            // built around this S_2. The proxy is defined in ApiService's own
                            // class loader.
                            Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new Q_2(retrofit));
                            nb.i_2.d(proxy, "create(...)");
                            return (ApiService) proxy;
                        }
                        case 6 :
                        {
                            // Builds the Retrofit instance with a default Gson converter.
                            AppComponent impl = injector;
                            NetworkModule instance = impl.networkModule;
                            x_2 okHttpClient = ((x_2) impl.okHttpClientProvider.get());
                            nb.i_2.e(okHttpClient, "okHttpClient");
                            ArrayList configurationFactories = new ArrayList<>();
                            ArrayList factoryFactories = new ArrayList<>();
                            Excluder excluder = Excluder.DEFAULT;
                            HashMap map = new HashMap<>();
                            ArrayList serializers = new ArrayList<>();
                            ArrayList hierarchySerializers = new ArrayList<>();
                            LinkedList reflectionFilters = new LinkedList<>();
                            int size = serializers.size();
                            // Room for the plain and hierarchy entries plus 3 spare slots. Both
                            // lists are empty here, so this is 0 + 0 + 3 = 3, and the list stays
                            // empty after the copies below.
                            int capacity = hierarchySerializers.size() + size + 3;
                            ArrayList typeAdapterFactories = new ArrayList<>(capacity);
                            typeAdapterFactories.addAll(serializers);
                            // Reversed so the entry added last sits first. Plain entries go ahead
                            // of hierarchy entries. Because both lists are empty, this Gson is
                            // built with no extra type adapter factories.
                            Collections.reverse(typeAdapterFactories);
                            ArrayList reversedHierarchySerializers = new ArrayList<>(hierarchySerializers);
                            Collections.reverse(reversedHierarchySerializers);
                            typeAdapterFactories.addAll(reversedHierarchySerializers);
                            boolean supportsSqlTypes = SqlTypesSupport.SUPPORTS_SQL_TYPES;
                            HashMap instanceCreators = new HashMap<>(map);
                            new ArrayList<>(serializers);
                            new ArrayList<>(hierarchySerializers);
                            ArrayList filters = new ArrayList<>(reflectionFilters);
                            // instanceCreators and filters are fresh copies of empty collections:
                            // with the default excluder and no factories, Gson's defaults, which
                            // its public constructor takes.
                            Gson gson = new Gson();
                            configurationFactories.add(new cc.a_2(gson));
                            String baseUrl = BaseUrlProvider.baseUrl();
                            q_2 urlBuilder = new q_2();
                            urlBuilder.c(null, baseUrl);
                            r_2 httpUrl = urlBuilder.a();
                            ArrayList pathSegments = httpUrl.f;
                            // The parsed URL must have an empty last path segment; the message
                            // states this as the base URL ending in "/". The base URL comes from
                            // BaseUrlProvider.baseUrl() each time this binding is built. A bad
                            // value fails here, before any request is made.
                            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                                throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
                            }
                            F_2 callbackExecutor = K_2.a;
                            bc.a_2 callAdapterFactory = K_2.c;
                            // Caller-supplied adapter factories (none here) come before the
                            // defaults that K_2.c builds for the K_2.a executor.
                            ArrayList adapterFactories2 = new ArrayList<>(factoryFactories);
                            List defaultAdapterFactories = callAdapterFactory.a(callbackExecutor);
                            adapterFactories2.addAll(defaultAdapterFactories);
                            List defaultConverterFactories = callAdapterFactory.b();
                            int defaultConverterCount = defaultConverterFactories.size();
                            // One slot for bc.b_2(0), one for each configured factory (only the
                            // Gson one here), and one for each default. For example, with 1
                            // default factory this gives 1 + 1 + 1 = 3.
                            int converterCapacity = configurationFactories.size() + 1 + defaultConverterCount;
                            ArrayList converterFactories = new ArrayList<>(converterCapacity);
                            // Order matters to whatever walks this list. bc.b_2(0) always comes
                            // first, then the Gson-backed cc.a_2, then the defaults from K_2.c.
                            // Insert new converters at the point that keeps their intended
                            // precedence.
                            converterFactories.add(new bc.b_2(0));
                            converterFactories.addAll(configurationFactories);
                            converterFactories.addAll(defaultConverterFactories);
                            // S_2 gets read-only views. Nothing outside this block holds the
                            // backing lists, so the factory order fixed above cannot change after
                            // construction.
                            List unmodifiableConverterFactories = Collections.unmodifiableList(converterFactories);
                            List unmodifiableAdapterFactories = Collections.unmodifiableList(adapterFactories2);
                            defaultAdapterFactories.size();
                            return new S_2(okHttpClient, httpUrl, unmodifiableConverterFactories, unmodifiableAdapterFactories);
                        }
                        case 7 :
                        {
                            AppComponent impl = injector;
                            NetworkModule instance = impl.networkModule;
                            BaseUrlConfig baseUrlConfig = ((BaseUrlConfig) impl.baseUrlConfigProvider.get());
                            Wb.b_2 httpLoggingInterceptor = ((Wb.b_2) injector.httpLoggingInterceptorProvider.get());
                            s6.a_2 okHttpProfilerInterceptor = ((s6.a_2) injector.profilerInterceptorProvider.get());
                            nb.i_2.e(baseUrlConfig, "baseUrlConfigHolder");
                            nb.i_2.e(httpLoggingInterceptor, "httpLoggingInterceptor");
                            nb.i_2.e(okHttpProfilerInterceptor, "okHttpProfilerInterceptor");
                            w_2 builder = new w_2();
                            BaseUrlInterceptor baseUrlInterceptor = new BaseUrlInterceptor();
                            // The config is set on the interceptor before the interceptor joins
                            // the builder's list, so the interceptor never runs without it.
                            baseUrlInterceptor.baseUrlConfig = baseUrlConfig;
                            builder.c.add(baseUrlInterceptor);
                            TimeUnit timeoutUnit = TimeUnit.SECONDS;
                            nb.i_2.e(timeoutUnit, "unit");
                            // All three builder fields are filled from the same TimeUnit.SECONDS
                            // value. Changing the unit here changes all three at once.
                            builder.v = Jb.b_2.b(timeoutUnit);
                            builder.w = Jb.b_2.b(timeoutUnit);
                            builder.x = Jb.b_2.b(timeoutUnit);
                            // The x_2 is built from the builder as it stands at this line. Changes
                            // to the builder after this line do not affect the client returned
                            // here.
                            return new x_2(builder);
                        }
                        case 8 :
                        {
                            NetworkModule instance = injector.networkModule;
                            BaseUrlConfig baseUrlConfig = new BaseUrlConfig();
                            // The config starts with no base URL. Code reading
                            // baseUrlConfig.baseUrl must handle null until something assigns it.
                            baseUrlConfig.baseUrl = null;
                            return baseUrlConfig;
                        }
                        case 9 :
                        {
                            NetworkModule instance = injector.networkModule;
                            Wb.b_2 httpLoggingInterceptor = new Wb.b_2();
                            httpLoggingInterceptor.b = 4;
                            return httpLoggingInterceptor;
                        }
                        case 10 :
                        {
                            NetworkModule instance = injector.networkModule;
                            s6.a_2 okHttpProfilerInterceptor = new s6.a_2();
                            return okHttpProfilerInterceptor;
                        }
                        case 11 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            // Like the other repository and use-case cases in this group, it takes
                            // the single AppRepository from appRepositoryProvider and nothing
                            // else.
                            BidRepository bidRepository = new BidRepository(appRepository);
                            return bidRepository;
                        }
                        case 12 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            ChangePasswordRepository changePasswordRepository = new ChangePasswordRepository(appRepository);
                            return changePasswordRepository;
                        }
                        case 13 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            HomeRepository homeRepository = new HomeRepository(appRepository);
                            return homeRepository;
                        }
                        case 14 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            SplashRepository splashRepository = new SplashRepository(appRepository);
                            return splashRepository;
                        }
                        case 15 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            DashBoardRepository dashBoardRepository = new DashBoardRepository(appRepository);
                            return dashBoardRepository;
                        }
                        case 16 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            EnquiryRepository enquiryRepository = new EnquiryRepository(appRepository);
                            return enquiryRepository;
                        }
                        case 17 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            SplashUseCase splashUseCase = new SplashUseCase(appRepository);
                            return splashUseCase;
                        }
                        case 18 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            AddPointUseCase addPointUseCase = new AddPointUseCase(appRepository);
                            return addPointUseCase;
                        }
                        case 19 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            DashBoardFormUseCase dashBoardFormUseCase = new DashBoardFormUseCase(appRepository);
                            return dashBoardFormUseCase;
                        }
                        case 20 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            GameRatesRepository gameRatesRepository = new GameRatesRepository(appRepository);
                            return gameRatesRepository;
                        }
                        case 21 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            GameRepository gameRepository = new GameRepository(appRepository);
                            return gameRepository;
                        }
                        case 22 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            JodiRepository jodiRepository = new JodiRepository(appRepository);
                            return jodiRepository;
                        }
                        case 23 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            JodiGameUseCase jodiGameUseCase = new JodiGameUseCase(appRepository);
                            return jodiGameUseCase;
                        }
                        case 24 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            JodiUseCase jodiUseCase = new JodiUseCase(appRepository);
                            return jodiUseCase;
                        }
                        case 25 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            UpiRepository upiRepository = new UpiRepository(appRepository);
                            return upiRepository;
                        }
                        case 26 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            nb.i_2.e((AppRepository) impl.appRepositoryProvider.get(), "repository");
                            NoOpUseCase noOpUseCase = new NoOpUseCase();
                            return noOpUseCase;
                        }
                        case 27 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            DepositUseCase depositUseCase = new DepositUseCase(appRepository);
                            return depositUseCase;
                        }
                        case 28 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            UpiPaymentRepository upiPaymentRepository = new UpiPaymentRepository(appRepository);
                            return upiPaymentRepository;
                        }
                        case 29 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            EnquiryUseCase enquiryUseCase = new EnquiryUseCase(appRepository);
                            return enquiryUseCase;
                        }
                        case 30 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            RateUseCase rateUseCase = new RateUseCase(appRepository);
                            return rateUseCase;
                        }
                        case 31 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            BidUseCase bidUseCase = new BidUseCase(appRepository);
                            return bidUseCase;
                        }
                        case 32 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            HistoryRepository historyRepository = new HistoryRepository(appRepository);
                            return historyRepository;
                        }
                        case 33 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            DepositHistoryRepository depositHistoryRepository = new DepositHistoryRepository(appRepository);
                            return depositHistoryRepository;
                        }
                        case 34 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            ChangePasswordUseCase changePasswordUseCase = new ChangePasswordUseCase(appRepository);
                            return changePasswordUseCase;
                        }
                        case 35 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            CacheRepository cacheRepository = new CacheRepository(appRepository);
                            return cacheRepository;
                        }
                        case 36 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            nb.i_2.e(appRepository, "repository");
                            HomeDataSource homeDataSource = new HomeDataSource(appRepository);
                            return homeDataSource;
                        }
                        default :
                        {
                            // Only caseIds 0 to 36 exist in this group. Adding a binding means
                            // adding a case here and a provider that passes the new id with
                            // switchId 0.
                            throw new AssertionError(caseId);
                        }
                    }
                }
                default :
                {
                    // Every other switchId lands here. This group holds only view models, built
                    // from providers on the component; no AppRepository is passed in directly.
                    AppComponent impl = injector;
                    int id = caseId;
                    switch (id) {
                        case 0 :
                        {
                            // Dependencies are fetched in constructor argument order. If any
                            // provider throws, no view model is created.
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            BidRepository bidRepository = (BidRepository) impl.bidRepositoryProvider.get();
                            ChangePasswordRepository changePasswordRepository = (ChangePasswordRepository) impl.changePasswordRepositoryProvider.get();
                            HomeRepository homeRepository = (HomeRepository) impl.homeRepositoryProvider.get();
                            AddPointViewModel addPointViewModel = new AddPointViewModel(authRepository, bidRepository, changePasswordRepository, homeRepository);
                            return addPointViewModel;
                        }
                        case 1 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            HistoryRepository historyRepository = (HistoryRepository) impl.historyRepositoryProvider.get();
                            DepositHistoryRepository depositHistoryRepository = (DepositHistoryRepository) impl.depositHistoryRepositoryProvider.get();
                            BidHistoryViewModel bidHistoryViewModel = new BidHistoryViewModel(authRepository, historyRepository, depositHistoryRepository);
                            return bidHistoryViewModel;
                        }
                        case 2 :
                        {
                            ChangePasswordUseCase changePasswordUseCase = (ChangePasswordUseCase) impl.changePasswordUseCaseProvider.get();
                            ChangePasswordViewModel changePasswordViewModel = new ChangePasswordViewModel(changePasswordUseCase);
                            return changePasswordViewModel;
                        }
                        case 3 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            DashBoardRepository dashBoardRepository = (DashBoardRepository) impl.dashBoardRepositoryProvider.get();
                            DashBoardFormGameViewModel dashBoardFormGameViewModel = new DashBoardFormGameViewModel(authRepository, dashBoardRepository);
                            return dashBoardFormGameViewModel;
                        }
                        case 4 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRepository gameRepository = (GameRepository) impl.gameRepositoryProvider.get();
                            DashBoardRepository dashBoardRepository = (DashBoardRepository) impl.dashBoardRepositoryProvider.get();
                            DashBoardJodiGameViewModel dashBoardJodiGameViewModel = new DashBoardJodiGameViewModel(authRepository, gameRepository, dashBoardRepository);
                            return dashBoardJodiGameViewModel;
                        }
                        case 5 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRepository gameRepository = (GameRepository) impl.gameRepositoryProvider.get();
                            DashBoardViewModel dashBoardViewModel = new DashBoardViewModel(authRepository, gameRepository);
                            return dashBoardViewModel;
                        }
                        case 6 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            EnquiryRepository enquiryRepository = (EnquiryRepository) impl.enquiryRepositoryProvider.get();
                            EnquiryViewModel enquiryViewModel = new EnquiryViewModel(authRepository, enquiryRepository);
                            return enquiryViewModel;
                        }
                        case 7 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRatesRepository gameRatesRepository = (GameRatesRepository) impl.gameRatesRepositoryProvider.get();
                            GameRatesViewModel gameRatesViewModel = new GameRatesViewModel(authRepository, gameRatesRepository);
                            return gameRatesViewModel;
                        }
                        case 8 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRepository gameRepository = (GameRepository) impl.gameRepositoryProvider.get();
                            JodiRepository jodiRepository = (JodiRepository) impl.jodiRepositoryProvider.get();
                            GameViewModel gameViewModel = new GameViewModel(authRepository, gameRepository, jodiRepository);
                            return gameViewModel;
                        }
                        case 9 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            DepositHistoryRepository depositHistoryRepository = (DepositHistoryRepository) impl.depositHistoryRepositoryProvider.get();
                            HistoryViewModel historyViewModel = new HistoryViewModel(authRepository, depositHistoryRepository);
                            return historyViewModel;
                        }
                        case 10 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            CacheRepository cacheRepository = (CacheRepository) impl.cacheRepositoryProvider.get();
                            HomeDataSource homeDataSource = (HomeDataSource) impl.homeDataSourceProvider.get();
                            SplashRepository splashRepository = (SplashRepository) impl.splashRepositoryProvider.get();
                            UpiRepository upiRepository = (UpiRepository) impl.upiRepositoryProvider.get();
                            // This is the widest view model in the group, with five dependencies.
                            // Argument order must match the HomeViewModel constructor, since
                            // several parameters share the AppRepository-backed shape.
                            HomeViewModel homeViewModel = new HomeViewModel(authRepository, cacheRepository, homeDataSource, splashRepository, upiRepository);
                            return homeViewModel;
                        }
                        case 11 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRepository gameRepository = (GameRepository) impl.gameRepositoryProvider.get();
                            JodiRepository jodiRepository = (JodiRepository) impl.jodiRepositoryProvider.get();
                            JodiViewModel jodiViewModel = new JodiViewModel(authRepository, gameRepository, jodiRepository);
                            return jodiViewModel;
                        }
                        case 12 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            SplashRepository splashRepository = (SplashRepository) impl.splashRepositoryProvider.get();
                            SplashViewModel splashViewModel = new SplashViewModel(authRepository, splashRepository);
                            return splashViewModel;
                        }
                        case 13 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            UpiPaymentRepository upiPaymentRepository = (UpiPaymentRepository) impl.upiPaymentRepositoryProvider.get();
                            UpiPaymentViewModel upiPaymentViewModel = new UpiPaymentViewModel(authRepository, upiPaymentRepository);
                            return upiPaymentViewModel;
                        }
                        default :
                        {
                            // Only caseIds 0 to 13 exist for view models. An id valid in the other
                            // group (up to 36) still fails here.
                            throw new AssertionError(id);
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // Every failure leaves get() unchanged: checked exceptions, runtime exceptions and the
            // AssertionError for an unknown caseId are rethrown as they are, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the throw
        // without a throws clause. At runtime the cast is erased, so the original throwable is
        // thrown as is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", which ends the branch for the compiler; the method itself never
        // returns.
        throw (T) thrown;
    }
}
