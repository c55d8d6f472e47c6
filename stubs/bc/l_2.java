// Stand-in for retrofit2.Converter (shrunk name).
package bc;

import java.io.IOException;

public interface l_2 {
    /** convert. */
    Object f(Object value) throws IOException;
}
