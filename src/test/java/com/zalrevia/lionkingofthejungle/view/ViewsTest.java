/*
 * Robolectric tests that run the Roboto text views and MyViewPager inside a real activity. The
 * first test passes XML attributes that ask for a serif face and a text color, then checks that
 * each view still ends up with its Roboto asset. The second test attaches the pager several times
 * and checks that its adapter comes from the PagerAdapter field each time it is attached.
 */
package com.zalrevia.lionkingofthejungle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Returns the family name that Robolectric's typeface shadow records, which for an
     * asset-loaded typeface is the asset path the assertions compare against.
     */
    private static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void textViewsUseTheirRobotoAssetOverXml() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.typeface, "serif")
                .addAttribute(android.R.attr.textColor, "#ff0000")
                .build();
        assertEquals("fonts/Roboto-Light.ttf", font(new TextViewRobotoLight(activity, attrs)));
        assertEquals("fonts/Roboto-Medium.ttf", font(new TextViewRobotoMedium(activity, attrs, 0)));
        TextView thin = new TextViewRobotoThin(activity, attrs, 0, 0);
        assertEquals("fonts/Roboto-Thin.ttf", font(thin));
        // The XML text color is expected to be replaced by white.
        assertEquals(Color.WHITE, thin.getCurrentTextColor());
    }

    /**
     * A one-page adapter whose instantiateItem adds a plain View and returns it as its own key, so
     * isViewFromObject is an identity check.
     */
    static class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = new View(container.getContext());
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    @Test
    public void pagerAppliesItsFieldOnEachAttach() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        MyViewPager pager = new MyViewPager(activity);
        pager.setAdapter(new Pages());
        root.addView(pager);
        // The adapter passed to setAdapter before attach is expected to be replaced by the field,
        // which is still null here.
        assertNull(pager.getAdapter());

        // The pager is detached first because the field is only expected to take effect on the
        // next attach.
        root.removeView(pager);
        Pages first = new Pages();
        pager.PagerAdapter = first;
        root.addView(pager);
        assertSame(first, pager.getAdapter());
        // A single child shows that the attached adapter created its one page.
        assertEquals(1, pager.getChildCount());

        root.removeView(pager);
        Pages second = new Pages();
        pager.PagerAdapter = second;
        root.addView(pager);
        assertSame(second, pager.getAdapter());
    }
}
