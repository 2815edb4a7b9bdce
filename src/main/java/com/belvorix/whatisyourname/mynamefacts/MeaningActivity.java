/*
 * Shows a personality write-up for a name passed in by intent, and lets the user share it as an
 * image. onCreate styles the status bar, binds the views and reads the name and a mode number. It
 * then fills six lines through populateTexts, loads an ad and wires the share button. In modes 1
 * and 2, populateTexts draws one random number per line from that line's own band, and a switch
 * maps each number to a sentence built from the name and strings looked up by key in
 * SecureEnvironment. On share, saveScreenshot draws the capture layout into a bitmap, writes it as
 * a JPEG under external storage and records the path, and the click handler sends the file only
 * when that path is non-null.
 */
package com.belvorix.whatisyourname.mynamefacts;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.u.securekeys.SecureEnvironment;
import com.belvorix.whatisyourname.mynamefacts.splashExit.adclass.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * All fields are public and assigned in onCreate or saveScreenshot. The static saveScreenshot and
 * the share click handler talk to each other only through these fields.
 */
public class MeaningActivity extends AppCompatActivity {

    /**
     * headlineText and secondaryText both receive the name plus an emoji. Each of line1Text to
     * line6Text receives one sentence per populateTexts call in modes 1 and 2.
     */
    public TextView line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, headlineText;
    public String userName;
    public Button shareButton;
    /**
     * Read from the "check" extra. Only 1 and 2 change the texts, so any other value leaves the
     * layout's own text in place.
     */
    public int checkMode;
    /**
     * The view that is drawn into the shared image, so only its contents, at its current on-screen
     * size, end up in the JPEG.
     */
    public RelativeLayout captureLayout;
    /**
     * Holds the bitmap from the most recent saveScreenshot call and is overwritten on every share
     * click.
     */
    public Bitmap capturedBitmap;
    /**
     * Content URI built from savedImagePath on each successful save, and the one handed to the
     * receiving app.
     */
    public Uri savedImageUri;
    public TextView secondaryText;
    public FrameLayout adContainer;

    /**
     * Absolute path of the last JPEG that saveScreenshot named, or null when writing that file
     * failed.
     */
    public String savedImagePath;

