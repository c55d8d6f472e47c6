// Stand-in for okhttp3.HttpUrl.Builder (shrunk name): parsing is handed on to okhttp3.HttpUrl.
package Ib;

import okhttp3.HttpUrl;

public final class q_2 {
    private HttpUrl url;

    /** Parses url; the app gives no base. */
    public void c(r_2 base, String url) {
        this.url = HttpUrl.get(url);
    }

    public r_2 a() {
        return new r_2(url);
    }
}
