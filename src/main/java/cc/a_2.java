package cc;

import bc.S_2;
import bc.k;
import bc.l_2;
import bc.t_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends k {
    public final Gson a;

    public a_2(Gson gson) {
        this.a = gson;
    }

    @Override
    public final l_2 a(Type type) {
        // The adapter is looked up per call from the shared Gson, so the same adapter
        // registrations apply to both directions.
        TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
        return new b_2(a, adapter);
    }

    @Override
    public final l_2 b(Type type, Annotation[] annotations,
                                                 S_2 retrofit) {
        TypeAdapter<?> adapter = a.getAdapter(TypeToken.get(type));
        return new t_2(a, adapter);
    }
}