    /**
     * Sets or clears the given bit mask in the window's layout flags, then passes the params back
     * through setAttributes so the window applies the change. For example, flags 0b0110 with bits
     * 0b0100 and on false gives 0b0110 & 0b1011 = 0b0010, and with on true it stays 0b0110. Bits
     * outside the mask are kept as they were.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    /**
     * Static and given the activity explicitly: it reads captureLayout and writes capturedBitmap
     * and savedImagePath on it. The caller checks savedImagePath afterwards to learn whether the
     * file was written.
     */
    public static void saveScreenshot(MeaningActivity context) {
        RelativeLayout relativeLayout = context.captureLayout;
        // The bitmap takes the layout's current width and height, so this must run after layout
        // has happened, as it does from a click. Bitmap.createBitmap rejects a zero size.
        // ARGB_8888 costs four bytes per pixel, so a 1080 by 1500 layout needs 6,480,000 bytes,
        // about 6.5 MB.
        Bitmap bitmap = Bitmap.createBitmap(relativeLayout.getWidth(), relativeLayout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // draw renders the layout and its children into the canvas, so the image holds what that
        // one layout shows, not the whole screen.
        relativeLayout.draw(canvas);
        context.capturedBitmap = bitmap;

        // Files go into a folder named My Name Facts at the external storage root.
        File storageRoot = Environment.getExternalStorageDirectory();
        File myDir = new File(storageRoot.getAbsolutePath() + "/My Name Facts");
        // mkdirs creates any missing parents. Its false result, returned for example when the
        // folder already exists, is ignored, and a missing folder only surfaces later as a failure
        // to open the stream.
        myDir.mkdirs();
        // The pattern gives a fifteen-character stamp: eight date digits, an underscore and six
        // time digits. Names are therefore unique only per second, and a second save within the
        // same second reuses the name, so FileOutputStream replaces the earlier file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String screenshotName = timeStamp + ".jpeg";
        File screenshotFile = new File(myDir, screenshotName);
        // A file-scheme URI for the same path, used only for the media scanner broadcast below.
        // Sharing builds its own content URI from savedImagePath instead.
        String stringFileUri = "file://" + storageRoot.getAbsolutePath() + "/My Name Facts/" + screenshotName;
// Assigned before the write is tried, and cleared again below if the write fails.
context.savedImagePath = storageRoot.getAbsolutePath() + "/My Name Facts/" + screenshotName;
        // try-with-resources closes the stream on every exit path, including when compress or the
        // broadcast throws.
        try (FileOutputStream outputStream = new FileOutputStream(screenshotFile)) {
            // Quality 100 is the top JPEG setting. JPEG stores no alpha, so the transparency in
            // the ARGB bitmap is not kept in the file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();

            // Asks the media scanner to index the new file so gallery apps can list it. It sits
            // inside the same try, so it runs only after the write succeeded.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse(stringFileUri)));
        } catch (Exception e) {
            // Any failure here is only logged. savedImagePath is cleared, so nothing is shared.
            e.printStackTrace();
            context.savedImagePath = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 🔥 set status bar transparent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Only on API 19 and 20, which lack setStatusBarColor, the status bar is made
            // translucent so content shows beneath it.
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
        }
        // From API 19 on, content is laid out behind the status bar. LAYOUT_STABLE keeps the
        // insets the same whether or not the system bars are shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window w = getWindow();
            w.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }

// Lollipop+ → new API (Android 5.0+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 on, the translucent flag is cleared so the solid color set next is drawn
            // for the status bar. That color comes from the color_top resource.
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            getWindow().setStatusBarColor(getResources().getColor(R.color.color_top));
        }
        // Must come before every findViewById below, since the lookups search this content view.
        setContentView(R.layout.activity_meaning);
        secondaryText = findViewById(R.id.secondaryText);
        line1Text = findViewById(R.id.line1Text);
        line2Text = findViewById(R.id.line2Text);
        line3Text = findViewById(R.id.line3Text);
        line4Text = findViewById(R.id.line4Text);
        line5Text = findViewById(R.id.line5Text);
        line6Text = findViewById(R.id.line6Text);
        shareButton = findViewById(R.id.shareButton);
        captureLayout = findViewById(R.id.captureLayout);

        headlineText = findViewById(R.id.headlineText);
        // When the extra is absent, userName is null, and Java string concatenation then prints
        // the word null wherever a sentence includes the name.
        userName = getIntent().getStringExtra("username");

        // Defaults to 0 when the extra is missing, which matches neither branch in populateTexts.
        checkMode = getIntent().getIntExtra("check", 0);

