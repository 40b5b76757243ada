/*
 * Maps the app's data-bound layouts to binding objects, and maps binding field ids to their names.
 * getDataBinder turns an Android layout resource id into a private index from 1 to 65 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It requires the root view to carry a non-null tag, then passes the
 * index to one of two switch helpers split at 50; the chosen helper checks the tag text and builds
 * the matching binding implementation. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. Every
 * table is filled once in a static initializer and is only read afterwards.
 */
package tw.com.meldalix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tw.com.meldalix.databinding.ActivityChooseMultipleImageBindingImpl;
import tw.com.meldalix.databinding.ActivityLoginBindingImpl;
import tw.com.meldalix.databinding.ActivityMainBindingImpl;
import tw.com.meldalix.databinding.AlertDialogDateTimeWheelPickerBindingImpl;
import tw.com.meldalix.databinding.AlertDialogDiscussionRecordSearchBindingImpl;
import tw.com.meldalix.databinding.AlertDialogMedicalRecordSearchBindingImpl;
import tw.com.meldalix.databinding.AlertDialogPackageRecordSearchBindingImpl;
import tw.com.meldalix.databinding.AlertDialogRepairRecordContentRequestHelpBindingImpl;
import tw.com.meldalix.databinding.AlertDialogRepairRecordFilterBindingImpl;
import tw.com.meldalix.databinding.AlertDialogServiceRecordSearchBindingImpl;
import tw.com.meldalix.databinding.FragmentActivityBindingImpl;
import tw.com.meldalix.databinding.FragmentAnnouncementBindingImpl;
import tw.com.meldalix.databinding.FragmentAnnouncementChooseBindingImpl;
import tw.com.meldalix.databinding.FragmentAnnouncementContentBindingImpl;
import tw.com.meldalix.databinding.FragmentBasicDataBindingImpl;
import tw.com.meldalix.databinding.FragmentChangePasswordBindingImpl;
import tw.com.meldalix.databinding.FragmentCustomerCreateBindingImpl;
import tw.com.meldalix.databinding.FragmentDataBindingImpl;
import tw.com.meldalix.databinding.FragmentDiscussionRecordBindingImpl;
import tw.com.meldalix.databinding.FragmentDiscussionRecordCreateBindingImpl;
import tw.com.meldalix.databinding.FragmentInternetShopBindingImpl;
import tw.com.meldalix.databinding.FragmentLanguageBindingImpl;
import tw.com.meldalix.databinding.FragmentLatestNewsBindingImpl;
import tw.com.meldalix.databinding.FragmentMedicalRecordBindingImpl;
import tw.com.meldalix.databinding.FragmentMedicalRecordCreateBindingImpl;
import tw.com.meldalix.databinding.FragmentMedicalRecordCreateSearchBindingImpl;
import tw.com.meldalix.databinding.FragmentPackageRecordBindingImpl;
import tw.com.meldalix.databinding.FragmentPackageRecordManagementContentBindingImpl;
import tw.com.meldalix.databinding.FragmentPackageRecordUserContentBindingImpl;
import tw.com.meldalix.databinding.FragmentPersonalBindingImpl;
import tw.com.meldalix.databinding.FragmentPersonalInformationBindingImpl;
import tw.com.meldalix.databinding.FragmentPersonalInformationContentBindingImpl;
import tw.com.meldalix.databinding.FragmentRepairRecordBindingImpl;
import tw.com.meldalix.databinding.FragmentRepairRecordContentBindingImpl;
import tw.com.meldalix.databinding.FragmentRepairRecordCreateBindingImpl;
import tw.com.meldalix.databinding.FragmentServiceBindingImpl;
import tw.com.meldalix.databinding.FragmentServiceRecordUploadImageBindingImpl;
import tw.com.meldalix.databinding.FragmentStayOutReportBindingImpl;
import tw.com.meldalix.databinding.LayoutRepairRecordContentBeforeFileArrayBindingImpl;
import tw.com.meldalix.databinding.LayoutRepairRecordContentFileArrayCompleteBindingImpl;
import tw.com.meldalix.databinding.LayoutRepairRecordContentReceiverDetailBindingImpl;
import tw.com.meldalix.databinding.LayoutRepairRecordContentTakeBindingImpl;
import tw.com.meldalix.databinding.LayoutRepairRecordContentUploadBeforeBindingImpl;
import tw.com.meldalix.databinding.LayoutRepairRecordContentUploadFileCheckBindingImpl;
import tw.com.meldalix.databinding.LayoutRepairRecordContentUploadFileCompleteBindingImpl;
import tw.com.meldalix.databinding.LayoutSubmitCancelButtonBindingImpl;
import tw.com.meldalix.databinding.LayoutToolbarBindingImpl;
import tw.com.meldalix.databinding.RecyclerFooterLatestNewsBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemAnnouncementBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemDiscussionRecordBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemEmptyFooterBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemFacilityRepairBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemFilePreviewBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemLanguageBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemLatestNewsBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemMainBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemMedicalRecordBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemMedicalRecordCreateSearchBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemPackageRecordBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemPersonalInformationBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemRepairRecordBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemRepairRecordContentMediaBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemServiceRecordCustomerSignatureBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemStayOutReportHistoryBindingImpl;
import tw.com.meldalix.databinding.RecyclerItemSubModuleBindingImpl;

