// Stand-in for okhttp3.MediaType.get under its shrunk name: parsed by the real MediaType.
package T3;

import Ib.t_2;

import okhttp3.MediaType;

public final class f_2 {
    public static t_2 n(String mediaType) {
        return new t_2(MediaType.get(mediaType));
    }
}
