/*
 * Three static helpers that each use the given Context's asset manager to build a Typeface from
 * one fixed font file under fonts/, which callers then apply to text views.
 */
package c.g.a.d;

import android.content.Context;
import android.graphics.Typeface;

/** The Roboto typefaces that the views use, loaded from the app's assets. */
public class e {
    public static Typeface a(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface b(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface d(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
