/*
 * Builds the absolute endpoint URLs the app calls, as string constants composed from one host and
 * one context path. Each feature area has a base constant, and its pages are made by appending
 * path segments to that base, so changing BASE moves every endpoint at once. The websocket address
 * differs: it is computed when the class loads, from a system property with a fallback origin.
 */
package tw.com.meldalix.helper;

public class URLHelper {

    private static final String SERVER_IP_PORT = "gbapp.example";

    /**
     * Starts with a slash and has none at the end; BASE appends the closing slash.
     */
    private static final String SERVER_CONTEXT_PATH = "/gbdormitoryapp";

    /**
     * BASE ends with "/", so segments appended directly to it have no leading slash, while
     * sub-bases such as OPINION_BASE have no trailing slash and their suffixes start with "/".
     */
    public static final String BASE = "https://" + SERVER_IP_PORT + SERVER_CONTEXT_PATH + "/";
    public static final String DUTY_INFO_INDEX = BASE + "duty-info";
    public static final String HELP_DESK = BASE + "help-desk";
    /**
     * This and OPINION_MANAGEMENT share one path and differ only in the userKind query value, U or
     * M; because they already carry a query string, path segments must not be appended to them.
     */
    public static final String OPINION_USER = BASE + "opinion/management" + "?userKind=U";
    public static final String OPINION_MANAGEMENT = BASE + "opinion/management" + "?userKind=M";
    /**
     * The detail page is a separate path segment built from BASE, not from OPINION_MANAGEMENT, so
     * it has no userKind parameter.
     */
    public static final String OPINION_MANAGEMENT_DETAIL = BASE + "opinion/management/detail";
    public static final String OPINION_BASE = BASE + "opinion";
    public static final String OPINION_CREATE = OPINION_BASE + "/reaction";
    public static final String SATISFACTION_ISSUE_BASE = BASE + "satisfactionissue";
    /**
     * Same string as the base; the index page is the base path itself.
     */
    public static final String SATISFACTION_ISSUE_INDEX = SATISFACTION_ISSUE_BASE;
    public static final String SATISFACTION_ISSUE_DETAIL = SATISFACTION_ISSUE_BASE + "/detail";
    public static final String SERVICE_PROPOSE_BASE = BASE + "service-propose";
    public static final String SERVICE_PROPOSE_CREATE = SERVICE_PROPOSE_BASE + "/create";
    public static final String SERVICE_PROPOSE_INDEX = SERVICE_PROPOSE_BASE + "/dispatch";
    /**
     * Built on SERVICE_PROPOSE_INDEX, so it ends in "/service-propose/dispatch/list", and editing
     * the index path also moves the search path.
     */
    public static final String SERVICE_PROPOSE_SEARCH = SERVICE_PROPOSE_INDEX + "/list";
    public static final String TOCC_INDEX = BASE + "outgoing/tocc";
    /**
     * Derived from the index constant, so the create page is always one segment below the index.
     */
    public static final String TOCC_CREATE = TOCC_INDEX + "/create";
    public static final String GO_OUT_DORM_INDEX = BASE + "outgoing/asecl";
    public static final String GO_OUT_DORM_CREATE = GO_OUT_DORM_INDEX + "/create";

    public static final String TEMPERATURE_MEASUREMENT_URL = BASE + "temperature/measurement" ;

    public static final String STATISTICS_BASE = BASE + "statistics";
    public static final String STATISTICS_OPINION = STATISTICS_BASE + "/opinion";
    public static final String STATISTICS_REPAIR = STATISTICS_BASE + "/repair";
    public static final String STATISTICS_APP_DATA = STATISTICS_BASE + "/appdata";
    public static final String STATISTICS_DISCUSSION = STATISTICS_BASE + "/discussion";
    public static final String STATISTICS_SATISFACTION = STATISTICS_BASE + "/satisfaction";
    public static final String STATISTICS_MEDICAL = STATISTICS_BASE + "/medical";
    public static final String STATISTICS_PERFORMANCE_TARGETS = STATISTICS_BASE + "/kpi";
    public static final String STATISTICS_FINANCIAL_INFORMATION = STATISTICS_BASE + "/financial/information";
    /**
     * Sits under "/displayboard" like STATISTICS_BUSINESS_INTELLIGENCE but is built from
     * STATISTICS_BASE, so changing one of the two does not move the other.
     */
    public static final String STATISTICS_BUSINESS_PERFORMANCE = STATISTICS_BASE + "/displayboard/finance";
    public static final String STATISTICS_BUSINESS_INTELLIGENCE = STATISTICS_BASE + "/displayboard";
    public static final String STATISTICS_NUMBER_OF_PEOPLE_INTRODUCED = STATISTICS_BASE + "/comingnum";
    public static final String STATISTICS_IN_TAIWAN_NUMBER = STATISTICS_BASE + "/taiwannum";
    public static final String STATISTICS_NUMBER_OF_CUSTOMERS = STATISTICS_BASE + "/customer";
    public static final String STATISTICS_DORMITORY_INFORMATION = STATISTICS_BASE + "/dorm/information";
    public static final String STATISTICS_DORMITORY_DYNAMIC = STATISTICS_BASE + "/dorm/dynamic";
    /**
     * URLHelper.BASE is the same constant as BASE used elsewhere in this class.
     */
    public static final String VOTE_BASE = URLHelper.BASE + "vote";
    public static final String VOTE_OPTION = VOTE_BASE + "/option";
    public static final String VOTE_INDEX = VOTE_BASE;
    public static final String TRANSPORTATION_BUS = BASE + "bus";
    public static final String OBJECT_BORROW_BASE = BASE + "objectborrow";
    public static final String OBJECT_BORROW_INDEX = OBJECT_BORROW_BASE;
    public static final String OBJECT_BORROW_CREATE = OBJECT_BORROW_BASE + "/create";
    public static final String FINANCIAL_SERVICE_BASE = BASE + "finance";
    public static final String FINANCIAL_SERVICE_MANAGEMENT = FINANCIAL_SERVICE_BASE + "/list";
    public static final String FINANCIAL_SERVICE_MANAGEMENT_SEARCH = FINANCIAL_SERVICE_BASE + "/manage-search";
    public static final String FINANCIAL_SERVICE_CREATE = FINANCIAL_SERVICE_BASE + "/create";
    // The system property meldalix.server (http or https origin), when set, replaces the origin.
    public static final String FINANCIAL_SERVICE_WEB_SOCKET_CONNECT_URL =
            System.getProperty("meldalix.server", "ws://203.0.113.10:44900").replaceFirst("^http", "ws") + "/websocket";


    /**
     * The private constructor stops instances; every member is a static constant.
     */
    private URLHelper() {
    }

}
