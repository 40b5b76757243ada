/*
 * Writes the given WebViewHelper into a ServiceRecordFragment's protected webViewHelper field,
 * reachable from this package.
 */
package tw.com.meldalix.fragment;

import tw.com.meldalix.helper.WebViewHelper;

public final class ServiceRecordFragment_MembersInjector {
  public static void injectWebViewHelper(ServiceRecordFragment instance, WebViewHelper webViewHelper) {
    instance.webViewHelper = webViewHelper;
  }
}
