/*
 * A ViewPager whose adapter comes only from the public PagerAdapter field. The field's value is
 * handed to the base class each time the view attaches to a window.
 */
package com.zalrevia.lionkingofthejungle.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

public class MyViewPager extends ViewPager {
    public PagerAdapter PagerAdapter;

    public MyViewPager(Context context) {
        super(context);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // Ignored; the stored adapter is applied in onAttachedToWindow
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // When the field is null, the base class adapter is left unchanged.
        if (PagerAdapter != null) {
            super.setAdapter(PagerAdapter);
        }
    }
}
