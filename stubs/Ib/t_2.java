// Stand-in for okhttp3.MediaType (shrunk name): wraps the real one.
package Ib;

import okhttp3.MediaType;

public final class t_2 {
    public final MediaType a;

    public t_2(MediaType mediaType) {
        a = mediaType;
    }
}
