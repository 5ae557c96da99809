/*
 * A TextView whose four constructors each set the typeface returned by e.b for the given context.
 * The result is the same however the view is created.
 */
package com.zalrevia.lionkingofthejungle.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import c.g.a.d.e;

public class TextViewRobotoMedium extends TextView {
    /**
     * The four-argument TextView constructor exists only from API 21, as the annotation marks; the
     * other constructors serve older levels.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Called after super, so a typeface from attributes or style is replaced.
        setTypeface(e.b(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(e.b(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(e.b(context));
    }

    public TextViewRobotoMedium(Context context) {
        super(context);
        setTypeface(e.b(context));
    }

}
