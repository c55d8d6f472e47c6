// Stand-in for okio.Buffer (shrunk name): wraps a real okio Buffer.
package Xb;

import java.io.EOFException;

import okio.Buffer;

public final class i_2 {
    public final Buffer a = new Buffer();
    /** The size in bytes. */
    public long b;

    /** readByteString: takes byteCount bytes off the front. */
    public l_2 K(long byteCount) throws EOFException {
        l_2 bytes = new l_2(a.readByteString(byteCount));
        b = a.size();
        return bytes;
    }
}
