/*
 * Enumerates the in-app web pages. Each constant pairs an icon, a title string resource and a page
 * URL, plus an optional second URL for a create page. getListener turns a constant into a menu
 * click listener. The listener fills the bundle it is given and asks the FragmentHelper to switch
 * to the WEB_VIEW fragment. All fields are final and set when the constants are built, so the
 * getters only read fixed values.
 */
package tw.com.meldalix.enumerate;

import tw.com.meldalix.R;
import tw.com.meldalix.dto.MainMenu;
import tw.com.meldalix.helper.FragmentHelper;

public enum WebViewPage {
    //資料擷取
    BUSINESS_INTELLIGENCE(Icon.BUSINESS_INTELLIGENCE, R.string.data_title_business_intelligence,
            "https://dormitory.example/gbdormitoryapp/statistics/displayboard"
    ),
    /**
     * Constants from here down to FINANCIAL_INFORMATION use the three-argument constructor, so
     * each of them has a null create URL and passes no "create_url" key.
     */
    BUSINESS_PERFORMANCE(Icon.BUSINESS_PERFORMANCE, R.string.data_title_business_performance,
            "https://dormitory.example/gbdormitoryapp/statistics/displayboard/finance"
    ),
    APP_DATA(Icon.APP_DATA, R.string.data_title_app_data,
            "https://dormitory.example/gbdormitoryapp/statistics/appdata"
    ),
    DORMITORY_INFORMATION(Icon.DORMITORY_DATA, R.string.data_title_dormitory_information,
            "https://dormitory.example/gbdormitoryapp/statistics/dorm/information"
    ),
    DORMITORY_DYNAMIC(Icon.DORMITORY_DYNAMIC, R.string.data_title_dormitory_new,
            "https://dormitory.example/gbdormitoryapp/statistics/dorm/dynamic"
    ),
    REPAIR_DATA(Icon.REPAIR_DATA, R.string.data_title_repair,
            "https://dormitory.example/gbdormitoryapp/statistics/repair"
    ),
    NUMBER_OF_PEOPLE_INTRODUCED(Icon.NUMBER_OF_PEOPLE_INTRODUCED, R.string.data_title_number_of_people_introduced,
            "https://dormitory.example/gbdormitoryapp/statistics/comingnum"
    ),
    NUMBER_OF_CUSTOMERS(Icon.NUMBER_OF_CUSTOMERS, R.string.data_total_number_of_customers,
            "https://dormitory.example/gbdormitoryapp/statistics/customer"
    ),
    IN_TAIWAN_NUMBER(Icon.IN_TAIWAN_NUMBER, R.string.data_title_in_taiwan,
            "https://dormitory.example/gbdormitoryapp/statistics/taiwannum"
    ),
    MEDICAL_DATA(Icon.MEDICAL_DATA, R.string.data_title_medical,
            "https://dormitory.example/gbdormitoryapp/statistics/medical"
    ),
    INTERVIEW_DATA(Icon.INTERVIEW_DATA, R.string.data_title_interview_data,
            "https://dormitory.example/gbdormitoryapp/statistics/discussion"
    ),
    OPINION_DATA(Icon.OPINION_DATA, R.string.data_title_opinion,
            "https://dormitory.example/gbdormitoryapp/statistics/opinion"
    ),
    SATISFACTION_DATA(Icon.SATISFACTION_DATA, R.string.data_title_satisfication_dynamics,
            "https://dormitory.example/gbdormitoryapp/statistics/satisfaction"
    ),
    PERFORMANCE_TARGET(Icon.PERFORMANCE_TARGET, R.string.data_title_performance_targets,
            "https://dormitory.example/gbdormitoryapp/statistics/kpi"
    ),
    FINANCIAL_INFORMATION(Icon.FINANCIAL_INFORMATION, R.string.data_title_financial_information,
            "https://dormitory.example/gbdormitoryapp/statistics/financial/information"
    ),
    /**
     * This constant uses the four-argument constructor, so its listener adds the second URL under
     * "create_url".
     */
    OBJECT_BORROW(Icon.OBJECT_BORROW, R.string.service_title_object_borrow,
            "https://dormitory.example/gbdormitoryapp/objectborrow",
            "https://dormitory.example/gbdormitoryapp/objectborrow/create"
    ),
    /**
     * Shares its base path with OPINION_REACTION_MANAGEMENT. The two differ in the userKind query
     * value (U here, M there) and in that only this one has a create URL.
     */
    OPINION_REACTION_USER(Icon.OPINION_REACTION_USER, R.string.service_title_opinion_reaction,
            "https://dormitory.example/gbdormitoryapp/opinion/management?userKind=U",
            "https://dormitory.example/gbdormitoryapp/opinion/reaction"
    ),
    FINANCIAL_SERVICE_USER(Icon.OPINION_REACTION_USER, R.string.service_title_financial_service,
            "https://dormitory.example/gbdormitoryapp/finance",
            "https://dormitory.example/gbdormitoryapp/finance/create"
    ),
    OPINION_REACTION_MANAGEMENT(Icon.OPINION_REACTION_MANAGEMENT, R.string.service_title_opinion_management,
            "https://dormitory.example/gbdormitoryapp/opinion/management?userKind=M"
    ),
    SATISFACTION_ISSUE(Icon.SATISFACTION_ISSUE, R.string.satisfactionissue_title,
            "https://dormitory.example/gbdormitoryapp/satisfactionissue"
    ),
    VOTE(Icon.VOTE, R.string.vote_title,
            "https://dormitory.example/gbdormitoryapp/vote"
    ),
    TEMPERATURE_MEASUREMENT(Icon.DISCUSSION, R.string.activity_temperature_measurement_title,
            "https://dormitory.example/gbdormitoryapp/temperature/measurement"
    ),

