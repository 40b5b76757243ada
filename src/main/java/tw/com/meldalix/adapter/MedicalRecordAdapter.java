/*
 * Shows medical records in a paged list whose rows are matched by treatment-record id for diffing,
 * and lets callers narrow the list through Filterable. Callers store the start date, end date and
 * arc code with the setters, then call getFilter().filter with one of the TYPE_ constants as the
 * constraint. The filter always scans originDataList, the unfiltered source, while publishing
 * replaces dataList, the list shown. The add methods keep the source growing, so a later filter
 * still sees records added after an earlier one.
 */
package tw.com.meldalix.adapter;

import android.content.Context;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.DiffUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.MedicalTreatmentRecordBean;
import tw.com.meldalix.databinding.RecyclerItemMedicalRecordBinding;
import tw.com.meldalix.helper.DateConditionHelper;

public class MedicalRecordAdapter extends BasePageRecyclerAdapter<RecyclerItemMedicalRecordBinding, MedicalRecordBean> implements Filterable {

    /**
     * Constraint strings the filter accepts; each picks which stored conditions are tested against
     * a record's creation date or arc code.
     */
    public static final String TYPE_START_DATE = "0";
    public static final String TYPE_END_DATE = "1";
    public static final String TYPE_DATE = "2";
    public static final String TYPE_ARC_CODE = "3";
    public static final String TYPE_ALL_SEARCH = "4";

    /**
     * Items match by their treatment record's id and contents by bean equality, so a record with
     * the same id but changed fields is rebound in place.
     */
    private static final DiffUtil.ItemCallback<MedicalRecordBean> callback = new DiffUtil.ItemCallback<MedicalRecordBean>() {
        @Override
        public boolean areItemsTheSame(MedicalRecordBean oldItem, MedicalRecordBean newItem) {
            return oldItem.getTreatmentRecordBean().getId().equals(newItem.getTreatmentRecordBean().getId());
        }

        @Override
        public boolean areContentsTheSame(MedicalRecordBean oldItem, MedicalRecordBean newItem) {
            return oldItem.equals(newItem);
        }
    };

    /**
     * These values are copied when getFilter is called, so set them first; changing them later
     * does not affect a filter already created.
     */
    private String startDate;
    private String endDate;
    private String arcCode;

    /**
     * The unfiltered source the filter scans; null until a list is given to the constructor or
     * data is added.
     */
    private List<MedicalRecordBean> originDataList;

    public MedicalRecordAdapter(Context context) {
        super(context, callback);
    }

    public MedicalRecordAdapter(Context context, List<MedicalRecordBean> dataList) {
        super(context, dataList, callback);

        // Keeps the caller's list as the unfiltered source.
        this.originDataList = dataList;
    }

    @Override
    public void setGroupViewData(RecyclerItemMedicalRecordBinding binding, MedicalRecordBean data) {
        binding.setMedicalRecordBean(data);
        setViewBackground(binding.textMedicalRecordId, R.color.announcementTypeDefaultBackground);
    }

    @Override
    public void addData(MedicalRecordBean data) {
        super.addData(data);

        // After an add, the filter source also holds the new record.
        if (originDataList != null && originDataList != dataList) {
            // Once a filter has swapped dataList for a result list, the source needs the record
            // too; e.g. with 10 source records filtered to 3 on screen, an add makes the source
            // 11, so a later blank filter shows it.
            originDataList.add(data);
        } else {
            // When both names refer to one list, the base add already put the record there; a null
            // source becomes the shown list here.
            originDataList = dataList;
        }
    }

    @Override
    public void addAllData(List<MedicalRecordBean> dataList) {
        super.addAllData(dataList);

        // this. is needed because the parameter shadows the field; the logic mirrors addData.
        if (originDataList != null && originDataList != this.dataList) {
            originDataList.addAll(dataList);
        } else {
            originDataList = this.dataList;
        }
    }

