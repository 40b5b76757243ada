/*
 * Builds a repair search request for Gson from a kind, page info, a status code, filter data and
 * sort entries. addSortType adds sort fields one at a time, encoding each as "field:asc" or
 * "field:desc" and skipping unset ones, and the list is read back as an array.
 */
package tw.com.meldalix.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tw.com.meldalix.dto.SortType;

public class RepairSearchBean {

	private static final int SORT_VALUE_ASC = 1;

	@Expose
	@SerializedName("kind")
	private String kind;
	@Expose
	@SerializedName("page")
	private PageBean pageBean;
	@Expose
	@SerializedName("status")
	private int status;
	@Expose
	@SerializedName("sortTypeArray")
	private List<String> sortTypeList;

	@Expose
	@SerializedName("filterData")
	private RepairFilterBean repairFilterBean;

	public PageBean getPageBean() {
		return pageBean;
	}

	public void setPageBean(PageBean pageBean) {
		this.pageBean = pageBean;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void clearSortType() {
		if (sortTypeList != null) {
			sortTypeList.clear();
		}
	}

	public void addSortType(String fieldName, Integer value) {
		if (sortTypeList == null) {
			sortTypeList = new ArrayList<>();
		}

		// Example: addSortType("date", 1) adds "date:asc", and any other value that is neither
		// null nor SortType.NOT, such as 2, adds "date:desc". Null or SortType.NOT adds nothing.
		if (value == null || value == SortType.NOT) {
			// ignore
		} else {
			sortTypeList.add(fieldName + ":" + ((value == SORT_VALUE_ASC) ? "asc" : "desc"));
		}
	}

	/**
	 * addSortType or setSortTypeArray must have run first, since the list starts null.
	 */
	public String[] getSortTypeArray() {
		return sortTypeList.toArray(new String[0]);
	}

	public void setSortTypeArray(String[] SortTypeArray) {
		this.sortTypeList = new ArrayList<>(Arrays.asList(SortTypeArray));
	}

	public RepairFilterBean getRepairFilterBean() {
		return repairFilterBean;
	}

	public void setRepairFilterBean(RepairFilterBean repairFilterBean) {
		this.repairFilterBean = repairFilterBean;
	}
}
