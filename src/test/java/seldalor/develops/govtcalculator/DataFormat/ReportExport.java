/*
 * Test helper that launches a report activity with typed extras, reads the values it displays, and
 * taps its download or share button. From each tap it captures the single PDF written to the "Govt
 * Calculator" folder under external storage, parsed with PDFBox, and the next intent the activity
 * started. Before each tap it clears that folder and FileProvider's cached roots, so the one file
 * found belongs to this tap and the provider resolves against the current test's storage. download
 * adds checks on the view intent and on the PDF text.
 */
package seldalor.develops.govtcalculator.DataFormat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/** Starts a report as its calculator does and exports it as a user would. */
public final class ReportExport {
    /**
     * Text of every PDF page as extracted by PDFTextStripper; download matches shown values
     * against its trimmed lines.
     */
    final String text;
    final int pages;
    /**
     * The next intent the activity started after the tap, or null if it started none.
     */
    final Intent started;

    private ReportExport(String text, int pages, Intent started) {
        this.text = text;
        this.pages = pages;
        this.started = started;
    }

    /**
     * Extras come as key, value pairs, so an odd count throws ArrayIndexOutOfBoundsException. Any
     * value that is not a Double or Boolean is cast to String, so an Integer such as 1000 throws
     * ClassCastException and must be written 1000.0. setup() takes the activity through create,
     * start and resume, so its figures are on screen on return.
     */
    static <T extends Activity> T start(Class<T> report, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), report);
        for (int i = 0; i < extras.length; i += 2) {
            Object value = extras[i + 1];
            if (value instanceof Double) {
                intent.putExtra((String) extras[i], (double) value);
            } else if (value instanceof Boolean) {
                intent.putExtra((String) extras[i], (boolean) value);
            } else {
                intent.putExtra((String) extras[i], (String) value);
            }
        }
        return Robolectric.buildActivity(report, intent).setup().get();
    }

    static String shown(Activity activity, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static File folder() {
        return new File(Environment.getExternalStorageDirectory(), "Govt Calculator");
    }

    /**
     * Resets the provider cache, then grants both storage permissions, for tests that need the
     * granted path.
     */
    public static void grantStorage() throws ReflectiveOperationException {
        resetStorage();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static void resetStorage() throws ReflectiveOperationException {
        // FileProvider keeps the roots it read in a static cache, but each test has its own storage.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    }

    /** Taps the button with no storage permission granted, which Android 13 and later never grant;
     *  returns the one PDF it wrote and the intent it started. */
    static ReportExport tap(Activity activity, int button) throws Exception {
        resetStorage();
        // Clearing the folder first lets the count below prove that the tap wrote exactly one
        // file.
        File[] old = folder().listFiles();
        if (old != null) {
            for (File file : old) {
                file.delete();
            }
        }
        activity.findViewById(button).performClick();
        // Runs the work the click posted to the main looper before the folder is read.
        shadowOf(Looper.getMainLooper()).idle();
        File[] written = folder().listFiles();
        assertNotNull(written);
        assertEquals(1, written.length);
        assertTrue(written[0].getName().endsWith(".pdf"));
        try (PDDocument document = Loader.loadPDF(written[0])) {
            // The document is closed on leaving the try block, so text and page count are read
            // inside it.
            return new ReportExport(new PDFTextStripper().getText(document), document.getNumberOfPages(),
                    shadowOf(activity).getNextStartedActivity());
        }
    }

    /** Taps imgDownload; checks that the PDF is opened and holds every shown value given. */
    static ReportExport download(Activity activity, int... shownIds) throws Exception {
        ReportExport export = tap(activity, seldalor.develops.govtcalculator.R.id.imgDownload);
        assertEquals(Intent.ACTION_VIEW, export.started.getAction());
        assertEquals("application/pdf", export.started.getType());
        assertEquals("content", export.started.getData().getScheme());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION,
                export.started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Matching whole trimmed lines means a value such as 1300 passes only when it stands alone
        // on a PDF line, not inside 11300.
        List<String> lines = export.text.lines().map(String::trim).toList();
        for (int id : shownIds) {
            String value = shown(activity, id);
            assertTrue(value + " in the PDF", lines.contains(value));
        }
        return export;
    }
}
