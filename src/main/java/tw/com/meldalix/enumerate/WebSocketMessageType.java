/*
 * Lists websocket message kinds; Gson reads and writes each constant as its SerializedName string,
 * such as "2" for IMAGE.
 */
package tw.com.meldalix.enumerate;

import com.google.gson.annotations.SerializedName;

public enum WebSocketMessageType {

    @SerializedName("0")
    CONNECT,

    @SerializedName("1")
    TEXT,

    @SerializedName("2")
    IMAGE,

    @SerializedName("3")
    CLOSE

}
