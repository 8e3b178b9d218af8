/*
 * Starts the industrial report with sheet types, capital values and levy rates, and checks each
 * shown figure against those inputs. It then downloads the PDF and checks that the listed values
 * reach it.
 */
package seldalor.develops.govtcalculator.DataFormat;

import static org.junit.Assert.assertEquals;
import static seldalor.develops.govtcalculator.DataFormat.ReportExport.shown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import seldalor.develops.govtcalculator.R;

@RunWith(RobolectricTestRunner.class)
public class IndustrialPDFActivityTest {

    @Test
    public void sheetRatesAndVacantValueReachThePdf() throws Exception {
        IndustrialPDFActivity report = ReportExport.start(IndustrialPDFActivity.class,
                "occupied_guidance_value", 200000.0, "occupied_cap_value", 500000.0, "vacant_cap_value", 300000.0,
                "ac_sheet_type", "TypeF", "rcc_sheet_type", "TypeA", "ac_capital_value", 430000.0,
                "rcc_capital_value", 1460000.0, "parking_fee", 5000.0, "sum_depreciation", 95000.0,
                "industrial_type", "Micro and small scale industry unit", "building_tax", 1800.0,
                "property_tax", 4900.0, "floor_area", 100.0, "rcc_floor_area", 100.0, "occupied_levid", 0.5, "vacant_levid", 0.2);
        // 100000 is 50% of the 200000 occupied guidance value. 2500 is 0.5% of the 500000 occupied
        // capital value, and 600 is 0.2% of the 300000 vacant one.
        assertEquals("100000", shown(report, R.id.rIncreased50));
        assertEquals("300000", shown(report, R.id.rVacantCapValue));
        assertEquals("2500", shown(report, R.id.rUsedIndustrialPurpose));
        assertEquals("600", shown(report, R.id.rVacantSiteLand));
        // 1895000 sums the sheet capital values 430000 and 1460000 with the 5000 parking fee, and
        // taking off the 95000 depreciation gives 1800000. The cess 1176 is 24% of the 4900
        // property tax, and 6076 adds them.
        assertEquals("1895000", shown(report, R.id.resultMarketValue));
        assertEquals("1800000", shown(report, R.id.buildingCapitalValue));
        assertEquals("1176", shown(report, R.id.total_cess));
        assertEquals("6076", shown(report, R.id.totalTax));

        ReportExport.download(report, R.id.rIncreased50, R.id.rVacantSiteLand, R.id.rRccCapitalValue,
                R.id.resultMarketValue, R.id.buildingCapitalValue, R.id.propertyTax, R.id.totalTax);
    }
}
