/*
 * Loads a WebView either from a URL or from an HTML fragment wrapped in a minimal page. Blank
 * content leaves the view unchanged.
 */
package tw.com.meldalix.binding;

import android.webkit.WebView;

import org.apache.commons.lang3.StringUtils;

public class WebViewBindingAdapter {

    /**
     * isUrl decides how content is read: as an address to load, or as body markup to embed.
     */
    public static void setURL(WebView webView, String content, boolean isUrl){
        if(StringUtils.isNotBlank(content)){
            if(isUrl){
                webView.loadUrl(content);
            }else{
                webView.loadDataWithBaseURL("", getHtml(content),"text/html; charset=UTF-8","UTF-8","");
            }
        }
    }
    private static String getHtml(String body){
        return "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "</head>\n" +
                "<body>\n" +
                "\t" + body.replaceAll("\\\\", "") +
                "\n" +
                "\t</body>\n" +
                "</html>";
    }
}
