/*
 * Main-menu entry that implements MainMenu.Item and stores a title string id, an authorized icon
 * id, an unauthorized icon id, a click listener and an authorized flag. The constructors chain
 * toward the last one. One reads the title, icon and listener from a WebViewPage; the next splits
 * an Icon into its normal and gray drawable ids. No setters exist, so each value is fixed when the
 * item is built.
 */
package tw.com.meldalix.dto;

import tw.com.meldalix.enumerate.Icon;
import tw.com.meldalix.enumerate.WebViewPage;
import tw.com.meldalix.helper.FragmentHelper;

/**
 * 具有權限的主選單項目
 */
public class AuthorityMainMenuItem implements MainMenu.Item {
    /**文字資源ID*/
    private int titleStringResourceId;
    /**已授權圖示資源ID*/
    private int iconDrawableResourceId;
    /**未授權圖示資源ID*/
    private int unAuthorizedIconDrawableResourceId;
    /**項目點擊監聽器*/
    private MainMenu.OnItemClickListener listener;
    /**授權*/
    private boolean authorized;

    /**
     * The FragmentHelper is used only to build the page's click listener through
     * WebViewPage.getListener.
     */
    public AuthorityMainMenuItem(WebViewPage webViewPage, FragmentHelper fragmentHelper, boolean authorized) {
        this(webViewPage.getTitleStringResourceId(), webViewPage.getIcon(), webViewPage.getListener(fragmentHelper), authorized);
    }

    public AuthorityMainMenuItem(int titleStringResourceId, Icon icon, MainMenu.OnItemClickListener listener, boolean authorized) {
        // Icon supplies both drawables: getIcon for the authorized state and getGrayIcon for the
        // unauthorized one.
        this(titleStringResourceId, icon.getIcon(), icon.getGrayIcon(), listener, authorized);
    }

    public AuthorityMainMenuItem(int titleStringResourceId, int iconDrawableResourceId, int unAuthorizedIconDrawableResourceId, MainMenu.OnItemClickListener listener, boolean authorized) {
        this.titleStringResourceId = titleStringResourceId;
        this.iconDrawableResourceId = iconDrawableResourceId;
        this.unAuthorizedIconDrawableResourceId = unAuthorizedIconDrawableResourceId;
        this.listener = listener;
        this.authorized = authorized;
    }

    @Override
    public int getTitleStringResourceId() {
        return titleStringResourceId;
    }

    @Override
    public int getIconDrawableResourceId() {
        return iconDrawableResourceId;
    }

    @Override
    public int getUnauthorizedIconDrawableResourceId() {
        return unAuthorizedIconDrawableResourceId;
    }

    @Override
    public MainMenu.OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Only reports the flag given at construction; nothing here checks it before the listener is
     * used.
     */
    @Override
    public boolean isAuthorized() {
        return authorized;
    }
}
