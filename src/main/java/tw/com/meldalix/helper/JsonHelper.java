package tw.com.meldalix.helper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * JSON through the app's one Gson (JsonModule), plus the unicode decoding and indenting that the
 * HTTP log uses.
 */
public class JsonHelper {

    private static final Pattern UNICODE_PATTERN = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private final Gson gson;

    public JsonHelper(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object object) {
        return gson.toJson(object);
    }

    public <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * Reads a JSON array of clazz objects. An empty string gives null, as Gson does.
     */
    public <T> List<T> getDataFromJsonStringForArrayData(String json, Class<T> clazz) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }

    /**
     * Replaces each \\uXXXX escape with its character, e.g. "\\u4e2d" gives "中".
     */
    public String decodeUnicode(String text) {
        Matcher matcher = UNICODE_PATTERN.matcher(text);
        StringBuffer buffer = new StringBuffer();
        while (matcher.find()) {
            char c = (char) Integer.parseInt(matcher.group(1), 16);
            matcher.appendReplacement(buffer, Matcher.quoteReplacement(String.valueOf(c)));
        }
        matcher.appendTail(buffer);
        return buffer.toString();
    }

    /**
     * Indents JSON text by four spaces a level. Text inside strings is left as it is; the text is
     * not validated, so a malformed body is still logged.
     */
    public String formatJson(String json) {
        StringBuilder builder = new StringBuilder();
        int level = 0;
        boolean inString = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                builder.append(c);
                if (c == '\\' && i + 1 < json.length()) {
                    builder.append(json.charAt(++i));
                } else if (c == '"') {
                    inString = false;
                }
                continue;
            }
            switch (c) {
                case '"':
                    inString = true;
                    builder.append(c);
                    break;
                case '{':
                case '[':
                    builder.append(c);
                    newLine(builder, ++level);
                    break;
                case '}':
                case ']':
                    newLine(builder, --level);
                    builder.append(c);
                    break;
                case ',':
                    builder.append(c);
                    newLine(builder, level);
                    break;
                case ':':
                    builder.append(": ");
                    break;
                default:
                    if (!Character.isWhitespace(c)) {
                        builder.append(c);
                    }
            }
        }
        return builder.toString();
    }

    private static void newLine(StringBuilder builder, int level) {
        builder.append('\n');
        for (int i = 0; i < level; i++) {
            builder.append("    ");
        }
    }
}
