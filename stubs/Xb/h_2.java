// Stand-in for okio.Buffer's OutputStream (shrunk name): writes into an i_2.
package Xb;

import java.io.OutputStream;

public final class h_2 extends OutputStream {
    private final i_2 buffer;

    /** kind selects the shrunk class's variant; the app uses 0, the buffer's output stream. */
    public h_2(int kind, i_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.a.writeByte(b);
        buffer.b = buffer.a.size();
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        buffer.a.write(data, offset, count);
        buffer.b = buffer.a.size();
    }
}
