/*
 * Drives the renewable energy tax report in its two modes. "site" hides the building section and
 * yields a one-page PDF; "building" adds building tax to the site tax and yields two pages. Each
 * start passes the same site extras, and the AC and RCC sheet types choose the building rate, with
 * "nothing" showing 0 for that kind.
 */
package seldalor.develops.govtcalculator.DataFormat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static seldalor.develops.govtcalculator.DataFormat.ReportExport.shown;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import seldalor.develops.govtcalculator.R;

@RunWith(RobolectricTestRunner.class)
public class PowerTaxPDFActivityTest {

    // RenewableTaxActivity sends these site extras on both paths; "print" picks the sections.
    private PowerTaxPDFActivity start(String print) {
        // Defaults to no AC sheet and an RCC sheet of TypeA.
        return start(print, "nothing", "TypeA");
    }

    private PowerTaxPDFActivity start(String print, String acType, String rccType) {
        return ReportExport.start(PowerTaxPDFActivity.class, "print", print,
                "vacant_site_area_valuation", 500.0, "capital_vacant_land", 1000000.0, "site_tax_tax", 0.05,
                "capacity_power_plant", 2.0, "ac_type", acType, "rcc_type", rccType,
                "floor_area", 100.0, "floor_levid_tax", 0.1);
    }

    @Test
    public void siteOnlyReportExportsOnlyTheSiteSection() throws Exception {
        PowerTaxPDFActivity report = start("site");
        assertEquals(View.GONE, report.findViewById(R.id.printBuilding).getVisibility());
        // 500 is 0.05% of the 1000000 vacant land capital value, and 505 adds 0.05% of the 10000
        // energy unit tax. The cess 121.2 is 24% of 505.
        assertEquals("500", shown(report, R.id.vacant_site_tax));
        assertEquals("10000", shown(report, R.id.energy_unit_tax));
        assertEquals("505", shown(report, R.id.site_property_tax));
        assertEquals("121.2", shown(report, R.id.total_cess));
        assertEquals("626.2", shown(report, R.id.total_site_tax));

        ReportExport pdf = ReportExport.download(report, R.id.vacant_site_tax, R.id.site_property_tax,
                R.id.total_site_tax);
        assertEquals(1, pdf.pages);
        assertEquals(Intent.ACTION_CHOOSER, ReportExport.tap(report, R.id.imgWhatsApp).started.getAction());
    }

    @Test
    public void buildingReportAddsTheSiteTaxAndExportsBothSections() throws Exception {
        PowerTaxPDFActivity report = start("building");
        // Each value pairs the AC figure (0 for "nothing") with the RCC one on its own line. 14600
        // × the 100 floor area gives 1460000.
        assertEquals("0\n14600", shown(report, R.id.value_of_building));
        assertEquals("0\n1460000", shown(report, R.id.market_value));
        assertEquals("8760", shown(report, R.id.depreciation_value));
        // 1460000 less its 8760 depreciation, times 0.1%, gives the 1451.24 building tax. Adding
        // the 505 site tax gives 1956.24, and 24% more gives 2425.74 after rounding.
        assertEquals("1451.24", shown(report, R.id.buildingTax));
        assertEquals("1956.24", shown(report, R.id.propertyTax));
        assertEquals("2425.74", shown(report, R.id.grand_total));

        ReportExport pdf = ReportExport.download(report, R.id.site_property_tax, R.id.total_market_value,
                R.id.building_capital_value, R.id.buildingTax, R.id.propertyTax, R.id.grand_total);
        assertEquals(2, pdf.pages);
        // Sharing writes the same two-page PDF as the download.
        ReportExport shared = ReportExport.tap(report, R.id.imgWhatsApp);
        assertEquals(Intent.ACTION_CHOOSER, shared.started.getAction());
        assertEquals(2, shared.pages);
        assertFalse(shared.text.isBlank());
    }

    @Test
    public void acSheetOnlyBuildingIsDepreciatedAtItsRate() {
        PowerTaxPDFActivity report = start("building", "TypeF", "nothing");
        // The TypeF sheet over the 100 floor area gives 430000, which is depreciated by 7525 to
        // 422475.
        assertEquals("430000", shown(report, R.id.total_market_value));
        assertEquals("7525", shown(report, R.id.depreciation_value));
        assertEquals("422475", shown(report, R.id.building_capital_value));
    }
}
