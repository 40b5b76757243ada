/*
 * Holds the UI state for one repair record screen and turns user actions into repository calls.
 * setRecord must run first: it stores the record in recordBean and spreads its before, after and
 * check file lists into URL slots. The action methods (take, repeat, help, complete, check, memo
 * and upload) then read the record's id back from recordBean. Form fields such as device, process,
 * the help flags and the chosen files are LiveData that the action methods read to build a request
 * bean; they return the repository's Observable for the caller to subscribe to.
 * searchProcessAndDevice is the exception: it subscribes itself and fills the dropdown lists.
 */
package tw.com.meldalix.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import tw.com.meldalix.R;
import tw.com.meldalix.bean.CodeBean;
import tw.com.meldalix.bean.EmptyBean;
import tw.com.meldalix.bean.FileBean;
import tw.com.meldalix.bean.RepairDropdownMenuBean;
import tw.com.meldalix.bean.RepairRecordBean;
import tw.com.meldalix.bean.RepairRecordRequestHelpBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.binding.BoxHelper;
import tw.com.meldalix.exception.UserException;
import tw.com.meldalix.factory.repair.RepairRecordContentHandlerFactory;
import tw.com.meldalix.fragment.BaseFragment;
import tw.com.meldalix.helper.BooleanHelper;
import tw.com.meldalix.helper.DateFormatHelper;
import tw.com.meldalix.helper.DateHelper;
import tw.com.meldalix.helper.StringHelper;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.observer.ResponseBodyObserver;
import tw.com.meldalix.repository.RepairRepository;

public class RepairRecordContentViewModel extends BaseViewModel {

    /**
     * Maximum memo length shown in the counter text; within this class it is used only to build
     * newMemoLength.
     */
    private final static int MEMO_LIMIT = 2000;

    public MutableLiveData<Boolean> isNeedBlockLoading = new MutableLiveData<>();
    public MutableLiveData<RepairRecordBean> recordBean = new MutableLiveData<>();

    public MutableLiveData<Boolean> isTranslateHelpSelected = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isImageHelpSelected = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isVideoHelpSelected = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isOtherHelpSelected = new MutableLiveData<>(false);
    public MutableLiveData<String> otherHelp = new MutableLiveData<>();

    public MutableLiveData<String> receiver = new MutableLiveData<>();

    public MutableLiveData<List<CodeBean>> deviceList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> device = new MutableLiveData<>();

    public MutableLiveData<List<CodeBean>> processList = new MutableLiveData<>();
    public MutableLiveData<CodeBean> process = new MutableLiveData<>();
    public MutableLiveData<String> newMemo = new MutableLiveData<>();
    /**
     * Counter text that is derived again whenever newMemo changes: the memo length, a slash, then
     * the limit. A memo of "abc" reads "3/2000".
     */
    public LiveData<String> newMemoLength = Transformations.map(newMemo, input -> StringHelper.length(input) + "/" + MEMO_LIMIT);

    public MutableLiveData<Boolean> isSelfPropose = new MutableLiveData<>();
    public MutableLiveData<File> uploadBeforeFirstImage = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBeforeUploadedFirstPicture = new MutableLiveData<>();
    public MutableLiveData<File> uploadBeforeSecondImage = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBeforeUploadedSecondPicture = new MutableLiveData<>();
    public MutableLiveData<File> uploadBeforeFirstVideo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBeforeUploadedFirstVideo = new MutableLiveData<>();

    public MutableLiveData<File> uploadAfterFirstImage = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAfterUploadedFirstPicture = new MutableLiveData<>();
    public MutableLiveData<File> uploadAfterSecondImage = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAfterUploadedSecondPicture = new MutableLiveData<>();
    public MutableLiveData<File> uploadAfterFirstVideo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAfterUploadedFirstVideo = new MutableLiveData<>();
    public MutableLiveData<String> beforeFileFirstImageURL = new MutableLiveData<>();
    public MutableLiveData<String> beforeFileSecondImageURL = new MutableLiveData<>();
    public MutableLiveData<String> beforeFileFirstVideoURL = new MutableLiveData<>();

    /**
     * Server ids of the before-files that setRecord finds; each stays 0 until a matching file is
     * seen, and each is passed to the matching upload method.
     */
    public int beforeFileFirstImageId;
    public int beforeFileSecondImageId;
    public int beforeFileFirstVideoId;

