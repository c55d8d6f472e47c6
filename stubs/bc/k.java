// Stand-in for retrofit2.Converter.Factory (shrunk name); S_2 hands each one to the real Retrofit.
package bc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class k {
    /** The request-body converter for type, or null when this factory has none. */
    public l_2 a(Type type) {
        return null;
    }

    /** The response-body converter for type, or null when this factory has none. */
    public l_2 b(Type type, Annotation[] annotations, S_2 retrofit) {
        return null;
    }
}
