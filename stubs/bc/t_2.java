// Stand-in for Retrofit's Gson response-body converter (shrunk name): reads the reply with Gson.
package bc;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class t_2 implements l_2 {
    private final Gson gson;
    private final TypeAdapter adapter;

    public t_2(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object f(Object value) throws IOException {
        try (ResponseBody body = (ResponseBody) value) {
            return adapter.read(gson.newJsonReader(body.charStream()));
        }
    }
}
