// Stand-in for Retrofit's Gson response-body converter, which its converter-gson library keeps
// package-private: reads the reply with Gson.
package cc;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class GsonResponseBodyConverter implements Converter<ResponseBody, Object> {
    private final Gson gson;
    private final TypeAdapter adapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(ResponseBody value) throws IOException {
        try (ResponseBody body = value) {
            // Unlike Retrofit's converter, this one never rejects data left after the JSON value
            // it reads.
            return adapter.read(gson.newJsonReader(body.charStream()));
        }
    }
}
