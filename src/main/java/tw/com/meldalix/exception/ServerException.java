/*
 * RequestException subtype for server-side errors. Built from a message alone, it uses
 * SHOW_TOAST_ERROR_CODE as its error code.
 */
package tw.com.meldalix.exception;

import tw.com.meldalix.bean.ResponseBody;

/**
 * 代表Server端發生錯誤
 * 客戶端需要直接顯示message
 */
public class ServerException extends RequestException {

    public static final String SHOW_TOAST_ERROR_CODE = "Messaging - Server";

    public ServerException(ResponseBody responseBody) {
        super(responseBody);
    }

    public ServerException(String message) {
        this(SHOW_TOAST_ERROR_CODE, message);
    }

    public ServerException(String errorCode, String message) {
        super(errorCode, message);
    }

}
