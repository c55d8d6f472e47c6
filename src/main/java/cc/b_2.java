package cc;

import Ib.t_2;
import Ib.z_2;

import T3.f_2;

import Xb.h_2;
import Xb.i_2;

import bc.l_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class b_2 implements l_2 {
    public static final t_2 c = f_2.n("application/json; charset=UTF-8");

    public final Gson a;
    public final TypeAdapter b;

    public b_2(Gson gson, TypeAdapter adapter) {
        this.a = gson;
        this.b = adapter;
    }

    @Override
    public final Object f(Object value) throws IOException {
        i_2 buffer = new i_2();
        // The writer encodes as UTF-8, matching the charset declared in c.
        OutputStreamWriter writer = new OutputStreamWriter(new h_2(0, buffer), StandardCharsets.UTF_8);
        JsonWriter jsonWriter = a.newJsonWriter(writer);
        b.write(jsonWriter, value);
        // Closing flushes the writer chain into the buffer; taking its content before this could
        // miss written bytes.
        jsonWriter.close();
        Xb.l_2 content = buffer.K(buffer.b);
        return new z_2(c, content);
    }
}
