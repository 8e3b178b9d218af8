/*
 * Shows a read-only apartment property-tax breakdown built from numbers passed in the launching
 * Intent, and exports that on-screen report as a PDF. onCreate inflates the view binding, wires
 * the toolbar and three image buttons, then calls getData. getData reads the extras into fields,
 * derives the remaining figures and writes each one to the layout as text. The download and share
 * buttons both pass through checkPermissions, which either runs the PDF generator on the preview1
 * and preview2 views or asks for storage permission.
 */
package seldalor.develops.govtcalculator.DataFormat;

import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityApartmentPdfactivityBinding;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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

public class ApartmentPDFActivity extends AppCompatActivity {

    /**
     * View binding for the report layout; assigned in onCreate before getData or any click handler
     * can use it.
     */
    ActivityApartmentPdfactivityBinding binding;

    /**
     * Figures copied from the Intent extras in getData; an absent double extra reads as 0, so a
     * missing figure shows as 0 rather than failing.
     */
    private double input_area, input_area_value, levid_tax, built_up_area_valuation, depreciation_value, total_value, parking_charge, addition_value, higher_floor_value;
    /**
     * Chooses which surcharge row getData fills; matched case-sensitively against "commercial" and
     * "Residential".
     */
    private String building_type;
    private double terraceValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApartmentPdfactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The up arrow closes this screen and returns to whichever activity launched it.
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // Type 1 shares the PDF and type 0 saves and opens it; both go through the permission
        // check first.
        binding.imgWhatsApp.setOnClickListener(v -> checkPermissions(1));

        binding.imgDownload.setOnClickListener(v -> checkPermissions(0));

