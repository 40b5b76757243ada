/*
 * Stateless type with only a public no-argument constructor.
 */
package tw.com.meldalix.helper;

public class SubModuleHelper {

    public SubModuleHelper() {}
}
