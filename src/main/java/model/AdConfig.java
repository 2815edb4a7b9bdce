package model;

/**
 * The ad settings of the app: read from the "user" node of the database, saved to and loaded
 * from the "admodel" preferences by Splash_Activity. The isXEnable fields are 1 when that network
 * is on.
 */
public class AdConfig {
    public String adMobAppId;
    public String adMobInter;
    public String adMobBanner;
    public String adMobNative;
    public String fbInter;
    public String fbBanner;
    public String fbNative;
    public String fbNativeBanner;
    public String privacy;
    public String moreApp;
    public int isFbEnable;
    public int isAdmobEnable;
}
