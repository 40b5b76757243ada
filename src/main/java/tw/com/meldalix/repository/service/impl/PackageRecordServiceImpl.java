/*
 * Fetches package records through PackageRecordService, picking a kind code of "M" for management
 * or "U" for user before each remote call and passing every result through the inherited
 * convertToContentBean. The search and getDataCount entry points read isManagement from a
 * PackageRecordSearch and hand off to the matching kind-specific method, which unpacks the search
 * fields into positional arguments. Detail lookups choose the kind by which method is called, not
 * by a flag. updatePickerPicture sends an id and an image file as multipart parts.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.NormalBean;
import tw.com.meldalix.bean.PackageRecordBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.PackageRecordSearch;
import tw.com.meldalix.helper.HttpRequestHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.PackageRecordService;

public class PackageRecordServiceImpl extends BaseServiceImpl{
    private final PackageRecordService packageRecordService;

    /**
     * Kind codes sent as the first argument of every search, count and detail request. Each pair
     * of kind-specific public methods differs only in which of these it passes.
     */
    private static final String KIND_MANAGEMENT = "M";
    private static final String KIND_USER = "U";

    @Inject
    public PackageRecordServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper preferencesHelper, PackageRecordService packageRecordService){
        super(userDetailHelper, preferencesHelper);
        this.packageRecordService = packageRecordService;
    }

    /**
     * Dispatches on isManagement alone, so a search with isManagement true and userId 5 goes out
     * as kind "M" with userId 5 still attached. userId is forwarded for both kinds.
     */
    public Observable<ResponseBody<List<PackageRecordBean>>> search(PackageRecordSearch packageRecordSearch) throws Exception {
        if(packageRecordSearch.isManagement){
            return searchByManagementKind(packageRecordSearch);
        }else{
            return searchByUserKind(packageRecordSearch);
        }
    }

    public Observable<ResponseBody<List<PackageRecordBean>>> searchByManagementKind(PackageRecordSearch packageRecordSearch) throws Exception {
        // Argument order must match the remote search signature: kind, page, dataCount, isFinish,
        // start date, end date, userId. The dates go out as the strings the search object formats,
        // not as date values.
        return convertToContentBean(packageRecordService.search(KIND_MANAGEMENT
                , packageRecordSearch.page
                , packageRecordSearch.dataCount
                , packageRecordSearch.isFinish
                , packageRecordSearch.getStartDateString()
                , packageRecordSearch.getEndDateString()
                , packageRecordSearch.userId));
    }

    public Observable<ResponseBody<List<PackageRecordBean>>> searchByUserKind(PackageRecordSearch packageRecordSearch) throws Exception {
        return convertToContentBean(packageRecordService.search(KIND_USER
                , packageRecordSearch.page
                , packageRecordSearch.dataCount
                , packageRecordSearch.isFinish
                , packageRecordSearch.getStartDateString()
                , packageRecordSearch.getEndDateString()
                , packageRecordSearch.userId));
    }

    /**
     * Uses the same filters as search but without page and dataCount, so a count and a page built
     * from one PackageRecordSearch describe the same set of records.
     */
    public Observable<ResponseBody<NormalBean>> getDataCount(PackageRecordSearch packageRecordSearch) throws Exception {
        if(packageRecordSearch.isManagement){
            return getDataCountByManagementKind(packageRecordSearch);
        }else{
            return getDataCountByUserKind(packageRecordSearch);
        }
    }

    public Observable<ResponseBody<NormalBean>> getDataCountByManagementKind(PackageRecordSearch packageRecordSearch) throws Exception {
        return convertToContentBean(packageRecordService.getDataCount(KIND_MANAGEMENT
                , packageRecordSearch.isFinish
                , packageRecordSearch.getStartDateString()
                , packageRecordSearch.getEndDateString()
                , packageRecordSearch.userId));
    }

    public Observable<ResponseBody<NormalBean>> getDataCountByUserKind(PackageRecordSearch packageRecordSearch) throws Exception {
        return convertToContentBean(packageRecordService.getDataCount(KIND_USER
                , packageRecordSearch.isFinish
                , packageRecordSearch.getStartDateString()
                , packageRecordSearch.getEndDateString()
                , packageRecordSearch.userId));
    }

    /**
     * Always asks with kind "U"; the management variants below send "M" with either a numeric id
     * or a pick number string.
     */
    public Observable<ResponseBody<PackageRecordBean>> getDetail(int id) throws Exception {
        return convertToContentBean(packageRecordService.getDetail(KIND_USER, id));
    }

    public Observable<ResponseBody<PackageRecordBean>> getManagementDetail(int id) throws Exception {
        return convertToContentBean(packageRecordService.getDetail(KIND_MANAGEMENT, id));
    }

    public Observable<ResponseBody<PackageRecordBean>> getManagementDetail(String pickNumber) throws Exception {
        return convertToContentBean(packageRecordService.getDetail(KIND_MANAGEMENT, pickNumber));
    }

    public Observable<ResponseBody<EmptyBean>> updatePickerPicture(int id, File pickerImage) throws Exception {
        // The id becomes its own request body and the image becomes a part named
        // "pickerPictureFile". The part name is sent exactly as written, so renaming it changes
        // what the server receives.
        return convertToContentBean(packageRecordService.updatePickerPicture(HttpRequestHelper.createBody(id),HttpRequestHelper.createBody("pickerPictureFile", pickerImage)));
    }
}
