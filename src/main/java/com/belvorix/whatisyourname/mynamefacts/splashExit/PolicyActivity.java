/*
 * Shows the privacy page in a full-window WebView. onCreate drops the title bar and hands the back
 * image to a PolicyBackClickListener. It then turns on JavaScript, zoom and fit-to-width and loads
 * the URL stored in Splash_Activity.adConfig.privacy. The page therefore depends on the splash
 * screen having loaded that config first.
 */
package com.belvorix.whatisyourname.mynamefacts.splashExit;

import splashlisteners.PolicyBackClickListener;
import splashlisteners.PolicyWebViewClient;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.belvorix.whatisyourname.mynamefacts.R;

public class PolicyActivity extends Activity {
    public WebView webView;
    public ImageView back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_policy);

        back = findViewById(R.id.backButton);

        // The listener is built with this activity, so the back image can act on this screen.
        back.setOnClickListener(new PolicyBackClickListener(this));

        webView = findViewById(R.id.webView_main);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Scale 1 together with overview mode and a wide viewport zooms the page out so it fits
        // the screen width.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        webView.setScrollbarFadingEnabled(true);
        // Pinch zoom stays on, while the on-screen zoom buttons are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // A PolicyWebViewClient built with this activity handles the page loading from here on.
        webView.setWebViewClient(new PolicyWebViewClient(this));
        webView.loadUrl(Splash_Activity.adConfig.privacy);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the action bar's up button. It closes this screen, and the default
        // handling still runs afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

}
