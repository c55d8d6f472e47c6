// Stand-in for the data binding library's DataBinderMapper (not served): maps layout ids to bindings.
package d0;

import android.view.View;

import java.util.List;

public abstract class a_2 {
    public abstract List a();

    public abstract d_2 b(View view, int layoutId);

    public abstract d_2 c(View[] views, int layoutId);
}
