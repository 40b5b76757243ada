/*
 * A class with no members, so an instance carries no data.
 */
package tw.com.meldalix.bean;

public class EmptyBean {
}
