/*
 * Builds RepairRecordDataSource instances for paging repair records and collects the search and
 * filter options that go with them. One RepairSearchBean and one RepairFilterBean live for the
 * whole life of the factory, and the filter bean is attached to the search bean in the
 * constructor. The setters here write into those two beans. create passes the same search bean to
 * every source it builds.
 */
package tw.com.meldalix.page.factory;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import java.util.Calendar;
import java.util.List;

import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.RepairFilterBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.bean.RepairSearchBean;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.page.datasource.RepairRecordDataSource;
import tw.com.meldalix.repository.service.impl.RepairServiceImpl;

public class RepairRecordDataSourceFactory extends BaseDataSourceFactory<RepairRecordBean, RepairRecordDataSource> {

    private final BaseFragment baseFragment;
    private final MutableLiveData<Boolean> isShowLoading;
    private final RepairServiceImpl repairServiceImplement;
    /**
     * Both beans are created once per factory and mutated in place by the setters, never replaced.
     */
    private final RepairSearchBean repairSearchBean = new RepairSearchBean();
    private final RepairFilterBean repairFilterBean = new RepairFilterBean();

    public RepairRecordDataSourceFactory(BaseFragment baseFragment, MutableLiveData<Boolean> isShowLoading, RepairServiceImpl repairServiceImplement) {
        this.baseFragment = baseFragment;
        this.isShowLoading = isShowLoading;
        this.repairServiceImplement = repairServiceImplement;
        // Attaching the filter bean here lets the filter setters below reach each source through
        // the single search bean passed in create.
        repairSearchBean.setRepairFilterBean(repairFilterBean);
    }

    @Override
    public DataSource<Integer, RepairRecordBean> create() {
        RepairRecordDataSource repairRecordDataSource = new RepairRecordDataSource(baseFragment, isShowLoading, repairServiceImplement);
        // Every source receives the same RepairSearchBean instance held by this factory, not a
        // copy made here.
        repairRecordDataSource.setRepairSearchBean(repairSearchBean);
        return repairRecordDataSource;
    }

    public void setKind(String kind) {
        repairSearchBean.setKind(kind);
    }

    public void setStatus(int status) {
        repairSearchBean.setStatus(status);
    }

    /**
     * clearSortType and addSortType work on the search bean's sort settings one entry at a time.
     * setSortTypes instead passes a whole array.
     */
    public void clearSortType() {
        repairSearchBean.clearSortType();
    }

    public void addSortType(String sortType, Integer sortTurn) {
        repairSearchBean.addSortType(sortType, sortTurn);
    }

    public void setSortTypes(List<String> sortTypes) {
        // toArray with a zero-length array returns a new array sized to the list. For example, a
        // list of two names gives a String[2]. A null list throws NullPointerException.
        repairSearchBean.setSortTypeArray(sortTypes.toArray(new String[]{}));
    }

    public void setCenterId(CodeBean centerCodeBean) {
        // A null center is ignored, so the center id set earlier stays in the filter.
        if (centerCodeBean != null) {
            repairFilterBean.setCenterId(centerCodeBean.getCode());
        }
    }

    /**
     * Each dormitory setter passes its code to addDormId rather than a replacing setter. A null
     * selection is skipped and leaves the filter's dorm ids as they were.
     */
    public void setFirstSelectedDormitory(CodeBean firstSelectedDormitory) {
        if (firstSelectedDormitory != null) {
            repairFilterBean.addDormId(firstSelectedDormitory.getCode());
        }
    }

    public void setSecondSelectedDormitory(CodeBean secondSelectedDormitory) {
        if (secondSelectedDormitory != null) {
            repairFilterBean.addDormId(secondSelectedDormitory.getCode());
        }
    }

    public void setThirdSelectedDormitory(CodeBean thirdSelectedDormitory) {
        if (thirdSelectedDormitory != null) {
            repairFilterBean.addDormId(thirdSelectedDormitory.getCode());
        }
    }

    /**
     * Unlike the center and dormitory setters, status and maintenance person are passed through
     * without a null check, so null reaches the filter bean.
     */
    public void setSelectedStatus(CodeBean status) {
        repairFilterBean.setStatus(status);
    }

    public void setSelectedMaintenancePerson(CodeBean selectedMaintenancePerson) {
        repairFilterBean.setMaintenancePerson(selectedMaintenancePerson);
    }

    /**
     * The date setters store each Calendar as given. Nothing here checks that a start date
     * precedes its end date or that both ends of a range are set.
     */
    public void setProposalStartDate(Calendar proposalStartDate) {
        repairFilterBean.setProposalStartDate(proposalStartDate);
    }

    public void setProposalEndDate(Calendar proposalEndDate) {
        repairFilterBean.setProposalEndDate(proposalEndDate);
    }

    public void setTakeStartDate(Calendar takeStartDate) {
        repairFilterBean.setTakeStartDate(takeStartDate);
    }

    public void setTakeEndDate(Calendar takeEndDate) {
        repairFilterBean.setTakeEndDate(takeEndDate);
    }

    public void setCompleteStartDate(Calendar completeStartDate) {
        repairFilterBean.setCompleteStartDate(completeStartDate);
    }

    public void setCompleteEndDate(Calendar completeEndDate) {
        repairFilterBean.setCompleteEndDate(completeEndDate);
    }

    public void setCheckStartDate(Calendar checkStartDate) {
        repairFilterBean.setCheckStartDate(checkStartDate);
    }

    public void setCheckEndDate(Calendar checkEndDate) {
        repairFilterBean.setCheckEndDate(checkEndDate);
    }
}
