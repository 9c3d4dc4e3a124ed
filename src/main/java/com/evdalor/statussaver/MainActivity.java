/*
 * Opens the main screen in a theme read from shared static state.
 */
package com.evdalor.statussaver;

import android.app.Activity;
import android.os.Bundle;

import com.evdalor.statussaver.Utils.Constant;
import com.evdalor.statussaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Must come before super.onCreate so the window is built with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
