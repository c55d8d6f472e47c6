// Stand-in for retrofit2.Retrofit (shrunk name): builds a real Retrofit from what it is given.
package bc;

import Ib.r_2;
import Ib.x_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class S_2 {
    public final Retrofit a;

    public S_2(x_2 client, r_2 baseUrl, List converterFactories, List callAdapterFactories) {
        // K_2.a is the platform's callback executor, which the real Retrofit takes when none is given.
        Retrofit.Builder builder = new Retrofit.Builder().client(client.a).baseUrl(baseUrl.a).callbackExecutor(K_2.a);
        for (Object factory : converterFactories) {
            builder.addConverterFactory(converterFactory((k) factory));
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        a = builder.build();
    }

    private Converter.Factory converterFactory(k factory) {
        return new Converter.Factory() {
            @Override
            public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                    Annotation[] methodAnnotations, Retrofit retrofit) {
                l_2 converter = factory.a(type);
                return converter == null ? null : value -> (RequestBody) converter.f(value);
            }

            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                l_2 converter = factory.b(type, annotations, S_2.this);
                return converter == null ? null : converter::f;
            }
        };
    }
}
