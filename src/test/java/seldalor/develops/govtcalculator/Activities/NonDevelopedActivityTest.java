/*
 * Robolectric tests of NonDevelopedActivity, whose land tax rules depend on the area. A small plot
 * uses the rate per sq.m with no additional charge. A middle band uses the per-acre rate with a
 * fixed 65 % charge. Larger land needs a residential or industrial choice and is taxed in slabs.
 * Typing the area switches the visible option block and rate label at once, which open() relies
 * on. The tests check result strings, toasts and the NonPDF intent.
 */
package seldalor.develops.govtcalculator.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import seldalor.develops.govtcalculator.DataFormat.NonPDF;
import seldalor.develops.govtcalculator.databinding.ActivityNonDevelopedBinding;

@RunWith(RobolectricTestRunner.class)
public class NonDevelopedActivityTest {

    /**
     * Each call builds a fresh activity, so one test can open several.
     */
    private ActivityNonDevelopedBinding open(String area, String rate) {
        NonDevelopedActivity activity = Robolectric.buildActivity(NonDevelopedActivity.class).setup().get();
        activity.binding.inputLandArea.setText(area);
        activity.binding.inputGuidanceRate.setText(rate);
        return activity.binding;
    }

    @Test
    public void largeResidentialLandIsTaxedInTwoSlabsAndReported() {
        // 4047000 per acre = 1000 per sq.m; residential adds 65%: 1650 per sq.m
        ActivityNonDevelopedBinding b = open("1500", "4047000");
        // 1500 sq.m is past the middle band, so the option row and per-acre label appear as soon
        // as the area is typed.
        assertEquals(View.VISIBLE, b.lytOptions.getVisibility());
        assertEquals("Agricultural Land Guidance Rate:(per acre)", b.dynamicText.getText().toString());
        b.layoutResidential.performClick();
        b.btnCalculate.performClick();

        assertEquals(View.VISIBLE, b.fullOptionsLyt.getVisibility());
        assertEquals(View.GONE, b.basicOptionLyt.getVisibility());
        // 1500 sq.m at 1000 per sq.m; the 65 % residential charge then adds 975000.
        assertEquals("1500000", b.fullLandValue.getText().toString());
        assertEquals("975000", b.fullAdditionalCharge.getText().toString());
        assertEquals("2475000", b.fullCapitalValue.getText().toString());
        // 1000 sq.m at 0.1% of 1650 = 1650, 500 sq.m at 0.05% = 412.5
        assertEquals("2062.5", b.fullTax.getText().toString());
        // 24 % of 2062.5.
        assertEquals("495", b.fullCess.getText().toString());
        assertEquals("2557.5", b.fullGrandTax.getText().toString());

        b.btnPdf.performClick();
        Intent intent = shadowOf((NonDevelopedActivity) b.getRoot().getContext()).getNextStartedActivity();
        assertEquals(NonPDF.class.getName(), intent.getComponent().getClassName());
        // The report receives the converted rate per sq.m and the per-sq.m charge of 650, not the
        // per-acre input.
        assertEquals(1000, intent.getDoubleExtra("guidanceRate", 0), 1e-6);
        assertEquals(1500, intent.getDoubleExtra("input", 0), 1e-6);
        assertEquals(650, intent.getDoubleExtra("additional_charge", 0), 1e-6);
        assertEquals(65, intent.getDoubleExtra("residential", 0), 1e-6);
        assertEquals(1500000, intent.getDoubleExtra("converted_land", 0), 1e-6);
        // levid_tax carries the rate of the last slab reached, 0.05 % here.
        assertEquals(0.05, intent.getDoubleExtra("levid_tax", 0), 1e-9);
        assertEquals(1650, intent.getDoubleExtra("upto1000", 0), 1e-6);
        assertEquals(412.5, intent.getDoubleExtra("upto2000", 0), 1e-6);
        assertEquals(2062.5, intent.getDoubleExtra("tax", 0), 1e-6);
    }

    @Test
    public void partialNumbersAndAnEditAfterCalculatingAskAgain() {
        ActivityNonDevelopedBinding b = open(".", "100");
        b.btnCalculate.performClick();
        // A lone dot counts as a missing field.
        assertEquals("Required all fields", ShadowToast.getTextOfLatestToast());
        b.inputLandArea.setText("500");
        b.btnCalculate.performClick();
        // Changing the area after calculating makes btnPdf ask for a fresh calculation.
        b.inputLandArea.setText("5000");
        b.btnPdf.performClick();
        assertEquals("Please calculate data", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void largeLandWithoutAnOptionComputesNothing() {
        ActivityNonDevelopedBinding b = open("1500", "4047000");
        b.btnCalculate.performClick();
        assertEquals("Select option", ShadowToast.getTextOfLatestToast());
        // The check fails before any result is shown.
        assertEquals(View.GONE, b.resultLyt.getVisibility());
    }

    @Test
    public void otherLandSizesFollowTheirOwnRules() {
        // up to 505.85 sq.m: the rate is per sq.m, no additional charge, 0.1% tax
        ActivityNonDevelopedBinding small = open("500", "100");
        small.btnCalculate.performClick();
        assertEquals(View.VISIBLE, small.basicOptionLyt.getVisibility());
        assertEquals("50000", small.basicConvertLandValue.getText().toString());
        assertEquals("Nill", small.basicAdditionalCharge.getText().toString());
        // 0.1 % of 50000 is 50; the 24 % cess is 12, giving a grand tax of 62.
        assertEquals("50", small.basicTax.getText().toString());
        assertEquals("12", small.basicCess.getText().toString());
        assertEquals("62", small.basicGrandTax.getText().toString());

        // 505.86 to 1011.71 sq.m: per acre with a fixed 65% charge, no option asked
        ActivityNonDevelopedBinding middle = open("800", "4047000");
        assertEquals(View.GONE, middle.lytOptions.getVisibility());
        middle.btnCalculate.performClick();
        assertEquals("800000", middle.basicConvertLandValue.getText().toString());
        // 65 % of 800000.
        assertEquals("520000", middle.basicAdditionalCharge.getText().toString());
        // 0.1 % of 800000 + 520000 = 1320000; the grand tax of 1636.8 adds 24 % to it.
        assertEquals("1320", middle.basicTax.getText().toString());
        assertEquals("1636.8", middle.basicGrandTax.getText().toString());

        // over 4000 sq.m, industrial (+55% = 1550 per sq.m): 1000 at 0.1%, 3000 at 0.05%, the rest at 0.02%
        ActivityNonDevelopedBinding large = open("5000", "4047000");
        large.layoutIndustrial.performClick();
        large.btnCalculate.performClick();
        // 5000 sq.m at 1550.
        assertEquals("7750000", large.fullCapitalValue.getText().toString());
        // 1550 + 2325 + 310 for the three slabs.
        assertEquals("4185", large.fullTax.getText().toString());
        // 4185 plus 24 %.
        assertEquals("5189.4", large.fullGrandTax.getText().toString());
        large.btnPdf.performClick();
        Intent intent = shadowOf((NonDevelopedActivity) large.getRoot().getContext()).getNextStartedActivity();
        assertEquals(55, intent.getDoubleExtra("industrial", 0), 1e-6);
        // upto4000 holds the slab above 4000 sq.m: 1000 * 1550 at 0.02 % is 310, and levid_tax is
        // that last rate.
        assertEquals(310, intent.getDoubleExtra("upto4000", 0), 1e-6);
        assertEquals(0.02, intent.getDoubleExtra("levid_tax", 0), 1e-9);
    }
}