        // Opens the app's store listing; the catch stops a device with no handler for the link
        // from crashing this screen.
        binding.imgReview.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=seldalor.develops.govtcalculator"));
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Runs after setContentView so the binding views exist when getData writes into them.
        getData();

    }

    /**
     * Fills the report top to bottom. The floor value gets a surcharge chosen by building_type,
     * the built-up, terrace, floor, addition and parking figures are shown as passed in, then
     * capital value, property tax and three cesses are derived. Every number goes through "##.##",
     * so at most two decimals appear and trailing zeros are dropped.
     */
    private void getData() {

        input_area = getIntent().getDoubleExtra("input_area", 0);
        input_area_value = getIntent().getDoubleExtra("input_area_value", 0);

        levid_tax = getIntent().getDoubleExtra("levid_tax", 0);
        built_up_area_valuation = getIntent().getDoubleExtra("built_up_area_valuation", 0);
        higher_floor_value = getIntent().getDoubleExtra("higher_floor_value", 0);
        addition_value = getIntent().getDoubleExtra("special", 0);
        parking_charge = getIntent().getDoubleExtra("parking_charge", 0);

        total_value = getIntent().getDoubleExtra("total_value", 0);

        depreciation_value = getIntent().getDoubleExtra("depreciation_value", 0);
        terraceValue = getIntent().getDoubleExtra("terrace_value", 0);

        // Must be present in the Intent, because equals is called on it below without a null
        // check.
        building_type = getIntent().getStringExtra("building_type");

        // Input floor area before added
        binding.resultAreaValue.setText(new DecimalFormat("##.##").format(input_area_value));

        // Stays 0 for "Residential", so the total equals the input floor value, and that branch
        // leaves the commercial and mall rows with their layout text.
        double resultValue = 0;
        //input floor total
        if (building_type.equals("commercial")) {
            // Commercial adds 30%: an input value of 1000 gives 300 in the commercial row and a
            // total of 1300.
            resultValue = input_area_value * 30 / 100;
            binding.commercial.setText(new DecimalFormat("##.##").format(resultValue));
            binding.mall.setText("0");

        } else if (!building_type.equals("Residential")) {
            binding.commercial.setText("0");
            // Any type other than "commercial" or "Residential" adds 40%, shown in the mall row:
            // 1000 gives 400 and a total of 1400.
            resultValue = input_area_value * 40 / 100;
            binding.mall.setText(new DecimalFormat("##.##").format(resultValue));
        }
        double total = input_area_value + resultValue;
        binding.builtupAreaValuation.setText(new DecimalFormat("##.##").format(total));

        //----------------------------BUILT UP AREA VALUATION
        binding.builtupAreaValuationSecond.setText(new DecimalFormat("##.##").format(built_up_area_valuation));
        binding.inputArea.setText(new DecimalFormat("##.##").format(input_area));

        //-------------------------------BUILT UP AREA ADDITION VALUATION------------//
        binding.builtupAreaValuationThird.setText(new DecimalFormat("##.##").format(built_up_area_valuation));
        binding.terraceValue.setText(new DecimalFormat("##.##").format(terraceValue));
        binding.higherFloorValue.setText(new DecimalFormat("##.##").format(higher_floor_value));
        binding.additionValue.setText(new DecimalFormat("##.##").format(addition_value));

        binding.parkingFee.setText(new DecimalFormat("##.##").format(parking_charge));
        binding.totalSum.setText(new DecimalFormat("##.##").format(total_value));

        //-------------------------------BUILDING CAPITAL VALUE-----------------//
        binding.depreciationValue.setText(new DecimalFormat("##.##").format(depreciation_value));

        // Depreciation is subtracted from the passed total: 500000 − 100000 gives a capital value
        // of 400000.
        double building_capital_value = total_value - depreciation_value;
        binding.buildingCapitalValue.setText(new DecimalFormat("##.##").format(building_capital_value));

        //----------------------------PROPERTY TAX-----------------------//
        binding.levidTax.setText(new DecimalFormat("##.##").format(levid_tax));

        // levid_tax is a percentage: with a capital value of 400000 and a rate of 2, the property
        // tax is 8000.
        double propertyAmount = (building_capital_value * levid_tax) / 100;
        binding.propertyTax.setText(new DecimalFormat("##.##").format(propertyAmount));

        // All three cesses are taken on the property tax, 24% together: 8000 gives 1200, 480 and
        // 240, a total of 1920.
        double cess_15 = (propertyAmount * 15) / 100;
        double cess_6 = (propertyAmount * 6) / 100;
        double cess_3 = (propertyAmount * 3) / 100;

        double cess_total = cess_15 + cess_6 + cess_3;
        //----------------------------CESS------------------//
        binding.tax15per.setText(new DecimalFormat("##.##").format(cess_15));

        binding.tax6per.setText(new DecimalFormat("##.##").format(cess_6));

        binding.tax3per.setText(new DecimalFormat("##.##").format(cess_3));

        binding.totalCess.setText(new DecimalFormat("##.##").format(cess_total));

        // The total tax is the property tax plus the cesses, 1.24 times the property tax: 8000 +
        // 1920 = 9920.
        double totalTax = cess_total + propertyAmount;
        binding.totalTax.setText(new DecimalFormat("##.##").format(totalTax));

    }


    /**
     * Only WRITE_EXTERNAL_STORAGE is checked, and only below Android 13, which never grants it.
     * Without it, this tap just asks for permission and neither PDF action runs.
     */
    private void checkPermissions(int type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ActivityCompat.checkSelfPermission(this.getApplicationContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (type == 0) {
                downloadPdf();
            } else {
                sharePdf();
            }
        } else {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        }
    }

    /**
     * Renders the preview1 and preview2 views into a PDF whose file name is the current time in
     * milliseconds, in the "Govt Calculator" folder, then has the library open it. A failure shows
     * the library's error message in a short toast; the other callbacks leave the listener's
     * default behaviour.
     */
    private void downloadPdf() {
        PdfGenerator.getBuilder()
                .setContext(this)
                .fromViewIDSource()
                .fromViewID(
                        this,
                        R.id.preview1,
                        R.id.preview2)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.OPEN)
                .build(new PdfGeneratorListener() {

                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(ApartmentPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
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
     * Same generation as downloadPdf, except the finished file goes to the share action instead of
     * being opened.
     */
    private void sharePdf() {
        PdfGenerator.getBuilder()
                .setContext(this)
                .fromViewIDSource()
                .fromViewID(
                        this,
                        R.id.preview1,
                        R.id.preview2)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.SHARE)
                .build(new PdfGeneratorListener() {

                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(ApartmentPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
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
