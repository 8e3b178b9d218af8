/*
 * Tests the villa tax screen, where a site, one or two floors, amenity ticks and a parking charge
 * combine into one capital value. The @Before method builds the activity and fixes the site at 200
 * units, rate 1000 and a 1 % levy, and every test reuses these. Tests pick the floor set and roof
 * option by radio buttons, fill the floor fields and tap calculate. They then read the results as
 * exact strings or check the report extras.
 */
package seldalor.develops.govtcalculator.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import seldalor.develops.govtcalculator.DataFormat.VillaPDFActivity;
import seldalor.develops.govtcalculator.databinding.ActivityVillaTaxBinding;

@RunWith(RobolectricTestRunner.class)
public class VillaTaxActivityTest {

    private VillaTaxActivity activity;
    private ActivityVillaTaxBinding b;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(VillaTaxActivity.class).setup().get();
        b = activity.binding;
        // Site inputs shared by all tests: 200 x 1000 = 200000, taxed at 1 %.
        b.inputSiteArea.setText("200");
        b.inputSiteValue.setText("1000");
        b.inputLevidTax.setText("1");
    }

    private static String ago(int years) {
        // Build years are given relative to the current year, so the ages, and the depreciation
        // they drive, stay at 10 or 5 years.
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - years);
    }

    private static void check(TextView view, String expected) {
        assertEquals(expected, view.getText().toString());
    }

    @Test
    public void bothFloorsWithAmenitiesAndParkingGiveTaxAndOpenReport() {
        // Choosing both floors shows the extra layout with the per-floor inputs.
        b.radioBoth.performClick();
        assertEquals(View.VISIBLE, b.extraLyt.getVisibility());
        b.inputGroundFloorBuiltupArea.setText("100");
        b.inputGroundGuidance.setText("2000");
        b.inputGroundFloorLevidTax.setText("1");
        b.inputGroundFloorYear.setText(ago(10));
        b.inputGroundDepreciationRate.setText("1");
        b.inputFirstFloorBuiltUpArea.setText("50");
        b.inputFirstGuidance.setText("1500");
        b.inputFirstFloorLevidTax.setText("2");
        b.inputFirstFloorYear.setText(ago(5));
        b.inputFirstDepreciationRate.setText("2");
        // Without a roof the roof valuation picker is used; picking its item 1 brings the 100000
        // parking charge checked below.
        b.radioWithoutRoof.performClick();
        b.selectRoofValuation.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // These ticks, with 1 in the other-value box, add 7 % of each floor's gross value, 14000
        // and 5250, which the report lists separately.
        b.checkbox1.performClick();
        b.checkbox3.performClick();
        b.inputOtherValue.setText("1");
        b.checkbox5.performClick();
        b.btnCalculate.performClick();

        // site: 200 x 1000, 1 % tax, 24 % cess
        check(b.resultVillaSiteCapitalValue, "200000");
        check(b.resutSiteTax, "2000");
        check(b.resultSiteCess, "480");
        check(b.resultTotalSiteTax, "2480");
        // ground: 100 x 2000, 10 years at 1 %; first: 50 x 1500, 5 years at 2 %
        check(b.resultGroundFloorGrossValue, "200000");
        check(b.resultGroundFloorDepreciationValue, "20000");
        check(b.resultFirstFloorGrossValue, "75000");
        check(b.resultFirstFloorDepreciationValue, "7500");
        // the villa: 275000 + 7 % amenities of it + parking 100000 - 27500, taxed at the first floor's 2 %
        check(b.resultParkingCharge, "₹100000");
        // 7 % of 275000 is 19250, equal to 14000 + 5250 from the two floors.
        check(b.resultAdditionSplValue, "19250");
        check(b.resultGrossVillaCapitalValue, "366750");
        // 2 % of 366750 is 7335 and its 24 % cess is 1760.4. With the site total of 2480, the
        // grand tax is 11575.4.
        check(b.resultTaxPayable, "7335");
        check(b.resultCess, "1760.4");
        check(b.resultGrandPayableTax, "11575.4");

        b.btnPdf.performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(VillaPDFActivity.class.getName(), report.getComponent().getClassName());
        String[] keys = {"site_guidance_rate", "input_site_area", "input_g_f_guidance", "input_f_f_guidance",
                "ground_floor_area", "first_floor_area", "special_ground_benfits", "special_first_benfits",
                "parking_fee", "depreciation_value", "levid_tax", "floor_levid"};
        // Depreciation is 20000 + 7500 = 27500. floor_levid 3 is the two floor levies, 1 + 2,
        // added together.
        double[] values = {1000, 200, 2000, 1500, 100, 50, 14000, 5250, 100000, 27500, 1, 3};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], values[i], report.getDoubleExtra(keys[i], -1), 0.001);
        }
    }

    @Test
    public void emptyDepreciationRateComputesAtPointSixPercent() {
        // No depreciation rate is entered here, so the default rate applies.
        b.radioGroundFloor.performClick();
        b.inputGroundFloorBuiltupArea.setText("100");
        b.inputGroundGuidance.setText("2000");
        b.inputGroundFloorLevidTax.setText("1");
        b.inputGroundFloorYear.setText(ago(10));
        b.radioWithRoof.performClick();
        b.btnCalculate.performClick();
        // 10 years at 0.60 % of 200000
        check(b.resultGroundFloorDepreciationValue, "12000");
    }

    @Test
    public void oneFloorAtATimeNeedsItsGuidanceAndLeavesTheOtherFloorOut() {
        b.radioWithRoof.performClick();
        b.radioGroundFloor.performClick();
        b.inputGroundFloorBuiltupArea.setText("100");
        b.inputGroundFloorLevidTax.setText("1");
        b.inputGroundFloorYear.setText(ago(10));
        // Both guidance fields are emptied, so the ground floor lacks its rate and the calculation
        // must refuse it.
        b.inputGroundGuidance.setText("");
        b.inputFirstGuidance.setText("");
        b.btnCalculate.performClick();
        assertEquals("Enter Ground Floor Area and Required fields", ShadowToast.getTextOfLatestToast());
        b.inputGroundGuidance.setText("2000");
        b.btnCalculate.performClick();
        // Ground floor alone, with roof and no extras: 200000 less 10 years at 0.60 % (12000)
        // gives 188000.
        check(b.resultGrossVillaCapitalValue, "188000");
        b.btnPdf.performClick();
        // With only the ground floor chosen, the report carries 0 for the first floor's guidance.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getDoubleExtra("input_f_f_guidance", -1), 0);

        // Switching to the first floor leaves the ground inputs on screen, but they must not enter
        // the total.
        b.radioFirstFloor.performClick();
        b.inputFirstFloorBuiltUpArea.setText("50");
        b.inputFirstGuidance.setText("1500");
        b.inputFirstFloorLevidTax.setText("2");
        b.inputFirstFloorYear.setText(ago(5));
        b.btnCalculate.performClick();
        // 75000 less 5 years at 0.60 %; the ground floor is left out
        check(b.resultGrossVillaCapitalValue, "72750");
        // Ticking checkbox5 with only the first floor chosen leaves the capital value at 72750.
        b.checkbox5.performClick();
        b.btnCalculate.performClick();
        check(b.resultGrossVillaCapitalValue, "72750");
    }

    @Test
    public void missingFloorChoiceOrEmptyFloorAreaShowsToastAndNoFloorTax() {
        // No floor set is chosen yet, so a toast is shown and the result layout stays hidden.
        b.btnCalculate.performClick();
        assertEquals("Select building floors", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, b.resultLyt.getVisibility());

        b.radioWithRoof.performClick();
        // Levy and year are set for both floors but no area, so each floor choice fails its own
        // check and shows its own message.
        b.inputGroundFloorLevidTax.setText("1");
        b.inputGroundFloorYear.setText(ago(10));
        b.inputFirstFloorLevidTax.setText("1");
        b.inputFirstFloorYear.setText(ago(10));
        b.radioGroundFloor.performClick();
        b.btnCalculate.performClick();
        assertEquals("Enter Ground Floor Area and Required fields", ShadowToast.getTextOfLatestToast());
        b.radioFirstFloor.performClick();
        b.btnCalculate.performClick();
        assertEquals("Enter First Floor Area and Required fields", ShadowToast.getTextOfLatestToast());
        b.radioBoth.performClick();
        b.btnCalculate.performClick();
        assertEquals("Enter Both Floors Area and Required fields", ShadowToast.getTextOfLatestToast());
        // After these refused runs, the results still show their starting "0".
        check(b.resultGrossVillaCapitalValue, "0");
        check(b.resultGrandPayableTax, "0");
    }
}
