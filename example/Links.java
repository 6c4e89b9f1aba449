/*
 * Prints the Google and Amazon store links for each package name, then the publisher store links,
 * and then the preference file name with its colour keys and default colours, all taken from the
 * statically imported constants.
 */
import static com.solvira.Muzamil.Recitation.Urdu.util.MyConstants.*;

public class Links {
    public static void main(String[] args) {
        // Any command-line arguments replace the built-in list of ten packages; they are not added
        // to it.
        String[] pkgs = args.length > 0 ? args : new String[] {APP_PACKAGE_NAME, AD_PKG_1, AD_PKG_2, AD_PKG_3,
                AD_PKG_4, AD_PKG_5, OPEN_SURAH_1, OPEN_SURAH_2, OPEN_SURAH_3, OPEN_SURAH_4};
        for (String p : pkgs) {
            System.out.println(p + "\n  " + GOOGLE_APP_PREFIX + p + "\n  " + GOOGLE_APP_PREFIX_MART + p
                    + "\n  " + AMAZON_APP_PREFIX + p);
        }
        System.out.println("Publisher: " + GOOGLE_STORE + "\n  " + AMAZON_STORE);
        System.out.println("Settings " + PREF_NAME + ": " + KEY_PREF_CLR_ARABIC + "=" + COLOR_ARABIC + " "
                + KEY_PREF_CLR_ENGLISH + "=" + COLOR_ENGLISH + " " + KEY_PREF_CLR_URDU + "=" + COLOR_URDU
                + "; current ayah " + COLOR_CURRENT_AYAH);
    }
}
