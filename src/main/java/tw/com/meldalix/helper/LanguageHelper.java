package tw.com.meldalix.helper;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * Applies the language saved by SharedPreferencesHelper (a code of R.array.language_code, e.g.
 * "zh-TW" or "en") to a context. With none saved, the device's language stays.
 */
public class LanguageHelper {

    private LanguageHelper() {
    }

    public static Context wrap(Context context) {
        String language = context
                .getSharedPreferences(SharedPreferencesHelper.XML_NAME, Context.MODE_PRIVATE)
                .getString(SharedPreferencesHelper.KEY_LANGUAGE, StringUtils.EMPTY);
        if (StringUtils.isBlank(language)) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(language);
        // The default locale is what the language dialog compares the chosen code with.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
