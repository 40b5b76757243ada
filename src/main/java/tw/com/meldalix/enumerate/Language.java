/*
 * Maps language codes to supported languages, falling back to ENGLISH for any blank or
 * unrecognised input.
 */
package tw.com.meldalix.enumerate;

import org.apache.commons.lang3.StringUtils;

public enum Language {

    ENGLISH("en"),
    TRADITIONAL_CHINESE("zh"),
    INDONESIA("in"),
    VIETNAMESE("vi"),
    THAI("th");

    private String name;

    Language(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Matching ignores case and does not read the name field; null or blank gives ENGLISH, "zh-TW"
     * gives TRADITIONAL_CHINESE, and an unlisted code such as "fr" also gives ENGLISH.
     */
    public static Language getByLanguageString(String language) {
        if (StringUtils.isBlank(language) || language.equalsIgnoreCase("en")) {
            return ENGLISH;
        } else if (language.equalsIgnoreCase("zh") || language.equalsIgnoreCase("zh-TW")) {
            return TRADITIONAL_CHINESE;
        } else if (language.equalsIgnoreCase("in")) {
            return INDONESIA;
        } else if (language.equalsIgnoreCase("vi")) {
            return VIETNAMESE;
        } else if (language.equalsIgnoreCase("th")) {
            return THAI;
        }
        return ENGLISH;
    }

}