    public MutableLiveData<String> afterFileFirstImageURL = new MutableLiveData<>();
    public MutableLiveData<String> afterFileSecondImageURL = new MutableLiveData<>();
    public MutableLiveData<String> afterFileFirstVideoURL = new MutableLiveData<>();

    public MutableLiveData<Boolean> isWriter = new MutableLiveData<>();
    public MutableLiveData<File> uploadCheckFirstImage = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCheckUploadedFirstPicture = new MutableLiveData<>();
    public MutableLiveData<File> uploadCheckSecondImage = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCheckUploadedSecondPicture = new MutableLiveData<>();
    public MutableLiveData<File> uploadCheckFirstVideo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCheckUploadedFirstVideo = new MutableLiveData<>();
    public MutableLiveData<String> checkFileFirstImageURL = new MutableLiveData<>();
    public MutableLiveData<String> checkFileSecondImageURL = new MutableLiveData<>();
    public MutableLiveData<String> checkFileFirstVideoURL = new MutableLiveData<>();
    public RepairRepository repairRepository;
    private UserDetailHelper userDetailHelper;

    @Inject
    public RepairRecordContentViewModel(UserDetailHelper userDetailHelper, RepairRepository repairRepository) {
        this.repairRepository = repairRepository;
        this.userDetailHelper = userDetailHelper;
    }

    /**
     * Leaves this model's state untouched; setRecord is what stores a fetched record.
     */
    public Observable<ResponseBody<RepairRecordBean>> getRecord(String kind, int id) throws Exception {
        return repairRepository.getById(kind, id);
    }

    /**
     * Stores the record and copies its attachments into the slot LiveData. In each of the three
     * file lists, the first image fills the first image slot, every later image overwrites the
     * second slot, and each video overwrites the video slot. With three images and two videos, the
     * third image and the second video win. Slots are not cleared first, so on a repeated call
     * with the first slot already filled, the new first image goes to the second slot.
     */
    public void setRecord(RepairRecordBean data) {
        recordBean.setValue(data);

        if (data.getBeforeFileArray() != null) {
            for (FileBean fileBean : data.getBeforeFileArray()) {
                if (fileBean.getImage()) {
                    if (beforeFileFirstImageURL.getValue() == null) {
                        beforeFileFirstImageURL.setValue(fileBean.getUrl());
                        // Only before-files keep their ids, and the upload methods send these ids.
                        beforeFileFirstImageId = fileBean.getId();
                    } else {
                        beforeFileSecondImageURL.setValue(fileBean.getUrl());
                        beforeFileSecondImageId = fileBean.getId();
                    }
                } else {
                    beforeFileFirstVideoURL.setValue(fileBean.getUrl());
                    beforeFileFirstVideoId = fileBean.getId();
                }
            }
        }

        // Device and process are filled from the record only when it is past PROCESSING; otherwise
        // they keep their current value.
        if (data.getStatus() > RepairRecordContentHandlerFactory.PROCESSING) {
            this.device.setValue(new CodeBean(data.getDevice(), data.getDeviceName()));
            this.process.setValue(new CodeBean(data.getProcess(), data.getProcessName()));
        }

        if (data.getAfterFileArray() != null) {
            for (FileBean fileBean : data.getAfterFileArray()) {
                if (fileBean.getImage()) {
                    if (afterFileFirstImageURL.getValue() == null) {
                        afterFileFirstImageURL.setValue(fileBean.getUrl());
                    } else {
                        afterFileSecondImageURL.setValue(fileBean.getUrl());
                    }
                } else {
                    afterFileFirstVideoURL.setValue(fileBean.getUrl());
                }
            }
        }

        // These two flags are copied on every call, whatever the status.
        isSelfPropose.setValue(data.getSelfPropose());
        isWriter.setValue(data.getWriter());

        if (data.getCheckFileArray() != null) {
            for (FileBean fileBean : data.getCheckFileArray()) {
                if (fileBean.getImage()) {
                    if (checkFileFirstImageURL.getValue() == null) {
                        checkFileFirstImageURL.setValue(fileBean.getUrl());
                    } else {
                        checkFileSecondImageURL.setValue(fileBean.getUrl());
                    }
                } else {
                    checkFileFirstVideoURL.setValue(fileBean.getUrl());
                }
            }
        }
    }

