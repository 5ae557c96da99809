/*
 * A TextView whose every constructor sets the typeface from e.d for the context and forces white
 * text. Both apply whether the view is inflated or built in code.
 */
package com.zalrevia.lionkingofthejungle.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import c.g.a.d.e;

public class TextViewRobotoThin extends TextView {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(e.d(context));
        // Set after super, so it overrides any textColor given in XML or a style; a later
        // setTextColor call still takes effect.
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(e.d(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(e.d(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context) {
        super(context);
        setTypeface(e.d(context));
        setTextColor(Color.WHITE);
    }
}
