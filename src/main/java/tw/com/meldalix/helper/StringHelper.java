/*
 * Null-tolerant string checks for plain Strings and for LiveData values, which treat a null value
 * as length 0, plus emoji detection through EmojiCompat.
 */
package tw.com.meldalix.helper;

import android.text.Spannable;

import androidx.emoji.text.EmojiCompat;
import androidx.emoji.text.EmojiSpan;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.apache.commons.lang3.StringUtils;

public class StringHelper {
    private StringHelper() { }

    public static boolean equals(LiveData<String> liveData, String trueString) {
        String string = liveData.getValue();
        // A null held value gives false, even when trueString is also null.
        return string != null && string.equals(trueString);
    }

    public static boolean isEmpty(LiveData<String> liveData) {
        // Empty means length 0, so null counts but a string of spaces does not.
        return isHasLength(liveData, 0);
    }

    public static boolean isEmpty(String string) {
        return isHasLength(string, 0);
    }
    public static boolean isHasLength(LiveData<String> liveData, int length) {
        return length(liveData) == length;
    }

    public static boolean isHasLength(String string, int length) {
        return length(string) == length;
    }

    public static int length(LiveData<String> liveData) {
        return length(liveData.getValue());
    }

    public static int length(String string) {
        if (string != null) {
            return string.length();
        }

        return 0;
    }

    public static boolean isContainsEmoji(MutableLiveData<String> liveData) {
        return isContainsEmoji(liveData.getValue());
    }

    public static boolean isContainsEmoji(CharSequence charSequence) {
        // Null, empty and whitespace-only input return false before EmojiCompat is called.
        if (StringUtils.isBlank(charSequence)) {
            return false;
        }

        // REPLACE_STRATEGY_ALL marks every emoji with a span, including ones the system font could
        // draw, and Integer.MAX_VALUE leaves the number of emojis uncapped.
        CharSequence emojiText = EmojiCompat.get().process(charSequence, 0, charSequence.length(), Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_ALL);

        // A result that is not Spannable carries no spans, so it counts as emoji-free.
        if (emojiText instanceof Spannable) {
            Spannable spanned = (Spannable) emojiText;
            EmojiSpan[] emojiSpans = spanned.getSpans(0, spanned.length() - 1, EmojiSpan.class);
            if (emojiSpans.length > 0) {
                return true;
            }
        }

        return false;
    }
}
