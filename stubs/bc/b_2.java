// Stand-in for Retrofit's built-in converters (shrunk name). The real Retrofit that S_2 builds puts its
// own built-in converters first, so this factory converts nothing itself.
package bc;

public final class b_2 extends k {
    /** kind selects the shrunk class's variant; the app uses 0, the built-in converters. */
    public b_2(int kind) {
    }
}
