/*
 * Robolectric tests of IndustrialSiteActivity. It taxes an occupied site, a vacant site, optional
 * parking, and AC-sheet or RCC floors chosen by radio button, adding a 24 % cess to each tax.
 * openWithSites fills the two sites the same way for every test. The tests then pick floor
 * options, press calculate, and compare the result strings, the grand total, the
 * IndustrialPDFActivity intent's extras and the report built from that intent.
 */
package seldalor.develops.govtcalculator.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import seldalor.develops.govtcalculator.DataFormat.IndustrialPDFActivity;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityIndustrialSiteBinding;

@RunWith(RobolectricTestRunner.class)
public class IndustrialSiteActivityTest {

    /**
     * Opens the picker's dialog, then clicks the item using its real id from the list.
     */
    private static void pick(View picker, int position) {
        picker.performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
    }

    /**
     * Leaves every floor option unchosen, so each test decides that part itself.
     */
    private static IndustrialSiteActivity openWithSites() {
        IndustrialSiteActivity activity = Robolectric.buildActivity(IndustrialSiteActivity.class).setup().get();
        ActivityIndustrialSiteBinding b = activity.binding;
        pick(b.selectIndustryType, 1); // medium scale: floor levies 0.5
        b.inputOccupiedArea.setText("100");
        b.inputOccupiedGuidanceValue.setText("500");
        b.inputOccupiedLevidTax.setText("0.5");
        b.inputVacantSiteArea.setText("200");
        b.inputVacantLevidTax.setText("0.2");
        return activity;
    }

    @Test
    public void sitesAndBothFloorKindsAreTaxedAndReported() {
        IndustrialSiteActivity activity = openWithSites();
        ActivityIndustrialSiteBinding b = activity.binding;
        assertEquals("Medium scale industry unit", b.selectIndustryType.getText().toString());
        assertEquals("0.5", b.inputRccLevidTax.getText().toString());
        // The vacant site value is already filled from the occupied guidance value: 500 gives
        // 250.0.
        assertEquals("250.0", b.inputVacantSiteValue.getText().toString());
        // Answering yes shows the parking fee field; Both shows the AC and RCC inputs together.
        b.radioYes.performClick();
        assertEquals(View.VISIBLE, b.parkingLyt.getVisibility());
        b.inputParkingValue.setText("1000");
        b.radioBoth.performClick();
        assertEquals(View.VISIBLE, b.optionsLyt.getVisibility());
        b.inputAcSheetFloorArea.setText("100");
        b.inputAcSheetYear.setText("2010");
        // Index 0 of the AC list is TypeF and index 0 of the RCC list is TypeA, as the report
        // extras confirm.
        pick(b.selectedTypeAc, 0);
        b.inputRccFloorArea.setText("100");
        b.inputRccYear.setText("2010");
        pick(b.selectedTypeRcc, 0);
        b.btnCalculate.performClick();

        // occupied: 100 * 500 at 0.5% = 250, cess 60; vacant: 200 * 250 at 0.2% = 100, cess 24
        assertEquals("50000", b.resultOccupiedCapitalValue.getText().toString());
        assertEquals("310", b.totalOccupiedTax.getText().toString());
        assertEquals("50000", b.resultVacantCapitalValue.getText().toString());
        assertEquals("124", b.totalVacantSiteTax.getText().toString());
        // AC TypeF: 100 * 4300, 1.75% off, tax 0.5% of the undepreciated value
        assertEquals("430000", b.resultAcFloorValue.getText().toString());
        assertEquals("7525", b.resultAcDepreciationValue.getText().toString());
        assertEquals("422475", b.resultAcCapitalValue.getText().toString());
        assertEquals("2150", b.resultAcTax.getText().toString());
        // 2150 plus its 24 % cess of 516.
        assertEquals("2666", b.resultTotalAcSheetTax.getText().toString());
        // RCC TypeA: 100 * 14600, 0.6% off
        assertEquals("8760", b.resultRccDepreciationFloorValue.getText().toString());
        assertEquals("1451240", b.resultRccCapitalValue.getText().toString());
        assertEquals("1752", b.resultRccCess.getText().toString());
        // The tax is 0.5 % of the undepreciated 1460000, which is 7300, plus 1752 cess.
        assertEquals("9052", b.resultTotalRccTax.getText().toString());
        // 310 + 124 + 2666 + 9052.
        assertEquals("Grand Tax: ₹12152", b.txtGrandTotal.getText().toString());

        b.btnPdf.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(IndustrialPDFActivity.class.getName(), intent.getComponent().getClassName());
        // The guidance rate goes to the report as typed, and both capital values go as area times
        // rate, 50000 each.
        assertEquals(500, intent.getDoubleExtra("occupied_guidance_value", 0), 1e-9);
        assertEquals(50000, intent.getDoubleExtra("occupied_cap_value", 0), 1e-6);
        assertEquals(50000, intent.getDoubleExtra("vacant_cap_value", 0), 1e-6);
        assertEquals("TypeF", intent.getStringExtra("ac_sheet_type"));
        assertEquals("TypeA", intent.getStringExtra("rcc_sheet_type"));
        assertEquals(422475, intent.getDoubleExtra("ac_capital_value", 0), 1e-6);
        assertEquals(1451240, intent.getDoubleExtra("rcc_capital_value", 0), 1e-6);
        assertEquals(1000, intent.getDoubleExtra("parking_fee", 0), 1e-9);
        // 7525 from the AC floor plus 8760 from the RCC floor.
        assertEquals(16285, intent.getDoubleExtra("sum_depreciation", 0), 1e-6);
        assertEquals("Medium scale industry unit", intent.getStringExtra("industrial_type"));
        // 2150 + 7300, the two floor taxes without cess.
        assertEquals(9450, intent.getDoubleExtra("building_tax", 0), 1e-6);
        // the taxes before cess: building 9450, occupied 250 and vacant 100
        assertEquals(9800, intent.getDoubleExtra("property_tax", 0), 1e-6);
        assertEquals(100, intent.getDoubleExtra("floor_area", 0), 1e-9);
        assertEquals(100, intent.getDoubleExtra("rcc_floor_area", 0), 1e-9);
        assertEquals(0.5, intent.getDoubleExtra("occupied_levid", 0), 1e-9);
        assertEquals(0.2, intent.getDoubleExtra("vacant_levid", 0), 1e-9);

        // the report adds the 24% cess once: its total tax is the calculator's grand total
        IndustrialPDFActivity report = Robolectric.buildActivity(IndustrialPDFActivity.class, intent).setup().get();
        assertEquals("50000", ((TextView) report.findViewById(R.id.rVacantCapValue)).getText().toString());
        // 9800 plus 24 % is 12152.
        assertEquals("12152", ((TextView) report.findViewById(R.id.totalTax)).getText().toString());
    }

