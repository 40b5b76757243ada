/*
 * Holds one received message as Gson decodes it; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

import tw.com.meldalix.enumerate.WebSocketMessageType;

/**
 * content is filled from message, base64Image or data, so text and image replies share one field.
 */
@Data
public class FinancialServiceMessageResponseBean {

    // 發送訊息的使用者ID
    @Expose
    private String senderUserId;

    // 發送時間
    @Expose
    @SerializedName(value = "sendTime")
    private String sendDate;

    // 文字訊息或圖片
    @Expose
    @SerializedName(value = "message", alternate = {"base64Image", "data"})
    private String content;

    // 訊息類型
    @Expose
    private WebSocketMessageType type;

}
