// Stand-in for Retrofit's built-in factories (shrunk name). The real Retrofit that S_2 builds adds its
// own default call adapter (for K_2's callback executor) and its built-in converters, so none are
// listed here.
package bc;

import J3.F_2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** Default call-adapter factories for the executor. */
    public List a(F_2 callbackExecutor) {
        return new ArrayList();
    }

    /** Default converter factories. */
    public List b() {
        return new ArrayList();
    }
}
