// Stand-in for okhttp3.HttpUrl (shrunk name): wraps a real HttpUrl.
package Ib;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl a;
    /** The path segments; the last is "" when the path ends in "/". */
    public final ArrayList f;

    r_2(HttpUrl url) {
        a = url;
        f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
