package tw.com.meldalix.helper;

/**
 * A value that may be absent. Unlike java.util.Optional, of() takes null and gives an empty one.
 */
public class Optional<T> {

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    /**
     * Null when empty.
     */
    public T get() {
        return value;
    }
}
