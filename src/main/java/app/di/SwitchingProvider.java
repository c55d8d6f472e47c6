/*
 * Builds each object of the app's dependency graph on demand, chosen by two integers. switchId 0
 * picks the plain bindings: the OkHttp client, Retrofit, the ApiService proxy, stored preferences,
 * the shared AppRepository, and the repositories and use cases built on it. Any other switchId
 * picks the view models. Objects are built from the bottom up. View models pull repositories from
 * the AppComponent's provider fields. Repositories and use cases pull the AppRepository, which
 * wraps a PreferencesStore and an ApiService, and the ApiService is a proxy over Retrofit and
 * OkHttp. The instance's fields are final. An unknown caseId ends in an AssertionError, and any
 * throwable raised while building leaves get() unchanged.
 */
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

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import cc.GsonConverterFactory;

import com.google.gson.Gson;
import com.localebro.okhttpprofiler.OkHttpProfilerInterceptor;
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

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Provides a single binding of the component: switchId 0 selects the plain bindings,
 * any other switchId selects the view models; caseId picks the binding inside the group.
 */
public final class SwitchingProvider implements Provider<Object> {
    /**
     * Only 0 selects the plain bindings. Any other value, including negatives, selects the view
     * models, so switchId 1 and switchId 7 behave the same.
     */
    public final int switchId;
    /**
     * Supplies every dependency a case needs, through provider fields and module fields read at
     * get() time rather than at construction. Building one object can therefore set off other
     * providers of this component.
     */
    public final AppComponent injector;
    /**
     * Picks the binding inside the chosen group. The range is 0 to 36 for the plain bindings and 0
     * to 13 for the view models, and any other value reaches that group's AssertionError carrying
     * the id.
     */
    public final int caseId;

    /**
     * Stores the ids without checking them, so a pair that matches no case fails only later, when
     * get() runs. The parameter order is caseId then switchId, the reverse of the order in which
     * get() tests them.
     */
    public SwitchingProvider(AppComponent injector, int caseId, int switchId) {
        this.switchId = switchId;
        this.injector = injector;
        this.caseId = caseId;
    }

