package tw.com.meldalix.dto;

/**
 * One row of SubModuleAdapter; its layout reads nothing from it.
 */
public class SubModule {
}
