/*
 * Chat message record whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data. getImage is written by hand, so Lombok does not generate its own getter for image.
 */
package tw.com.meldalix.dto;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import lombok.Data;
import tw.com.meldalix.enumerate.WebSocketMessageType;

@Data
public class FinancialServiceMessageRecord {
    private String sender;
    private String senderUserId;
    private String message;
    private Bitmap image;
    private WebSocketMessageType type;

    /**
     * A stored bitmap wins; otherwise message is decoded as Base64 image data on every call, and
     * the result is not cached.
     */
    public Bitmap getImage() {
        if (this.image != null) {
            return this.image;
        } else if (this.message != null) {
            byte[] imageBytes = Base64.decode(this.message, Base64.DEFAULT);
            // BitmapFactory returns null when the bytes are not a decodable image.
            return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } else
            return null;
    }
}
