// Stand-in for Retrofit's service InvocationHandler (shrunk name): each call goes to the real
// Retrofit's service for the called method's interface.
package bc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Q_2 implements InvocationHandler {
    private final S_2 retrofit;

    public Q_2(S_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(retrofit.a.create(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
