/*
 * Starts the site-only report for a corner plot and checks how the adjacent share is split. It
 * then downloads the PDF and looks for the listed values.
 */
package seldalor.develops.govtcalculator.DataFormat;

import static org.junit.Assert.assertEquals;
import static seldalor.develops.govtcalculator.DataFormat.ReportExport.shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import seldalor.develops.govtcalculator.R;

@RunWith(RobolectricTestRunner.class)
public class SitePDFActivityTest {

    @Test
    public void cornerRoadTakesTenPercentOfTheAdjacentShareIntoThePdf() throws Exception {
        SitePDFActivity report = ReportExport.start(SitePDFActivity.class, "siteArea", 50.0,
                "valuationRate", 1000.0, "adjacentValue", 20.0, "cornerRoad", true,
                "capitalValue", 60000.0, "levidTax", 0.5, "siteTax", 300.0);
        // With cornerRoad true, the corner and adjacent lines each show 100. 1000 + 100 + 100
        // gives the 1200 total guidance.
        assertEquals("100", shown(report, R.id.valueCornerRaod));
        assertEquals("100", shown(report, R.id.valueAdjacent));
        assertEquals("1200", shown(report, R.id.valueTotalGuidanceSite));
        assertEquals("5", shown(report, R.id.valueLevid1));
        // The cess 72 is 24% of the 300 site tax, and 372 is their sum.
        assertEquals("72", shown(report, R.id.total_cess));
        assertEquals("372", shown(report, R.id.totalTax));

        ReportExport.download(report, R.id.valueCornerRaod, R.id.valueTotalGuidanceSite,
                R.id.valueCapitalValue, R.id.valueSiteTax, R.id.total_cess, R.id.totalTax);
    }
}
