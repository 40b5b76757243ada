/*
 * Checked exception with no message or cause; only its type signals the failure.
 */
package tw.com.meldalix.exception;

public class NotLoginException extends Exception {
}
