/*
 * Tests the site-only tax screen. Area, rate and levy are typed and percentage boxes ticked;
 * calculate then fills the result views, and the report button starts the site report with the
 * same figures as extras. An empty or unparsable levy must stop the calculation with a toast and
 * leave the results hidden.
 */
package seldalor.develops.govtcalculator.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import seldalor.develops.govtcalculator.DataFormat.SitePDFActivity;
import seldalor.develops.govtcalculator.databinding.ActivitySiteOnlyBinding;

@RunWith(RobolectricTestRunner.class)
public class SiteOnlyActivityTest {

    @Test
    public void siteTaxAddsTheCheckedPercentagesAndIsReported() {
        SiteOnlyActivity activity = Robolectric.buildActivity(SiteOnlyActivity.class).setup().get();
        ActivitySiteOnlyBinding b = activity.binding;
        b.inputSiteArea.setText("100");
        b.inputSiteRate.setText("1000");
        b.inputLevidTax.setText("0.5");
        // Ticking checkbox1 and checkbox5 raises the rate by 60 % in total, the adjacentValue the
        // report carries. The report also expects cornerRoad true for these ticks.
        b.checkbox1.performClick();
        b.checkbox2.performClick();
        b.checkbox2.performClick(); // checked, then unchecked again: adds nothing
        b.checkbox5.performClick();
        b.btnCalculate.performClick();

        // 1000 + 60% = 1600 per unit, 160000 in all, 0.5% tax = 800, 24% cess = 192
        assertEquals(View.VISIBLE, b.resultLyt.getVisibility());
        assertEquals("1600", b.resultTotalGuidanceRate.getText().toString());
        assertEquals("160000", b.resultSiteCapitalValue.getText().toString());
        assertEquals("800", b.resultSiteTax.getText().toString());
        assertEquals("192", b.cessTax.getText().toString());
        // The 800 tax plus 192 cess gives the grand site tax of 992.
        assertEquals("992", b.grandSiteTax.getText().toString());

        b.btnPdf.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SitePDFActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(100, intent.getDoubleExtra("siteArea", 0), 1e-9);
        assertEquals(1000, intent.getDoubleExtra("valuationRate", 0), 1e-9);
        assertEquals(60, intent.getDoubleExtra("adjacentValue", 0), 1e-9);
        assertTrue(intent.getBooleanExtra("cornerRoad", false));
        // Capital value 100 x 1600 = 160000 and site tax 800 reach the report unchanged.
        assertEquals(160000, intent.getDoubleExtra("capitalValue", 0), 1e-6);
        assertEquals(0.5, intent.getDoubleExtra("levidTax", 0), 1e-9);
        assertEquals(800, intent.getDoubleExtra("siteTax", 0), 1e-6);
    }

    @Test
    public void emptyOrPartialLevidTaxComputesNothing() {
        SiteOnlyActivity activity = Robolectric.buildActivity(SiteOnlyActivity.class).setup().get();
        activity.binding.inputSiteArea.setText("100");
        activity.binding.inputSiteRate.setText("1000");
        activity.binding.btnCalculate.performClick();
        assertEquals("Enter required fields", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.binding.resultLyt.getVisibility());
        // A lone "." is not a usable number and must be refused like an empty field.
        activity.binding.inputLevidTax.setText(".");
        // Clears the recorded toasts, so the next assertion proves a new toast was raised rather
        // than reading the earlier one.
        ShadowToast.reset();
        activity.binding.btnCalculate.performClick();
        assertEquals("Enter required fields", ShadowToast.getTextOfLatestToast());
    }
}
