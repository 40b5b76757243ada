package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * A code and its display value. Equality is by code only, so a CodeBean built from a stored code
 * selects the matching spinner entry. Code "-1" is the "please choose" entry.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = "code")
public class CodeBean implements Parcelable {

    public static final Creator<CodeBean> CREATOR = new Creator<CodeBean>() {
        @Override
        public CodeBean createFromParcel(Parcel in) {
            return new CodeBean(in.readString(), in.readString());
        }

        @Override
        public CodeBean[] newArray(int size) {
            return new CodeBean[size];
        }
    };

    @Expose
    private String code;

    @Expose
    private String value;

    public CodeBean(String code) {
        this.code = code;
    }

    public CodeBean(Integer code) {
        this(code, null);
    }

    public CodeBean(Integer code, String value) {
        this(code == null ? null : String.valueOf(code), value);
    }

    public boolean isCodeEquals(String code) {
        return Objects.equals(this.code, code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(value);
    }
}
