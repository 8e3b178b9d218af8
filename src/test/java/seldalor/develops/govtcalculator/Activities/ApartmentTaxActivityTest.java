/*
 * Drives ApartmentTaxActivity under Robolectric the way a user would. Text goes into its binding's
 * fields, floor and valuation come from the latest list dialog, radio buttons pick roof and
 * building type, and btnCalculate runs the computation. Results are checked as exact strings, so
 * number formatting is tested too, and the intent started by btnPdf shows which values reach the
 * report. Each test gets a fresh activity from start().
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

import seldalor.develops.govtcalculator.DataFormat.ApartmentPDFActivity;
import seldalor.develops.govtcalculator.databinding.ActivityApartmentTaxBinding;

@RunWith(RobolectricTestRunner.class)
public class ApartmentTaxActivityTest {

    private ApartmentTaxActivity activity;
    private ActivityApartmentTaxBinding b;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the listeners are
        // attached before any click.
        activity = Robolectric.buildActivity(ApartmentTaxActivity.class).setup().get();
        b = activity.binding;
    }

    private void fill(String area, String rate, String levid, String terrace, String year) {
        b.inputTotalSuperArea.setText(area);
        b.inputAreaValue.setText(rate);
        b.inputLevidTax.setText(levid);
        b.inputOpenTerraceArea.setText(terrace);
        b.inputConstructedYear.setText(year);
    }

    /**
     * Works on whichever dialog opened last, so it must follow the click that opened the list; the
     * position doubles as the item id.
     */
    private static void choose(int position) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
    }

    /**
     * Giving the construction year relative to the current year keeps the age, and so the
     * depreciation, the same whenever the test runs.
     */
    private static String ago(int years) {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - years);
    }

    private static void check(TextView view, String expected) {
        assertEquals(expected, view.getText().toString());
    }

    @Test
    public void commercialFlatOnEighthFloorWithRoofGivesTaxAndOpensReport() {
        fill("1000", "1000", "0.5", "100", ago(10));
        b.selectFloorNo.performClick();
        // Index 7 is the eighth floor.
        choose(7);
        b.radioWithRoof.performClick();
        b.selectChooseValuation.performClick();
        choose(0);
        b.radioCommercial.performClick();
        b.btnCalculate.performClick();

        assertEquals(View.VISIBLE, b.resultLyt.getVisibility());
        check(b.resultTotalSuperBuiltAreaValue, "1000000");
        check(b.resultAdditionalCharge, "400000");     // commercial: 40 %
        check(b.resultHigherFloorValue, "15000");      // floor 8: 1.5 %
        check(b.resultOpenTerraceValue, "33330");      // 100 at 33.33 % of 1000
        check(b.resultParkingCharge, "150000");        // first with-roof valuation
        check(b.resultSpecialBenfits, "65000");        // empty amenities: 6.5 %
        check(b.resultTotal, "1663330");
        check(b.resultDepreciationValue, "90799.8");   // 10 years at 0.6 % of 1513330 (roof left out)
        // 1663330 minus 90799.8.
        check(b.resultFlatTotalValue, "1572530.2");
        // 0.5 % of 1572530.2 is 7862.651, shown as 7862.65. The cess of 1887.04 is 24 % of that,
        // and the two sum to 9749.69.
        check(b.resultTax, "7862.65");
        check(b.resultCess, "1887.04");
        check(b.resultGrandPayableTax, "9749.69");

        b.btnPdf.performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApartmentPDFActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("commercial", report.getStringExtra("building_type"));
        String[] keys = {"input_area", "input_area_value", "levid_tax", "built_up_area_valuation",
                "higher_floor_value", "special", "parking_charge", "total_value", "depreciation_value", "terrace_value"};
        double[] values = {1000, 1000, 0.5, 1000000, 15000, 65000, 150000, 1663330, 90799.8, 33330};
        for (int i = 0; i < keys.length; i++) {
            // A default of -1 makes a missing extra fail; doubles are compared within 0.001.
            assertEquals(keys[i], values[i], report.getDoubleExtra(keys[i], -1), 0.001);
        }
    }

    @Test
    public void typedRatesTopFloorCapAndWithoutRoofListAreUsed() {
        fill("100", "1000", "1", "0", ago(20));
        b.inputDepreciationValue.setText("1");
        b.inputSpecialAmenities.setText("10");
        b.selectFloorNo.performClick();
        // Index 20 is floor 21.
        choose(20);
        b.radioWithoutRoof.performClick();
        b.selectChooseValuation.performClick();
        choose(0);
        b.radioMall.performClick();
        b.btnCalculate.performClick();

        // 100000 + mall 30 % + floor 21 capped at 5 % + roof 100000 + amenities 10 %
        check(b.resultTotal, "245000");
        // 20 years at 1 % of 145000
        check(b.resultDepreciationValue, "29000");
        // The flat value is 245000 − 29000 = 216000, and a levy of 1 gives 1 % of it.
        check(b.resultTax, "2160");
    }

    @Test
    public void noFloorChosenShowsToastAndComputesNothing() {
        fill("1000", "1000", "0.5", "100", ago(10));
        b.radioWithRoof.performClick();
        b.selectChooseValuation.performClick();
        choose(0);
        b.btnCalculate.performClick();

        assertEquals("Select floor number", ShadowToast.getTextOfLatestToast());
        // The result panel stays hidden when the check fails.
        assertEquals(View.GONE, b.resultLyt.getVisibility());
    }

    @Test
    public void reportBeforeAValuationAndALoneDotDoNotCrash() {
        b.btnPdf.performClick();
        // Before any calculation the report still opens, and parking_charge is sent as 0 rather
        // than left out.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getDoubleExtra("parking_charge", -1), 0);

        // A lone dot as the area must end in the required-fields toast rather than a number format
        // crash.
        fill(".", "1000", "0.5", "100", ago(10));
        b.selectFloorNo.performClick();
        choose(0);
        b.radioWithRoof.performClick();
        b.selectChooseValuation.performClick();
        choose(0);
        b.btnCalculate.performClick();
        assertEquals("Enter required fields", ShadowToast.getTextOfLatestToast());
    }
}
