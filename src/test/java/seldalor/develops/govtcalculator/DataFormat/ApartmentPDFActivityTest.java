/*
 * Starts the apartment report with a commercial building's extras and checks the figures it shows.
 * It then exports the PDF through ReportExport and requires each listed value to appear in it as a
 * whole line.
 */
package seldalor.develops.govtcalculator.DataFormat;

import static org.junit.Assert.assertEquals;
import static seldalor.develops.govtcalculator.DataFormat.ReportExport.shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import seldalor.develops.govtcalculator.R;

@RunWith(RobolectricTestRunner.class)
public class ApartmentPDFActivityTest {

    @Test
    public void commercialAddsThirtyPercentAndThePdfHoldsTheTax() throws Exception {
        ApartmentPDFActivity report = ReportExport.start(ApartmentPDFActivity.class,
                "input_area_value", 1000.0, "input_area", 60.0, "levid_tax", 2.0, "building_type", "commercial",
                "built_up_area_valuation", 78000.0, "higher_floor_value", 2000.0, "special", 3000.0,
                "parking_charge", 5000.0, "total_value", 90000.0, "depreciation_value", 10000.0,
                "terrace_value", 2000.0);
        // 300 is 30% of the 1000 area value, and the 1300 below is their sum. The mall line stays
        // 0 for a commercial building.
        assertEquals("300", shown(report, R.id.commercial));
        assertEquals("0", shown(report, R.id.mall));
        assertEquals("1300", shown(report, R.id.builtup_area_valuation));
        // 80000 is total_value 90000 less depreciation_value 10000, and 1600 is 2% of it. The cess
        // 384 is 24% of 1600, and 1984 adds the two.
        assertEquals("80000", shown(report, R.id.buildingCapitalValue));
        assertEquals("1600", shown(report, R.id.propertyTax));
        assertEquals("384", shown(report, R.id.total_cess));
        assertEquals("1984", shown(report, R.id.totalTax));

        ReportExport.download(report, R.id.commercial, R.id.builtup_area_valuation, R.id.totalSum,
                R.id.buildingCapitalValue, R.id.propertyTax, R.id.totalTax);
    }
}
