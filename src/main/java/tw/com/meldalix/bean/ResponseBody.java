package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

import tw.com.meldalix.exception.RequestException;
import tw.com.meldalix.exception.UserException;

/**
 * Envelope of every server reply: {"result", "errorCode", "message", "data"}, the shape the
 * server's error pages show (see WebViewHelper). messageId is a client-side string resource taken
 * from a UserException, so it is not read from or written to JSON.
 */
@Data
@NoArgsConstructor
public class ResponseBody<T> {

    @Expose
    @SerializedName("result")
    private boolean success;

    @Expose
    private String errorCode;

    @Expose
    private String message;

    private Integer messageId;

    @Expose
    private T data;

    public ResponseBody(T data) {
        this.success = true;
        this.data = data;
    }

    public ResponseBody(RequestException e) {
        this.success = false;
        this.errorCode = e.getErrorCode();
        this.message = e.getMessage();
        if (e instanceof UserException) {
            this.messageId = ((UserException) e).getMessageId();
        }
    }

    /**
     * Carries success, errorCode, message and messageId over to a body holding newData.
     */
    public <N> ResponseBody<N> transferTo(N newData) {
        ResponseBody<N> body = new ResponseBody<>();
        body.success = success;
        body.errorCode = errorCode;
        body.message = message;
        body.messageId = messageId;
        body.data = newData;
        return body;
    }
}
