package splashlisteners;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belvorix.whatisyourname.mynamefacts.splashExit.PolicyActivity;

/** Keeps the links that the policy page opens in the policy screen's WebView. */
public class PolicyWebViewClient extends WebViewClient {
    private final PolicyActivity activity;

    public PolicyWebViewClient(PolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        activity.webView.loadUrl(request.getUrl().toString());
        return true;
    }
}
