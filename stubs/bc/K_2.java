// Stand-in for Retrofit's platform (shrunk name): its callback executor and built-in factories.
package bc;

import J3.F_2;

import android.os.Handler;
import android.os.Looper;

public final class K_2 {
    /** Runs callbacks on the main thread, as Retrofit's Android platform does. */
    public static final F_2 a = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final a_2 c = new a_2();
}
