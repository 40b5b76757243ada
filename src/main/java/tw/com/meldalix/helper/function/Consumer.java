/*
 * Callback contract that takes one value and returns nothing.
 */
package tw.com.meldalix.helper.function;

public interface Consumer<T> {
    void accept(T t);
}
