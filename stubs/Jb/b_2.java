// Stand-in for OkHttp's duration check (shrunk name), which the shrinker left with the app's fixed
// timeout inlined: that timeout in milliseconds.
package Jb;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** The app's fixed timeout length, counted in the caller's unit. */
    private static final long TIMEOUT = 60;

    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(TIMEOUT);
    }
}