/**
 * Each layout appears in four places that must stay in step: a LAYOUT_ constant, a row in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper picked by (constant - 1) / 50, and a row in
 * InnerLayoutIdLookup whose key equals the tag string that case tests. Leaving a layout out of the
 * first table makes getDataBinder return null for it. Leaving it out of the last makes getLayoutId
 * return 0 for its tag. Letting the two tag strings differ makes one lookup succeed while the
 * other fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder therefore reads 0 as "not one of these layouts" and only goes on when the value
   * is above 0. The indexes run without gaps up to 65, one for each row of the lookup table below.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEMULTIPLEIMAGE = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ALERTDIALOGDATETIMEWHEELPICKER = 4;

  private static final int LAYOUT_ALERTDIALOGDISCUSSIONRECORDSEARCH = 5;

  private static final int LAYOUT_ALERTDIALOGMEDICALRECORDSEARCH = 6;

  private static final int LAYOUT_ALERTDIALOGPACKAGERECORDSEARCH = 7;

  private static final int LAYOUT_ALERTDIALOGREPAIRRECORDCONTENTREQUESTHELP = 8;

  private static final int LAYOUT_ALERTDIALOGREPAIRRECORDFILTER = 9;

  private static final int LAYOUT_ALERTDIALOGSERVICERECORDSEARCH = 10;

  private static final int LAYOUT_FRAGMENTACTIVITY = 11;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 12;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTCHOOSE = 13;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTCONTENT = 14;

  private static final int LAYOUT_FRAGMENTBASICDATA = 15;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 16;

  private static final int LAYOUT_FRAGMENTCUSTOMERCREATE = 17;

  private static final int LAYOUT_FRAGMENTDATA = 18;

  private static final int LAYOUT_FRAGMENTDISCUSSIONRECORD = 19;

  private static final int LAYOUT_FRAGMENTDISCUSSIONRECORDCREATE = 20;

  private static final int LAYOUT_FRAGMENTINTERNETSHOP = 21;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 22;

  private static final int LAYOUT_FRAGMENTLATESTNEWS = 23;

  private static final int LAYOUT_FRAGMENTMEDICALRECORD = 24;

  private static final int LAYOUT_FRAGMENTMEDICALRECORDCREATE = 25;

  private static final int LAYOUT_FRAGMENTMEDICALRECORDCREATESEARCH = 26;

  private static final int LAYOUT_FRAGMENTPACKAGERECORD = 27;

  private static final int LAYOUT_FRAGMENTPACKAGERECORDMANAGEMENTCONTENT = 28;

  private static final int LAYOUT_FRAGMENTPACKAGERECORDUSERCONTENT = 29;

  private static final int LAYOUT_FRAGMENTPERSONAL = 30;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 31;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATIONCONTENT = 32;

  private static final int LAYOUT_FRAGMENTREPAIRRECORD = 33;

  private static final int LAYOUT_FRAGMENTREPAIRRECORDCONTENT = 34;

  private static final int LAYOUT_FRAGMENTREPAIRRECORDCREATE = 35;

  private static final int LAYOUT_FRAGMENTSERVICE = 36;

  private static final int LAYOUT_FRAGMENTSERVICERECORDUPLOADIMAGE = 37;

  private static final int LAYOUT_FRAGMENTSTAYOUTREPORT = 38;

  /**
   * The numbering follows the alphabetical order of the layout names. Inserting a layout in the
   * middle therefore shifts every later index by one. The constants are private, so only this
   * class has to be kept in step. A shift can still move a layout across the 50/51 boundary, and
   * its case must then move from internalGetViewDataBinding0 to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTREPAIRRECORDCONTENTBEFOREFILEARRAY = 39;

  private static final int LAYOUT_LAYOUTREPAIRRECORDCONTENTFILEARRAYCOMPLETE = 40;

  private static final int LAYOUT_LAYOUTREPAIRRECORDCONTENTRECEIVERDETAIL = 41;

  private static final int LAYOUT_LAYOUTREPAIRRECORDCONTENTTAKE = 42;

  private static final int LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADBEFORE = 43;

  private static final int LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADFILECHECK = 44;

  private static final int LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADFILECOMPLETE = 45;

  private static final int LAYOUT_LAYOUTSUBMITCANCELBUTTON = 46;

  private static final int LAYOUT_LAYOUTTOOLBAR = 47;

  private static final int LAYOUT_RECYCLERFOOTERLATESTNEWS = 48;

  private static final int LAYOUT_RECYCLERITEMANNOUNCEMENT = 49;

  /**
   * Index 50 is the last one served by internalGetViewDataBinding0: (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_RECYCLERITEMDISCUSSIONRECORD = 50;

  /**
   * Index 51 is the first one served by internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_RECYCLERITEMEMPTYFOOTER = 51;

  private static final int LAYOUT_RECYCLERITEMFACILITYREPAIR = 52;

  private static final int LAYOUT_RECYCLERITEMFILEPREVIEW = 53;

  private static final int LAYOUT_RECYCLERITEMLANGUAGE = 54;

  private static final int LAYOUT_RECYCLERITEMLATESTNEWS = 55;

  private static final int LAYOUT_RECYCLERITEMMAIN = 56;

  private static final int LAYOUT_RECYCLERITEMMEDICALRECORD = 57;

  private static final int LAYOUT_RECYCLERITEMMEDICALRECORDCREATESEARCH = 58;

  private static final int LAYOUT_RECYCLERITEMPACKAGERECORD = 59;

  private static final int LAYOUT_RECYCLERITEMPERSONALINFORMATION = 60;

  private static final int LAYOUT_RECYCLERITEMREPAIRRECORD = 61;

  private static final int LAYOUT_RECYCLERITEMREPAIRRECORDCONTENTMEDIA = 62;

  private static final int LAYOUT_RECYCLERITEMSERVICERECORDCUSTOMERSIGNATURE = 63;

  private static final int LAYOUT_RECYCLERITEMSTAYOUTREPORTHISTORY = 64;

  /**
   * The highest index, 65, still lands in the second helper, since (65 - 1) / 50 = 1. An index of
   * 101 would give 100 / 50 = 2, for which getDataBinder has no case, so it would return null
   * instead of a binding.
   */
  private static final int LAYOUT_RECYCLERITEMSUBMODULE = 65;

  /**
   * Maps each R.layout resource id to its local index. The initial capacity of 65 equals the
   * number of rows put below, so the array does not have to grow while the static block runs.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so the order of the puts
   * does not affect lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once, during class initialization, so the table is full before any getDataBinder call
    // can read it. Each row pairs a resource id with the constant spelled as the layout name
    // upper-cased without underscores. For example, activity_choose_multiple_image maps to
    // LAYOUT_ACTIVITYCHOOSEMULTIPLEIMAGE, which is 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_multiple_image, LAYOUT_ACTIVITYCHOOSEMULTIPLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_date_time_wheel_picker, LAYOUT_ALERTDIALOGDATETIMEWHEELPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_discussion_record_search, LAYOUT_ALERTDIALOGDISCUSSIONRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_medical_record_search, LAYOUT_ALERTDIALOGMEDICALRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_package_record_search, LAYOUT_ALERTDIALOGPACKAGERECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_repair_record_content_request_help, LAYOUT_ALERTDIALOGREPAIRRECORDCONTENTREQUESTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_repair_record_filter, LAYOUT_ALERTDIALOGREPAIRRECORDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_service_record_search, LAYOUT_ALERTDIALOGSERVICERECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_choose, LAYOUT_FRAGMENTANNOUNCEMENTCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_content, LAYOUT_FRAGMENTANNOUNCEMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_data, LAYOUT_FRAGMENTBASICDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_create, LAYOUT_FRAGMENTCUSTOMERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_record, LAYOUT_FRAGMENTDISCUSSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion_record_create, LAYOUT_FRAGMENTDISCUSSIONRECORDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internet_shop, LAYOUT_FRAGMENTINTERNETSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_news, LAYOUT_FRAGMENTLATESTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_record, LAYOUT_FRAGMENTMEDICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_record_create, LAYOUT_FRAGMENTMEDICALRECORDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medical_record_create_search, LAYOUT_FRAGMENTMEDICALRECORDCREATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_record, LAYOUT_FRAGMENTPACKAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_record_management_content, LAYOUT_FRAGMENTPACKAGERECORDMANAGEMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_record_user_content, LAYOUT_FRAGMENTPACKAGERECORDUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information_content, LAYOUT_FRAGMENTPERSONALINFORMATIONCONTENT);
    // Rows are added in the same alphabetical order as the constants. This makes a missing or
    // misplaced row easy to spot by comparing the two lists side by side; lookups themselves would
    // work in any order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_record, LAYOUT_FRAGMENTREPAIRRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_record_content, LAYOUT_FRAGMENTREPAIRRECORDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_record_create, LAYOUT_FRAGMENTREPAIRRECORDCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_record_upload_image, LAYOUT_FRAGMENTSERVICERECORDUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stay_out_report, LAYOUT_FRAGMENTSTAYOUTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_record_content_before_file_array, LAYOUT_LAYOUTREPAIRRECORDCONTENTBEFOREFILEARRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_record_content_file_array_complete, LAYOUT_LAYOUTREPAIRRECORDCONTENTFILEARRAYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_record_content_receiver_detail, LAYOUT_LAYOUTREPAIRRECORDCONTENTRECEIVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_record_content_take, LAYOUT_LAYOUTREPAIRRECORDCONTENTTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_record_content_upload_before, LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_record_content_upload_file_check, LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADFILECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repair_record_content_upload_file_complete, LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADFILECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_submit_cancel_button, LAYOUT_LAYOUTSUBMITCANCELBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_footer_latest_news, LAYOUT_RECYCLERFOOTERLATESTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_announcement, LAYOUT_RECYCLERITEMANNOUNCEMENT);
    // This row gives index 50, the last one handled by the first helper. The next row crosses the
    // split.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_discussion_record, LAYOUT_RECYCLERITEMDISCUSSIONRECORD);
    // This row gives index 51, so getDataBinder sends this layout to internalGetViewDataBinding1
    // rather than internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_empty_footer, LAYOUT_RECYCLERITEMEMPTYFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_facility_repair, LAYOUT_RECYCLERITEMFACILITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_file_preview, LAYOUT_RECYCLERITEMFILEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_language, LAYOUT_RECYCLERITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_latest_news, LAYOUT_RECYCLERITEMLATESTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_main, LAYOUT_RECYCLERITEMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_medical_record, LAYOUT_RECYCLERITEMMEDICALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_medical_record_create_search, LAYOUT_RECYCLERITEMMEDICALRECORDCREATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_package_record, LAYOUT_RECYCLERITEMPACKAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_personal_information, LAYOUT_RECYCLERITEMPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_repair_record, LAYOUT_RECYCLERITEMREPAIRRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_repair_record_content_media, LAYOUT_RECYCLERITEMREPAIRRECORDCONTENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_service_record_customer_signature, LAYOUT_RECYCLERITEMSERVICERECORDCUSTOMERSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_stay_out_report_history, LAYOUT_RECYCLERITEMSTAYOUTREPORTHISTORY);
    // After this last row the table holds 65 entries, the same number as the LAYOUT_ constants and
    // as the rows of InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_sub_module, LAYOUT_RECYCLERITEMSUBMODULE);
  }

  /**
   * Handles indexes 1 to 50. Each case compares the view's tag with one fixed string by calling
   * equals on the string literal. If they match, it returns a new binding built from the component
   * and the root view; nothing is cached, so every call creates a fresh object. If they do not
   * match, it throws. A tag that is not a String, such as an Integer, never equals the literal and
   * so also ends in the exception.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch runs on the dense local index rather than the resource id, which is why
    // getDataBinder translates the id through INTERNAL_LAYOUT_ID_LOOKUP before calling here.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYCHOOSEMULTIPLEIMAGE: {
        // The tag must be exactly "layout/activity_choose_multiple_image_0". That is the same key
        // under which InnerLayoutIdLookup stores R.layout.activity_choose_multiple_image, so
        // getLayoutId and this check accept the same text.
        if ("layout/activity_choose_multiple_image_0".equals(tag)) {
          return new ActivityChooseMultipleImageBindingImpl(component, view);
        }
        // A tag from a different layout reaches this line. For example, "layout/activity_main_0"
        // sent with index 1 gives a message ending in "Received: layout/activity_main_0". The
        // concatenation turns a non-String tag into text through its toString.
        throw new IllegalArgumentException("The tag for activity_choose_multiple_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGDATETIMEWHEELPICKER: {
        if ("layout/alert_dialog_date_time_wheel_picker_0".equals(tag)) {
          return new AlertDialogDateTimeWheelPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_date_time_wheel_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGDISCUSSIONRECORDSEARCH: {
        if ("layout/alert_dialog_discussion_record_search_0".equals(tag)) {
          return new AlertDialogDiscussionRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_discussion_record_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGMEDICALRECORDSEARCH: {
        if ("layout/alert_dialog_medical_record_search_0".equals(tag)) {
          return new AlertDialogMedicalRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_medical_record_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGPACKAGERECORDSEARCH: {
        if ("layout/alert_dialog_package_record_search_0".equals(tag)) {
          return new AlertDialogPackageRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_package_record_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGREPAIRRECORDCONTENTREQUESTHELP: {
        if ("layout/alert_dialog_repair_record_content_request_help_0".equals(tag)) {
          return new AlertDialogRepairRecordContentRequestHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_repair_record_content_request_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGREPAIRRECORDFILTER: {
        if ("layout/alert_dialog_repair_record_filter_0".equals(tag)) {
          return new AlertDialogRepairRecordFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_repair_record_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTDIALOGSERVICERECORDSEARCH: {
        if ("layout/alert_dialog_service_record_search_0".equals(tag)) {
          return new AlertDialogServiceRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog_service_record_search is invalid. Received: " + tag);
      }
      // Every case has the same shape: an exact tag match builds the binding, and anything else
      // throws an IllegalArgumentException that names the layout. When adding a layout, copy this
      // shape and make sure the string literal matches its InnerLayoutIdLookup key character for
      // character.
      case  LAYOUT_FRAGMENTACTIVITY: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new FragmentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENT: {
        if ("layout/fragment_announcement_0".equals(tag)) {
          return new FragmentAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTCHOOSE: {
        if ("layout/fragment_announcement_choose_0".equals(tag)) {
          return new FragmentAnnouncementChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUNCEMENTCONTENT: {
        if ("layout/fragment_announcement_content_0".equals(tag)) {
          return new FragmentAnnouncementContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_announcement_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASICDATA: {
        if ("layout/fragment_basic_data_0".equals(tag)) {
          return new FragmentBasicDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERCREATE: {
        if ("layout/fragment_customer_create_0".equals(tag)) {
          return new FragmentCustomerCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATA: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCUSSIONRECORD: {
        if ("layout/fragment_discussion_record_0".equals(tag)) {
          return new FragmentDiscussionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCUSSIONRECORDCREATE: {
        if ("layout/fragment_discussion_record_create_0".equals(tag)) {
          return new FragmentDiscussionRecordCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion_record_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERNETSHOP: {
        if ("layout/fragment_internet_shop_0".equals(tag)) {
          return new FragmentInternetShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_shop is invalid. Received: " + tag);
      }
      // Tags are compared whole, with no prefix or suffix matching. A tag of
      // "layout/fragment_language" without the trailing "_0" is therefore rejected here, even
      // though it names the same layout.
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTNEWS: {
        if ("layout/fragment_latest_news_0".equals(tag)) {
          return new FragmentLatestNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALRECORD: {
        if ("layout/fragment_medical_record_0".equals(tag)) {
          return new FragmentMedicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALRECORDCREATE: {
        if ("layout/fragment_medical_record_create_0".equals(tag)) {
          return new FragmentMedicalRecordCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_record_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALRECORDCREATESEARCH: {
        if ("layout/fragment_medical_record_create_search_0".equals(tag)) {
          return new FragmentMedicalRecordCreateSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_record_create_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGERECORD: {
        if ("layout/fragment_package_record_0".equals(tag)) {
          return new FragmentPackageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGERECORDMANAGEMENTCONTENT: {
        if ("layout/fragment_package_record_management_content_0".equals(tag)) {
          return new FragmentPackageRecordManagementContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_record_management_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGERECORDUSERCONTENT: {
        if ("layout/fragment_package_record_user_content_0".equals(tag)) {
          return new FragmentPackageRecordUserContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_record_user_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALINFORMATIONCONTENT: {
        if ("layout/fragment_personal_information_content_0".equals(tag)) {
          return new FragmentPersonalInformationContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPAIRRECORD: {
        if ("layout/fragment_repair_record_0".equals(tag)) {
          return new FragmentRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPAIRRECORDCONTENT: {
        if ("layout/fragment_repair_record_content_0".equals(tag)) {
          return new FragmentRepairRecordContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_record_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPAIRRECORDCREATE: {
        if ("layout/fragment_repair_record_create_0".equals(tag)) {
          return new FragmentRepairRecordCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_record_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICERECORDUPLOADIMAGE: {
        if ("layout/fragment_service_record_upload_image_0".equals(tag)) {
          return new FragmentServiceRecordUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_record_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAYOUTREPORT: {
        if ("layout/fragment_stay_out_report_0".equals(tag)) {
          return new FragmentStayOutReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stay_out_report is invalid. Received: " + tag);
      }
      // This starts the layout_ group at index 39. Case order inside the switch has no effect on
      // which case runs; it only mirrors the constant order so the list reads in step with the
      // tables.
      case  LAYOUT_LAYOUTREPAIRRECORDCONTENTBEFOREFILEARRAY: {
        if ("layout/layout_repair_record_content_before_file_array_0".equals(tag)) {
          return new LayoutRepairRecordContentBeforeFileArrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_record_content_before_file_array is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPAIRRECORDCONTENTFILEARRAYCOMPLETE: {
        if ("layout/layout_repair_record_content_file_array_complete_0".equals(tag)) {
          return new LayoutRepairRecordContentFileArrayCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_record_content_file_array_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPAIRRECORDCONTENTRECEIVERDETAIL: {
        if ("layout/layout_repair_record_content_receiver_detail_0".equals(tag)) {
          return new LayoutRepairRecordContentReceiverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_record_content_receiver_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPAIRRECORDCONTENTTAKE: {
        if ("layout/layout_repair_record_content_take_0".equals(tag)) {
          return new LayoutRepairRecordContentTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_record_content_take is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADBEFORE: {
        if ("layout/layout_repair_record_content_upload_before_0".equals(tag)) {
          return new LayoutRepairRecordContentUploadBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_record_content_upload_before is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADFILECHECK: {
        if ("layout/layout_repair_record_content_upload_file_check_0".equals(tag)) {
          return new LayoutRepairRecordContentUploadFileCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_record_content_upload_file_check is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPAIRRECORDCONTENTUPLOADFILECOMPLETE: {
        if ("layout/layout_repair_record_content_upload_file_complete_0".equals(tag)) {
          return new LayoutRepairRecordContentUploadFileCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repair_record_content_upload_file_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBMITCANCELBUTTON: {
        if ("layout/layout_submit_cancel_button_0".equals(tag)) {
          return new LayoutSubmitCancelButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_submit_cancel_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERFOOTERLATESTNEWS: {
        if ("layout/recycler_footer_latest_news_0".equals(tag)) {
          return new RecyclerFooterLatestNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_footer_latest_news is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMANNOUNCEMENT: {
        if ("layout/recycler_item_announcement_0".equals(tag)) {
          return new RecyclerItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_announcement is invalid. Received: " + tag);
      }
      // Index 50 is the last case this helper holds. A layout whose index rises above 50 must have
      // its case moved to internalGetViewDataBinding1, or getDataBinder will send it there and get
      // null back.
      case  LAYOUT_RECYCLERITEMDISCUSSIONRECORD: {
        if ("layout/recycler_item_discussion_record_0".equals(tag)) {
          return new RecyclerItemDiscussionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_discussion_record is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this switch. getDataBinder sends only indexes 1 to
    // 50 here, and each of them has a case.
    return null;
  }

  /**
   * Handles indexes 51 to 65. The dispatch expression (index - 1) / 50 equals 1 for every index
   * from 51 to 100. Up to 35 more layouts can therefore be added here before a third helper and a
   * case 2 in getDataBinder are needed; for example, 100 gives 99 / 50 = 1, but 101 gives 2.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // This is the first case of the second helper, index 51, and it follows the same tag-check
      // shape as the first helper.
      case  LAYOUT_RECYCLERITEMEMPTYFOOTER: {
        if ("layout/recycler_item_empty_footer_0".equals(tag)) {
          return new RecyclerItemEmptyFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_empty_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMFACILITYREPAIR: {
        if ("layout/recycler_item_facility_repair_0".equals(tag)) {
          return new RecyclerItemFacilityRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_facility_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMFILEPREVIEW: {
        if ("layout/recycler_item_file_preview_0".equals(tag)) {
          return new RecyclerItemFilePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_file_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMLANGUAGE: {
        if ("layout/recycler_item_language_0".equals(tag)) {
          return new RecyclerItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMLATESTNEWS: {
        if ("layout/recycler_item_latest_news_0".equals(tag)) {
          return new RecyclerItemLatestNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_latest_news is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMAIN: {
        if ("layout/recycler_item_main_0".equals(tag)) {
          return new RecyclerItemMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_main is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMEDICALRECORD: {
        if ("layout/recycler_item_medical_record_0".equals(tag)) {
          return new RecyclerItemMedicalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_medical_record is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMEDICALRECORDCREATESEARCH: {
        if ("layout/recycler_item_medical_record_create_search_0".equals(tag)) {
          return new RecyclerItemMedicalRecordCreateSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_medical_record_create_search is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPACKAGERECORD: {
        if ("layout/recycler_item_package_record_0".equals(tag)) {
          return new RecyclerItemPackageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_package_record is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPERSONALINFORMATION: {
        if ("layout/recycler_item_personal_information_0".equals(tag)) {
          return new RecyclerItemPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_personal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMREPAIRRECORD: {
        if ("layout/recycler_item_repair_record_0".equals(tag)) {
          return new RecyclerItemRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_repair_record is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMREPAIRRECORDCONTENTMEDIA: {
        if ("layout/recycler_item_repair_record_content_media_0".equals(tag)) {
          return new RecyclerItemRepairRecordContentMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_repair_record_content_media is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMSERVICERECORDCUSTOMERSIGNATURE: {
        if ("layout/recycler_item_service_record_customer_signature_0".equals(tag)) {
          return new RecyclerItemServiceRecordCustomerSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_service_record_customer_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMSTAYOUTREPORTHISTORY: {
        if ("layout/recycler_item_stay_out_report_history_0".equals(tag)) {
          return new RecyclerItemStayOutReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_stay_out_report_history is invalid. Received: " + tag);
      }
      // Index 65, the last layout. Its tag string must match the final row of InnerLayoutIdLookup.
      case  LAYOUT_RECYCLERITEMSUBMODULE: {
        if ("layout/recycler_item_sub_module_0".equals(tag)) {
          return new RecyclerItemSubModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_sub_module is invalid. Received: " + tag);
      }
    }
    // Reached for an index from 66 to 100, none of which currently exists in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Example trace: R.layout.recycler_item_main looks up to 56, the tag is checked to be non-null,
   * (56 - 1) / 50 = 1 selects internalGetViewDataBinding1, and case LAYOUT_RECYCLERITEMMAIN
   * returns a RecyclerItemMainBindingImpl if the tag equals "layout/recycler_item_main_0". A wrong
   * non-null tag throws from the helper instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A resource id missing from the table yields 0, and the method falls through to null. This
    // lets a caller ask this mapper about any layout id without an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts outside the
      // table are not required by this method to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is reported here with a RuntimeException before any helper runs. The helpers
        // therefore never see null, and their IllegalArgumentException covers only tags that are
        // present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the indexes into blocks of 50: 1 to 50 give 0 and 51 to 100 give
      // 1. With a maximum index of 65, only these two cases are reachable.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for every resource id that is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It inspects only views[0], and only to
   * require a non-null tag when the id is known. For every input that does not throw, it returns
   * null, since it holds no case for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array gives null before views[0] is read, which avoids an exception on index
    // 0.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any further views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is also the result for a known id whose first view has a tag, because no binding is
    // built on this path.
    return null;
  }

  /**
   * Reverse of the tag check in the helpers: it takes a tag string and returns the layout resource
   * id, or 0 when the tag is null or unknown. For example, "layout/fragment_language_0" gives
   * R.layout.fragment_language.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null and then 0. This early return mainly avoids touching
    // InnerLayoutIdLookup, so a null tag does not trigger loading that class.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs its static block once. The
    // null test below turns an unknown tag into 0 instead of failing while unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the field name for a binding field id, for example 14 gives "mainViewModel".
   * SparseArray.get returns null for an absent key, so ids outside 0 to 26 give null rather than
   * an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one freshly created mapper from
   * androidx.databinding.library.baseAdapters. Its capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 equals the one mapper added, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs the first time sKeys is read, which happens on the first
   * convertBrIdToString call. If that method is never called, this table is never built.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 27 equals the entries put below, ids 0 through 26.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is "_all". The rest follow in alphabetical order of the names with consecutive ids,
      // so adding a name in the middle shifts the id of every later name by one.
      sKeys.put(0, "_all");
      sKeys.put(1, "announcementBean");
      sKeys.put(2, "cancelText");
      sKeys.put(3, "discussionRecordBean");
      sKeys.put(4, "drawable");
      sKeys.put(5, "facilityRepairBean");
      sKeys.put(6, "fileBean");
      sKeys.put(7, "history");
      sKeys.put(8, "icon");
      sKeys.put(9, "isImage");
      sKeys.put(10, "isManagement");
      sKeys.put(11, "isVisible");
      sKeys.put(12, "latestNewsBean");
      sKeys.put(13, "listener");
      sKeys.put(14, "mainViewModel");
      sKeys.put(15, "medicalRecordBean");
      sKeys.put(16, "name");
      sKeys.put(17, "packageRecordBean");
      sKeys.put(18, "personalInformationBean");
      sKeys.put(19, "repairRecordBean");
      sKeys.put(20, "residentManageBean");
      sKeys.put(21, "subModule");
      sKeys.put(22, "submitText");
      sKeys.put(23, "text");
      sKeys.put(24, "title");
      sKeys.put(25, "url");
      // Id 26 is the last entry. Any id from 27 up is absent, and convertBrIdToString returns null
      // for it.
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map. Its static block runs once, on the first getLayoutId
   * call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap built with capacity 65 rounds its table up to 128 buckets. With the default 0.75
     * load factor, that gives a resize threshold of 96, so the 65 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key is exactly the string that the matching switch case compares with the view tag. A
      // key that differs from the case literal makes getLayoutId accept a tag that getDataBinder
      // then rejects, or the reverse.
      sKeys.put("layout/activity_choose_multiple_image_0", R.layout.activity_choose_multiple_image);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/alert_dialog_date_time_wheel_picker_0", R.layout.alert_dialog_date_time_wheel_picker);
      sKeys.put("layout/alert_dialog_discussion_record_search_0", R.layout.alert_dialog_discussion_record_search);
      sKeys.put("layout/alert_dialog_medical_record_search_0", R.layout.alert_dialog_medical_record_search);
      sKeys.put("layout/alert_dialog_package_record_search_0", R.layout.alert_dialog_package_record_search);
      sKeys.put("layout/alert_dialog_repair_record_content_request_help_0", R.layout.alert_dialog_repair_record_content_request_help);
      sKeys.put("layout/alert_dialog_repair_record_filter_0", R.layout.alert_dialog_repair_record_filter);
      sKeys.put("layout/alert_dialog_service_record_search_0", R.layout.alert_dialog_service_record_search);
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_announcement_0", R.layout.fragment_announcement);
      sKeys.put("layout/fragment_announcement_choose_0", R.layout.fragment_announcement_choose);
      sKeys.put("layout/fragment_announcement_content_0", R.layout.fragment_announcement_content);
      sKeys.put("layout/fragment_basic_data_0", R.layout.fragment_basic_data);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_customer_create_0", R.layout.fragment_customer_create);
      sKeys.put("layout/fragment_data_0", R.layout.fragment_data);
      sKeys.put("layout/fragment_discussion_record_0", R.layout.fragment_discussion_record);
      sKeys.put("layout/fragment_discussion_record_create_0", R.layout.fragment_discussion_record_create);
      sKeys.put("layout/fragment_internet_shop_0", R.layout.fragment_internet_shop);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_news_0", R.layout.fragment_latest_news);
      sKeys.put("layout/fragment_medical_record_0", R.layout.fragment_medical_record);
      sKeys.put("layout/fragment_medical_record_create_0", R.layout.fragment_medical_record_create);
      sKeys.put("layout/fragment_medical_record_create_search_0", R.layout.fragment_medical_record_create_search);
      sKeys.put("layout/fragment_package_record_0", R.layout.fragment_package_record);
      sKeys.put("layout/fragment_package_record_management_content_0", R.layout.fragment_package_record_management_content);
      sKeys.put("layout/fragment_package_record_user_content_0", R.layout.fragment_package_record_user_content);
      sKeys.put("layout/fragment_personal_0", R.layout.fragment_personal);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_personal_information_content_0", R.layout.fragment_personal_information_content);
      sKeys.put("layout/fragment_repair_record_0", R.layout.fragment_repair_record);
      sKeys.put("layout/fragment_repair_record_content_0", R.layout.fragment_repair_record_content);
      sKeys.put("layout/fragment_repair_record_create_0", R.layout.fragment_repair_record_create);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_service_record_upload_image_0", R.layout.fragment_service_record_upload_image);
      sKeys.put("layout/fragment_stay_out_report_0", R.layout.fragment_stay_out_report);
      sKeys.put("layout/layout_repair_record_content_before_file_array_0", R.layout.layout_repair_record_content_before_file_array);
      sKeys.put("layout/layout_repair_record_content_file_array_complete_0", R.layout.layout_repair_record_content_file_array_complete);
      sKeys.put("layout/layout_repair_record_content_receiver_detail_0", R.layout.layout_repair_record_content_receiver_detail);
      sKeys.put("layout/layout_repair_record_content_take_0", R.layout.layout_repair_record_content_take);
      sKeys.put("layout/layout_repair_record_content_upload_before_0", R.layout.layout_repair_record_content_upload_before);
      sKeys.put("layout/layout_repair_record_content_upload_file_check_0", R.layout.layout_repair_record_content_upload_file_check);
      sKeys.put("layout/layout_repair_record_content_upload_file_complete_0", R.layout.layout_repair_record_content_upload_file_complete);
      sKeys.put("layout/layout_submit_cancel_button_0", R.layout.layout_submit_cancel_button);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/recycler_footer_latest_news_0", R.layout.recycler_footer_latest_news);
      sKeys.put("layout/recycler_item_announcement_0", R.layout.recycler_item_announcement);
      // The key set here is one flat map, so the 50/51 split used by the switch helpers plays no
      // part in this lookup.
      sKeys.put("layout/recycler_item_discussion_record_0", R.layout.recycler_item_discussion_record);
      sKeys.put("layout/recycler_item_empty_footer_0", R.layout.recycler_item_empty_footer);
      sKeys.put("layout/recycler_item_facility_repair_0", R.layout.recycler_item_facility_repair);
      sKeys.put("layout/recycler_item_file_preview_0", R.layout.recycler_item_file_preview);
      sKeys.put("layout/recycler_item_language_0", R.layout.recycler_item_language);
      sKeys.put("layout/recycler_item_latest_news_0", R.layout.recycler_item_latest_news);
      sKeys.put("layout/recycler_item_main_0", R.layout.recycler_item_main);
      sKeys.put("layout/recycler_item_medical_record_0", R.layout.recycler_item_medical_record);
      sKeys.put("layout/recycler_item_medical_record_create_search_0", R.layout.recycler_item_medical_record_create_search);
      sKeys.put("layout/recycler_item_package_record_0", R.layout.recycler_item_package_record);
      sKeys.put("layout/recycler_item_personal_information_0", R.layout.recycler_item_personal_information);
      sKeys.put("layout/recycler_item_repair_record_0", R.layout.recycler_item_repair_record);
      sKeys.put("layout/recycler_item_repair_record_content_media_0", R.layout.recycler_item_repair_record_content_media);
      sKeys.put("layout/recycler_item_service_record_customer_signature_0", R.layout.recycler_item_service_record_customer_signature);
      sKeys.put("layout/recycler_item_stay_out_report_history_0", R.layout.recycler_item_stay_out_report_history);
      // This last row brings the map to 65 keys, one for each LAYOUT_ constant and each row of
      // INTERNAL_LAYOUT_ID_LOOKUP. A later put with the same key would silently replace an earlier
      // row.
      sKeys.put("layout/recycler_item_sub_module_0", R.layout.recycler_item_sub_module);
    }
  }
}
