/*
 * Checks shared constants: each store prefix plus a package name must give a query of exactly id=
 * or p= and that name, the preference keys and file name must keep exact spellings, and public
 * COLOR_ fields must be six-digit hex colours.
 */
package com.solvira.Muzamil.Recitation.Urdu.util;

import static com.solvira.Muzamil.Recitation.Urdu.util.MyConstants.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.*;
import org.junit.Test;

public class MyConstantsTest {
    @Test
    public void links() throws Exception {
        for (String p : List.of(APP_PACKAGE_NAME, AD_PKG_1, AD_PKG_2, AD_PKG_3, AD_PKG_4, AD_PKG_5,
                OPEN_SURAH_1, OPEN_SURAH_2, OPEN_SURAH_3, OPEN_SURAH_4)) {
            assertEquals("id=" + p, new URI(GOOGLE_APP_PREFIX + p).getQuery());
            assertEquals("id=" + p, new URI(GOOGLE_APP_PREFIX_MART + p).getQuery());
            // Amazon links carry the package in a p parameter rather than id.
            assertEquals("p=" + p, new URI(AMAZON_APP_PREFIX + p).getQuery());
        }
    }

    @Test
    public void settings() {
        List<String> keys = List.of(KEY_PREF_CLR_ARABIC, KEY_PREF_SIZ_ARABIC, KEY_PREF_CLR_ENGLISH,
                KEY_PREF_VSBL_ENGLISH, KEY_PREF_SIZ_ENGLISH, KEY_PREF_CLR_URDU, KEY_PREF_VSBL_URDU, KEY_PREF_SIZ_URDU);
        assertEquals(List.of("clr_arabic", "siz_arabic", "clr_english", "vsbl_english", "siz_english",
                "clr_urdu", "vsbl_urdu", "siz_urdu"), keys);
        assertEquals("pref_settings", PREF_NAME);
    }

    @Test
    public void colours() throws Exception {
        for (Field f : MyConstants.class.getFields()) {
            if (f.getName().startsWith("COLOR_")) {
                // The cast assumes every COLOR_ field is a String; #FF00AA passes, while #F0A or
                // FF00AA fails.
                assertTrue(f.getName(), ((String) f.get(null)).matches("#[0-9a-fA-F]{6}"));
            }
        }
    }
}
