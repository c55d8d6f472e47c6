// Stand-in for okhttp3.logging.HttpLoggingInterceptor (shrunk name): only its level is set, as the app's
// client (SwitchingProvider case 7) does not add it.
package Wb;

public final class b_2 {
    /** The level, 1 (none) to 4 (bodies). */
    public int b;
}
