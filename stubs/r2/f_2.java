// Stand-in for Hilt's FragmentGetContextFix (shrunk name): whether the app turns the fix off. This app
// does not, so a detached fragment's context is null again.
package r2;

import android.content.Context;

public final class f_2 {
    public static boolean o(Context context) {
        return false;
    }
}
