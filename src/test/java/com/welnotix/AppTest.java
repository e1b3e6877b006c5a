/*
 * Robolectric tests check that the packaged app reports its manifest label, launcher icon and
 * theme, and that the RippleView styleable reads a float attribute, all through the application
 * Robolectric builds, with no device needed.
 */
package com.welnotix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Welnotix", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void readsRippleViewAttributes() {
        // The attribute set supplies alphaFactor as the text "0.5", which the RippleView styleable
        // maps to a float.
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.alphaFactor, "0.5").build(), R.styleable.RippleView);
        // A zero tolerance works because 0.5 is exact in binary floating point, and the 0 fallback
        // only appears if the attribute is not resolved.
        assertEquals(0.5f, a.getFloat(R.styleable.RippleView_alphaFactor, 0f), 0f);
    }
}
