/*
 * RequestException subtype carrying either text or a string resource ID. The int constructor
 * stores an empty message plus the ID; otherwise getMessageId returns null.
 */
package tw.com.meldalix.exception;

/**
 * 代表需要Android端客製化錯誤訊息的錯誤
 */
public class UserException extends RequestException {

    public static final String SHOW_TOAST_ERROR_CODE = "Messaging - User";

    private Integer messageId;

    public UserException(int messageId) {
        this("");
        this.messageId = messageId;
    }

    public UserException(String message) {
        this(SHOW_TOAST_ERROR_CODE, message);
    }

    public UserException(String errorCode, String message) {
        super(errorCode, message);
    }

    public Integer getMessageId() {
        return this.messageId;
    }

}
