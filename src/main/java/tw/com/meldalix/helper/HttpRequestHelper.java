package tw.com.meldalix.helper;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Parts of multipart requests. A null value gives a null body, which Retrofit leaves out of the
 * request.
 */
public class HttpRequestHelper {

    private static final MediaType TEXT = MediaType.parse("text/plain");
    private static final MediaType FILE = MediaType.parse("multipart/form-data");

    private HttpRequestHelper() {
    }

    public static RequestBody createBody(String value) {
        return value != null ? RequestBody.create(value, TEXT) : null;
    }

    public static RequestBody createBody(Integer value) {
        return value != null ? createBody(String.valueOf(value)) : null;
    }

    public static RequestBody createBody(int value) {
        return createBody(String.valueOf(value));
    }

    /**
     * A file part named name, sent under the file's own name.
     */
    public static MultipartBody.Part createBody(String name, File file) {
        return MultipartBody.Part.createFormData(name, file.getName(), RequestBody.create(file, FILE));
    }
}
