/*
 * Uploads signature files for a record and fetches its customer signatures through
 * ServiceProposeService, passing each result through the inherited convertToContentBean.
 */
package tw.com.meldalix.repository.service.impl;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.FileContent;
import tw.com.meldalix.helper.HttpRequestHelper;
import tw.com.meldalix.helper.SharedPreferencesHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.service.ServiceProposeService;

public class ServiceProposeServiceImpl extends BaseServiceImpl{
    private final ServiceProposeService serviceProposeService;

    @Inject
    public ServiceProposeServiceImpl(UserDetailHelper userDetailHelper, SharedPreferencesHelper preferencesHelper, ServiceProposeService serviceProposeService){
        super(userDetailHelper, preferencesHelper);
        this.serviceProposeService = serviceProposeService;
    }

    public Observable<ResponseBody<EmptyBean>> uploadSignature(int id, List<FileContent> fileContentList){
        // Every file becomes its own part named "signatureArray", in list order. An empty list
        // still sends the request with no parts, and a null list throws before any request is
        // made.
        List<MultipartBody.Part> files = new ArrayList<>();
        for(FileContent content : fileContentList) {
            files.add(HttpRequestHelper.createBody("signatureArray", content.file));
        }
        return convertToContentBean(serviceProposeService.uploadSignature(id,files));
    }

    /**
     * Only the id is sent, and the result comes back as a list of strings rather than file beans.
     */
    public Observable<ResponseBody<List<String>>> searchCustomerSignature(int id){
        return convertToContentBean(serviceProposeService.searchCustomerSignature(id));
    }

}