    /**
     * Requires setRecord to have run: with no record, getValue() is null and the id lookup throws
     * NullPointerException.
     */
    public Observable<ResponseBody<EmptyBean>> takeRecord() throws Exception {
        return repairRepository.takeRecord(recordBean.getValue().getId());
    }

    public Observable<ResponseBody<EmptyBean>> repeatRecord() throws Exception {
        return repairRepository.repeatRecord(recordBean.getValue().getId());
    }

    /**
     * Builds a help request for the current record from the checkbox LiveData. Each selected type
     * adds its key ("translate", "image" or "video"). The text in otherHelp is sent only when the
     * other option is selected. Selecting only translate and video therefore sends those two keys
     * and no text.
     */
    public Observable<ResponseBody<EmptyBean>> requestHelp() throws Exception {
        RepairRecordRequestHelpBean data = new RepairRecordRequestHelpBean();
        data.setId(recordBean.getValue().getId());
        data.setDormId(recordBean.getValue().getDormId());
        if (BooleanHelper.isTrue(isTranslateHelpSelected)) {
            data.addHelpKey("translate");
        }
        if (BooleanHelper.isTrue(isImageHelpSelected)) {
            data.addHelpKey("image");
        }
        if (BooleanHelper.isTrue(isVideoHelpSelected)) {
            data.addHelpKey("video");
        }
        if (BooleanHelper.isTrue(isOtherHelpSelected)) {
            data.setOther(otherHelp.getValue());
        }
        return repairRepository.requestHelp(data);
    }

