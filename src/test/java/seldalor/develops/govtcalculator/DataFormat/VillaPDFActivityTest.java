/*
 * Starts the villa report with site and floor guidance values, and checks the site tax, floor
 * market total and building tax. It then downloads the PDF and looks for the listed values.
 */
package seldalor.develops.govtcalculator.DataFormat;

import static org.junit.Assert.assertEquals;
import static seldalor.develops.govtcalculator.DataFormat.ReportExport.shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import seldalor.develops.govtcalculator.R;

@RunWith(RobolectricTestRunner.class)
public class VillaPDFActivityTest {

    @Test
    public void siteAndFloorsAddUpToThePropertyTaxInThePdf() throws Exception {
        VillaPDFActivity report = ReportExport.start(VillaPDFActivity.class,
                "site_guidance_rate", 2500.0, "input_site_area", 1200.0, "input_g_f_guidance", 10000.0,
                "input_f_f_guidance", 8000.0, "ground_floor_area", 100.0, "first_floor_area", 50.0,
                "special_ground_benfits", 20000.0, "special_first_benfits", 10000.0, "parking_fee", 5000.0,
                "depreciation_value", 35000.0, "levid_tax", 0.5, "floor_levid", 0.2);
        // 2500 × 1200 gives 3000000, and 15000 is 0.5% of it. The special benefits 20000 and 10000
        // add to 30000.
        assertEquals("3000000", shown(report, R.id.siteCapitalValue));
        assertEquals("15000", shown(report, R.id.upto1000));
        assertEquals("30000", shown(report, R.id.additionSplValue));
        // 10000 × 100 + 8000 × 50 + 30000 + the 5000 parking fee is 1435000. Less 35000
        // depreciation, 0.2% gives the 2800 building tax; with the site tax that makes 17800, and
        // with the 24% cess 22072.
        assertEquals("1435000", shown(report, R.id.totalSumMarket));
        assertEquals("2800", shown(report, R.id.buildingTax));
        assertEquals("17800", shown(report, R.id.propertyTax));
        assertEquals("22072", shown(report, R.id.totalTax));

        ReportExport.download(report, R.id.siteCapitalValue, R.id.upto1000, R.id.market_value_b,
                R.id.totalSumMarket, R.id.buildingCapitalValue, R.id.propertyTax, R.id.totalTax);
    }
}
