package org.lorrerel.pollen.services;

import java.util.List;
import java.util.Locale;

import org.nuiton.i18n.I18n;
import org.nuiton.i18n.init.DefaultI18nInitializer;

/**
 * Texts of the application (error messages, mails) through nuiton-i18n.
 * <p>
 * The bundle {@value #BUNDLE_NAME} is made of {@code META-INF/pollen-i18n-definition.properties}
 * (the locales) and one {@code META-INF/pollen-i18n_<locale>.properties} per locale (fr, en).
 * {@link #init()} must run once before any {@code I18n.l(..)} (the application calls it at start;
 * {@link #l(Locale, String, Object...)} calls it too). Messages use {@link String#format} placeholders
 * ({@code %1$s}, {@code %2$s}…). A locale of another language than fr / en finds no text (nuiton
 * returns the key): {@link #supportedLocale(Locale)} maps it to English.
 */
public final class PollenI18n {

    public static final String BUNDLE_NAME = "pollen-i18n";

    /** Languages that have a bundle file. */
    public static final List<String> LANGUAGES = List.of("fr", "en");

    /**
     * volatile so the unlocked first check sees the write made inside the lock.
     */
    private static volatile boolean initialized;

    private PollenI18n() {
    }

    /** Loads the bundle (once; later calls do nothing). */
    public static void init() {
        // Double-checked locking: the outer test skips the lock once loaded; the inner one stops
        // two threads that both passed it from loading twice.
        if (!initialized) {
            synchronized (PollenI18n.class) {
                if (!initialized) {
                    // The default locale only sets nuiton's starting locale; l() always passes its
                    // own.
                    I18n.init(new DefaultI18nInitializer(BUNDLE_NAME, PollenI18n.class.getClassLoader()), Locale.getDefault());
                    // Set only after I18n.init returns, so a failed init leaves it false and the
                    // next call tries again.
                    initialized = true;
                }
            }
        }
    }

    /** The locale when its language has a bundle, else English (null gives English too). */
    public static Locale supportedLocale(Locale locale) {
        // Only the language is checked: fr_CA is kept as is, while de_DE becomes English.
        return locale != null && LANGUAGES.contains(locale.getLanguage()) ? locale : Locale.ENGLISH;
    }

    /** The text of the key in that locale (see {@link #supportedLocale(Locale)}), its arguments filled. */
    public static String l(Locale locale, String key, Object... args) {
        // Makes l() usable even before the application's own init call.
        init();
        return I18n.l(supportedLocale(locale), key, args);
    }
}
