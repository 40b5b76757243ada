/*
 * Uploads signature images as FileContent items for a record id, and fetches the stored customer
 * signatures for an id as strings.
 */
package tw.com.meldalix.repository;

import io.reactivex.Observable;

import java.util.List;

import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.dto.FileContent;

public interface ServiceProposeRepository {
    /**
     * 上傳簽名images
     */
    Observable<ResponseBody<EmptyBean>> uploadSignature(int ID,List<FileContent> files);
    /**
     * 搜尋客戶簽名
     */
    Observable<ResponseBody<List<String>>> searchCustomerSignature(int ID);
}