        // Has to run after all views and both extras are assigned, because it reads every one of
        // them.
        populateTexts();
        adContainer = findViewById(R.id.meaning_ad_container);
        MyApplication.loadAd(this, adContainer);
        shareButton.setOnClickListener(v -> { // For sharing text+photo when user click on share button
            // Each click writes a new JPEG, and the null check below is the handler's only signal
            // that the write failed.
            saveScreenshot(MeaningActivity.this);
            if (savedImagePath != null) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The image wildcard type lets any app that accepts images appear in the chooser.
                intent.setType("image/*");

                // ✅ Image ka Uri banao
                savedImageUri = FileProvider.getUriForFile(this, "com.belvorix.whatisyourname.mynamefacts.provider", new File(savedImagePath));
                // The URI comes from FileProvider for the given authority. getUriForFile throws
                // IllegalArgumentException when the file lies outside the paths that provider is
                // configured to serve.
                intent.putExtra(Intent.EXTRA_STREAM, savedImageUri);

                // ✅ Play Store link
                   String playStoreLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                // The text travels with the image in EXTRA_TEXT, holding a store listing address
                // built from this app's own package name.
                intent.putExtra(Intent.EXTRA_TEXT, "View more about your names at: " + playStoreLink);

                // ✅ Open share chooser
                startActivity(Intent.createChooser(intent, "Share"));
            }
        });
    }

    // set text for given username
    public void populateTexts() { // Sets text according to the code received for general personality
        // Mode 1 makes six independent draws, one per line. Slot i gets a whole number from 20i+1
        // to 20i+20, so each draw falls into exactly one line's block of twenty cases and every
        // line is set exactly once per call.
        if (checkMode == 1) {
            // Boxed Integer array. Every slot is filled before the switch unboxes it, so no null
            // reaches the switch.
            Integer[] randomNumbers = new Integer[6];

            for (int i = 0; i < 6; i++) {

                if (i == 0) {
                    // Math.random returns a value in [0, 1), so times 20 stays below 20 and plus 1
                    // stays below 21, and the int cast truncates to give 1 to 20. Example: 0.537
                    // gives 10.74 + 1 = 11.74, which becomes 11.
                    randomNumbers[i] = (int) ((Math.random() * 20) + 1);
                }
                if (i == 1) {
                    // Same scaling shifted by 20, giving 21 to 40 for line2Text. Example: 0.05
                    // gives 1.0 + 21 = 22.
                    randomNumbers[i] = (int) ((Math.random() * 20) + 21);
                }
                if (i == 2) {
                    randomNumbers[i] = (int) ((Math.random() * 20) + 41);
                }
                if (i == 3) {
                    randomNumbers[i] = (int) ((Math.random() * 20) + 61);
                }
                if (i == 4) {
                    randomNumbers[i] = (int) ((Math.random() * 20) + 81);
                }
                if (i == 5) {
                    // The last band is 101 to 120. Example: 0.999 gives 19.98 + 101 = 120.98,
                    // which is cast to 120, the highest case below.
                    randomNumbers[i] = (int) ((Math.random() * 20) + 101);
                }
            }
            // Both name labels get identical text. The emoji differs from mode 2's, so the
            // headline shows which pool was used.
            headlineText.setText(userName + " 😍");
            secondaryText.setText(userName + " 😍");
            for (int i = 0; i < 6; i++) {

                // Each number selects one sentence. A sentence is a SecureEnvironment string
                // alone, the name followed by one string, or a string, the name and a second
                // string, with every key looked up again on each call.
                switch (randomNumbers[i]) {
                    // Cases 1 to 20 write only line1Text, matching slot 0's band.
                    case 1:
                        line1Text.setText(userName + SecureEnvironment.getString("gline1"));
                        break;
                    case 2:
                        line1Text.setText(userName + SecureEnvironment.getString("gline2"));
                        break;
                    case 3:
                        line1Text.setText(userName + SecureEnvironment.getString("gline3"));
                        break;
                    case 4:
                        line1Text.setText(userName + SecureEnvironment.getString("gline4"));
                        break;
                    case 5:
                        line1Text.setText(userName + SecureEnvironment.getString("gline5"));
                        break;
                    case 6:
                        // Several sentences in each block, like this one, leave the name out
                        // entirely.
                        line1Text.setText(SecureEnvironment.getString("gline6"));
                        break;
                    case 7:
                        line1Text.setText(SecureEnvironment.getString("gline7") + userName + SecureEnvironment.getString("gline8"));
                        break;
                    case 8:
                        line1Text.setText(SecureEnvironment.getString("gline9") + userName + SecureEnvironment.getString("gline10"));
                        break;
                    case 9:
                        line1Text.setText(userName + SecureEnvironment.getString("gline11"));
                        break;
                    case 10:
                        // This sentence is a literal in code rather than a SecureEnvironment
                        // lookup.
                        line1Text.setText(userName + " is the definition of compassion. ");
                        break;
                    case 11:
                        // gline12 opens both this sentence and case 13's, and the two differ only
                        // in their closing key.
                        line1Text.setText(SecureEnvironment.getString("gline12") + userName + SecureEnvironment.getString("gline13"));
                        break;
                    case 12:
                        line1Text.setText(userName + SecureEnvironment.getString("gline14"));
                        break;
                    case 13:
                        line1Text.setText(SecureEnvironment.getString("gline12") + userName + SecureEnvironment.getString("gline15"));
                        break;
                    case 14:
                        line1Text.setText(SecureEnvironment.getString("gline16"));
                        break;
                    case 15:
                        line1Text.setText(SecureEnvironment.getString("gline17"));
                        break;
                    case 16:
                        line1Text.setText(SecureEnvironment.getString("gline18"));
                        break;
                    case 17:
                        line1Text.setText(SecureEnvironment.getString("gline19"));
                        break;
                    case 18:
                        line1Text.setText(SecureEnvironment.getString("gline20") + userName + SecureEnvironment.getString("gline21"));
                        break;
                    case 19:
                        line1Text.setText(SecureEnvironment.getString("gline22"));
                        break;
                    case 20:
                        line1Text.setText(SecureEnvironment.getString("gline23"));
                        break;

                    // Cases 21 to 40 write only line2Text, matching slot 1's band.
                    case 21:
                        line2Text.setText(SecureEnvironment.getString("gline24"));
                        break;
                    case 22:
                        line2Text.setText(SecureEnvironment.getString("gline25"));
                        break;
                    case 23:
                        line2Text.setText(SecureEnvironment.getString("gline26"));
                        break;
                    case 24:
                        line2Text.setText(SecureEnvironment.getString("gline27"));
                        break;
                    case 25:
                        line2Text.setText(SecureEnvironment.getString("gline28"));
                        break;
                    case 26:
                        line2Text.setText(SecureEnvironment.getString("gline29"));
                        break;
                    case 27:
                        line2Text.setText(SecureEnvironment.getString("gline30"));
                        break;
                    case 28:
                        line2Text.setText(SecureEnvironment.getString("gline31"));
                        break;
                    case 29:
                        line2Text.setText(SecureEnvironment.getString("gline32"));
                        break;
                    case 30:
                        line2Text.setText(SecureEnvironment.getString("gline33"));
                        break;
                    case 31:
                        line2Text.setText(SecureEnvironment.getString("gline34"));
                        break;
                    case 32:
                        line2Text.setText(userName + SecureEnvironment.getString("gline35"));
                        break;
                    case 33:
                        line2Text.setText(SecureEnvironment.getString("gline36"));
                        break;
                    case 34:
                        line2Text.setText(SecureEnvironment.getString("gline37"));
                        break;
                    case 35:
                        line2Text.setText(SecureEnvironment.getString("gline38"));
                        break;
                    case 36:
                        line2Text.setText(SecureEnvironment.getString("gline39"));
                        break;
                    case 37:
                        line2Text.setText(SecureEnvironment.getString("gline40"));
                        break;
                    case 38:
                        line2Text.setText(SecureEnvironment.getString("ggl"));
                        break;
                    case 39:
                        line2Text.setText(userName + SecureEnvironment.getString("gg2"));
                        break;
                    case 40:
                        line2Text.setText(userName + SecureEnvironment.getString("gg3"));
                        break;

                    // Cases 41 to 60 write only line3Text, matching slot 2's band.
                    case 41:
                        line3Text.setText(SecureEnvironment.getString("gg4"));
                        break;
                    case 42:
                        line3Text.setText(SecureEnvironment.getString("gg5"));
                        break;
                    case 43:
                        line3Text.setText(SecureEnvironment.getString("gg6"));
                        break;
                    case 44:
                        line3Text.setText(SecureEnvironment.getString("gg7"));
                        break;
                    case 45:
                        line3Text.setText(SecureEnvironment.getString("gg8"));
                        break;
                    case 46:
                        line3Text.setText(userName + SecureEnvironment.getString("gg9"));
                        break;
                    case 47:
                        line3Text.setText(SecureEnvironment.getString("gg10"));
                        break;
                    case 48:
                        line3Text.setText(userName + SecureEnvironment.getString("gg11"));
                        break;
                    case 49:
                        line3Text.setText(SecureEnvironment.getString("gg12"));
                        break;
                    case 50:
                        // gg13 also opens the sentences of cases 80 and 82 in the next two blocks,
                        // each with its own closing key.
                        line3Text.setText(SecureEnvironment.getString("gg13") + userName + SecureEnvironment.getString("gg14"));
                        break;
                    case 51:
                        line3Text.setText(SecureEnvironment.getString("gg15"));
                        break;
                    case 52:
                        line3Text.setText(SecureEnvironment.getString("gg16") + userName + SecureEnvironment.getString("gg17"));
                        break;
                    case 53:
                        line3Text.setText(userName + SecureEnvironment.getString("gg18"));
                        break;
                    case 54:
                        line3Text.setText(SecureEnvironment.getString("gg19"));
                        break;
                    case 55:
                        line3Text.setText(SecureEnvironment.getString("gg20"));
                        break;
                    case 56:
                        line3Text.setText(SecureEnvironment.getString("gg21"));
                        break;
                    case 57:
                        line3Text.setText(SecureEnvironment.getString("gg22"));
                        break;
                    case 58:
                        line3Text.setText(SecureEnvironment.getString("gg23"));
                        break;
                    case 59:
                        line3Text.setText(SecureEnvironment.getString("gg24"));
                        break;
                    case 60:
                        line3Text.setText(userName + SecureEnvironment.getString("gg25"));
                        break;

                    // Cases 61 to 80 write only line4Text, matching slot 3's band.
                    case 61:
                        line4Text.setText(SecureEnvironment.getString("gl1"));
                        break;
                    case 62:
                        line4Text.setText(SecureEnvironment.getString("gl2"));
                        break;
                    case 63:
                        line4Text.setText(userName + SecureEnvironment.getString("gl3"));
                        break;
                    case 64:
                        line4Text.setText(SecureEnvironment.getString("gl4"));
                        break;
                    case 65:
                        line4Text.setText(SecureEnvironment.getString("gl5"));
                        break;
                    case 66:
                        line4Text.setText(SecureEnvironment.getString("gl6"));
                        break;
                    case 67:
                        line4Text.setText(userName + SecureEnvironment.getString("gl7"));
                        break;
                    case 68:
                        // Another literal sentence instead of a lookup, and it does not include
                        // the name.
                        line4Text.setText("Cute and caring. One of the nicest people you'll meet.");
                        break;
                    case 69:
                        line4Text.setText(SecureEnvironment.getString("gl8"));
                        break;
                    case 70:
                        line4Text.setText(SecureEnvironment.getString("gl9"));
                        break;
                    case 71:
                        line4Text.setText(SecureEnvironment.getString("gl10"));
                        break;
                    case 72:
                        line4Text.setText(SecureEnvironment.getString("gl11") + userName + SecureEnvironment.getString("gl12"));
                        break;
                    case 73:
                        line4Text.setText(userName + SecureEnvironment.getString("gl13"));
                        break;
                    case 74:
                        line4Text.setText(SecureEnvironment.getString("gl14"));
                        break;
                    case 75:
                        line4Text.setText(SecureEnvironment.getString("gl15"));
                        break;
                    case 76:
                        line4Text.setText(userName + SecureEnvironment.getString("gir1"));
                        break;
                    case 77:
                        line4Text.setText(SecureEnvironment.getString("gir2"));
                        break;
                    case 78:
                        line4Text.setText(SecureEnvironment.getString("gir3") + userName + SecureEnvironment.getString("gir4"));
                        break;
                    case 79:
                        line4Text.setText(SecureEnvironment.getString("gir5"));
                        break;
                    case 80:
                        line4Text.setText(SecureEnvironment.getString("gg13") + userName + SecureEnvironment.getString("gir6"));
                        break;

                    // Cases 81 to 100 write only line5Text, matching slot 4's band.
                    case 81:
                        line5Text.setText(SecureEnvironment.getString("gir7"));
                        break;
                    case 82:
                        line5Text.setText(SecureEnvironment.getString("gg13") + userName + SecureEnvironment.getString("gir8"));
                        break;
                    case 83:
                        line5Text.setText(SecureEnvironment.getString("gir9") + userName + SecureEnvironment.getString("gir10"));
                        break;
                    case 84:
                        line5Text.setText(userName + SecureEnvironment.getString("gir11"));
                        break;
                    case 85:
                        line5Text.setText(userName + SecureEnvironment.getString("gir12"));
                        break;
                    case 86:
                        line5Text.setText(SecureEnvironment.getString("gir13"));
                        break;
                    case 87:
                        line5Text.setText(SecureEnvironment.getString("gir14"));
                        break;
                    case 88:
                        line5Text.setText(SecureEnvironment.getString("gir15"));
                        break;
                    case 89:
                        line5Text.setText(SecureEnvironment.getString("nam1"));
                        break;
                    case 90:
                        line5Text.setText(userName + SecureEnvironment.getString("nam2"));
                        break;
                    case 91:
                        line5Text.setText(SecureEnvironment.getString("nam3"));
                        break;
                    case 92:
                        line5Text.setText(userName + SecureEnvironment.getString("nam4"));
                        break;
                    case 93:
                        line5Text.setText(userName + SecureEnvironment.getString("nam5"));
                        break;
                    case 94:
                        line5Text.setText(SecureEnvironment.getString("nam6"));
                        break;
                    case 95:
                        line5Text.setText(userName + SecureEnvironment.getString("nam7"));
                        break;
                    case 96:
                        line5Text.setText(SecureEnvironment.getString("nam8"));
                        break;
                    case 97:
                        line5Text.setText(SecureEnvironment.getString("nam9"));
                        break;
                    case 98:
                        line5Text.setText(SecureEnvironment.getString("nam10"));
                        break;
                    case 99:
                        line5Text.setText(SecureEnvironment.getString("man1"));
                        break;
                    case 100:
                        line5Text.setText(userName + SecureEnvironment.getString("man2"));
                        break;

                    // Cases 101 to 120 write only line6Text, matching slot 5's band. Together the
                    // six blocks cover all 120 numbers the draws can produce.
                    case 101:
                        line6Text.setText(SecureEnvironment.getString("man3"));
                        break;
                    case 102:
                        line6Text.setText(SecureEnvironment.getString("man4"));
                        break;
                    case 103:
                        line6Text.setText(userName + SecureEnvironment.getString("man5"));
                        break;
                    case 104:
                        line6Text.setText(SecureEnvironment.getString("man6"));
                        break;
                    case 105:
                        line6Text.setText(userName + SecureEnvironment.getString("man7"));
                        break;
                    case 106:
                        line6Text.setText(SecureEnvironment.getString("man8"));
                        break;
                    case 107:
                        line6Text.setText(userName + SecureEnvironment.getString("man9"));
                        break;
                    case 108:
                        line6Text.setText(userName + SecureEnvironment.getString("man10"));
                        break;
                    case 109:
                        line6Text.setText(SecureEnvironment.getString("man11"));
                        break;
                    case 110:
                        line6Text.setText(SecureEnvironment.getString("man12"));
                        break;
                    case 111:
                        line6Text.setText(SecureEnvironment.getString("man13"));
                        break;
                    case 112:
                        line6Text.setText(SecureEnvironment.getString("man14"));
                        break;
                    case 113:
                        line6Text.setText(SecureEnvironment.getString("man15"));
                        break;
                    case 114:
                        line6Text.setText(SecureEnvironment.getString("ant1"));
                        break;
                    case 115:
                        line6Text.setText(SecureEnvironment.getString("ant2") + userName + SecureEnvironment.getString("ant3"));
                        break;
                    case 116:
                        line6Text.setText(SecureEnvironment.getString("ant4"));
                        break;
                    case 117:
                        line6Text.setText(SecureEnvironment.getString("ant5"));
                        break;
                    case 118:
                        line6Text.setText(SecureEnvironment.getString("ant6"));
                        break;
                    case 119:
                        line6Text.setText(SecureEnvironment.getString("ant7"));
                        break;
                    case 120:
                        line6Text.setText(SecureEnvironment.getString("ant8"));
                        break;
                }

            }

        }
        // Mode 2 uses the same scheme with bands of ten instead of twenty: slot i draws 10i+1 to
        // 10i+10. It is tested independently of mode 1, but a single checkMode value matches at
        // most one branch. Example: slot 2 with 0.35 gives 3.5 + 21 = 24.5, cast to 24, which
        // picks line3Text's case 24.
        if (checkMode == 2) { // Sets text according to the code received for boy personality
            Integer[] randomNumbers = new Integer[6];

            for (int i = 0; i < 6; i++) {

                if (i == 0) {
                    // Random times 10 plus 1, truncated, gives 1 to 10 for line1Text.
                    randomNumbers[i] = (int) ((Math.random() * 10) + 1);
                }
                if (i == 1) {
                    randomNumbers[i] = (int) ((Math.random() * 10) + 11);
                }
                if (i == 2) {
                    randomNumbers[i] = (int) ((Math.random() * 10) + 21);
                }
                if (i == 3) {
                    randomNumbers[i] = (int) ((Math.random() * 10) + 31);
                }
                if (i == 4) {
                    randomNumbers[i] = (int) ((Math.random() * 10) + 41);
                }
                if (i == 5) {
                    // The last band is 51 to 60. Example: 0.999 gives 9.99 + 51 = 60.99, which is
                    // cast to 60.
                    randomNumbers[i] = (int) ((Math.random() * 10) + 51);
                }
            }

            // The emoji here differs from mode 1's, so the two pools can be told apart on screen.
            headlineText.setText(userName + " 😎");
            secondaryText.setText(userName + " 😎");
            for (int i = 0; i < 6; i++) {

                // Blocks break at 10, 20, 30, 40 and 50, so each slot's draw can only reach its
                // own line's cases.
                switch (randomNumbers[i]) {
                    case 0:
                        line1Text.setText(userName + SecureEnvironment.getString("bo1"));
                        break;
                    // Numbers 1 to 10, slot 0's whole band, write line1Text.
                    case 1:
                        line1Text.setText(userName + SecureEnvironment.getString("bo2"));
                        break;
                    case 2:
                        line1Text.setText(SecureEnvironment.getString("bo3"));
                        break;
                    case 3:
                        line1Text.setText(SecureEnvironment.getString("bo4"));
                        break;
                    case 4:
                        line1Text.setText(userName + SecureEnvironment.getString("bo5"));
                        break;
                    case 5:
                        line1Text.setText(userName + SecureEnvironment.getString("bo6"));
                        break;
                    case 6:
                        line1Text.setText(userName + SecureEnvironment.getString("bo7"));
                        break;
                    case 7:
                        line1Text.setText(SecureEnvironment.getString("bo8"));
                        break;
                    case 8:
                        line1Text.setText(SecureEnvironment.getString("bo9"));
                        break;
                    case 9:
                        line1Text.setText(userName + SecureEnvironment.getString("bo10"));
                        break;
                    case 10:
                        line1Text.setText(SecureEnvironment.getString("bo11"));
                        break;

                    // Cases 11 to 20 write only line2Text, matching slot 1's band.
                    case 11:
                        line2Text.setText(userName + SecureEnvironment.getString("bo12"));
                        break;
                    case 12:
                        line2Text.setText(SecureEnvironment.getString("boy1"));
                        break;
                    case 13:
                        line2Text.setText(SecureEnvironment.getString("boy2"));
                        break;
                    case 14:
                        line2Text.setText(SecureEnvironment.getString("boy3"));
                        break;
                    case 15:
                        line2Text.setText(SecureEnvironment.getString("boy4"));
                        break;
                    case 16:
                        line2Text.setText(SecureEnvironment.getString("boy5"));
                        break;
                    case 17:
                        line2Text.setText(SecureEnvironment.getString("boy6"));
                        break;
                    case 18:
                        line2Text.setText(SecureEnvironment.getString("boy7"));
                        break;
                    case 19:
                        line2Text.setText(SecureEnvironment.getString("boy8"));
                        break;
                    case 20:
                        // The boy9 and boy10 keys wrap the name, the only sentence in this block
                        // built that way.
                        line2Text.setText(SecureEnvironment.getString("boy9") + userName + SecureEnvironment.getString("boy10"));
                        break;

                    // Cases 21 to 30 write only line3Text, matching slot 2's band.
                    case 21:
                        line3Text.setText(SecureEnvironment.getString("boy11"));
                        break;
                    case 22:
                        line3Text.setText(SecureEnvironment.getString("boy12"));
                        break;
                    case 23:
                        line3Text.setText(SecureEnvironment.getString("bb1"));
                        break;
                    case 24:
                        line3Text.setText(SecureEnvironment.getString("bb2"));
                        break;
                    case 25:
                        line3Text.setText(userName + SecureEnvironment.getString("bb3"));
                        break;
                    case 26:
                        line3Text.setText(SecureEnvironment.getString("bb4"));
                        break;
                    case 27:
                        line3Text.setText(SecureEnvironment.getString("bb5"));
                        break;
                    case 28:
                        line3Text.setText(SecureEnvironment.getString("bb6"));
                        break;
                    case 29:
                        line3Text.setText(SecureEnvironment.getString("bb7"));
                        break;
                    case 30:
                        line3Text.setText(SecureEnvironment.getString("bb8"));
                        break;

                    // Cases 31 to 40 write only line4Text, matching slot 3's band.
                    case 31:
                        line4Text.setText(SecureEnvironment.getString("bb9"));
                        break;
                    case 32:
                        line4Text.setText(userName + SecureEnvironment.getString("bb10"));
                        break;
                    case 33:
                        line4Text.setText(SecureEnvironment.getString("cg1"));
                        break;
                    case 34:
                        line4Text.setText(SecureEnvironment.getString("cg2"));
                        break;
                    case 35:
                        line4Text.setText(SecureEnvironment.getString("cg3"));
                        break;
                    case 36:
                        line4Text.setText(SecureEnvironment.getString("cg4"));
                        break;
                    case 37:
                        line4Text.setText(SecureEnvironment.getString("cg5"));
                        break;
                    case 38:
                        line4Text.setText(SecureEnvironment.getString("cg6"));
                        break;
                    case 39:
                        line4Text.setText(userName + SecureEnvironment.getString("cg7"));
                        break;
                    case 40:
                        line4Text.setText(SecureEnvironment.getString("cg8") + userName + SecureEnvironment.getString("cg9"));
                        break;

                    // Cases 41 to 50 write only line5Text, matching slot 4's band.
                    case 41:
                        line5Text.setText(SecureEnvironment.getString("cg10"));
                        break;
                    case 42:
                        line5Text.setText(userName + SecureEnvironment.getString("cbg1"));
                        break;
                    case 43:
                        line5Text.setText(SecureEnvironment.getString("cbg2"));
                        break;
                    case 44:
                        line5Text.setText(SecureEnvironment.getString("cbg3"));
                        break;
                    case 45:
                        line5Text.setText(SecureEnvironment.getString("cbg4"));
                        break;
                    case 46:
                        line5Text.setText(SecureEnvironment.getString("cbg5"));
                        break;
                    case 47:
                        line5Text.setText(SecureEnvironment.getString("cbg6"));
                        break;
                    case 48:
                        line5Text.setText(SecureEnvironment.getString("cbg7") + userName + SecureEnvironment.getString("cbg8"));
                        break;
                    case 49:
                        line5Text.setText(SecureEnvironment.getString("cbg9"));
                        break;
                    case 50:
                        line5Text.setText(userName + SecureEnvironment.getString("cbg10"));
                        break;

                    // Cases 51 to 60 write only line6Text, matching slot 5's band. After the loop,
                    // each of the six lines holds exactly one sentence from this pool.
                    case 51:
                        line6Text.setText(SecureEnvironment.getString("cbg11"));
                        break;
                    case 52:
                        line6Text.setText(SecureEnvironment.getString("cbg12"));
                        break;
                    case 53:
                        line6Text.setText(SecureEnvironment.getString("cbg13"));
                        break;
                    case 54:
                        line6Text.setText(SecureEnvironment.getString("cbg14"));
                        break;
                    case 55:
                        line6Text.setText(SecureEnvironment.getString("cbg15"));
                        break;
                    case 56:
                        line6Text.setText(SecureEnvironment.getString("cbg16"));
                        break;
                    case 57:
                        line6Text.setText(SecureEnvironment.getString("cbg17"));
                        break;
                    case 58:
                        line6Text.setText(SecureEnvironment.getString("cbg18"));
                        break;
                    case 59:
                        line6Text.setText(SecureEnvironment.getString("cbg19"));
                        break;
                    case 60:
                        line6Text.setText(SecureEnvironment.getString("cbg20"));
                        break;
                }
            }
        }
    }
}
