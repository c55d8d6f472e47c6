/*
 * A text view with no behaviour of its own; the two-argument constructor is the one used when it
 * is inflated from layout XML.
 */
package com.selnevo.kalyan.online.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ScrollViewText extends AppCompatTextView {
    public ScrollViewText(Context context) {
        super(context);
    }

    public ScrollViewText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
