/*
 * Pairs each icon constant with one or two drawable resource ids, a normal icon and an optional
 * gray variant. A constant built with one argument keeps the gray slot at NO_ICON, so callers can
 * check getGrayIcon against NO_ICON before swapping images. The constants are grouped by screen
 * area, and several constants point at the same drawables.
 */
package tw.com.meldalix.enumerate;

import tw.com.meldalix.R;

/**
 * 把一些 Icon 做集合，當需要換圖示時，只要改 Icon type 的值就好了。
 */
public enum Icon {

    /**
     * Built through the one-argument constructor, so getGrayIcon returns NO_ICON for this constant
     * and the next one.
     */
    ANNOUNCEMENT(R.drawable.icon_activity_satisfication_issue),
    ANNOUNCEMENT_SHARE(R.drawable.icon_activity_vote),

    /**
     * Data-area icons each carry a gray variant for the state where the image is switched.
     */
    BUSINESS_INTELLIGENCE(R.drawable.icon_data_business_intelligence, R.drawable.icon_gray_data_business_intelligence),
    BUSINESS_PERFORMANCE(R.drawable.icon_data_business_performance, R.drawable.icon_gray_data_business_performance),
    APP_DATA(R.drawable.icon_data_app_data, R.drawable.icon_gray_data_app_data),
    DORMITORY_DATA(R.drawable.icon_data_dormitory_data, R.drawable.icon_gray_data_dormitory_data),
    DORMITORY_DYNAMIC(R.drawable.icon_data_dormitory_new, R.drawable.icon_gray_data_dormitory_new),
    REPAIR_DATA(R.drawable.icon_data_repair, R.drawable.icon_gray_data_repair),
    NUMBER_OF_PEOPLE_INTRODUCED(R.drawable.icon_data_number_of_people_introduced, R.drawable.icon_gray_data_number_of_people_introduced),
    NUMBER_OF_CUSTOMERS(R.drawable.icon_data_total_number_of_customers, R.drawable.icon_gray_data_total_number_of_customers),
    IN_TAIWAN_NUMBER(R.drawable.icon_data_in_taiwan, R.drawable.icon_gray_data_in_taiwan),
    MEDICAL_DATA(R.drawable.icon_data_medical_data, R.drawable.icon_gray_data_medical_data),
    INTERVIEW_DATA(R.drawable.icon_data_interview_data, R.drawable.icon_gray_data_interview_data),
    OPINION_DATA(R.drawable.icon_data_opinion, R.drawable.icon_gray_data_opinion),
    SATISFACTION_DATA(R.drawable.icon_data_satisfication_dynamics, R.drawable.icon_gray_data_satisfication_dynamics),
    PERFORMANCE_TARGET(R.drawable.icon_data_performance_targets, R.drawable.icon_gray_data_performance_targets),
    FINANCIAL_INFORMATION(R.drawable.icon_data_money, R.drawable.icon_gray_data_money),

    /**
     * Personal and language icons have no gray variant, so their grayIcon stays NO_ICON.
     */
    PERSONAL_INFORMATION(R.drawable.icon_service_package),
    BASIC_DATA(R.drawable.icon_personal_information),
    CHANGE_PASSWORD(R.drawable.icon_personal_change_password),
    LANGUAGE(R.drawable.icon_personal_language),
    TAIWAN(R.drawable.icon_language_taiwan),
    AMERICA(R.drawable.icon_language_america),
    INDONESIA(R.drawable.icon_language_indonesia),
    VIETNAMESE(R.drawable.icon_language_vietnamese),
    THAI(R.drawable.icon_language_thai),
    LOGOUT(R.drawable.icon_personal_logout),

    /**
     * The user and management entries share the same drawables, so they look identical even though
     * they are separate constants.
     */
    PACKAGE_USER(R.drawable.icon_service_package, R.drawable.icon_gray_service_package),
    PACKAGE_MANAGEMENT(R.drawable.icon_service_package, R.drawable.icon_gray_service_package),
    REPAIR_USER(R.drawable.icon_service_repair, R.drawable.icon_gray_service_repair),
    REPAIR_MANAGEMENT(R.drawable.icon_service_repair, R.drawable.icon_gray_service_repair),
    OBJECT_BORROW(R.drawable.icon_service_object_borrow, R.drawable.icon_gray_service_object_borrow),
    OPINION_REACTION_USER(R.drawable.icon_service_opinion, R.drawable.icon_gray_service_opinion),
    OPINION_REACTION_MANAGEMENT(R.drawable.icon_service_opinion, R.drawable.icon_gray_service_opinion),
    MEDICAL(R.drawable.icon_service_medical_service, R.drawable.icon_gray_service_medical_service),
    DISCUSSION(R.drawable.icon_service_discussion, R.drawable.icon_gray_service_discussion),
    SERVICE_RECORD(R.drawable.icon_service_service_record, R.drawable.icon_gray_service_service_record),

    SATISFACTION_ISSUE(R.drawable.icon_activity_satisfication_issue, R.drawable.icon_gray_activity_satisfication_issue),
    VOTE(R.drawable.icon_activity_vote, R.drawable.icon_gray_activity_vote),
    BUS(R.drawable.icon_personal_bug, R.drawable.icon_gray_personal_bus),

    /**
     * The lone semicolon ends the constant list so fields and constructors can follow.
     */
    ;

    /**
     * Sentinel for a missing gray icon; compare against it rather than against zero.
     */
    public static final int NO_ICON = -1;

    private int icon;
    /**
     * The field initializer runs before either constructor body, so the one-argument constructor
     * leaves this at NO_ICON while the two-argument one overwrites it.
     */
    private int grayIcon = NO_ICON;

    Icon(int icon) {
        this.icon = icon;
    }

    /**
     * 用於預計使用時會換圖示，為了統一控管，將可能換的圖示，在這區域設定階段將灰色圖示一併指定
     * @param icon 一般狀態的圖示
     * @param grayIcon 打算換圖示的狀態，即灰色的那狀態
     */
    Icon(int icon, int grayIcon) {
        this.icon = icon;
        this.grayIcon = grayIcon;
    }

    public int getIcon() {
        return icon;
    }

    public int getGrayIcon() {
        return grayIcon;
    }
}
