/*
 * Maps a repair record's numeric status to a RepairRecordContentHandler built from one stored
 * binding and view model pair. build is the only way to get an instance. Every handler that
 * createHandler returns shares the same pair, so one factory serves one binding. Status values 1
 * to 4 each map to one handler class. -1 and any other value throw ServerException, each with its
 * own message.
 */
package tw.com.meldalix.factory.repair;

import tw.com.meldalix.databinding.FragmentRepairRecordContentBinding;
import tw.com.meldalix.exception.ServerException;
import tw.com.meldalix.handler.CheckedHandler;
import tw.com.meldalix.handler.ProcessingHandler;
import tw.com.meldalix.handler.RepairRecordContentHandler;
import tw.com.meldalix.handler.ToDoProcessHandler;
import tw.com.meldalix.handler.WaitCheckHandler;
import tw.com.meldalix.viewmodel.RepairRecordContentViewModel;

public class RepairRecordContentHandlerFactory {
    /**
     * Kept apart from other invalid codes so createHandler can report a status that was never
     * passed, rather than an unknown one.
     */
    public static final int NOT_FOUND = -1;
    public static final int TO_DO_PROCESS = 1;      // 待處理
    public static final int PROCESSING = 2;         // 處理中
    public static final int WAIT_CHECK = 3;         // 待確認
    public static final int CHECKED = 4;            // 已確認

    private FragmentRepairRecordContentBinding binding;
    private RepairRecordContentViewModel viewModel;

    /**
     * Private, so instances come only through build, which adds nothing beyond storing the two
     * arguments.
     */
    private RepairRecordContentHandlerFactory(FragmentRepairRecordContentBinding binding, RepairRecordContentViewModel viewModel) {
        this.binding = binding;
        this.viewModel = viewModel;
    }

    public static RepairRecordContentHandlerFactory build(FragmentRepairRecordContentBinding binding, RepairRecordContentViewModel viewModel) {
        return new RepairRecordContentHandlerFactory(binding, viewModel);
    }

    /**
     * Returns a new handler on every call; for example, status 3 gives a fresh WaitCheckHandler. A
     * status of 7 throws with "7" appended to the message. ServerException is unchecked, so the
     * throws clause documents the failure but does not force callers to catch it.
     */
    public RepairRecordContentHandler createHandler(int status) throws ServerException {
        switch (status) {
            case TO_DO_PROCESS:
                return new ToDoProcessHandler(this.binding, this.viewModel);
            case PROCESSING:
                return new ProcessingHandler(this.binding, this.viewModel);
            case WAIT_CHECK:
                return new WaitCheckHandler(this.binding, this.viewModel);
            case CHECKED:
                return new CheckedHandler(this.binding, this.viewModel);
            case NOT_FOUND:
                throw new ServerException("沒有接到傳入的status");
            default:
                throw new ServerException("無此狀態對應的處理器：" + status);
        }
    }

}