    /**
     * Has a single URL, so opening it passes only "title" and "url".
     */
    DUTY_INFO_INDEX(Icon.SATISFACTION_ISSUE, R.string.service_title_duty_info,
            "https://dormitory.example/gbdormitoryapp/duty-info"
    ),
    GO_OUT_DORM_INDEX(Icon.DISCUSSION, R.string.service_title_go_out_dorm,
            "https://dormitory.example/gbdormitoryapp/outgoing/asecl",
            "https://dormitory.example/gbdormitoryapp/outgoing/asecl/create"
    ),

    TOCC_INDEX(Icon.SATISFACTION_ISSUE, R.string.service_title_tocc,
            "https://dormitory.example/gbdormitoryapp/outgoing/tocc",
            "https://dormitory.example/gbdormitoryapp/outgoing/tocc/create"
    ),

    /**
     * The semicolon after the last constant ends the constant list; new constants must be added
     * before it.
     */
    TRANSPORTATION_BUS(Icon.BUS, R.string.transportation_bus,
            "https://dormitory.example/gbdormitoryapp/bus"
    );

    private final Icon icon;
    private final int titleStringResourceId;
    /**
     * Read directly from the field by the listener, not through getPageUrl.
     */
    private final String pageUrl;
    /**
     * Null for every constant built with the three-argument constructor; getListener relies on
     * this null to decide whether to add "create_url".
     */
    private final String createPageUrl;

    /**
     * Delegates with a null create URL, so the constructors keep only one place that assigns the
     * fields.
     */
    WebViewPage(Icon icon, int titleStringResourceId, String pageUrl) {
        this(icon, titleStringResourceId, pageUrl, null);
    }

    WebViewPage(Icon icon, int titleStringResourceId, String pageUrl, String createPageUrl) {
        this.icon = icon;
        this.titleStringResourceId = titleStringResourceId;
        this.pageUrl = pageUrl;
        this.createPageUrl = createPageUrl;
    }

    public Icon getIcon() {
        return this.icon;
    }

    public int getTitleStringResourceId() {
        return this.titleStringResourceId;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public String getCreatePageUrl() {
        return this.createPageUrl;
    }

    /**
     * Builds no bundle of its own: the caller passes one in, and the listener writes into it. Any
     * keys already in that bundle travel on to the fragment as well. The key strings are plain
     * literals, so anything reading the bundle has to use the same spelling.
     */
    public MainMenu.OnItemClickListener getListener(FragmentHelper fragmentHelper) {
        return bundle -> {
            bundle.putInt("title", this.titleStringResourceId);
            bundle.putString("url", this.pageUrl);
            // Leaves the key out rather than storing null. For example, VOTE sends only "title"
            // and "url", while TOCC_INDEX also sends its ".../tocc/create" URL.
            if (getCreatePageUrl() != null) {
                bundle.putString("create_url", getCreatePageUrl());
            }
            // Runs only after all keys are written, so the fragment change always receives the
            // complete bundle.
            fragmentHelper.changeFragment(FragmentId.WEB_VIEW, bundle);
        };
    }
}
