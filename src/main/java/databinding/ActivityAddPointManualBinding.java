/*
 * Finds the add-point layout's input field and two buttons once, so screens can reach them as
 * fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.selnevo.kalyan.online.R;

/** View binding of activity_add_point_manual. */
public final class ActivityAddPointManualBinding {
    public final LinearLayout root;
    public final TextInputEditText inputField;
    public final MaterialButton button;
    public final MaterialButton backButton;

    /**
     * findViewById gives null for an id missing from the layout, so any of these fields may be
     * null.
     */
    private ActivityAddPointManualBinding(LinearLayout root) {
        this.root = root;
        inputField = root.findViewById(R.id.inputField);
        button = root.findViewById(R.id.button);
        backButton = root.findViewById(R.id.backButton);
    }

    public static ActivityAddPointManualBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach root itself. The layout's top view
        // must be a LinearLayout, or the cast throws.
        return new ActivityAddPointManualBinding((LinearLayout) inflater.inflate(R.layout.activity_add_point_manual, null, false));
    }
}
