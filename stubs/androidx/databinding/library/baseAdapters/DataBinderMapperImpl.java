// Stand-in for the data binding adapters library's mapper (not served): it maps no layout.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import d0.a_2;
import d0.d_2;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
    @Override
    public List a() {
        return Collections.emptyList();
    }

    @Override
    public d_2 b(View view, int layoutId) {
        return null;
    }

    @Override
    public d_2 c(View[] views, int layoutId) {
        return null;
    }
}
