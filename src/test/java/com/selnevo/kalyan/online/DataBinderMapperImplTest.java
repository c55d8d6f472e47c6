/*
 * Checks DataBinderMapperImpl under Robolectric. Every layout in its lookup table must inflate and
 * map to a binding class named after the layout, and the withdraw-fund binding's fields must point
 * at the inflated views. The test also checks the errors for an untagged or wrongly tagged view,
 * the null for an unmapped layout, and the single dependency mapper it reports.
 */
package com.selnevo.kalyan.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import databinding.ActivityWithdrawfundBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    @Test
    public void bindsEachLayoutToItsBinding() {
        // The app theme is applied so layouts that resolve theme attributes can inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        SparseIntArray layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(view, layoutId);
            String name = context.getResources().getResourceEntryName(layoutId);
            assertNotNull(name, binding);
            // For example, activity_withdrawfund gives activitywithdrawfundbinding, matching
            // ActivityWithdrawfundBinding lowercased.
            assertEquals(name.replace("_", "") + "binding", binding.getClass().getSimpleName().toLowerCase());
            if (binding instanceof ActivityWithdrawfundBinding withdraw) {
                assertSame(view.findViewById(R.id.button), withdraw.button);
                assertSame(view.findViewById(R.id.editText), withdraw.editText);
                assertSame(view.findViewById(R.id.spinner), withdraw.spinner);
                assertSame(view.findViewById(R.id.recyclerView), withdraw.recyclerView);
                // After binding, the binding sits under the R.id.dataBinding tag and the plain tag
                // is cleared.
                assertSame(binding, view.getTag(R.id.dataBinding));
                assertNull(view.getTag());
            }
        }
    }

    @Test
    public void rejectsBadTagsAndSkipsUnknownLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new LinearLayout(RuntimeEnvironment.getApplication());
        // A view with no tag fails with a RuntimeException before any binding is made.
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(view, R.layout.activity_history)).getMessage());
        view.setTag("layout/other_0");
        assertEquals("The tag for activity_history is invalid. Received: layout/other_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(view, R.layout.activity_history)).getMessage());
        // For this layout id the mapper returns null rather than checking the tag.
        assertNull(mapper.getDataBinder(view, R.layout.dialog_loading));
        // collectDependencies must list exactly one mapper, the library's baseAdapters
        // DataBinderMapperImpl.
        List<?> mappers = mapper.collectDependencies();
        assertEquals(1, mappers.size());
        assertTrue(mappers.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
