/*
 * Shows a site property-tax breakdown, optionally followed by a building breakdown, from values
 * passed in the launching Intent, and renders the shown sections into a PDF. The "print" extra
 * picks the mode: "site" fills only the site section, and any other value fills both. In building
 * mode, getBuildingData reads the building extras and then calls getSiteData before getTypeValue,
 * because the building totals are added onto the site_property field that getSiteData sets. The
 * download and share taps pass through checkPermissions, which chooses one of four PDF methods
 * based on the action and the mode.
 */
package seldalor.develops.govtcalculator.DataFormat;

import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityPowerTaxPdfactivityBinding;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.gkemon.XMLtoPDF.PdfGenerator;
import com.gkemon.XMLtoPDF.PdfGeneratorListener;
import com.gkemon.XMLtoPDF.model.FailureResponse;
import com.gkemon.XMLtoPDF.model.SuccessResponse;

import java.text.DecimalFormat;
import java.util.Objects;

public class PowerTaxPDFActivity extends AppCompatActivity {

    ActivityPowerTaxPdfactivityBinding binding;

    /**
     * Read once in onCreate and read again in checkPermissions to decide which sections go into
     * the PDF; "site" is the only value with its own handling.
     */
    String print;
    /**
     * The site tax before cess, set by getSiteData and then reused by getTypeValue as the base
     * that the building tax is added to.
     */
    double site_property;
    private double vacant_capital_value, site_levid, capacity_power_plant, input_vacant_site_value, floor_area, floor_levid;
    private String acType, rccType;
    /**
     * These keep their values between calls, so on a fresh activity an unmatched type string
     * leaves the value and the rate at 0.
     */
    private int acTypeValue, rccTypeValue;
    private double depreciationRate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPowerTaxPdfactivityBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        print = getIntent().getStringExtra("print");

        if (print.equals("site")) {
            binding.printSite.setVisibility(View.VISIBLE);
            binding.printBuilding.setVisibility(View.GONE);
            getSiteData();
        } else {
            // Building mode shows the site section as well, since the building totals include the
            // site tax.
            binding.printSite.setVisibility(View.VISIBLE);
            binding.printBuilding.setVisibility(View.VISIBLE);
            getBuildingData();
        }

        binding.imgWhatsApp.setOnClickListener(v -> checkPermissions(1));
        binding.imgDownload.setOnClickListener(v -> checkPermissions(0));

        binding.imgReview.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=seldalor.develops.govtcalculator"));
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * The site tax is the vacant-land tax plus a fixed 0.05 percent of energy units, where units
     * are capacity × 5000. A missing site_tax_tax extra defaults to 0.05, and every other missing
     * extra defaults to 0.
     */
    @SuppressLint("SetTextI18n")
    private void getSiteData() {
        input_vacant_site_value = getIntent().getDoubleExtra("vacant_site_area_valuation", 0.0);
        vacant_capital_value = getIntent().getDoubleExtra("capital_vacant_land", 0.0);
        site_levid = getIntent().getDoubleExtra("site_tax_tax", 0.05);
        capacity_power_plant = getIntent().getDoubleExtra("capacity_power_plant", 0.0);

        binding.inputVacantAreaValue.setText(new DecimalFormat("##.##").format(input_vacant_site_value));
        binding.capitalValue.setText(new DecimalFormat("##.##").format(vacant_capital_value));
        binding.siteLevidTax.setText(new DecimalFormat("##.##").format(site_levid));

        double vacant_site_tax = vacant_capital_value * site_levid / 100;
        binding.vacantSiteTax.setText(new DecimalFormat("##.##").format(vacant_site_tax));

        // This label is fixed text matching the 0.05 rate used in the energy step below, not the
        // site_levid extra.
        binding.landRate.setText(new DecimalFormat("##.##").format(0.05));
        binding.productionCapacity.setText(new DecimalFormat("##.##").format(capacity_power_plant));
        double energyUnit = capacity_power_plant * 5000;
        binding.energyUnitTax.setText(new DecimalFormat("##.##").format(energyUnit));
        // Capacity 2 gives 10000 units, which yields 5; a capital value of 100000 at rate 0.05
        // yields 50; so site_property is 55.
        site_property = energyUnit * 0.05 / 100 + vacant_site_tax;
        binding.sitePropertyTax.setText(new DecimalFormat("##.##").format(site_property));

        // The cess is 15, 6 and 3 percent of site_property, so 55 gives 8.25, 3.3 and 1.65, a cess
        // of 13.2 and a total of 68.2.
        double tax15 = site_property * 15 / 100;
        double tax6 = site_property * 6 / 100;
        double tax3 = site_property * 3 / 100;
        double tTax = tax15 + tax6 + tax3;
        double totalTax = site_property + tTax;
        binding.tax15per.setText(new DecimalFormat("##.##").format(tax15));
        binding.tax6per.setText(new DecimalFormat("##.##").format(tax6));
        binding.tax3per.setText(new DecimalFormat("##.##").format(tax3));
        binding.totalCess.setText(new DecimalFormat("##.##").format(tTax));
        binding.totalSiteTax.setText(new DecimalFormat("##.##").format(totalTax));

    }

