/*
 * Describes one sort choice: a field name, taken from the TYPE_NAME constants, and an order code,
 * taken from NOT, ASC or DESC.
 */
package tw.com.meldalix.dto;

/**
 * 排序類型
 */
public class SortType {
    public static final String TYPE_NAME_REPAIR_DORM = "dorm";
    public static final String TYPE_NAME_REPAIR_AREA = "area";
    public static final String TYPE_NAME_REPAIR_TYPE = "type";
    public static final String TYPE_NAME_REPAIR_PROPOSAL_DATE = "proposalDate";

    /**
     * Order codes for the type field: 0 means no sorting, 1 ascending, 2 descending.
     */
    public static final int NOT = 0;
    public static final int ASC = 1;
    public static final int DESC = 2;

    public String typeName;
    /**
     * Declared as Integer, so it may be null and must be unboxed with care.
     */
    public Integer type;

    public SortType(String typeName, Integer type) {
        this.typeName = typeName;
        this.type = type;
    }
}
