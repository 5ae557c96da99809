/*
 * A TextView that, from every constructor, replaces its typeface with the one e.a returns for the
 * context. Views inflated from layout XML and views built in code alike end up with it.
 */
package com.zalrevia.lionkingofthejungle.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import c.g.a.d.e;

public class TextViewRobotoLight extends TextView {
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This runs after super, so it overrides any typeface that the XML attributes or style
        // applied.
        setTypeface(e.a(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(e.a(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(e.a(context));
    }

    public TextViewRobotoLight(Context context) {
        super(context);
        setTypeface(e.a(context));
    }

}
