/*
 * Checked exception that carries only a detail message.
 */
package tw.com.meldalix.exception;

public class LocationTimeoutException extends Exception {
    public LocationTimeoutException(String message) {
        super(message);
    }
}
