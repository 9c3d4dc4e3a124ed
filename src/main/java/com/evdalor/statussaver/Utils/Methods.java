/*
 * Maps the color in the static field Constant.color to a style resource ID and stores it in
 * Constant.theme. It reads and writes only static fields of Constant, so callers must set
 * Constant.color first and read Constant.theme afterwards; it returns nothing.
 */
package com.evdalor.statussaver.Utils;

import com.evdalor.statussaver.R;

public class Methods {

    // Picks the theme style matching the selected color
    public void setColorTheme(){

        // Java matches int switch cases by exact value, so a color that differs in any bit,
        // including the alpha byte, falls to the default; 0xFE000000 would not match black.
        switch (Constant.color) {
            // Hex literals whose top byte is 0xFF exceed Integer.MAX_VALUE, so they are negative
            // ints; 0xFF000000 equals -16777216, and Constant.color must hold that same int to
            // match.
            case 0xFF000000:// black
                Constant.theme = R.style.AppTheme_black;
                // Every case ends in break; removing one would fall through and overwrite theme
                // with the next style.
                break;
            case 0xFF009688:// teal
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF00BCD4:// cyan
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF03A9F4:// sky blue
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF2196F3:// blue
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF3F51B5:// indigo
                Constant.theme = R.style.AppTheme_indigo;
                break;
            case 0xFF4CAF50:// green
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF607D8B:// blue grey
                Constant.theme = R.style.AppTheme_bluegrey;
                break;
            case 0xFF673AB7:// deep purple
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF795548:// brown
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFF8BC34A:// light green
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFF9C27B0:// purple
                Constant.theme = R.style.AppTheme_purple;
                break;
            case 0xFF9E9E9E:// grey
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFFCDDC39:// lime
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFFE91E63:// pink
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFFF44336:// red
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFFF5722:// deep orange
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFFF9800:// orange
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFFC107:// amber
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFFEB3B:// yellow
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // Any unlisted value yields the base AppTheme, so every call assigns Constant.theme.
            default:
                Constant.theme = R.style.AppTheme;
        }


    }
}
