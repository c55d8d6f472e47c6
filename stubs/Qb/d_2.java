// Stand-in for Hilt's Preconditions and the application-context module's provide call (shrunk names).
package Qb;

import android.content.Context;

public final class d_2 {
    /** checkState: throws IllegalStateException with the message when state is false. */
    public static void j(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** The application-context module's provideContext: the context the module holds. */
    public static Context t(Context context) {
        return context;
    }
}
