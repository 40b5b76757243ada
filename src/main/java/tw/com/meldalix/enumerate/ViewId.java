/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package tw.com.meldalix.enumerate;

public enum ViewId {
    ;
}
