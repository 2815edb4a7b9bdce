/*
 * Runs the splash screen. onCreate goes full screen and copies the stored ad settings into the
 * static adConfig that other screens read. It then requires a Firebase app instance, registers a
 * SplashCallback on the "user" reference and checks for a network. With no network it schedules
 * SplashDelayedStarter after two seconds; with one, onCreate starts nothing more itself.
 * loadAdConfig and saveAdConfig map AdConfig to the admodel preferences under matching keys, and
 * loadAd and showAdIfReady do nothing until initAdManager has set adManager.
 */
package com.belvorix.whatisyourname.mynamefacts.splashExit;

import Ab.ka_2;
import Ab.o_2;
import Ab.pa_2;

import Fb.k_2;

import splashlisteners.SplashAdListener;
import splashlisteners.SplashCallback;
import splashlisteners.SplashDelayedStarter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.belvorix.whatisyourname.mynamefacts.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import ha.i_2;

import model.AdConfig;

import vb.c_2;
import vb.d_2;
import vb.g_2;
import vb.l_2;

public class Splash_Activity extends AppCompatActivity {
    public g_2 client;
    public d_2 database;
    public i_2 adManager;

    /**
     * Shared by every screen. onCreate replaces it with the stored values, so anything that reads
     * it before then sees a fresh AdConfig.
     */
    public static AdConfig adConfig = new AdConfig();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        // Comes before any ad or Firebase work, so later readers of adConfig, such as the policy
        // screen and the main screen's interstitial, get the stored values.
        adConfig = loadAdConfig();

        ob.d_2 app = ob.d_2.b();
        // Stops with c_2 when ob.d_2.b() returns null, before any of the calls below can use the
        // missing instance.
        if (app == null) {
            throw new c_2("You must call FirebaseApp.initialize() first.");
        }
        app.a();

        client = g_2.a(app, app.f.c);
        client.a();

        database = new d_2(client.c, o_2.a);

        FirebaseAnalytics.getInstance(this);

        l_2 reference = database.a("user");

        // The callback is built with this activity, so value changes under "user" can reach this
        // screen.
        SplashCallback callback = new SplashCallback(this);

        // Register the callback for value changes under "user"
        ka_2 registration = new ka_2(reference.a, callback, new k_2(reference.b, reference.c));
        pa_2.a.a(registration);
        reference.a.b(new vb.k_2(reference, registration));

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();

        // A null NetworkInfo means there is no active network, so it counts as offline, the same
        // as a disconnected network.
        boolean isConnected = ni != null && ni.isConnected();

        // When offline, SplashDelayedStarter runs with this activity after 2000 ms. When online,
        // no timer is set here.
        if (!isConnected) {
            new Handler().postDelayed(
                    new SplashDelayedStarter(this),
                    2000
            );
        }
    }
    /**
     * Does nothing while adManager is null, that is, before initAdManager has run.
     */
    public static void loadAd(Splash_Activity activity) {
        if (activity.adManager != null) {
            ha.d_2 build = new ha.d_2.a_2().a();
            activity.adManager.a.a(build.a);
        }
    }
    /**
     * Calls adManager.a.c() only when adManager exists and its a() returns true.
     */
    public static void showAdIfReady(Splash_Activity activity) {
        if (activity.adManager != null && activity.adManager.a()) {
            activity.adManager.a.c();
        }
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }

    /**
     * Reads every field from the private admodel preferences. A missing key yields the empty
     * string for text fields and 0 for the two flags; for example, on first install fbInter is
     * empty and isFbEnable is 0.
     */
    public AdConfig loadAdConfig() {
        AdConfig conf = new AdConfig();
        SharedPreferences pref = getSharedPreferences("admodel", Context.MODE_PRIVATE);
        conf.adMobAppId = pref.getString("adMobAppID", "");
        conf.adMobInter = pref.getString("adMobInter", "");
        conf.adMobBanner = pref.getString("adMobBanner", "");
        conf.adMobNative = pref.getString("adMobNative", "");
        conf.fbInter = pref.getString("fbInter", "");
        conf.fbBanner = pref.getString("fbBanner", "");
        conf.fbNative = pref.getString("fbNative", "");
        conf.fbNativeBanner = pref.getString("fbNativeBanner", "");
        conf.privacy = pref.getString("privacy", "");
        conf.moreApp = pref.getString("moreapp", "");
        conf.isFbEnable = pref.getInt("isfbEnable", 0);
        conf.isAdmobEnable = pref.getInt("isAdmobEnable", 0);
        return conf;
    }

    /**
     * Writes under the exact keys loadAdConfig reads, including the lowercase moreapp and
     * isfbEnable. Renaming a key on only one side loses that value on the next load. commit()
     * writes synchronously on the calling thread, which the lint suppression permits.
     */
    @SuppressLint("ApplySharedPref")
    public void saveAdConfig(AdConfig conf) {
        SharedPreferences pref = getSharedPreferences("admodel", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("adMobAppID", conf.adMobAppId);
        editor.putString("adMobInter", conf.adMobInter);
        editor.putString("adMobBanner", conf.adMobBanner);
        editor.putString("adMobNative", conf.adMobNative);
        editor.putString("fbInter", conf.fbInter);
        editor.putString("fbBanner", conf.fbBanner);
        editor.putString("fbNative", conf.fbNative);
        editor.putString("fbNativeBanner", conf.fbNativeBanner);
        editor.putString("privacy", conf.privacy);
        editor.putString("moreapp", conf.moreApp);
        editor.putInt("isfbEnable", conf.isFbEnable);
        editor.putInt("isAdmobEnable", conf.isAdmobEnable);
        editor.commit();
    }

    /**
     * Sets adManager, after which loadAd and showAdIfReady start acting. It reads adMobInter from
     * the static adConfig, so it needs to run after onCreate has loaded that config.
     */
    public final void initAdManager(Context context) {
        this.adManager = new i_2(context);
        this.adManager.a(adConfig.adMobInter);
        this.adManager.a(new SplashAdListener(this));

    }

}
