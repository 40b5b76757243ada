package tw.com.meldalix.dto;

/**
 * 權限
 */
public class Permission {
    /**可讀*/
    public boolean isReadable;
    /**可寫*/
    public boolean isWritable;
}
