/*
 * Drives the main screen through a subscription lifecycle. A logged-in user with an expired
 * deadline reaches MainActivity through the splash, where every calculator card opens the
 * subscription sheet. A failed checkout changes nothing, while a reported payment writes one
 * Payments record, moves the deadline a year on and unlocks the cards. User records sit in the
 * Users collection keyed by ANDROID_ID, and the same id must be set in Settings.Secure for the
 * splash to find them. A last test checks that the guide PDF is downloaded once through
 * DownloadManager and afterwards opened through the FileProvider.
 */
package seldalor.develops.govtcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreDocs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import seldalor.develops.govtcalculator.Activities.ApartmentTaxActivity;
import seldalor.develops.govtcalculator.Activities.IndustrialSiteActivity;
import seldalor.develops.govtcalculator.Activities.NonDevelopedActivity;
import seldalor.develops.govtcalculator.Activities.PremiumActivity;
import seldalor.develops.govtcalculator.Activities.RenewableTaxActivity;
import seldalor.develops.govtcalculator.Activities.SiteBuildingActivity;
import seldalor.develops.govtcalculator.Activities.SiteOnlyActivity;
import seldalor.develops.govtcalculator.Activities.VillaTaxActivity;
import seldalor.develops.govtcalculator.DataFormat.ReportExport;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A past date in dd-MMM-yyyy form; the tests compare it as an exact string.
     */
    private static final String EXPIRED = "01-Jan-2020";

    /** A logged-in user whose record holds an expired deadline, brought to the main screen by the splash. */
    private MainActivity lockedMain(String androidId) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The splash looks the user up by this id, so each test passes its own id to keep its
        // record apart from the others.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        FirebaseFirestore.getInstance().collection("Users").document(androidId).set(Map.of(
                "email", androidId + "@mail.example", "userid", "uid-" + androidId, "deadline", EXPIRED));
        PreferenceManager preferences = new PreferenceManager(context);
        preferences.putBoolean("login", true);
        preferences.putString("email", androidId + "@mail.example");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The first idle lets the splash's one-second delay pass. The second runs callbacks posted
        // once the record has been read, such as starting the next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        // MainActivity is built from the intent the splash started, so it receives whatever extras
        // the splash passed.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /**
     * The recycler is measured and laid out at a fixed 1080×1920 size so its view holders are
     * created and bound. Without this pass, or for a position outside the laid-out area,
     * findViewHolderForAdapterPosition returns null.
     */
    private static View card(MainActivity main, int position) {
        RecyclerView recycler = main.findViewById(R.id.recyclerView);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the activity
        // started since the previous call.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void expiredDeadlineLocksEveryCardBehindTheSubscriptionSheet() {
        MainActivity main = lockedMain("main-locked");
        String[] names = {"Non Developed Converted Land Tax", "Residential,Commercial and Non Residential",
                "Industrial (Site or Site+Building)", "Apartment|Flats|Villas|Tenants",
                "Villa|Row House|Gated Community House", "Renewable Energy Unit Tax"};
        // Six cards are expected, matching the names above. While the user is locked, the premium
        // button is shown and the subscription note is hidden.
        assertEquals(6, ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.imgPremium).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.subNote).getVisibility());
        for (int i = 0; i < 6; i++) {
            View card = card(main, i);
            assertEquals(names[i], ((TextView) card.findViewById(R.id.itemName)).getText().toString());
            card.performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            // The subscribe button must both dismiss the sheet and start PremiumActivity, and
            // every card is checked the same way.
            sheet.findViewById(R.id.btnSub).performClick();
            assertFalse(sheet.isShowing());
            assertEquals(PremiumActivity.class.getName(), started(main));
        }
    }

    @Test
    public void purchaseIsRecordedOnlyWhenPaidAndUnlocksTheCards() {
        MainActivity locked = lockedMain("main-purchase");
        locked.findViewById(R.id.imgPremium).performClick();
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class,
                shadowOf(locked).getNextStartedActivity()).setup().get();
        PreferenceManager preferences = new PreferenceManager(premium);
        // Reads the stored user map once. The assertions after payment read the deadline from this
        // same object, so they rely on it reflecting later writes.
        Map<String, Object> user = FirestoreDocs.of("Users").get("main-purchase");

        // Continue ends in a failure toast here. The checks below require that failure to leave
        // the deadline, the stored preference and the Payments collection untouched, and to start
        // nothing.
        premium.findViewById(R.id.btnContinue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Payment failed: "));
        assertEquals(EXPIRED, user.get("deadline"));
        assertEquals(EXPIRED, preferences.getString("deadline"));
        assertTrue(FirestoreDocs.of("Payments").values().stream().noneMatch(p -> "uid-main-purchase".equals(p.get("user_id"))));
        assertNull(shadowOf(premium).getNextStartedActivity());

        // Calls the success callback directly, as a completed checkout would.
        premium.onPaymentSuccess("pay_test");
        shadowOf(Looper.getMainLooper()).idle();
        List<Map<String, Object>> payments = FirestoreDocs.of("Payments").values().stream()
                .filter(p -> "uid-main-purchase".equals(p.get("user_id"))).toList();
        // Exactly one record is expected for this user: price as the string "999", a payment id
        // starting with CAT, and paid_on stored as a Long.
        assertEquals(1, payments.size());
        assertEquals("999", payments.get(0).get("price"));
        assertTrue(payments.get(0).get("payment_id").toString().startsWith("CAT"));
        assertTrue(payments.get(0).get("paid_on") instanceof Long);
        // The expected deadline is today plus 365 days in dd-MMM-yyyy with the default locale.
        // Both Firestore and the preferences must hold it.
        Calendar yearOn = Calendar.getInstance();
        yearOn.add(Calendar.DAY_OF_YEAR, 365);
        String deadline = new SimpleDateFormat("dd-MMM-yyyy").format(yearOn.getTime());
        assertEquals(deadline, user.get("deadline"));
        assertEquals(deadline, preferences.getString("deadline"));
        assertTrue(premium.isFinishing());

        // Premium finishes and starts MainActivity, which is built from that intent to check the
        // unlocked state.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(premium).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.imgPremium).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.subNote).getVisibility());
        assertEquals(deadline, ((TextView) main.findViewById(R.id.expireDate)).getText().toString());
        card(main, 0).performClick();
        assertEquals(NonDevelopedActivity.class.getName(), started(main));
        String[] sites = {SiteOnlyActivity.class.getName(), SiteBuildingActivity.class.getName()};
        // Card 1 opens a two-item chooser. Each round reopens it, checks that item's label and
        // picks the item by position.
        for (int item = 0; item < 2; item++) {
            card(main, 1).performClick();
            AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(item == 0 ? "Site Tax" : "Site and Building Tax", chooser.getListView().getAdapter().getItem(item));
            // performItemClick takes a view, a position and an id; no row view is needed here, so
            // null is passed.
            chooser.getListView().performItemClick(null, item, item);
            assertEquals(sites[item], started(main));
        }
        Class<?>[] others = {IndustrialSiteActivity.class, ApartmentTaxActivity.class, VillaTaxActivity.class,
                RenewableTaxActivity.class};
        // Cards 2 to 5 open their calculators directly, in the order of the others array.
        for (int i = 2; i < 6; i++) {
            card(main, i).performClick();
            assertEquals(others[i - 2].getName(), started(main));
        }
    }

    @Test
    public void backLeavesPremium() {
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        premium.findViewById(R.id.imgBack).performClick();
        assertTrue(premium.isFinishing());
    }

    @Test
    public void guidePdfIsDownloadedWhenMissingAndOpenedThroughTheProvider() throws Exception {
        // Granting storage also resets the FileProvider cache, so the content URI checked below
        // comes from this test's storage.
        ReportExport.grantStorage();
        MainActivity main = lockedMain("main-pdf");
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "main_pdf_file.pdf");
        // The expected URI is made of the provider authority, the external_files root and the
        // Downloads-relative path of the file.
        Uri content = Uri.parse("content://seldalor.develops.govtcalculator.provider/external_files/"
                + Environment.DIRECTORY_DOWNLOADS + "/main_pdf_file.pdf");

        // With the file missing, the click enqueues one download to the Downloads file and opens
        // nothing yet.
        main.findViewById(R.id.imgPdf).performClick();
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals("https://files.example/Utils/main_file.pdf", shadowOf(request).getUri().toString());
        assertEquals(Uri.fromFile(pdf), shadowOf(request).getDestination());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The test creates the file itself, then idles 500 ms so the activity can see it and open
        // it.
        pdf.getParentFile().mkdirs();
        assertTrue(pdf.createNewFile());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The first round checks the view intent started once the file appeared. Later clicks find
        // the file and open it again without a new request, which the final count confirms.
        for (int open = 0; open < 2; open++) {
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(content, view.getData());
            assertEquals("application/pdf", view.getType());
            main.findViewById(R.id.imgPdf).performClick();
        }
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }
}
