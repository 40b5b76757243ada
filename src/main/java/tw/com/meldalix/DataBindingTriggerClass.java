/*
 * An empty public class with no fields, methods or behaviour.
 */
package tw.com.meldalix;

public class DataBindingTriggerClass {
}