    /**
     * Unlike the other search methods, this one subscribes itself; its ResponseBodyObserver is
     * tied to the fragment, and its afterOnNext fills processList and deviceList.
     */
    public void searchProcessAndDevice(BaseFragment fragment) throws Exception {
        repairRepository.searchProcessAndDevice()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseBodyObserver<RepairDropdownMenuBean>(fragment) {
                    @Override
                    public void afterOnNext(RepairDropdownMenuBean data) throws Exception {
                        processList.setValue(data.getProcessList());
                        deviceList.setValue(data.getDeviceList());
                    }
                });
    }

    /**
     * Returns the raw stream; unlike searchProcessAndDevice, it does not update deviceList.
     */
    public Observable<ResponseBody<List<CodeBean>>> searchDeviceList() throws Exception {
        return repairRepository.searchDevice();
    }

    public Observable<ResponseBody<List<CodeBean>>> searchProcess() throws Exception {
        return repairRepository.searchProcess();
    }

    /**
     * Uses the current record's id, so setRecord must have run first.
     */
    public Observable<ResponseBody<EmptyBean>> completeRecord() throws Exception {
        return completeRecord(recordBean.getValue().getId());
    }

    /**
     * Checks that a device and a process are chosen, treating null or a code of "-1" as not
     * chosen. In that case it returns a single ResponseBody carrying a UserException with the
     * matching message and makes no repository call. The device check comes first, so with neither
     * chosen only the device message appears.
     */
    public Observable<ResponseBody<EmptyBean>> completeRecord(int id) throws Exception {
        if (device.getValue() == null || device.getValue().isCodeEquals("-1"))
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_content_choose_device)));

        if (process.getValue() == null || process.getValue().isCodeEquals("-1"))
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_content_choose_status)));

        CodeBean completedDevice = device.getValue();
        CodeBean completedProcess = process.getValue();
        RepairRecordBean data = new RepairRecordBean();
        data.setId(id);
        // Codes are parsed as integers, so a code that is not numeric throws NumberFormatException
        // here.
        data.setDevice(Integer.valueOf(completedDevice.getCode()));
        data.setProcess(Integer.valueOf(completedProcess.getCode()));
        // Files are added under the same "fileArray" key in a fixed order: first image, second
        // image, then video.
        if (uploadAfterFirstImage != null)
            data.addImage("fileArray", uploadAfterFirstImage.getValue());
        if (uploadAfterSecondImage != null)
            data.addImage("fileArray", uploadAfterSecondImage.getValue());
        if (uploadAfterFirstVideo != null)
            data.addVideo("fileArray", uploadAfterFirstVideo.getValue());
        return repairRepository.completeRecord(data);
    }

    public Observable<ResponseBody<EmptyBean>> checkRecord() throws Exception {
        return checkRecord(recordBean.getValue().getId());
    }

    /**
     * Same shape as completeRecord, but with no device or process checks; it sends only the id and
     * the check-stage files.
     */
    public Observable<ResponseBody<EmptyBean>> checkRecord(int id) throws Exception {
        RepairRecordBean data = new RepairRecordBean();
        data.setId(id);
        if (uploadCheckFirstImage != null)
            data.addImage("fileArray", uploadCheckFirstImage.getValue());
        if (uploadCheckSecondImage != null)
            data.addImage("fileArray", uploadCheckSecondImage.getValue());
        if (uploadCheckFirstVideo != null)
            data.addVideo("fileArray", uploadCheckFirstVideo.getValue());
        return repairRepository.checkRecord(data);
    }

    /**
     * An empty newMemo yields a UserException response with no server call; otherwise the memo
     * text is sent for the current record.
     */
    public Observable<ResponseBody<EmptyBean>> createMemo() throws Exception {
        if (StringHelper.isEmpty(newMemo))
            return Observable.just(new ResponseBody<>(new UserException(R.string.repair_record_content_please_input_memo)));
        return repairRepository.createMemo(BoxHelper.safeUnBox(recordBean.getValue().getId()), newMemo.getValue());
    }

    /**
     * Appends the memo locally as a new entry. The entry is the old text, then a yyyy/MM/dd HH:mm
     * timestamp, a space, the current user's name, a colon and a line break, then the memo and a
     * line break. With empty old text and memo "hi" at 14:05, the result is the date, " 14:05 ",
     * the name, ": ", a line break, "hi" and a line break.
     */
    public void appendNewMemo() {
        RepairRecordBean data = recordBean.getValue();
        data.setOldMemo(BoxHelper.safeUnBox(data.getOldMemo()) + DateFormatHelper.format(DateHelper.getNowDate(), "yyyy/MM/dd HH:mm") + " " + userDetailHelper.getUserBean().getName() + ": \n" + BoxHelper.safeUnBox(newMemo.getValue()) + "\n");
        // Cleared only after the text is read above; in the reverse order the entry would hold an
        // empty memo.
        newMemo.setValue("");
        // Setting the same object again notifies observers, since the bean was changed in place.
        recordBean.setValue(data);
    }

    /**
     * Replaces the first before-image by sending the id captured by setRecord (0 if none), the
     * record id and a fixed 0 as the third argument.
     */
    public Observable<ResponseBody<FileBean>> uploadFirstImage(File file) throws Exception {
        return repairRepository.upload(beforeFileFirstImageId, BoxHelper.safeUnBox(recordBean.getValue().getId()), 0, file);
    }

    public Observable<ResponseBody<FileBean>> uploadSecondImage(File file) throws Exception {
        return repairRepository.upload(beforeFileSecondImageId, BoxHelper.safeUnBox(recordBean.getValue().getId()), 0, file);
    }

    public Observable<ResponseBody<FileBean>> uploadFirstVideo(File file) throws Exception {
        return repairRepository.upload(beforeFileFirstVideoId, BoxHelper.safeUnBox(recordBean.getValue().getId()), 0, file);
    }

    /**
     * Each setter keeps the file and its flag in step: passing null clears the flag, and any file
     * sets it.
     */
    public void setUploadAfterFirstImage(File file) {
        this.uploadAfterFirstImage.setValue(file);
        this.isAfterUploadedFirstPicture.setValue(file != null);
    }

    public void setUploadAfterSecondImage(File file) {
        this.uploadAfterSecondImage.setValue(file);
        this.isAfterUploadedSecondPicture.setValue(file != null);
    }

    public void setUploadAfterFirstVideo(File file) {
        this.uploadAfterFirstVideo.setValue(file);
        this.isAfterUploadedFirstVideo.setValue(file != null);
    }

    public void setUploadCheckFirstImage(File file) {
        this.uploadCheckFirstImage.setValue(file);
        this.isCheckUploadedFirstPicture.setValue(file != null);
    }

    public void setUploadCheckSecondImage(File file) {
        this.uploadCheckSecondImage.setValue(file);
        this.isCheckUploadedSecondPicture.setValue(file != null);
    }

    public void setUploadCheckFirstVideo(File file) {
        this.uploadCheckFirstVideo.setValue(file);
        this.isCheckUploadedFirstVideo.setValue(file != null);
    }
}
