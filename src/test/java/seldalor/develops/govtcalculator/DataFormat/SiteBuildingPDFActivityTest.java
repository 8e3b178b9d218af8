/*
 * Starts the site and building report with a TypeA ground floor, a TypeG first floor and no second
 * floor, and checks the site and floor figures. It then downloads the PDF and looks for the listed
 * totals in it.
 */
package seldalor.develops.govtcalculator.DataFormat;

import static org.junit.Assert.assertEquals;
import static seldalor.develops.govtcalculator.DataFormat.ReportExport.shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import seldalor.develops.govtcalculator.R;

@RunWith(RobolectricTestRunner.class)
public class SiteBuildingPDFActivityTest {

    @Test
    public void floorTypesPriceTheBuildingAndThePdfHoldsTheTotals() throws Exception {
        SiteBuildingPDFActivity report = ReportExport.start(SiteBuildingPDFActivity.class,
                "siteValuationRate", 1000.0, "site_area", 50.0, "adjacentValue", 20.0, "cornerRoad", false,
                "site_levid", 0.5, "groundType", "TypeA", "firstType", "TypeG", "secondType", "null",
                "floor_area", 10.0, "floor_levid_tax", 0.25, "parking_fee", 1000.0, "sum_depreciation", 6000.0);
        // 200 is 20% of the 1000 rate, and 50 × 1200 gives 60000. The site land tax of 300 is 0.5%
        // of that.
        assertEquals("200", shown(report, R.id.valueAdjacent));
        assertEquals("60000", shown(report, R.id.capitalValue));
        assertEquals("300", shown(report, R.id.valueSiteLandTax));
        // TypeA shows its per-area rate, 14600.0. TypeG gives 19000 over the 10 floor area, and
        // the second floor, passed as the string "null", shows 0.
        assertEquals("14600.0", shown(report, R.id.groundType));
        assertEquals("19000", shown(report, R.id.firstMarket));
        assertEquals("0", shown(report, R.id.secondMarket));
        // 146000 + 19000 + the 1000 parking fee is 166000. Less 6000 depreciation, 0.25% gives the
        // 400 building tax; adding the site tax makes 700, and the 24% cess brings it to 868.
        assertEquals("166000", shown(report, R.id.totalMarketValue));
        assertEquals("400", shown(report, R.id.buildingTax));
        assertEquals("700", shown(report, R.id.propertyTax));
        assertEquals("868", shown(report, R.id.totalTax));

        ReportExport.download(report, R.id.capitalValue, R.id.valueSiteLandTax, R.id.groundMarket,
                R.id.totalMarketValue, R.id.capitalValueOfBuilding, R.id.propertyTax, R.id.totalTax);
    }
}
