// Stand-in for Kotlin's Intrinsics under its shrunk name: each check is handed on to
// kotlin.jvm.internal.Intrinsics.
package nb;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
