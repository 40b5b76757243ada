/*
 * Bundles the full set of data for one treatment record, with lists of processing records, a main
 * record, its detail and the dropdown menu choices, as Gson maps them from named JSON keys. The
 * same structure can travel inside a Parcel: the lists go through each element type's CREATOR and
 * the single beans through writeParcelable, in one fixed order that the Parcel constructor
 * mirrors. The add methods create a list on first use, so callers can append without checking for
 * null. equals and hashCode leave the dropdown menu out, so only the record data decides equality.
 */
package tw.com.meldalix.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class MedicalRecordBean implements Parcelable {
    /**
     * Bound to the JSON key "processingRecords"; null until Gson fills it, a setter runs or the
     * first add.
     */
    @Expose
    @SerializedName("processingRecords")
    private List<MedicalProcessingRecordBean> processingRecordBeans;
    @Expose
    @SerializedName("treatmentProcessingRecords")
    private List<MedicalTreatmentProcessingRecordBean> treatmentProcessingRecordBeans;
    @Expose
    @SerializedName("treatmentRecord")
    private MedicalTreatmentRecordBean treatmentRecordBean;
    @Expose
    @SerializedName("treatmentRecordDetail")
    private MedicalTreatmentRecordDetailBean treatmentRecordDetailBean;
    /**
     * Bound to the JSON key "dropdownMenu"; it is parcelled but left out of equals and hashCode.
     */
    @Expose
    @SerializedName("dropdownMenu")
    private MedicalDropdownMenuBean dropdownMenuBean;

    public MedicalRecordBean() {
    }

    /**
     * Reads in the same order writeToParcel writes: two typed lists, then three nested beans. Each
     * nested bean is read with its own class's loader so Android can find the class named in the
     * parcel.
     */
    protected MedicalRecordBean(Parcel in) {
        processingRecordBeans = in.createTypedArrayList(MedicalProcessingRecordBean.CREATOR);
        treatmentProcessingRecordBeans = in.createTypedArrayList(MedicalTreatmentProcessingRecordBean.CREATOR);
        treatmentRecordBean = in.readParcelable(MedicalTreatmentRecordBean.class.getClassLoader());
        treatmentRecordDetailBean = in.readParcelable(MedicalTreatmentRecordDetailBean.class.getClassLoader());
        dropdownMenuBean = in.readParcelable(MedicalDropdownMenuBean.class.getClassLoader());
    }

    public static final Creator<MedicalRecordBean> CREATOR = new Creator<MedicalRecordBean>() {
        @Override
        public MedicalRecordBean createFromParcel(Parcel in) {
            return new MedicalRecordBean(in);
        }

        @Override
        public MedicalRecordBean[] newArray(int size) {
            return new MedicalRecordBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeParcelable stores the class name before the contents and marks a null bean, so a null
     * nested bean reads back as null; the flags are passed down to each nested bean.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(processingRecordBeans);
        dest.writeTypedList(treatmentProcessingRecordBeans);
        dest.writeParcelable(treatmentRecordBean, flags);
        dest.writeParcelable(treatmentRecordDetailBean, flags);
        dest.writeParcelable(dropdownMenuBean, flags);
    }

    public List<MedicalProcessingRecordBean> getProcessingRecordBeans() {
        return processingRecordBeans;
    }

    public void setProcessingRecordBeans(List<MedicalProcessingRecordBean> processingRecordBeans) {
        this.processingRecordBeans = processingRecordBeans;
    }

    /**
     * Creates an ArrayList on first use, for example when Gson saw no "processingRecords" key or
     * an unparcelled list came back null, then appends; a null argument is added as a null
     * element.
     */
    public void addProcessingRecordBean(MedicalProcessingRecordBean processingRecordBean) {
        if (this.processingRecordBeans == null) {
            this.processingRecordBeans = new ArrayList<>();
        }
        this.processingRecordBeans.add(processingRecordBean);
    }

    public List<MedicalTreatmentProcessingRecordBean> getTreatmentProcessingRecordBeans() {
        return treatmentProcessingRecordBeans;
    }

    public void setTreatmentProcessingRecordBeans(List<MedicalTreatmentProcessingRecordBean> treatmentProcessingRecordBeans) {
        this.treatmentProcessingRecordBeans = treatmentProcessingRecordBeans;
    }

    /**
     * Same lazy creation as for processing records, applied to the treatment processing list.
     */
    public void addTreatmentProcessingRecordBean(MedicalTreatmentProcessingRecordBean treatmentProcessingRecordBean) {
        if (this.treatmentProcessingRecordBeans == null) {
            this.treatmentProcessingRecordBeans = new ArrayList<>();
        }
        this.treatmentProcessingRecordBeans.add(treatmentProcessingRecordBean);
    }

    public MedicalTreatmentRecordBean getTreatmentRecordBean() {
        return treatmentRecordBean;
    }

    public void setTreatmentRecordBean(MedicalTreatmentRecordBean treatmentRecordBean) {
        this.treatmentRecordBean = treatmentRecordBean;
    }

    public MedicalTreatmentRecordDetailBean getTreatmentRecordDetailBean() {
        return treatmentRecordDetailBean;
    }

    public void setTreatmentRecordDetailBean(MedicalTreatmentRecordDetailBean treatmentRecordDetailBean) {
        this.treatmentRecordDetailBean = treatmentRecordDetailBean;
    }

    public MedicalDropdownMenuBean getDropdownMenuBean() {
        return dropdownMenuBean;
    }

    public void setDropdownMenuBean(MedicalDropdownMenuBean dropdownMenuBean) {
        this.dropdownMenuBean = dropdownMenuBean;
    }

    /**
     * Compares only the two lists, the main record and its detail, so two beans that differ only
     * in their dropdown menu are equal. Lists compare element by element through each element's
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MedicalRecordBean that = (MedicalRecordBean) o;

        return new EqualsBuilder()
                .append(processingRecordBeans, that.processingRecordBeans)
                .append(treatmentProcessingRecordBeans, that.treatmentProcessingRecordBeans)
                .append(treatmentRecordBean, that.treatmentRecordBean)
                .append(treatmentRecordDetailBean, that.treatmentRecordDetailBean)
                .isEquals();
    }

    /**
     * Hashes the same four fields as equals, leaving out the dropdown menu, so equal beans hash
     * alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37)
                .append(processingRecordBeans)
                .append(treatmentProcessingRecordBeans)
                .append(treatmentRecordBean)
                .append(treatmentRecordDetailBean)
                .toHashCode();
    }
}
