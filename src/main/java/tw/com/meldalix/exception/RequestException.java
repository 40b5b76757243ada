/*
 * Unchecked exception pairing an error code with a message, built either from explicit values or
 * from a ResponseBody's code and message. It keeps its own copy of the message for getMessage.
 */
package tw.com.meldalix.exception;

import tw.com.meldalix.bean.ResponseBody;

public class RequestException extends RuntimeException {

    private String errorCode;
    private String message;

    public RequestException(ResponseBody responseBody) {
        this(responseBody.getErrorCode(), responseBody.getMessage());
    }

    public RequestException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
        // Only this field gets the fallback text; super still receives the raw, possibly null
        // message, but the getMessage override returns this field.
        this.message = message != null ? message : "未包含message";
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

}