    /**
     * Returns the built object typed as Object, and the caller casts it to the type that belongs
     * to the id pair. For example, switchId 0 with caseId 5 yields an ApiService, while switchId 1
     * with caseId 10 yields a HomeViewModel. Most cases construct a new object on each call, so
     * reuse across calls depends on how the component wraps this provider.
     */
    @Override
    public final Object get() {
        // The whole dispatch sits inside one try. Anything thrown by a constructor, a nested
        // provider, a cast or a Kotlin null check passes through sneakyThrow and leaves get() as
        // the same throwable, never wrapped in another exception.
        try {
            switch (switchId) {
                case 0 :
                {
                    // Within this group, cases 0 and 11 to 36 each fetch the shared AppRepository.
                    // Cases 1 to 10 build the storage and network objects that AppRepository rests
                    // on.
                    switch (caseId) {
                        case 0 :
                        {
                            // This fetch-then-check pattern repeats in most cases below.
                            // AppRepository is taken from the component and checked under the name
                            // repository, so a null from that provider throws NullPointerException
                            // before AuthRepository is constructed.
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            // If the provider field holds some other type, the cast throws
                            // ClassCastException, which the catch at the end rethrows as is.
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // Every view-model case except case 2 reads an AuthRepository from the
                            // component, so changing this constructor reaches nearly every view
                            // model built in this file.
                            AuthRepository authRepository = new AuthRepository(appRepository);
                            return authRepository;
                        }
                        case 1 :
                        {
                            // AppRepository joins local preference storage with the remote
                            // ApiService. Every repository and use-case case in this group
                            // requests it.
                            AppComponent impl = injector;
                            ViewModelModule instance = impl.viewModelModule;
                            // impl and injector name the same component, so the two provider reads
                            // on this line and the next go to one object.
                            PreferencesStore preferencesStore = ((PreferencesStore) impl.preferencesStoreProvider.get());
                            ApiService apiService = ((ApiService) injector.apiServiceProvider.get());
                            // Both arguments are fetched before either is checked. The checks then
                            // run in order, prefs first and apiService second, so a null prefs is
                            // the one reported even if apiService is also null.
                            Intrinsics.checkNotNullParameter(preferencesStore, "prefs");
                            Intrinsics.checkNotNullParameter(apiService, "apiService");
                            AppRepository appRepository = new AppRepository(preferencesStore, apiService);
                            return appRepository;
                        }
                        case 2 :
                        {
                            AppComponent impl = injector;
                            // PreferencesStore wraps whatever SharedPreferences the component's
                            // provider returns. Unlike most cases, no Kotlin null check runs
                            // before the constructor here.
                            SharedPreferences sharedPreferences = ((SharedPreferences) impl.sharedPreferencesProvider.get());
                            PreferencesStore preferencesStore = new PreferencesStore(sharedPreferences);
                            return preferencesStore;
                        }
                        case 3 :
                        {
                            AppComponent impl = injector;
                            StorageModule instance = impl.storageModule;
                            // The context comes from the component's provider and is null-checked
                            // before the preferences file is opened against it.
                            Context context = ((Context) impl.applicationContextProvider.get());
                            Intrinsics.checkNotNullParameter(context, "context");
                            // Every call opens the same named file, so renaming it leaves previously
                            // stored values behind in the old file.
                            SharedPreferences sharedPreferences = context.getSharedPreferences("Mama567", Context.MODE_PRIVATE);
                            // Android caches SharedPreferences per name within a process, so
                            // repeated calls hand back the same instance rather than rereading the
                            // file. MODE_PRIVATE limits the file to this app's user id.
                            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                            return sharedPreferences;
                        }
                        case 4 :
                        {
                            AppComponent impl = injector;
                            StorageModule instance = impl.storageModule;
                            // Reads the context straight from the module's field instead of
                            // through a provider. A null there is turned into a
                            // NullPointerException with the message below instead of being
                            // returned.
                            Context context = impl.applicationContextModule.applicationContext;
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            // getApplicationContext on the stored context yields the process-wide
                            // application context. The returned object therefore does not tie the
                            // graph to the lifetime of any single activity.
                            Context applicationContext = context.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            return applicationContext;
                        }
                        case 5 :
                        {
                            // Checks the ApiService declaration the way Retrofit.create does, then
                            // creates the proxy with it.
                            AppComponent impl = injector;
                            NetworkModule instance = impl.networkModule;
                            // The proxy sends every call through this Retrofit instance, so its
                            // base URL, client and converter settings decide how each ApiService
                            // method is executed.
                            Retrofit retrofit = ((Retrofit) impl.retrofitProvider.get());
                            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                            // Retrofit.create repeats these checks; this one rejects a class that
                            // is not an interface before the hierarchy walk.
                            if (!ApiService.class.isInterface()) {
                                throw new IllegalArgumentException("API declarations must be interfaces.");
                            }
                            // Walks ApiService and all the interfaces it extends, breadth first.
                            // Each interface taken from the front of the queue adds its own
                            // superinterfaces to the back, and the loop ends when the queue is
                            // empty. For example, if ApiService extended a generic Base<T>, the
                            // first pass would queue Base and the second pass would throw, naming
                            // Base's class name and api.ApiService.
                            final ArrayDeque<Class<?>> apiClasses = new ArrayDeque<>(1);
                            apiClasses.add(ApiService.class);
                            while (!apiClasses.isEmpty()) {
                                final Class<?> apiClass = apiClasses.removeFirst();
                                // Any interface in the hierarchy that declares a type parameter
                                // rejects the whole declaration, not only the interface that has
                                // the parameter.
                                if (apiClass.getTypeParameters().length != 0) {
                                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                                    sb.append(apiClass.getName());
                                    // The message names ApiService alone when the generic type is
                                    // ApiService itself. When the generic type is an inherited
                                    // interface, the message names that interface and adds which
                                    // declaration it belongs to.
                                    if (apiClass != ApiService.class) {
                                        sb.append(" which is an interface of ");
                                        sb.append(ApiService.class.getName());
                                    }
                                    throw new IllegalArgumentException(sb.toString());
                                }
                                // An interface that extends nothing adds no entries, so an
                                // ApiService with no superinterfaces takes exactly one pass
                                // through the loop.
                                Collections.addAll(apiClasses, apiClass.getInterfaces());
                            }
                            // Every method call on the returned ApiService goes through this
                            // Retrofit. The proxy is defined in ApiService's own class loader.
                            ApiService proxy = retrofit.create(ApiService.class);
                            // Kotlin's check throws NullPointerException mentioning create(...) if
                            // create returned null, so callers receive either a proxy or an
                            // exception.
                            Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                            return proxy;
                        }
                        case 6 :
                        {
                            // Builds the Retrofit instance with a default Gson converter.
                            AppComponent impl = injector;
                            NetworkModule instance = impl.networkModule;
                            // Every request this Retrofit makes goes through the client fetched
                            // here. The client's interceptors and timeouts therefore apply to
                            // every ApiService call.
                            OkHttpClient okHttpClient = ((OkHttpClient) impl.okHttpClientProvider.get());
                            Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                            // A default Gson with no custom type adapters, created anew each time
                            // this case runs and shared only with the converter factory below.
                            Gson gson = new Gson();
                            // Retrofit stores the base URL when it is built. A later change in
                            // what BaseUrlProvider returns does not reach a Retrofit instance that
                            // already exists.
                            String baseUrl = BaseUrlProvider.baseUrl();
                            // HttpUrl.get throws IllegalArgumentException for a string that is not
                            // a well-formed http or https URL. That happens before the
                            // trailing-slash check runs.
                            HttpUrl httpUrl = HttpUrl.get(baseUrl);
                            // OkHttp leaves an empty last path segment only when the path ends in
                            // a slash. A path of /api/ gives segments api and empty, and passes. A
                            // path of /api gives only api, and throws. A bare / gives one empty
                            // segment, and passes.
                            List<String> pathSegments = httpUrl.pathSegments();
                            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                                // The message embeds the parsed URL, so the offending base URL
                                // appears in the crash text.
                                throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
                            }
                            // Callbacks run on the main thread, as Retrofit's Android platform
                            // runs them.
                            Executor callbackExecutor = new Handler(Looper.getMainLooper())::post;
                            // Order matters to whatever walks the converters: Retrofit's built-in
                            // converters always come first, then the Gson-backed
                            // GsonConverterFactory, then the platform's defaults.
                            return new Retrofit.Builder()
                                    .client(okHttpClient)
                                    .baseUrl(httpUrl)
                                    .addConverterFactory(new GsonConverterFactory(gson))
                                    .callbackExecutor(callbackExecutor)
                                    .build();
                        }
                        case 7 :
                        {
                            AppComponent impl = injector;
                            NetworkModule instance = impl.networkModule;
                            // All three dependencies are fetched before any null check runs. Each
                            // provider is therefore called even when an earlier one returned null.
                            BaseUrlConfig baseUrlConfig = ((BaseUrlConfig) impl.baseUrlConfigProvider.get());
                            HttpLoggingInterceptor httpLoggingInterceptor = ((HttpLoggingInterceptor) injector.httpLoggingInterceptorProvider.get());
                            OkHttpProfilerInterceptor okHttpProfilerInterceptor = ((OkHttpProfilerInterceptor) injector.profilerInterceptorProvider.get());
                            // The names passed to these checks appear in the NullPointerException
                            // message, which tells which of the three dependencies was null.
                            Intrinsics.checkNotNullParameter(baseUrlConfig, "baseUrlConfigHolder");
                            Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
                            Intrinsics.checkNotNullParameter(okHttpProfilerInterceptor, "okHttpProfilerInterceptor");
                            // A fresh builder on each call, so clients built by separate calls
                            // share no interceptor list or timeout settings.
                            OkHttpClient.Builder builder = new OkHttpClient.Builder();
                            // The interceptor's config is set through its field right after
                            // construction and before the interceptor joins the chain, so the
                            // chain never holds it with an unset config.
                            BaseUrlInterceptor baseUrlInterceptor = new BaseUrlInterceptor();
                            baseUrlInterceptor.baseUrlConfig = baseUrlConfig;
                            // interceptors() is OkHttp's application-interceptor list. Its entries
                            // run once per call, before OkHttp's own retry, redirect and network
                            // handling.
                            builder.interceptors().add(baseUrlInterceptor);
                            TimeUnit timeoutUnit = TimeUnit.SECONDS;
                            // timeoutUnit is a constant enum value, so this check always passes.
                            Intrinsics.checkNotNullParameter(timeoutUnit, "unit");
                            // All three timeouts are set in the same TimeUnit.SECONDS unit.
                            // Changing the unit here changes all three at once.
                            builder.connectTimeout(60, timeoutUnit);
                            // The read timeout applies to each socket read, not to the whole
                            // response. A slow body that keeps delivering bytes within 60 seconds
                            // between reads can take longer overall.
                            builder.readTimeout(60, timeoutUnit);
                            builder.writeTimeout(60, timeoutUnit);
                            // The client is built from the builder as it stands at this line.
                            // Changes to the builder after this line do not affect the client
                            // returned here.
                            return builder.build();
                        }
                        case 8 :
                        {
                            // Each call returns a separate config whose baseUrl field is
                            // explicitly null. Whether consumers share one config depends on how
                            // the component caches this provider.
                            NetworkModule instance = injector.networkModule;
                            BaseUrlConfig baseUrlConfig = new BaseUrlConfig();
                            baseUrlConfig.baseUrl = null;
                            return baseUrlConfig;
                        }
                        case 9 :
                        {
                            NetworkModule instance = injector.networkModule;
                            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
                            // Level.BODY logs request and response lines, headers and bodies.
                            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                            return httpLoggingInterceptor;
                        }
                        case 10 :
                        {
                            NetworkModule instance = injector.networkModule;
                            // A new profiler interceptor with default settings on each call.
                            OkHttpProfilerInterceptor okHttpProfilerInterceptor = new OkHttpProfilerInterceptor();
                            return okHttpProfilerInterceptor;
                        }
                        case 11 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // In the view-model group, case 0 reads a BidRepository from
                            // impl.bidRepositoryProvider.
                            BidRepository bidRepository = new BidRepository(appRepository);
                            return bidRepository;
                        }
                        case 12 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // Read by view-model case 0 through changePasswordRepositoryProvider,
                            // next to BidRepository and HomeRepository.
                            ChangePasswordRepository changePasswordRepository = new ChangePasswordRepository(appRepository);
                            return changePasswordRepository;
                        }
                        case 13 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // HomeRepository is the fourth constructor argument of
                            // AddPointViewModel in view-model case 0.
                            HomeRepository homeRepository = new HomeRepository(appRepository);
                            return homeRepository;
                        }
                        case 14 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A SplashRepository is read by two view models: HomeViewModel in
                            // view-model case 10 and SplashViewModel in case 12.
                            SplashRepository splashRepository = new SplashRepository(appRepository);
                            return splashRepository;
                        }
                        case 15 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A DashBoardRepository goes to the form-game and jodi-game dashboard
                            // view models, view-model cases 3 and 4.
                            DashBoardRepository dashBoardRepository = new DashBoardRepository(appRepository);
                            return dashBoardRepository;
                        }
                        case 16 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // An EnquiryRepository is the second argument of EnquiryViewModel in
                            // view-model case 6.
                            EnquiryRepository enquiryRepository = new EnquiryRepository(appRepository);
                            return enquiryRepository;
                        }
                        case 17 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // Like the repositories, this use case takes the AppRepository fetched
                            // above as its only constructor argument.
                            SplashUseCase splashUseCase = new SplashUseCase(appRepository);
                            return splashUseCase;
                        }
                        case 18 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            AddPointUseCase addPointUseCase = new AddPointUseCase(appRepository);
                            return addPointUseCase;
                        }
                        case 19 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            DashBoardFormUseCase dashBoardFormUseCase = new DashBoardFormUseCase(appRepository);
                            return dashBoardFormUseCase;
                        }
                        case 20 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A GameRatesRepository is passed to GameRatesViewModel in view-model
                            // case 7.
                            GameRatesRepository gameRatesRepository = new GameRatesRepository(appRepository);
                            return gameRatesRepository;
                        }
                        case 21 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A GameRepository is read by four view models: cases 4, 5, 8 and 11
                            // of the view-model group.
                            GameRepository gameRepository = new GameRepository(appRepository);
                            return gameRepository;
                        }
                        case 22 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A JodiRepository is the third argument of both GameViewModel,
                            // view-model case 8, and JodiViewModel, view-model case 11.
                            JodiRepository jodiRepository = new JodiRepository(appRepository);
                            return jodiRepository;
                        }
                        case 23 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            JodiGameUseCase jodiGameUseCase = new JodiGameUseCase(appRepository);
                            return jodiGameUseCase;
                        }
                        case 24 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            JodiUseCase jodiUseCase = new JodiUseCase(appRepository);
                            return jodiUseCase;
                        }
                        case 25 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // An UpiRepository is the last of HomeViewModel's five arguments in
                            // view-model case 10.
                            UpiRepository upiRepository = new UpiRepository(appRepository);
                            return upiRepository;
                        }
                        case 26 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            // The repository is still requested and null-checked here. Its
                            // provider runs, and a null result throws, before the no-argument
                            // NoOpUseCase is created.
                            Intrinsics.checkNotNullParameter((AppRepository) impl.appRepositoryProvider.get(), "repository");
                            NoOpUseCase noOpUseCase = new NoOpUseCase();
                            return noOpUseCase;
                        }
                        case 27 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            DepositUseCase depositUseCase = new DepositUseCase(appRepository);
                            return depositUseCase;
                        }
                        case 28 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // An UpiPaymentRepository goes to UpiPaymentViewModel in view-model
                            // case 13.
                            UpiPaymentRepository upiPaymentRepository = new UpiPaymentRepository(appRepository);
                            return upiPaymentRepository;
                        }
                        case 29 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            EnquiryUseCase enquiryUseCase = new EnquiryUseCase(appRepository);
                            return enquiryUseCase;
                        }
                        case 30 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            RateUseCase rateUseCase = new RateUseCase(appRepository);
                            return rateUseCase;
                        }
                        case 31 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            BidUseCase bidUseCase = new BidUseCase(appRepository);
                            return bidUseCase;
                        }
                        case 32 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A HistoryRepository is the second argument of BidHistoryViewModel in
                            // view-model case 1.
                            HistoryRepository historyRepository = new HistoryRepository(appRepository);
                            return historyRepository;
                        }
                        case 33 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A DepositHistoryRepository is read by BidHistoryViewModel in
                            // view-model case 1 and HistoryViewModel in case 9.
                            DepositHistoryRepository depositHistoryRepository = new DepositHistoryRepository(appRepository);
                            return depositHistoryRepository;
                        }
                        case 34 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A ChangePasswordUseCase is the only dependency of
                            // ChangePasswordViewModel in view-model case 2. That is the one view
                            // model here that takes no AuthRepository.
                            ChangePasswordUseCase changePasswordUseCase = new ChangePasswordUseCase(appRepository);
                            return changePasswordUseCase;
                        }
                        case 35 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A CacheRepository is the second HomeViewModel argument in view-model
                            // case 10.
                            CacheRepository cacheRepository = new CacheRepository(appRepository);
                            return cacheRepository;
                        }
                        case 36 :
                        {
                            AppComponent impl = injector;
                            AppModule instance = impl.appModule;
                            AppRepository appRepository = ((AppRepository) impl.appRepositoryProvider.get());
                            Intrinsics.checkNotNullParameter(appRepository, "repository");
                            // A HomeDataSource is the third HomeViewModel argument in view-model
                            // case 10.
                            HomeDataSource homeDataSource = new HomeDataSource(appRepository);
                            return homeDataSource;
                        }
                        default :
                        {
                            // For example, caseId 37 throws an AssertionError whose message is 37.
                            // The catch below rethrows it without change.
                            throw new AssertionError(caseId);
                        }
                    }
                }
                // Reached for every switchId other than 0. This group checks only caseId, so any
                // nonzero switchId with a valid caseId builds a view model.
                default :
                {
                    AppComponent impl = injector;
                    // The view models below read their dependencies only through the component's
                    // provider fields and never construct them directly. How often each repository
                    // is rebuilt is therefore decided by those providers.
                    int id = caseId;
                    switch (id) {
                        case 0 :
                        {
                            // Dependencies are fetched in constructor-argument order. Each get()
                            // can run that dependency's own chain down to AppRepository, and a
                            // throw partway through aborts this view model before it is
                            // constructed.
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            BidRepository bidRepository = (BidRepository) impl.bidRepositoryProvider.get();
                            ChangePasswordRepository changePasswordRepository = (ChangePasswordRepository) impl.changePasswordRepositoryProvider.get();
                            HomeRepository homeRepository = (HomeRepository) impl.homeRepositoryProvider.get();
                            // Four repositories go into this view model, the most of any here
                            // apart from HomeViewModel's five. Their types all differ, so swapping
                            // two arguments fails to compile rather than misbehaving.
                            AddPointViewModel addPointViewModel = new AddPointViewModel(authRepository, bidRepository, changePasswordRepository, homeRepository);
                            return addPointViewModel;
                        }
                        case 1 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            HistoryRepository historyRepository = (HistoryRepository) impl.historyRepositoryProvider.get();
                            DepositHistoryRepository depositHistoryRepository = (DepositHistoryRepository) impl.depositHistoryRepositoryProvider.get();
                            // The only view model here that takes both history repositories,
                            // alongside the auth repository.
                            BidHistoryViewModel bidHistoryViewModel = new BidHistoryViewModel(authRepository, historyRepository, depositHistoryRepository);
                            return bidHistoryViewModel;
                        }
                        case 2 :
                        {
                            ChangePasswordUseCase changePasswordUseCase = (ChangePasswordUseCase) impl.changePasswordUseCaseProvider.get();
                            // The one view-model case that fetches no AuthRepository; its single
                            // dependency is the change-password use case.
                            ChangePasswordViewModel changePasswordViewModel = new ChangePasswordViewModel(changePasswordUseCase);
                            return changePasswordViewModel;
                        }
                        case 3 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            DashBoardRepository dashBoardRepository = (DashBoardRepository) impl.dashBoardRepositoryProvider.get();
                            // Dashboard form-game view model built from the auth and dashboard
                            // repositories.
                            DashBoardFormGameViewModel dashBoardFormGameViewModel = new DashBoardFormGameViewModel(authRepository, dashBoardRepository);
                            return dashBoardFormGameViewModel;
                        }
                        case 4 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRepository gameRepository = (GameRepository) impl.gameRepositoryProvider.get();
                            DashBoardRepository dashBoardRepository = (DashBoardRepository) impl.dashBoardRepositoryProvider.get();
                            // Takes GameRepository before DashBoardRepository, the reverse of the
                            // order in which case 3's dashboard view model lists its own arguments
                            // after auth.
                            DashBoardJodiGameViewModel dashBoardJodiGameViewModel = new DashBoardJodiGameViewModel(authRepository, gameRepository, dashBoardRepository);
                            return dashBoardJodiGameViewModel;
                        }
                        case 5 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRepository gameRepository = (GameRepository) impl.gameRepositoryProvider.get();
                            // Needs only auth and game data, a subset of case 4's dependencies
                            // without the dashboard repository.
                            DashBoardViewModel dashBoardViewModel = new DashBoardViewModel(authRepository, gameRepository);
                            return dashBoardViewModel;
                        }
                        case 6 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            EnquiryRepository enquiryRepository = (EnquiryRepository) impl.enquiryRepositoryProvider.get();
                            // Enquiry view model built from the auth repository and the enquiry
                            // repository.
                            EnquiryViewModel enquiryViewModel = new EnquiryViewModel(authRepository, enquiryRepository);
                            return enquiryViewModel;
                        }
                        case 7 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRatesRepository gameRatesRepository = (GameRatesRepository) impl.gameRatesRepositoryProvider.get();
                            // Game-rates view model built from the auth repository and the
                            // game-rates repository.
                            GameRatesViewModel gameRatesViewModel = new GameRatesViewModel(authRepository, gameRatesRepository);
                            return gameRatesViewModel;
                        }
                        case 8 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRepository gameRepository = (GameRepository) impl.gameRepositoryProvider.get();
                            JodiRepository jodiRepository = (JodiRepository) impl.jodiRepositoryProvider.get();
                            // Takes the same three dependency types, in the same order, as the
                            // jodi view model in case 11.
                            GameViewModel gameViewModel = new GameViewModel(authRepository, gameRepository, jodiRepository);
                            return gameViewModel;
                        }
                        case 9 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            DepositHistoryRepository depositHistoryRepository = (DepositHistoryRepository) impl.depositHistoryRepositoryProvider.get();
                            // Uses only the deposit history repository, unlike case 1, which also
                            // takes HistoryRepository.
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
                            // Five dependencies, each fetched before the constructor runs. A
                            // failure in any one provider stops the whole HomeViewModel build and
                            // propagates from get().
                            HomeViewModel homeViewModel = new HomeViewModel(authRepository, cacheRepository, homeDataSource, splashRepository, upiRepository);
                            return homeViewModel;
                        }
                        case 11 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            GameRepository gameRepository = (GameRepository) impl.gameRepositoryProvider.get();
                            JodiRepository jodiRepository = (JodiRepository) impl.jodiRepositoryProvider.get();
                            // Same dependency types and order as GameViewModel in case 8.
                            JodiViewModel jodiViewModel = new JodiViewModel(authRepository, gameRepository, jodiRepository);
                            return jodiViewModel;
                        }
                        case 12 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            SplashRepository splashRepository = (SplashRepository) impl.splashRepositoryProvider.get();
                            // Shares SplashRepository with HomeViewModel in case 10.
                            SplashViewModel splashViewModel = new SplashViewModel(authRepository, splashRepository);
                            return splashViewModel;
                        }
                        case 13 :
                        {
                            AuthRepository authRepository = (AuthRepository) impl.authRepositoryProvider.get();
                            UpiPaymentRepository upiPaymentRepository = (UpiPaymentRepository) impl.upiPaymentRepositoryProvider.get();
                            // UPI payment view model built from the auth repository and the UPI
                            // payment repository.
                            UpiPaymentViewModel upiPaymentViewModel = new UpiPaymentViewModel(authRepository, upiPaymentRepository);
                            return upiPaymentViewModel;
                        }
                        default :
                        {
                            // Valid ids here are 0 to 13. A caseId of 14 or more, or a negative
                            // one, ends here with the id as the message.
                            throw new AssertionError(id);
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. Writing throw in front of it only tells the
            // compiler this path ends, and the original throwable, checked or unchecked, leaves
            // get() without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time.
        // The throwable is therefore thrown as is, with no ClassCastException, even when it is a
        // checked exception.
        throw (T) thrown;
    }
}
