/*
 * Holds one announcement as Gson reads it, and can be passed through a Parcel. Lombok supplies the
 * accessors, equality and the no-arg constructor. The Parcel constructor and writeToParcel use one
 * fixed field order.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * URL is true when content is a link (a shared item) rather than HTML text. typeName is set by the
 * list adapter from that flag.
 */
@Data
@NoArgsConstructor
public class AnnouncementBean implements Parcelable {

    /**
     * Rebuilds announcements through the protected Parcel constructor.
     */
    public static final Creator<AnnouncementBean> CREATOR = new Creator<AnnouncementBean>() {
        @Override
        public AnnouncementBean createFromParcel(Parcel in) {
            return new AnnouncementBean(in);
        }

        @Override
        public AnnouncementBean[] newArray(int size) {
            return new AnnouncementBean[size];
        }
    };

    @Expose
    private int id;

    @Expose
    private String title;

    @Expose
    private String content;

    /**
     * Maps the JSON key isUrl onto the field URL.
     */
    @Expose
    @SerializedName("isUrl")
    private boolean URL;

    private String typeName;

    @Expose
    private String viewNameJoinedList;

    @Expose
    private String createDate;

    @Expose
    private String modifyDate;

    @Expose
    private String expireDate;

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one order without the
     * other shifts every later field.
     */
    protected AnnouncementBean(Parcel in) {
        id = in.readInt();
        title = in.readString();
        content = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false.
        URL = in.readByte() != 0;
        typeName = in.readString();
        viewNameJoinedList = in.readString();
        createDate = in.readString();
        modifyDate = in.readString();
        expireDate = in.readString();
    }

    /**
     * Lombok names the boolean getter isURL; this adds the get- spelling.
     */
    public boolean getURL() {
        return URL;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeByte((byte) (URL ? 1 : 0));
        dest.writeString(typeName);
        dest.writeString(viewNameJoinedList);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeString(expireDate);
    }
}