    public void setStartDateFilterCondition(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDateFilterCondition(String endDate) {
        this.endDate = endDate;
    }

    public void setArcCodeFilterCondition(String arcCode) {
        this.arcCode = arcCode;
    }

    @Override
    public Filter getFilter() {
        // A new filter is built on each call, holding the conditions as they are now.
        return new MedicalRecordFilter(startDate, endDate, arcCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_item_medical_record;
    }

    public class MedicalRecordFilter extends Filter {

        private String startDate;
        private String endDate;
        private String arcCode;

        public MedicalRecordFilter(String startDate, String endDate, String arcCode) {
            this.startDate = startDate;
            this.endDate = endDate;
            this.arcCode = arcCode;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint would throw here, so always pass a string such as TYPE_DATE or an
            // empty one.
            String filterType = constraint.toString();
            List<MedicalRecordBean> resultData = new ArrayList<>();

            // A blank constraint returns the source list itself rather than a copy, so publishing
            // makes dataList and originDataList the same object again, which the add methods
            // detect.
            if (StringUtils.isBlank(filterType)) {
                // 無過濾條件
                resultData = originDataList;
            } else {
                // A constraint matching no TYPE_ value falls through every case and yields an
                // empty list.
                switch (filterType) {
                    case TYPE_START_DATE:
                        // 開始時間
                        for (MedicalRecordBean medicalRecordBean : originDataList) {
                            MedicalTreatmentRecordBean treatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
                            try {
                                if (DateConditionHelper.isAfterThan(treatmentRecordBean.getCreateDate(), startDate)) {
                                    resultData.add(medicalRecordBean);
                                }
                            } catch (ParseException e) {
                                // A record whose date fails to parse is skipped; the rest are
                                // still checked.
                                e.printStackTrace();
                            }
                        }
                        break;
                    case TYPE_END_DATE:
                        // 結束時間
                        for (MedicalRecordBean medicalRecordBean : originDataList) {
                            MedicalTreatmentRecordBean treatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
                            try {
                                if (DateConditionHelper.isBeforeThan(treatmentRecordBean.getCreateDate(), endDate)) {
                                    resultData.add(medicalRecordBean);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case TYPE_DATE:
                        // 區段時間
                        for (MedicalRecordBean medicalRecordBean : originDataList) {
                            MedicalTreatmentRecordBean treatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
                            try {
                                if (isBetweenStartDateAndEndDate(treatmentRecordBean)) {
                                    resultData.add(medicalRecordBean);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case TYPE_ARC_CODE:
                        // 檔案代號
                        for (MedicalRecordBean medicalRecordBean : originDataList) {
                            MedicalTreatmentRecordBean treatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
                            // Case-insensitive, so "ab12" matches "AB12"; a null arcCode condition
                            // matches no record.
                            if (isArcCodeEquals(treatmentRecordBean)) {
                                resultData.add(medicalRecordBean);
                            }
                        }
                        break;
                    case TYPE_ALL_SEARCH:
                        // 全部條件
                        for (MedicalRecordBean medicalRecordBean : originDataList) {
                            // Both the date range and the arc code must hold for a record to be
                            // kept.
                            MedicalTreatmentRecordBean treatmentRecordBean = medicalRecordBean.getTreatmentRecordBean();
                            try {
                                if (isAllMatch(treatmentRecordBean)) {
                                    resultData.add(medicalRecordBean);
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                }
            }

            FilterResults results = new FilterResults();
            results.values = resultData;
            return results;
        }

        private boolean isAllMatch(MedicalTreatmentRecordBean treatmentRecordBean) throws ParseException {
            // The date check runs first, and && skips the arc code check when it fails.
            return isBetweenStartDateAndEndDate(treatmentRecordBean) && isArcCodeEquals(treatmentRecordBean);
        }

        private boolean isBetweenStartDateAndEndDate(MedicalTreatmentRecordBean treatmentRecordBean) throws ParseException {
            // Parsing and comparing the dates is left to DateConditionHelper; its ParseException
            // is handled per record by the callers above.
            return DateConditionHelper.isBetween(treatmentRecordBean.getCreateDate(), startDate, endDate);
        }

        private boolean isArcCodeEquals(MedicalTreatmentRecordBean treatmentRecordBean) {
            return treatmentRecordBean.getArcCode().equalsIgnoreCase(arcCode);
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter runs performFiltering on a worker thread and this on the UI thread, so
            // dataList is only swapped here, followed by a full refresh because the size can
            // change.
            dataList = (List<MedicalRecordBean>) results.values;
            notifyDataSetChanged();
        }
    }
}
