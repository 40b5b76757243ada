/*
 * Callback contract that takes two values and returns nothing.
 */
package tw.com.meldalix.helper.function;

public interface BiConsumer<T1, T2> {
    void accept(T1 first, T2 second);
}