    /**
     * The building extras are stored before the two calls so that getTypeValue can use floor_area
     * and floor_levid, and getSiteData must run first because getTypeValue adds its result to
     * site_property.
     */
    private void getBuildingData() {
        acType = getIntent().getStringExtra("ac_type");
        rccType = getIntent().getStringExtra("rcc_type");

        floor_area = getIntent().getDoubleExtra("floor_area", 0.0);
        floor_levid = getIntent().getDoubleExtra("floor_levid_tax", 0.0);

        getSiteData();
        getTypeValue();
    }

    @SuppressLint("SetTextI18n")
    private void getTypeValue() {

        // An AC type other than these two leaves acTypeValue and depreciationRate as they were.
        if (acType.equals("nothing")) {
            acTypeValue = 0;
            depreciationRate = 0;
        } else if (acType.equals("TypeF")) {
            acTypeValue = 4300;
            depreciationRate = 1.75;
        }

        // This block runs after the AC block, so an RCC type other than "nothing" sets the
        // depreciation rate used below.
        if (rccType.equals("nothing")) {
            rccTypeValue = 0;
        } else if (rccType.equals("TypeA")) {
            rccTypeValue = 14600;
            depreciationRate = 0.60;
        } else if (rccType.equals("TypeB")) {
            rccTypeValue = 14400;
            depreciationRate = 0.75;
        } else if (rccType.equals("TypeC")) {
            rccTypeValue = 11300;
            depreciationRate = 1.00;
        } else if (rccType.equals("TypeD")) {
            rccTypeValue = 10800;
            depreciationRate = 1.25;
        } else if (rccType.equals("TypeE")) {
            rccTypeValue = 9200;
            depreciationRate = 1.50;
        }

        // Shows the two per-area values stacked on two lines, with AC first and RCC second.
        binding.valueOfBuilding.setText(acTypeValue + "\n" + rccTypeValue);

        // Market value is the per-area value times floor area; with both kinds the RCC one has
        // its own area. TypeA at 14600 on 100 units gives 1460000.
        double ac = acTypeValue * floor_area;
        // Without an rcc_floor_area extra, the RCC part falls back to the same floor_area used for
        // AC.
        double rcc = rccTypeValue * getIntent().getDoubleExtra("rcc_floor_area", floor_area);
        binding.marketValue.setText(new DecimalFormat("##.##").format(ac) + "\n" + new DecimalFormat("##.##").format(rcc));

        double mValue = ac + rcc;
        binding.totalMarketValue.setText(new DecimalFormat("##.##").format(mValue));

        // Depreciation is a percent of the total market value: 1460000 at TypeA's 0.60 gives 8760,
        // leaving a capital value of 1451240.
        double calculateDep = mValue * depreciationRate / 100;
        binding.depreciationValue.setText(new DecimalFormat("##.##").format(calculateDep));

        double capitalValue = mValue - calculateDep;
        binding.buildingCapitalValue.setText(new DecimalFormat("##.##").format(capitalValue));

        binding.buildingTaxRate.setText(new DecimalFormat("##.##").format(floor_levid));

        // The building tax is floor_levid percent of the capital value; at 0.2 that is 2902.48,
        // and adding the 55 site tax from getSiteData gives a property tax of 2957.48.
        double buildingTax = capitalValue * floor_levid / 100;
        binding.buildingTax.setText(new DecimalFormat("##.##").format(buildingTax));

        double currentTax = site_property + buildingTax;
        binding.propertyTax.setText(new DecimalFormat("##.##").format(currentTax));

        // The cess on the combined tax uses the same 15, 6 and 3 percent split as the site
        // section, so 2957.48 gives 443.62, 177.45 and 88.72, and the grand total shows 3667.28.
        double tax15 = currentTax * 15 / 100;
        double tax6 = currentTax * 6 / 100;
        double tax3 = currentTax * 3 / 100;
        double tTax = tax15 + tax6 + tax3;
        double totalTax = currentTax + tTax;
        binding.building15per.setText(new DecimalFormat("##.##").format(tax15));
        binding.building6per.setText(new DecimalFormat("##.##").format(tax6));
        binding.building3per.setText(new DecimalFormat("##.##").format(tax3));
        binding.totalBuildingCess.setText(new DecimalFormat("##.##").format(tTax));
        binding.grandTotal.setText(new DecimalFormat("##.##").format(totalTax));
    }

