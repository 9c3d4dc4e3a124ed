/*
 * Shared strings for a preferences name and two slash-wrapped folder names.
 */
package com.evdalor.statussaver.Utils;

public class Constants {

    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/WhatsApp/";

    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
}
