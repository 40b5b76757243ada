/*
 * Main-menu item built always as authorized, passing true to AuthorityMainMenuItem. Its
 * constructors take a WebViewPage, an Icon or a plain drawable id. In the last case the NO_ICON
 * constant takes the place of the unauthorized icon.
 */
package tw.com.meldalix.dto;

import tw.com.meldalix.enumerate.Icon;
import tw.com.meldalix.enumerate.WebViewPage;
import tw.com.meldalix.helper.FragmentHelper;

/**
 * 普通主選單項目
 */
public class NormalMainMenuItem extends AuthorityMainMenuItem {
    public NormalMainMenuItem(WebViewPage webViewPage, FragmentHelper fragmentHelper) {
        // Reads the same three values as the WebViewPage constructor of the parent but fixes
        // authorized to true.
        super(webViewPage.getTitleStringResourceId(), webViewPage.getIcon(), webViewPage.getListener(fragmentHelper), true);
    }

    public NormalMainMenuItem(int titleStringResourceId, Icon icon, MainMenu.OnItemClickListener listener) {
        // Both drawable ids come from the Icon, though the gray one is reported as the
        // unauthorized icon of an item that is always authorized.
        super(titleStringResourceId, icon.getIcon(), icon.getGrayIcon(), listener, true);
    }

    public NormalMainMenuItem(int titleStringResourceId, int iconDrawableResourceId, MainMenu.OnItemClickListener listener) {
        // NO_ICON takes the place of a gray icon id, and getUnauthorizedIconDrawableResourceId
        // returns it unchanged.
        super(titleStringResourceId, iconDrawableResourceId, Icon.NO_ICON, listener, true);
    }
}
