/*
 * Marks Extended_Pictographic code points with EmojiSpans, up to a count; init calls the
 * registered callbacks at once.
 */
package androidx.emoji.text;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.text.Spannable;
import android.text.SpannableString;

/**
 * Stand-in for androidx.emoji's EmojiCompat, which no registry serves: it marks every emoji of a text with an
 * EmojiSpan, finding them by the Unicode Extended_Pictographic property of Android's ICU. No font is loaded.
 */
public class EmojiCompat {
    public static final int REPLACE_STRATEGY_ALL = 1;
    private static volatile EmojiCompat instance;

    public static EmojiCompat init(Config config) {
        instance = new EmojiCompat();
        for (InitCallback callback : config.callbacks) {
            callback.onInitialized();
        }
        return instance;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized");
        }
        return instance;
    }

    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount, int replaceStrategy) {
        Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        int count = 0;
        for (int i = start; i < end && count < maxEmojiCount; ) {
            int codePoint = Character.codePointAt(text, i);
            int length = Character.charCount(codePoint);
            if (UCharacter.hasBinaryProperty(codePoint, UProperty.EXTENDED_PICTOGRAPHIC)) {
                spannable.setSpan(new EmojiSpan(), i, i + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                count++;
            }
            i += length;
        }
        return spannable;
    }

    public abstract static class Config {
        private final java.util.List<InitCallback> callbacks = new java.util.ArrayList<>();

        /**
         * Ignores its flag, unlike androidx.emoji, where it also makes spans replace emoji the
         * system font can draw.
         */
        public Config setReplaceAll(boolean replaceAll) {
            return this;
        }

        public Config registerInitCallback(InitCallback initCallback) {
            callbacks.add(initCallback);
            return this;
        }
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
