/*
 * Runs a chat exchange over a WebSocket and fetches past messages through
 * LatestNewsDialogRepository. Each subscription to connect() opens a socket and sends a CONNECT
 * message carrying the user id. It then emits every incoming text or binary frame as a
 * FinancialServiceMessageResponseBean. The sendMessage overloads serialise a
 * FinancialServiceMessageBean with Gson and write it to the socket stored by the latest connect()
 * subscription, so a connection must be open before sending. Images are JPEG-compressed and
 * Base64-encoded into the same text path.
 */
package tw.com.meldalix.viewmodel;

import android.graphics.Bitmap;
import android.util.Base64;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import tw.com.meldalix.bean.FinancialServiceMessageBean;
import tw.com.meldalix.bean.FinancialServiceMessageResponseBean;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.helper.URLHelper;
import tw.com.meldalix.enumerate.WebSocketMessageType;
import tw.com.meldalix.helper.UserDetailHelper;
import tw.com.meldalix.repository.LatestNewsDialogRepository;

public class FinancialServiceTalkViewModel extends BaseViewModel {

    private final Gson gson;
    private final OkHttpClient client;
    /**
     * Read once in the constructor from the user bean's account, so a later change of user does
     * not reach this view model.
     */
    private final String userId;
    private final LatestNewsDialogRepository latestNewsDialogRepository;
    /**
     * Holds the socket from the most recent connect() subscription; it is null until connect() is
     * first subscribed and is replaced by each new subscription.
     */
    private WebSocket socket;

    @Inject
    public FinancialServiceTalkViewModel(Gson gson, OkHttpClient client, UserDetailHelper userDetailHelper, LatestNewsDialogRepository latestNewsDialogRepository) {
        this.gson = gson;
        this.client = client;
        userId = userDetailHelper.getUserBean().getAccount();
        this.latestNewsDialogRepository = latestNewsDialogRepository;
    }

    public Observable<ResponseBody<List<FinancialServiceMessageResponseBean>>> searchHistory(int lnNo) {
        return latestNewsDialogRepository.searchHistory(lnNo);
    }

    /**
     * Every subscriber gets its own socket, and BUFFER queues all frames without limit if the
     * subscriber falls behind.
     */
    public Flowable<FinancialServiceMessageResponseBean> connect() {
        return Flowable.create(emitter -> {
            socket = client.newWebSocket(new Request.Builder().url(URLHelper.FINANCIAL_SERVICE_WEB_SOCKET_CONNECT_URL).build(), new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    Logger.d("onOpen");
                    FinancialServiceMessageBean connectMessage = new FinancialServiceMessageBean();
                    connectMessage.setUserId(userId);
                    connectMessage.setType(WebSocketMessageType.CONNECT);
                    socket.send(gson.toJson(connectMessage));
                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    Logger.d("收到文字訊息：" + text);
                    FinancialServiceMessageResponseBean bean = gson.fromJson(text, FinancialServiceMessageResponseBean.class);
                    // The type is forced to TEXT, whatever the parsed JSON held.
                    bean.setType(WebSocketMessageType.TEXT);
                    emitter.onNext(bean);
                }

                @Override
                public void onMessage(WebSocket webSocket, ByteString bytes) {
                    // binary frame: JSON header, a backtick, then the raw payload
                    int pivot = bytes.indexOf(ByteString.encodeUtf8("`"));
                    // pivot is the first backtick, so the header must contain none. For example, a
                    // 7-byte header followed by a backtick gives pivot 7: bytes 0 to 6 are parsed
                    // as JSON, and everything from byte 8 on is re-encoded as Base64 text into
                    // content.
                    FinancialServiceMessageResponseBean bean = gson.fromJson(bytes.substring(0, pivot).utf8(), FinancialServiceMessageResponseBean.class);
                    bean.setContent(bytes.substring(pivot + 1).base64());
                    emitter.onNext(bean);
                }

                // The closing and closed callbacks complete the stream, and a failure is passed
                // to the subscriber as an error.
                @Override
                public void onClosing(WebSocket webSocket, int code, String reason) {
                    Logger.d("onClosing: " + reason);
                    emitter.onComplete();
                }

                @Override
                public void onClosed(WebSocket webSocket, int code, String reason) {
                    Logger.d("onClosed: " + reason);
                    emitter.onComplete();
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    Logger.e(t, "onFailure");
                    // Errors that arrive after the subscriber cancelled are dropped here; in
                    // RxJava 2, onError on a cancelled emitter would go to the global error
                    // handler instead.
                    if (!emitter.isCancelled()) {
                        emitter.onError(t);
                    }
                }
            });
            // Copying the field lets cancellation close this subscription's socket even after a
            // later connect() has reassigned socket; 1000 is the WebSocket normal-closure code.
            final WebSocket current = socket;
            emitter.setCancellable(() -> current.close(1000, null));
        }, BackpressureStrategy.BUFFER);
    }

    public Completable sendMessage(int lnNo, String message) {
        return sendMessage(lnNo, message, WebSocketMessageType.TEXT);
    }

    public Completable sendMessage(int lnNo, String message, WebSocketMessageType type) {
        // Nothing is built or sent until subscription, and completion only means the JSON was
        // handed to send, which queues it, not that the server received it.
        return Completable.create(emitter -> {
            FinancialServiceMessageBean bean = new FinancialServiceMessageBean();
            bean.setUserId(userId);
            bean.setLnNo(lnNo);
            bean.setData(message);
            bean.setType(type);
            String json = gson.toJson(bean);
            Logger.d(json);
            socket.send(json);
            emitter.onComplete();
        });
    }

    /**
     * Compression and encoding run at once on the calling thread, at JPEG quality 100, before the
     * Completable is returned; Base64.DEFAULT breaks the output into lines.
     */
    public Completable sendMessage(int lnNo, Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return sendMessage(lnNo, Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT), WebSocketMessageType.IMAGE);
    }
}
