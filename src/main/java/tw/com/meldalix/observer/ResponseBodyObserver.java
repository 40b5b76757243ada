/*
 * Reads the response envelope before subclass code sees its data. A successful body passes its
 * data to afterOnNext. A failed body is sorted by error code into a login-timeout prompt, an
 * unavailable-user message that leads back to login, a user message, a server message or a generic
 * request error. Exceptions raised along the way, including any from afterOnNext, end in the
 * matching handler or in onError.
 */
package tw.com.meldalix.observer;

import com.orhanobut.logger.Logger;

import tw.com.meldalix.R;
import tw.com.meldalix.activity.BaseActivity;
import tw.com.meldalix.activity.LoginActivity;
import tw.com.meldalix.bean.ResponseBody;
import tw.com.meldalix.exception.NotLoginException;
import tw.com.meldalix.exception.RequestException;
import tw.com.meldalix.exception.ServerException;
import tw.com.meldalix.exception.UserException;
import tw.com.meldalix.fragment.BaseFragment;

public abstract class ResponseBodyObserver<D> extends DefaultObserver<ResponseBody<D>> {

    public ResponseBodyObserver(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public ResponseBodyObserver(BaseFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public final void onNext(ResponseBody<D> response) {
        try {
            if (response.isSuccess()) {
                afterOnNext(response.getData());
            } else {
                // If a failed response has a null error code, the next line throws
                // NullPointerException, and the final catch passes it to onError.
                String errorCode = response.getErrorCode();
                // This is the only exact match. Every other category is matched by prefix, so any
                // code starting with "Messaging - User" counts as a user message.
                if (errorCode.equals("User - NoLoginError")) {
                    throw new NotLoginException();
                } else if (errorCode.startsWith("User - Unavailable")) {
                    // This branch throws nothing. It shows the response message, and pressing OK
                    // finishes the screen and opens login.
                    showToast(response.getMessage(), v -> startActivityAndFinish(LoginActivity.class));
                } else if (errorCode.startsWith("Messaging - User")) {
                    // A numeric message id takes priority over the text. It is passed on as an
                    // int, which doUserException shows as a string resource.
                    if (response.getMessageId() != null) {
                        throw new UserException(response.getMessageId().intValue());
                    } else {
                        throw new UserException(response.getMessage());
                    }
                } else if (errorCode.startsWith("Messaging - Server")) {
                    throw new ServerException(response.getMessage());
                } else {
                    throw new RequestException(response);
                }
            }
        } catch (NotLoginException e) {
            doNotLogin();
        } catch (ServerException e) {
            doServerException(e);
        } catch (UserException e) {
            doUserException(e);
        } catch (Exception e) {
            // Only exceptions not caught above reach onError, including RequestException and
            // whatever afterOnNext throws.
            onError(e);
        }
    }

    private void doNotLogin() {
        this.showToast(R.string.error_message_login_timeout, v -> this.startActivityAndFinish(LoginActivity.class));
    }

    private void doServerException(ServerException e) {
        // This re-checks the error code carried by the exception itself. Only a code starting with
        // "Messaging - Server" is shown to the user, and any other code is only logged.
        if (e.getErrorCode().startsWith("Messaging - Server")) {
            this.showToast(e.getMessage());
        } else {
            Logger.d(e.getMessage());
        }
    }

    private void doUserException(UserException e) {
        if (e.getErrorCode().startsWith("Messaging - User")) {
            Integer messageId = e.getMessageId();
            // With a message id the toast uses the string resource; without one it shows the
            // exception's text.
            if (messageId != null) {
                this.showToast(messageId.intValue());
            } else {
                this.showToast(e.getMessage());
            }
        } else {
            Logger.d(e.getMessage());
        }
    }

    public abstract void afterOnNext(D document) throws Exception;

}
