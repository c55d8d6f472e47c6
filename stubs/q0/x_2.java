// Stand-in for the context type that the shrunk Fragment's onAttach(Context) receives: the host's
// context, wrapped.
package q0;

import android.content.Context;
import android.content.ContextWrapper;

public final class x_2 extends ContextWrapper {
    public x_2(Context base) {
        super(base);
    }
}
