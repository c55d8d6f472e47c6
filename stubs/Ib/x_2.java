// Stand-in for okhttp3.OkHttpClient (shrunk name): builds a real OkHttpClient from a w_2.
package Ib;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class x_2 {
    public final OkHttpClient a;

    public x_2(w_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.x, TimeUnit.MILLISECONDS);
        real.interceptors().addAll(builder.c);
        a = real.build();
    }
}
