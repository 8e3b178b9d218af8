/*
 * Drives the renewable-energy tax screen through Robolectric. Each test fills the bound inputs,
 * picks building options from list dialogs, taps calculate and compares the result views as exact
 * strings. It then taps the report button and inspects the intent that button starts. The @Before
 * method builds a fresh activity and binding, so tests share no screen state. A sheet type is
 * chosen by clicking its selector and then an item in the dialog shown last, so those two calls
 * must come in that order.
 */
package seldalor.develops.govtcalculator.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import seldalor.develops.govtcalculator.DataFormat.PowerTaxPDFActivity;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityRenewableTaxBinding;

@RunWith(RobolectricTestRunner.class)
public class RenewableTaxActivityTest {

    private RenewableTaxActivity activity;
    private ActivityRenewableTaxBinding b;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(RenewableTaxActivity.class).setup().get();
        b = activity.binding;
    }

    /**
     * Site area is fixed at 500. None of the expected figures depend on it: the vacant-site value
     * is empty area times empty-site value, e.g. 200 x 40 = 8000.
     */
    private void fill(String capacity, String emptyArea, String emptyValue, String levid) {
        b.inputCapacity.setText(capacity);
        b.inputSiteArea.setText("500");
        b.inputEmptySiteArea.setText(emptyArea);
        b.inputEmptySiteValue.setText(emptyValue);
        b.inputLevidTax.setText(levid);
    }

    private void fillBothSheets() {
        // Selects both sheet kinds, then gives each its own floor area, levy percentage and build
        // year.
        b.radioBoth.performClick();
        b.inputAcSheetFloorArea.setText("10");
        b.inputAcSheetLevidTax.setText("2");
        b.inputAcSheetYear.setText("2015");
        b.inputRccFloorArea.setText("20");
        b.inputRccLevidTax.setText("0.5");
        b.inputRccYear.setText("2010");
    }

    /**
     * Clicks an item in the most recently shown dialog, passing the position also as the row id,
     * so it must follow the click that opens the matching type picker. Here position 0 yields
     * TypeF for AC and position 2 yields TypeC for RCC, as the report extras confirm.
     */
    private static void choose(int position) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
    }

    private static void check(TextView view, String expected) {
        assertEquals(expected, view.getText().toString());
    }

    /**
     * Checks that the intent targets the report activity, then checks each double extra within
     * 0.001. The default of -1 makes a missing key fail, and the key is used as the failure
     * message.
     */
    private static void checkExtras(Intent intent, String[] keys, double[] values) {
        assertEquals(PowerTaxPDFActivity.class.getName(), intent.getComponent().getClassName());
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], values[i], intent.getDoubleExtra(keys[i], -1), 0.001);
        }
    }

    @Test
    public void plantWithAcSheetAndRccBuildingGivesTaxAndOpensBuildingReport() {
        fill("3", "200", "40", "1.5");
        b.radioYes.performClick();
        fillBothSheets();
        b.selectedTypeAc.performClick();
        choose(0);
        b.selectedTypeRcc.performClick();
        choose(2);
        b.btnCalculate.performClick();

        // 3 units at 5000, plus 1.5 % of 200 x 40; cess 24 %
        check(b.resultPowerPlantUnitTax, "15000");
        check(b.resultPowerVacantSiteValue, "8000");
        // 1.5 % of 8000 is 120, and adding the 15000 unit tax gives 15120; 24 % of that is 3628.8.
        check(b.resultTax, "120");
        check(b.resultTotalTax, "15120");
        check(b.resultCess, "3628.8");
        // AC TypeF: 10 x 4300, 1.75 % off, 2 % tax; RCC TypeC: 20 x 11300, 1 % off, 0.5 % tax
        check(b.resultAcBuildingValue, "43000");
        check(b.resultAcDepreciationValue, "752.5");
        check(b.resultRcBuildingValue, "226000");
        check(b.resultRccDepreciationValue, "2260");
        // Capital value is gross less depreciation: (43000 - 752.5) + (226000 - 2260) = 265987.5.
        check(b.resultTotalCapitalValue, "265987.5");
        // The expected building tax is taken on the gross values: 2 % of 43000 plus 0.5 % of
        // 226000 = 860 + 1130 = 1990. Its 24 % cess is 477.6.
        check(b.resultBuildingTax, "1990");
        check(b.resultBuildingCess, "477.6");
        check(b.resultGrandTaxPayable, "2467.6");

        b.btnPdf.performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        // With a building the report is marked "building" and carries the sheet kind and both
        // chosen type names.
        assertEquals("building", report.getStringExtra("print"));
        assertEquals("Both", report.getStringExtra("type"));
        assertEquals("TypeF", report.getStringExtra("ac_type"));
        assertEquals("TypeC", report.getStringExtra("rcc_type"));
        checkExtras(report, new String[]{"vacant_site_area_valuation", "capital_vacant_land", "site_tax_tax",
                "capacity_power_plant", "floor_area", "floor_levid_tax", "rcc_floor_area"}, new double[]{40, 8000, 1.5, 3, 10, 2, 20});
        // Starting the report activity with the captured intent checks that it reads the extras
        // back: its market value lists the AC and RCC gross values on separate lines.
        PowerTaxPDFActivity pdf = Robolectric.buildActivity(PowerTaxPDFActivity.class, report).setup().get();
        assertEquals("43000\n226000", ((TextView) pdf.findViewById(R.id.market_value)).getText().toString());
    }

    @Test
    public void plantWithoutBuildingGivesSiteTaxAndOpensSiteReport() {
        fill("1", "300", "20", "0.5");
        b.radioNo.performClick();
        b.btnCalculate.performClick();

        // One unit gives 5000. The vacant value is 300 x 20 = 6000 and 0.5 % of it is 30, so the
        // total is 5030 before the 24 % cess of 1207.2.
        check(b.resultPowerPlantUnitTax, "5000");
        check(b.resultPowerVacantSiteValue, "6000");
        check(b.resultTax, "30");
        check(b.resultTotalTax, "5030");
        check(b.resultCess, "1207.2");

        b.btnPdf.performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        // Without a building the report is marked "site", and only the site and plant extras are
        // checked.
        assertEquals("site", report.getStringExtra("print"));
        checkExtras(report, new String[]{"vacant_site_area_valuation", "capital_vacant_land", "site_tax_tax",
                "capacity_power_plant"}, new double[]{20, 6000, 0.5, 1});
    }

    @Test
    public void missingFieldsOrChoicesShowToastsInsteadOfCrashing() {
        // Asking for a report before any input only raises a toast. Later steps add inputs one
        // stage at a time to reach each distinct message.
        b.btnPdf.performClick();
        assertEquals("Enter required fields", ShadowToast.getTextOfLatestToast());
        fill("3", "200", "40", "1.5");
        b.radioYes.performClick();
        b.btnPdf.performClick();
        assertEquals("Please select building details", ShadowToast.getTextOfLatestToast());

        fillBothSheets();
        // Both sheets are filled but no types are picked, so calculate stops with a toast and the
        // grand total keeps its starting "0".
        b.btnCalculate.performClick();
        assertEquals("Select building type", ShadowToast.getTextOfLatestToast());
        check(b.resultGrandTaxPayable, "0");
    }

    @Test
    public void buildingWithoutSheetChoiceShowsToastAndComputesNothing() {
        fill("3", "200", "40", "1.5");
        b.radioYes.performClick();
        // Yes is chosen but no sheet kind is selected. Calculate shows a toast, and both totals
        // stay "0", so the site part is not computed either.
        b.btnCalculate.performClick();

        assertEquals("Please select building details", ShadowToast.getTextOfLatestToast());
        check(b.resultTotalTax, "0");
        check(b.resultGrandTaxPayable, "0");
    }
}
