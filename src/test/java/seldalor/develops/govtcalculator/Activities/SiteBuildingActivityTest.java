/*
 * Tests the combined site-and-floors tax screen. Inputs are set on the binding, floor types are
 * picked from list dialogs, calculate is tapped, and the result texts are compared before the
 * report intent extras are checked. Build years are written relative to the current year, so the
 * depreciation ages, and with them the expected numbers, stay fixed over time. Each test builds
 * its own activity.
 */
package seldalor.develops.govtcalculator.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import seldalor.develops.govtcalculator.DataFormat.SiteBuildingPDFActivity;
import seldalor.develops.govtcalculator.databinding.ActivitySiteBuildingBinding;

@RunWith(RobolectricTestRunner.class)
public class SiteBuildingActivityTest {

    /**
     * Opens the picker's dialog and clicks the item at the given position, passing that row's own
     * id. This way the view's click listener and the dialog's item listener both run as they would
     * on a tap.
     */
    private static void pick(View picker, int position) {
        picker.performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
    }

    private static String ago(int years) {
        // Returns, as text for a year field, the year that lies the given number of years before
        // the current one.
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - years);
    }

    @Test
    public void siteAndTwoFloorsAreTaxedAndReported() {
        SiteBuildingActivity activity = Robolectric.buildActivity(SiteBuildingActivity.class).setup().get();
        ActivitySiteBuildingBinding b = activity.binding;
        b.inputTotalArea.setText("1000");
        b.inputSiteValue.setText("100");
        b.inputLevidTax.setText("0.5");
        b.inputParkingFee.setText("500");
        // Ticking these two boxes adds 80 % to the site rate. The report later carries this as
        // adjacentValue 80, with cornerRoad false.
        b.checkbox1.performClick();
        b.checkbox2.performClick();
        b.groundCheck.performClick();
        b.firstCheck.performClick();
        // Ticking a floor reveals the options layout that holds the floor inputs.
        assertEquals(View.VISIBLE, b.optionsLyt.getVisibility());
        pick(b.selectGroundFloorType, 0);
        // Position 0 gives TypeA and position 2 gives TypeC, as the report extras confirm later.
        pick(b.selectFirstFloorType, 2);
        assertEquals("TypeC", b.selectFirstFloorType.getText().toString());
        b.inputGroundFloorArea.setText("100");
        b.inputGroundLevidTax.setText("2");
        b.inputGroundFloorYear.setText(ago(10));
        b.inputFirstFloorArea.setText("50");
        b.inputFirstFloorLevidTax.setText("1");
        b.inputFirstFloorYear.setText(ago(5));
        b.btnCalculate.performClick();

        // site: 1000 * (100 + 80%) = 180000, 0.5% = 900, cess 216
        assertEquals("180000", b.resultSiteValue.getText().toString());
        // 0.5 % of 180000 is 900 and its 24 % cess is 216, so the site total is 1116.
        assertEquals("216", b.resultSiteCess.getText().toString());
        assertEquals("1116", b.totalSiteTax.getText().toString());
        // ground TypeA: 100 * 14600, 10 years at 0.6% = 87600 off, 2% tax, 24% cess
        assertEquals("1460000", b.resultGroundFloorValue.getText().toString());
        assertEquals("87600", b.resultGroundDepreciationValue.getText().toString());
        assertEquals("1372400", b.resultGroundCapitalValue.getText().toString());
        assertEquals("27448", b.resultGroundTax.getText().toString());
        // The 2 % tax on 1372400 is 27448, and adding 24 % cess gives 27448 x 1.24 = 34035.52.
        assertEquals("34035.52", b.resultTotalGroundFloorTax.getText().toString());
        // first TypeC at the upper rate: 50 * 10800, 5 years at 1% = 27000 off, 1% tax
        assertEquals("540000", b.resultFirstFloorValue.getText().toString());
        // Upper-floor figures: 540000 - 27000 = 513000. The 1 % tax is 5130 and the cess 1231.2,
        // so 6361.2 in all.
        assertEquals("513000", b.resultFirstCapitalValue.getText().toString());
        assertEquals("1231.2", b.resultFirstCess.getText().toString());
        assertEquals("6361.2", b.resultFirstFloorTotalTax.getText().toString());
        // The grand total is 1116 + 34035.52 + 6361.2 = 41512.72; the 500 parking fee is not part
        // of this sum.
        assertEquals("Grand Tax: \u20B941512.72", b.txtGrandTotal.getText().toString());

        b.btnPdf.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SiteBuildingPDFActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(100, intent.getDoubleExtra("siteValuationRate", 0), 1e-9);
        assertEquals(1000, intent.getDoubleExtra("site_area", 0), 1e-9);
        assertEquals(80, intent.getDoubleExtra("adjacentValue", 0), 1e-9);
        assertFalse(intent.getBooleanExtra("cornerRoad", true));
        assertEquals(0.5, intent.getDoubleExtra("site_levid", 0), 1e-9);
        assertEquals("TypeA", intent.getStringExtra("groundType"));
        assertEquals("TypeC", intent.getStringExtra("firstType"));
        assertEquals("null", intent.getStringExtra("secondType"));
        assertEquals(100, intent.getDoubleExtra("floor_area", 0), 1e-9);
        assertEquals(2, intent.getDoubleExtra("floor_levid_tax", 0), 1e-9);
        assertEquals(500, intent.getDoubleExtra("parking_fee", 0), 1e-9);
        // Summed depreciation covers both floors: 87600 + 27000 = 114600.
        assertEquals(114600, intent.getDoubleExtra("sum_depreciation", 0), 0.01);
    }

    @Test
    public void emptyParkingFeeCountsZeroAndAnUncheckedFloorAddsNothing() {
        SiteBuildingActivity activity = Robolectric.buildActivity(SiteBuildingActivity.class).setup().get();
        ActivitySiteBuildingBinding b = activity.binding;
        // No box is ticked here, so the site is 1000 x 100 = 100000. Its 0.5 % tax is 500 and cess
        // 120, a total of 620.
        b.inputTotalArea.setText("1000");
        b.inputSiteValue.setText("100");
        b.inputLevidTax.setText("0.5");
        b.groundCheck.performClick();
        pick(b.selectGroundFloorType, 0);
        b.inputGroundFloorArea.setText("100");
        b.inputGroundLevidTax.setText("2");
        b.inputGroundFloorYear.setText(ago(10));
        b.btnCalculate.performClick();
        // site 620 + ground 34035.52
        assertEquals("Grand Tax: \u20B934655.52", b.txtGrandTotal.getText().toString());

        // Unticking ground and ticking first switches to the upper floor alone, reusing the site
        // inputs already set.
        b.groundCheck.performClick();
        b.firstCheck.performClick();
        pick(b.selectFirstFloorType, 2);
        b.inputFirstFloorArea.setText("50");
        b.inputFirstFloorLevidTax.setText("1");
        b.inputFirstFloorYear.setText(ago(5));
        b.btnCalculate.performClick();
        // 620 plus the upper floor's 6361.2 gives 6981.2, so the unticked ground floor adds
        // nothing.
        assertEquals("Grand Tax: \u20B96981.2", b.txtGrandTotal.getText().toString());
        b.btnPdf.performClick();
        // Summed depreciation is now just the upper floor's 27000; the ground floor's 87600 is
        // dropped.
        assertEquals(27000, shadowOf(activity).getNextStartedActivity().getDoubleExtra("sum_depreciation", 0), 0.01);
    }

    @Test
    public void emptySiteValueComputesNothing() {
        SiteBuildingActivity activity = Robolectric.buildActivity(SiteBuildingActivity.class).setup().get();
        activity.binding.inputTotalArea.setText("1000");
        activity.binding.inputLevidTax.setText("0.5");
        activity.binding.groundCheck.performClick();
        // Site value is left empty, so calculate shows a toast and the result layout stays hidden.
        activity.binding.btnCalculate.performClick();
        assertEquals("All fields are required!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.binding.resultLyt.getVisibility());
    }

    @Test
    public void infoOpensTheBuildingTypeDialog() {
        SiteBuildingActivity activity = Robolectric.buildActivity(SiteBuildingActivity.class).setup().get();
        // The info button shows a dialog of the plain Dialog class rather than an AlertDialog
        // list.
        activity.binding.btnInfo.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(dialog instanceof AlertDialog);
    }
}
