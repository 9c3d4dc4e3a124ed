/*
 * Checks, under Robolectric, that the chosen color decides which theme the main screen opens in.
 */
package com.evdalor.statussaver;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.evdalor.statussaver.Utils.Constant;
import com.evdalor.statussaver.Utils.Methods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensInThemeOfSelectedColor() {
        // The color is set before launch because onCreate derives the theme from it.
        Constant.color = 0xFF009688;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue value = new TypedValue();
        // Resolving colorPrimary with resolveRefs set to true puts the raw color in value.data.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xFF009688, value.data);
    }

    @Test
    public void unknownColorKeepsAppTheme() {
        // Zero stands for an unmatched color, which is expected to fall back to AppTheme.
        Constant.color = 0;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
