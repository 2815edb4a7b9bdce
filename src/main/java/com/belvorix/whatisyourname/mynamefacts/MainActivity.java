/*
 * Runs the main screen. onCreate sets up a see-through status bar, a progress dialog and
 * analytics, binds the views with listener objects, then loads a banner into the banner container.
 * Each listener is built with this activity, and the activity's fields are public, such as
 * checkMode, nameInput and interstitialAd. loadInterstitial reads the interstitial id from the
 * static Splash_Activity.adConfig, so it sees whatever the splash screen stored there. shareImage
 * writes the launcher bitmap to a cache file and offers it through a share chooser.
 */
package com.belvorix.whatisyourname.mynamefacts;

import mainlisteners.ToggleListener;
import mainlisteners.BoyToggleListener;
import mainlisteners.StartClickListener;
import mainlisteners.ShareClickListener;
import mainlisteners.PolicyClickListener;
import mainlisteners.RateClickListener;
import mainlisteners.FbInterstitialListener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.facebook.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.belvorix.whatisyourname.mynamefacts.splashExit.Splash_Activity;
import com.belvorix.whatisyourname.mynamefacts.splashExit.adclass.MyApplication;

import java.io.File;
import java.io.FileOutputStream;

public class MainActivity extends AppCompatActivity {

    public ProgressDialog progressDialog;
    /**
     * Starts at 0 and is not changed in this class itself; it is public, so the listeners built
     * with this activity can reach it.
     */
    public int checkMode = 0;
    public Button startButton, shareButton, rateButton, policyButton;
    public CheckBox generalCheck, boyCheck;
    public EditText nameInput;
    public Intent pendingIntent;
    /**
     * Null until the first loadInterstitial call; each call replaces it with a new instance.
     */
    public InterstitialAd interstitialAd;

    public FirebaseAnalytics analytics;
    /**
     * Set by shareImage to the URI of the image it last shared, either a content URI or a file
     * URI.
     */
    public Uri imageUri;

    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Draw the layout behind a transparent status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
        }

        // From API 19 on, the content is laid out as if the status bar were absent. STABLE keeps
        // the insets fixed when the bars show or hide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window w = getWindow();
            w.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // On API 21 and up the translucent flag is cleared first, because a color set with
        // setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            getWindow().setStatusBarColor(getResources().getColor(R.color.color_top));
        }
        setContentView(R.layout.activity_main);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Ads Loading Please Wait....");
        analytics = FirebaseAnalytics.getInstance(this);

        // Must follow setContentView, since findViewById searches that layout. The
        // startButton.setEnabled call below needs the field set here, or it throws a
        // NullPointerException.
        bindViews();
        // Pans the window so the focused name field stays visible when the keyboard opens, instead
        // of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        startButton.setEnabled(true);

        adContainer = findViewById(R.id.banner_container);
        MyApplication.loadBanner(this, adContainer, 1);
    }

    /**
     * Sets or clears only the given bits in the window's layout flags and keeps all other bits.
     * Example: flags 0b0110 with bits 0b0010 and on false gives 0b0100; with on true the flags
     * stay 0b0110.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {

        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        // The changed params take effect only once they are handed back through setAttributes.
        win.setAttributes(winParams);
    }

    /**
     * Creates a fresh interstitial for adConfig.fbInter, attaches an FbInterstitialListener built
     * with this activity, starts the load, and logs an FbInterLoading event carrying the id. The
     * "" + turns the id into a String, so a null id is logged as the text null.
     */
    public final void loadInterstitial() {
        interstitialAd = new InterstitialAd(this, Splash_Activity.adConfig.fbInter);
        interstitialAd.setAdListener(new FbInterstitialListener(this));
        // Load a new ad
        interstitialAd.loadAd();
        Bundle bundle = new Bundle();
        bundle.putString("adid", "" + Splash_Activity.adConfig.fbInter);
        analytics.logEvent("FbInterLoading", bundle);
    }

    public void bindViews() {

        // Field names differ from the layout ids. generalCheck is toggle_reference, boyCheck is
        // notifyToggle, nameInput is black_red, and the policy and rate buttons use the tv_ ids.
        startButton = findViewById(R.id.btnStart);
        shareButton = findViewById(R.id.btnShare);
        generalCheck = findViewById(R.id.toggle_reference);
        boyCheck = findViewById(R.id.notifyToggle);
        nameInput = findViewById(R.id.black_red);
        policyButton = findViewById(R.id.tv_policy);
        rateButton = findViewById(R.id.tv_rate);

        generalCheck.setOnCheckedChangeListener(new ToggleListener(this));
        boyCheck.setOnCheckedChangeListener(new BoyToggleListener(this));
        startButton.setOnClickListener(new StartClickListener(this));
        shareButton.setOnClickListener(new ShareClickListener(this));
        policyButton.setOnClickListener(new PolicyClickListener(this));
        rateButton.setOnClickListener(new RateClickListener(this));
    }

    /**
     * Writes a bitmap resource as image.png in the external cache, overwriting any earlier copy.
     * It then offers it with a store link in a chooser. A write failure is only logged, and then
     * nothing is shared.
     */
    public static void shareImage(MainActivity mainActivity) {
        String shareBody;
        // The shared image is always the launcher icon decoded from its mipmap resource, never
        // anything the user entered.
        Bitmap icon = BitmapFactory.decodeResource(mainActivity.getResources(), R.mipmap.ic_launcher);

        File pictureFile = new File(mainActivity.getExternalCacheDir() + "/image.png");

        try (FileOutputStream outputStream = new FileOutputStream(pictureFile)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            icon.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        // The text extra is a Play Store link built from this app's package name; for example,
        // package a.b gives ...details?id=a.b.
        shareBody = "https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName();
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        // From M on, the file is shared as a content URI through FileProvider. The authority must
        // match a provider declared for this app that covers the external cache path. Older
        // versions pass a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mainActivity.imageUri = FileProvider.getUriForFile(
                    mainActivity,
                    "com.belvorix.whatisyourname.mynamefacts.provider",
                    pictureFile);
        } else {
            mainActivity.imageUri = Uri.fromFile(pictureFile);
        }
        share.putExtra(Intent.EXTRA_STREAM, mainActivity.imageUri);

        mainActivity.startActivity(Intent.createChooser(share, "Share Image using"));
    }
}
