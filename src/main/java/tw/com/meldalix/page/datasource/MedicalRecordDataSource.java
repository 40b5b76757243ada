/*
 * Pages medical records from MedicalRecordServiceImpl, filtered by a start date, an end date and
 * arcCode kept in fields. The base class asks searchPageCount for the number of pages and then
 * calls searchData for each page. Both read the filters when called, so the setters have to run
 * before the first load. Changing a filter afterwards affects only later pages, and the page count
 * stays as first fetched.
 */
package tw.com.meldalix.page.datasource;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.MedicalRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.repository.service.impl.MedicalRecordServiceImpl;

public class MedicalRecordDataSource extends BasePageDataSource<MedicalRecordBean> {

    private final MedicalRecordServiceImpl medicalRecordServiceImplement;
    /**
     * Each starts as null and is sent to the service unchanged, null included.
     */
    private String startDate, endDate, arcCode;

    public MedicalRecordDataSource(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading,
                                   MedicalRecordServiceImpl medicalRecordServiceImplement) {
        super(baseFragment, isShowLoading);

        this.medicalRecordServiceImplement = medicalRecordServiceImplement;
    }

    @Override
    public Observable<ResponseBody<List<MedicalRecordBean>>> searchData(int page, int dataCount)
            throws Exception {

        // The ranged search receives the 1-based page number and page size straight from the base
        // class.
        return this.medicalRecordServiceImplement.searchWithRange(page, dataCount, this.startDate, this.endDate, this.arcCode);
    }

    @Override
    public Observable<ResponseBody<Integer>> searchPageCount() throws Exception {

        // The count query gets the same three filters as searchWithRange. The count is taken out
        // of NormalBean into the ResponseBody<Integer> the base class expects; a failed count keeps
        // its error.
        return this.medicalRecordServiceImplement.getDataCount(this.startDate, this.endDate, this.arcCode)
                .map(body -> body.transferTo(body.isSuccess() ? body.getData().getCount() : null));
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setArcCode(String arcCode) {
        this.arcCode = arcCode;
    }
}
