/*
 * Holds compile-time constants shared by the app: store link prefixes and search queries, package
 * ids of related apps, int codes, preference file and key names, and default hex colors. The class
 * has no methods and no state beyond these static final values.
 */
package com.solvira.Muzamil.Recitation.Urdu.util;

public class MyConstants {

    public static final String APP_NAME = "Surah Muzamil";

    /**
     * The https and market prefixes end in an empty id= parameter, so a package id such as
     * APP_PACKAGE_NAME is appended after them.
     */
    public static final String GOOGLE_APP_PREFIX = "https://play.google.com/store/apps/details?id=";
    public static final String GOOGLE_APP_PREFIX_MART = "market://details?id=";
    public static final String GOOGLE_STORE = "market://search?q=pub:\"ExampleStudio\"";
    /**
     * Same text as GOOGLE_APP_PREFIX, just as APP_STORE matches GOOGLE_STORE.
     */
    public static final String APP_PREFIX = "https://play.google.com/store/apps/details?id=";
    public static final String APP_STORE = "market://search?q=pub:\"ExampleStudio\"";
    /**
     * Ends in an empty p= parameter and takes a package id the same way.
     */
    public static final String AMAZON_APP_PREFIX = "http://www.amazon.com/gp/mas/dl/android?p=";
    public static final String AMAZON_STORE = "http://www.amazon.com/gp/mas/dl/android?p=\"ExampleStudio\"&showAll=1";

    public static final int CHANGE_COLOR = 600;
    public static final int GAME_EXIT = 500;
    public static final int AD_ON_FINISH = 1000;

    public static final String APP_PACKAGE_NAME = "com.solvira.Muzamil.Recitation.Urdu";

    /**
     * Package ids of other apps, kept as plain strings; none equals APP_PACKAGE_NAME.
     */
    public static final String AD_PKG_1 = "com.solvira.muhammad.recitation.urdu";
    public static final String AD_PKG_2 = "com.solvira.yusuf.Recitation.Urdu";
    public static final String AD_PKG_3 = "com.solvira.mariyam.recitation.urdu";
    public static final String AD_PKG_4 = "com.solvira.hajj.recitation.urdu";
    public static final String AD_PKG_5= "com.prayertime.DuaAzkar.Recitation";
    public static final String OPEN_SURAH_1 = "com.solvira.Mulk.Recitation.urdu";
    public static final String OPEN_SURAH_2 = "com.solvira.waqiah.Recitation.urdu";
    public static final String OPEN_SURAH_3 = "com.solvira.yaseen.Recitation.urdu";
    public static final String OPEN_SURAH_4 = "com.solvira.Rehman.Recitation.urdu";

    /**
     * Arabic keys cover color and size only, while English and Urdu each add a visibility key.
     */
    public static final String KEY_PREF_CLR_ARABIC = "clr_arabic";
    public static final String KEY_PREF_SIZ_ARABIC = "siz_arabic";

    public static final String KEY_PREF_CLR_ENGLISH = "clr_english";
    public static final String KEY_PREF_VSBL_ENGLISH = "vsbl_english";
    public static final String KEY_PREF_SIZ_ENGLISH = "siz_english";

    public static final String KEY_PREF_CLR_URDU = "clr_urdu";
    public static final String KEY_PREF_VSBL_URDU = "vsbl_urdu";
    public static final String KEY_PREF_SIZ_URDU = "siz_urdu";

    public static final String PREF_NAME = "pref_settings";
    /**
     * Six-digit #rrggbb strings with no alpha part; COLOR_ARABIC is white.
     */
    public static final String COLOR_CURRENT_AYAH = "#10d2e0";
    public static final String COLOR_ARABIC = "#ffffff";
    public static final String COLOR_ENGLISH = "#009207";
    public static final String COLOR_URDU = "#fbbb1a";
}