    @Test
    public void emptyFloorAreaShowsTheToastInEachFloorBranch() {
        ActivityIndustrialSiteBinding b = openWithSites().binding;
        // Each pass chooses one floor option on the same filled sites and expects the floor-area
        // toast.
        for (View choice : new View[] {b.radioAcSheet, b.radioRcc, b.radioBoth}) {
            // Cleared so the assertion sees this pass's toast and not an earlier one.
            ShadowToast.reset();
            choice.performClick();
            b.btnCalculate.performClick();
            assertEquals("Enter Ground Floor Area and Required fields", ShadowToast.getTextOfLatestToast());
            // from here on the AC fields are complete: Both stops at the empty RCC area
            b.inputAcSheetFloorArea.setText("100");
            b.inputAcSheetYear.setText("2010");
        }
        // No pass got past its check, so both floor values keep their initial 0.
        assertEquals("0", b.resultAcFloorValue.getText().toString());
        assertEquals("0", b.resultRccFloorValue.getText().toString());
    }

    @Test
    public void missingTypeFeeOrLevyAndPartialNumbersShowToasts() {
        // Each step below fixes the previous problem and leaves one new gap.
        ActivityIndustrialSiteBinding b = openWithSites().binding;
        // A lone dot reads as 0, so the derived vacant value becomes 0 instead of failing.
        b.inputOccupiedGuidanceValue.setText(".");
        assertEquals("0", b.inputVacantSiteValue.getText().toString());
        b.inputOccupiedGuidanceValue.setText("500");
        b.radioAcSheet.performClick();
        b.inputAcSheetFloorArea.setText("100");
        b.inputAcSheetYear.setText("2010");
        // Area and year are given, but no AC type is picked.
        b.btnCalculate.performClick();
        assertEquals("Select AC Sheet Type", ShadowToast.getTextOfLatestToast());

        pick(b.selectedTypeAc, 0);
        // Yes with an empty parking fee is rejected.
        b.radioYes.performClick();
        ShadowToast.reset();
        b.btnCalculate.performClick();
        assertEquals("All fields are required!", ShadowToast.getTextOfLatestToast());
        // With parking off again, an empty occupied levy gives the same toast.
        b.radioNo.performClick();
        b.inputOccupiedLevidTax.setText("");
        ShadowToast.reset();
        b.btnCalculate.performClick();
        assertEquals("All fields are required!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rccAfterAnAcSheetRunLeavesTheAcSheetOutOfTotalsAndReport() {
        IndustrialSiteActivity activity = openWithSites();
        ActivityIndustrialSiteBinding b = activity.binding;
        b.radioAcSheet.performClick();
        b.inputAcSheetFloorArea.setText("100");
        b.inputAcSheetYear.setText("2010");
        pick(b.selectedTypeAc, 0);
        // This first run computes only the AC sheet floor.
        b.btnCalculate.performClick();
        b.radioRcc.performClick();
        b.inputRccFloorArea.setText("100");
        b.inputRccYear.setText("2010");
        pick(b.selectedTypeRcc, 0);
        // The second run, with RCC chosen, replaces the floor part of the totals.
        b.btnCalculate.performClick();
        // occupied 310 + vacant 124 + RCC 9052
        assertEquals("Grand Tax: ₹9486", b.txtGrandTotal.getText().toString());

        b.btnPdf.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // After the switch, the report gets 0 for the AC capital value and only the RCC figures:
        // tax 7300 and depreciation 8760.
        assertEquals(0, intent.getDoubleExtra("ac_capital_value", -1), 0);
        assertEquals(7300, intent.getDoubleExtra("building_tax", 0), 1e-6);
        assertEquals(8760, intent.getDoubleExtra("sum_depreciation", 0), 1e-6);
        IndustrialPDFActivity report = Robolectric.buildActivity(IndustrialPDFActivity.class, intent).setup().get();
        assertEquals("0", ((TextView) report.findViewById(R.id.rAcCapitalValue)).getText().toString());
        // The report's RCC capital field shows 1460000, the floor value 100 * 14600 before
        // depreciation.
        assertEquals("1460000", ((TextView) report.findViewById(R.id.rRccCapitalValue)).getText().toString());
    }
}
