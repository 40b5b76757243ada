/*
 * Unchecked exception whose only constructor fixes the message text.
 */
package tw.com.meldalix.exception;

/**
 * 選取檔案太大無法上傳
 */
public class SizeException extends RuntimeException {

    public SizeException() {
        super("選取檔案過大，請選擇200MB以內的影片");
    }

}
