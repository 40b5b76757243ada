/*
 * Holds one outgoing message under its Gson wire names; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

import tw.com.meldalix.enumerate.WebSocketMessageType;

/**
 * lnNo is a primitive int, so it serializes as 0 when never set, unlike the nullable fields.
 */
@Data
public class FinancialServiceMessageBean {
    // 發送訊息的使用者ID
    @Expose
    @SerializedName(value = "fromUserId")
    private String userId;

    // 訊息單號
    @Expose
    private int lnNo;

    // 文字訊息或檔案路徑
    @Expose
    @SerializedName(value = "message")
    private String data;

    // 發送的圖片
    @Expose
    private String base64Image;

    // 訊息類型
    @Expose
    @SerializedName(value = "messageType")
    private WebSocketMessageType type;

}
