// Stand-in for okio.ByteString (shrunk name): wraps the real one.
package Xb;

import okio.ByteString;

public final class l_2 {
    public final ByteString a;

    public l_2(ByteString bytes) {
        a = bytes;
    }
}
