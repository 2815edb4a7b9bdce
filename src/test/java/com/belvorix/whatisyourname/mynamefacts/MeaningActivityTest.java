/*
 * Robolectric tests of the meaning screen, opened with the name Ann and an optional check extra.
 * They check that sets 1 and 2 fill the headers and all six lines, and that without a set the
 * layout texts stay. They also check that share writes a JPEG, asks the media scanner to index it
 * and shares it, and that it does nothing when the folder can't be made.
 */
package com.belvorix.whatisyourname.mynamefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import com.u.securekeys.ProcessedMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collection;

@RunWith(RobolectricTestRunner.class)
public class MeaningActivityTest {

    private static MeaningActivity open(Integer check) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeaningActivity.class).putExtra("username", "Ann");
        // With null the extra is left out, so the activity falls back to whatever default it reads
        // for check.
        if (check != null) {
            intent.putExtra("check", check);
        }
        return Robolectric.buildActivity(MeaningActivity.class, intent).setup().get();
    }

    private static TextView[] lines(MeaningActivity meaning) {
        return new TextView[] {meaning.line1Text, meaning.line2Text, meaning.line3Text,
                meaning.line4Text, meaning.line5Text, meaning.line6Text};
    }

    @Test
    public void eachSetFillsTheHeadersAndAllSixLines() {
        @SuppressWarnings("unchecked")
        Collection<String> entries = ProcessedMap.retrieve().values();
        // Each pair holds a check value and the expected headline: the name followed by that set's
        // emoji.
        String[][] sets = {{"1", "Ann 😍"}, {"2", "Ann 😎"}};
        for (String[] set : sets) {
            MeaningActivity meaning = open(Integer.valueOf(set[0]));
            assertEquals(set[1], meaning.headlineText.getText().toString());
            assertEquals(set[1], meaning.secondaryText.getText().toString());
            for (TextView line : lines(meaning)) {
                String text = line.getText().toString();
                assertTrue(text, entries.stream().anyMatch(text::contains)
                        || text.contains("compassion") || text.contains("Cute and caring"));
            }
        }
    }

    @Test
    public void withoutASetTheLayoutTextsStay() {
        MeaningActivity meaning = open(null);
        assertEquals("", meaning.headlineText.getText().toString());
        // Without a set, the secondary text keeps the your_name_facts string resource from the
        // layout.
        assertEquals(meaning.getString(R.string.your_name_facts), meaning.secondaryText.getText().toString());
        for (TextView line : lines(meaning)) {
            assertEquals("", line.getText().toString());
        }
    }

    @Test
    public void shareSavesAJpegAndSharesItWithTheStoreLink() throws Exception {
        // This class has no @Before, and the share builds a FileProvider URI, so the cached roots
        // are cleared here.
        MainActivityTest.forgetFileProviderRoots();
        MeaningActivity meaning = open(1);
        meaning.shareButton.performClick();

        File saved = new File(meaning.savedImagePath);
        // The image goes into a My Name Facts folder at the external storage root, with a .jpeg
        // suffix and some content.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "My Name Facts"), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".jpeg"));
        assertTrue(saved.length() > 0);

        // The first broadcast must be the media-scanner request for exactly that path.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(saved.getPath(), scan.getData().getPath());

        Intent chooser = shadowOf(meaning).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals("com.belvorix.whatisyourname.mynamefacts.provider", image.getAuthority());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + meaning.getPackageName()));
    }

    @Test
    public void whenTheJpegCannotBeWrittenNothingIsShared() throws Exception {
        MeaningActivity meaning = open(1);
        // A plain file where the folder belongs makes the write fail. The activity must then leave
        // savedImagePath null, start no chooser and send no scan broadcast.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "My Name Facts").createNewFile());
        meaning.shareButton.performClick();

        assertNull(meaning.savedImagePath);
        assertNull(shadowOf(meaning).getNextStartedActivity());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }
}