    /**
     * Without the permission below Android 13, a tap only raises the request under code 100.
     * Otherwise 0 downloads and any other value shares, and each action picks the site-only method
     * when print is "site".
     */
    private void checkPermissions(int what) {

        // Android 13 and later never grant write permission, so it is asked for only below that.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    100);
        } else {
            if (what == 0) {
                if (print.equals("site")) {
                    downloadSite();
                } else {
                    downloadPdf();
                }
            } else {
                if (print.equals("site")) {
                    shareSite();
                } else {
                    sharePdf();
                }
            }
        }
    }

    /**
     * Renders the site and building sections into one PDF, named by the current millisecond, in
     * the Govt Calculator folder, and asks the library to open it afterwards.
     */
    private void downloadPdf() {
        PdfGenerator.getBuilder().setContext(this)
                .fromViewIDSource().fromViewID(this, R.id.printSite, R.id.printBuilding)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.OPEN)
                .build(new PdfGeneratorListener() {
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        // PowerTaxPDFActivity.this is needed because a plain this inside the
                        // listener refers to the listener, not a Context.
                        Toast.makeText(PowerTaxPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    // The start and finish hooks are left empty here and in the other three
                    // methods, so only a failure reaches the user.
                    @Override
                    public void onStartPDFGeneration() {

                    }

                    @Override
                    public void onFinishPDFGeneration() {

                    }

                    @Override
                    public void onSuccess(SuccessResponse response) {
                        super.onSuccess(response);
                    }
                });
    }

    /**
     * Renders the same two sections in the same way as downloadPdf, but the library passes the
     * finished file to a share action instead of opening it.
     */
    private void sharePdf() {
        PdfGenerator.getBuilder().setContext(this)
                .fromViewIDSource().fromViewID(this, R.id.printSite, R.id.printBuilding)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.SHARE)
                .build(new PdfGeneratorListener() {
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(PowerTaxPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    @Override
                    public void onStartPDFGeneration() {

                    }

                    @Override
                    public void onFinishPDFGeneration() {

                    }

                    @Override
                    public void onSuccess(SuccessResponse response) {
                        super.onSuccess(response);
                    }
                });
    }

    /**
     * Renders only the site section, which matches the "site" mode where the building section is
     * hidden, and then opens the file.
     */
    private void downloadSite() {
        PdfGenerator.getBuilder().setContext(this)
                .fromViewIDSource().fromViewID(this, R.id.printSite)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.OPEN)
                .build(new PdfGeneratorListener() {
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(PowerTaxPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    @Override
                    public void onStartPDFGeneration() {

                    }

                    @Override
                    public void onFinishPDFGeneration() {

                    }

                    @Override
                    public void onSuccess(SuccessResponse response) {
                        super.onSuccess(response);
                    }
                });
    }

    /**
     * Renders only the site section in the same way as downloadSite, but hands the file to a share
     * action instead of opening it.
     */
    private void shareSite() {
        PdfGenerator.getBuilder().setContext(this)
                .fromViewIDSource().fromViewID(this, R.id.printSite)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.SHARE)
                .build(new PdfGeneratorListener() {
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(PowerTaxPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    @Override
                    public void onStartPDFGeneration() {

                    }

                    @Override
                    public void onFinishPDFGeneration() {

                    }

                    @Override
                    public void onSuccess(SuccessResponse response) {
                        super.onSuccess(response);
                    }
                });
    }

}
