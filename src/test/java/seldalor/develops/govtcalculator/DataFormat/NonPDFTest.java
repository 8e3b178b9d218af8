/*
 * Covers the non-developed converted land report for a plot above 4000, one of 600 and one just
 * under 4000, comparing each shown breakdown with the extras. It also checks the download, the
 * chooser share and the review link. Every report is started through ReportExport.start, so each
 * extra must be a Double, Boolean or String.
 */
package seldalor.develops.govtcalculator.DataFormat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static seldalor.develops.govtcalculator.DataFormat.ReportExport.shown;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import seldalor.develops.govtcalculator.R;

@RunWith(RobolectricTestRunner.class)
public class NonPDFTest {

    // Over 4000: the residential share is added to the rate and the three slabs come from the extras.
    private NonPDF bigResidentialPlot() {
        // Trace: the 65% residential share of the 1000 rate is 650, so the converted land value is
        // 5000 × 1650 = 8250000. The cess 8.4 is 24% of the 35 tax, and 43.4 is their sum.
        return ReportExport.start(NonPDF.class, "input", 5000.0, "guidanceRate", 1000.0, "residential", 65.0,
                "additional_charge", 0.0, "converted_land", 5000000.0, "levid_tax", 0.02,
                "upto1000", 10.0, "upto2000", 20.0, "upto4000", 5.0, "tax", 35.0);
    }

    @Test
    public void showsTheLargePlotBreakdownAndDownloadsIt() throws Exception {
        NonPDF report = bigResidentialPlot();
        assertEquals("650", shown(report, R.id.valueResidential));
        assertEquals("8250000", shown(report, R.id.valueConvertedLand));
        assertEquals("5", shown(report, R.id.valueTax3));
        assertEquals("8.4", shown(report, R.id.total_cess));
        assertEquals("43.4", shown(report, R.id.totalTax));

        ReportExport pdf = ReportExport.download(report, R.id.valueResidential, R.id.valueConvertedLand,
                R.id.valueTax1, R.id.valueTax2, R.id.valueTax3, R.id.total_cess, R.id.totalTax);
        // The large-plot breakdown is expected to fill exactly two PDF pages.
        assertEquals(2, pdf.pages);
    }

    @Test
    public void middlePlotAddsSixtyFivePercentCharge() {
        // Only input, rate and tax are passed, so no slab extras exist. The 650 charge is 65% of
        // 1000, and 600 × 1650 gives 990000; the first slab shows the 990 tax and the second shows
        // 0.
        NonPDF report = ReportExport.start(NonPDF.class, "input", 600.0, "guidanceRate", 1000.0, "tax", 990.0);
        assertEquals("650", shown(report, R.id.valueAdditionalCharge));
        assertEquals("990000", shown(report, R.id.valueConvertedLand));
        assertEquals("990", shown(report, R.id.valueTax1));
        assertEquals("0", shown(report, R.id.valueTax2));
    }

    @Test
    public void plotJustUnder4000ShowsItsTwoSlabs() {
        // 3999.5 sits just below 4000, so the first two slabs show their extras, 10 and 20, as
        // given.
        NonPDF report = ReportExport.start(NonPDF.class, "input", 3999.5, "guidanceRate", 1000.0,
                "upto1000", 10.0, "upto2000", 20.0, "tax", 30.0);
        assertEquals("10", shown(report, R.id.valueTax1));
        assertEquals("20", shown(report, R.id.valueTax2));
    }

    @Test
    public void whatsAppSharesThePdfThroughAChooser() throws Exception {
        // Sharing goes through a chooser that wraps ACTION_SEND. The PDF is passed as a content
        // URI under the app's provider authority, with read permission granted to the receiving
        // app.
        ReportExport pdf = ReportExport.tap(bigResidentialPlot(), R.id.imgWhatsApp);
        assertEquals(Intent.ACTION_CHOOSER, pdf.started.getAction());
        Intent send = pdf.started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", stream.getScheme());
        assertEquals("seldalor.develops.govtcalculator.provider", stream.getAuthority());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertFalse(pdf.text.isBlank());
    }

    @Test
    public void reviewOpensTheStorePage() {
        // The review button starts a view intent for the app's store page instead of writing a
        // PDF.
        NonPDF report = bigResidentialPlot();
        report.findViewById(R.id.imgReview).performClick();
        Intent store = shadowOf(report).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=seldalor.develops.govtcalculator",
                store.getDataString());
    }
}
