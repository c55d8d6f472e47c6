// Stand-in for okhttp3.OkHttpClient.Builder (shrunk name): what x_2 builds the real client from.
package Ib;

import java.util.ArrayList;

import okhttp3.Interceptor;

public final class w_2 {
    /** Application interceptors, in order. */
    public final ArrayList<Interceptor> c = new ArrayList<>();
    /** Connect, read and write timeouts in milliseconds. */
    public int v;
    public int w;
    public int x;
}
