/*
 * Holds int ids that data binding uses to name bindable variables and properties in layouts. They
 * are numbered from 0 in the names' sorted order. A binding sets or refreshes the variable whose
 * id it is given.
 */
package tw.com.meldalix;

/**
 * Data Binding artifact class.
 * <p>
 * This generated class simply defines int constants used by the App Architecture.
 */
public class BR {
  /**
   * _all is 0, the id that stands for every property at once, so a change notified with it
   * refreshes all bound expressions.
   */
  public static final int _all = 0;

  public static final int announcementBean = 1;

  public static final int cancelText = 2;

  public static final int discussionRecordBean = 3;

  public static final int drawable = 4;

  public static final int facilityRepairBean = 5;

  public static final int fileBean = 6;

  public static final int history = 7;

  public static final int icon = 8;

  public static final int isImage = 9;

  public static final int isManagement = 10;

  public static final int isVisible = 11;

  public static final int latestNewsBean = 12;

  public static final int listener = 13;

  public static final int mainViewModel = 14;

  public static final int medicalRecordBean = 15;

  public static final int name = 16;

  public static final int packageRecordBean = 17;

  public static final int personalInformationBean = 18;

  public static final int repairRecordBean = 19;

  public static final int residentManageBean = 20;

  public static final int subModule = 21;

  public static final int submitText = 22;

  public static final int text = 23;

  public static final int title = 24;

  public static final int url = 25;

  /**
   * The ids run densely from 0 to 26, one per distinct name, so layouts that use the same variable
   * name share one id.
   */
  public static final int viewModel = 26;
}
