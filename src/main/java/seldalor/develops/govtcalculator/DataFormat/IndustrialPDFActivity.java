/*
 * Shows an industrial property-tax breakdown from numbers passed in the launching Intent and
 * exports the report as a PDF. onCreate inflates the binding, wires the toolbar and buttons, then
 * calls getData. getData reads the extras, shows the guidance, capital-value, building-tax and
 * cess figures, and ends by calling getTypeValue. getTypeValue turns the AC and RCC sheet type
 * names into per-area rates, multiplies each rate by a floor area and derives the market and
 * building capital values. PDF export passes through checkPermissions to downloadPdf or sharePdf,
 * which both render the preview1 and preview2 views.
 */
package seldalor.develops.govtcalculator.DataFormat;

import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityIndustrialPdfactivityBinding;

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

public class IndustrialPDFActivity extends AppCompatActivity {

    /**
     * View binding for the report layout; assigned in onCreate before getData or any click handler
     * uses it.
     */
    ActivityIndustrialPdfactivityBinding binding;

    /**
     * Values copied from the Intent extras in getData; an absent double extra reads as 0.
     */
    private double occupied_guidance_value, occupied_cap_value, vacant_cap_value, ac_capital_value, rcc_capital_value, sum_depreciation;
    /**
     * The levy fields are percentages applied to the occupied and vacant capital values;
     * property_tax arrives already computed and only the cesses are derived from it here.
     */
    private double parking_fee, buildingTax, propertyTax, input_floor_area, inputOccupiedLevidTax, inputVacantLevidTax;
    /**
     * Compared with literal strings, including the text "null"; each must be present in the Intent
     * because equals is called on it directly.
     */
    private String industrial_type, ac_sheet_type, rcc_sheet_type;
    /**
     * Per-area rates set in getTypeValue; a name that matches none of its branches leaves the
     * field unchanged, which is 0 the first time.
     */
    private double rccTypeValue, acTypeValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIndustrialPdfactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The up arrow closes this screen and returns to the launching activity.
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // Type 1 shares the PDF and type 0 saves and opens it; both go through the permission
        // check.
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
     * Reads every extra and writes the figures in layout order, formatting each with "##.##" (at
     * most two decimals, trailing zeros dropped). The guidance increase is half of the occupied
     * guidance value, and each capital value is taxed at its own levy percentage. It finishes with
     * getTypeValue, which relies on the floor area and parking fee that this method sets.
     */
    private void getData() {

        occupied_guidance_value = getIntent().getDoubleExtra("occupied_guidance_value", 0);
        occupied_cap_value = getIntent().getDoubleExtra("occupied_cap_value", 0);
        vacant_cap_value = getIntent().getDoubleExtra("vacant_cap_value", 0);

        ac_capital_value = getIntent().getDoubleExtra("ac_capital_value", 0);
        rcc_capital_value = getIntent().getDoubleExtra("rcc_capital_value", 0);

        parking_fee = getIntent().getDoubleExtra("parking_fee", 0);
        sum_depreciation = getIntent().getDoubleExtra("sum_depreciation", 0);
        buildingTax = getIntent().getDoubleExtra("building_tax", 0);
        propertyTax = getIntent().getDoubleExtra("property_tax", 0);
        input_floor_area = getIntent().getDoubleExtra("floor_area", 0);
        inputOccupiedLevidTax = getIntent().getDoubleExtra("occupied_levid", 0);
        inputVacantLevidTax = getIntent().getDoubleExtra("vacant_levid", 0);

        industrial_type = getIntent().getStringExtra("industrial_type");
        ac_sheet_type = getIntent().getStringExtra("ac_sheet_type");
        rcc_sheet_type = getIntent().getStringExtra("rcc_sheet_type");
        //--------------------------------- GUIDANCE VALUE---------------------------//

        binding.rOccupiedGuidanceValue.setText(new DecimalFormat("##.##").format(occupied_guidance_value));

        // Half of the guidance value: 2000 shows 1000 in the increase row.
        double guidance_value = occupied_guidance_value * 50 / 100;
        binding.rIncreased50.setText(new DecimalFormat("##.##").format(guidance_value));

        //------------------------------CAPITAL VALUE-----------------------------------//

        binding.rOccupiedCapValue.setText(new DecimalFormat("##.##").format(occupied_cap_value));

        binding.rVacantCapValue.setText(new DecimalFormat("##.##").format(vacant_cap_value));

        // Occupied capital value times its levy percentage: 500000 at 0.5 gives 2500.
        double usedField = (occupied_cap_value * inputOccupiedLevidTax) / 100;
        binding.rUsedIndustrialPurpose.setText(new DecimalFormat("##.##").format(usedField));

        // Vacant land is taxed the same way at its own rate: 200000 at 1 gives 2000.
        double vacantField = (vacant_cap_value * inputVacantLevidTax) / 100;

        binding.rVacantSiteLand.setText(new DecimalFormat("##.##").format(vacantField));

        //---------------------------------BUILDING TAX--------------------------//

        binding.parkingFee.setText(new DecimalFormat("##.##").format(parking_fee));

        if (industrial_type.equals("Micro and small scale industry unit")) ;
        else if (industrial_type.equals("Medium scale industry unit")) ;
        else ;

        // The building tax is shown as passed in; nothing in this class derives it.
        binding.buildingTax.setText(new DecimalFormat("##.##").format(buildingTax));

        //--------------------------PROPERTY TAX------------------------//

        binding.propertyTax.setText(new DecimalFormat("##.##").format(propertyTax));

        // The three cesses are all taken on the passed property tax, 24% together.
        double cess_15 = (propertyTax * 15) / 100;
        double cess_6 = (propertyTax * 6) / 100;
        double cess_3 = (propertyTax * 3) / 100;

        // With a property tax of 10000: 1500 + 600 + 300 = 2400.
        double cess_total = cess_15 + cess_6 + cess_3;
        //----------------------------CESS------------------//
        binding.tax15per.setText(new DecimalFormat("##.##").format(cess_15));

        binding.tax6per.setText(new DecimalFormat("##.##").format(cess_6));

        binding.tax3per.setText(new DecimalFormat("##.##").format(cess_3));

        binding.totalCess.setText(new DecimalFormat("##.##").format(cess_total));

        // The total tax is the property tax plus the cesses, for example 10000 + 2400 = 12400.
        double totalTax = cess_total + propertyTax;
        binding.totalTax.setText(new DecimalFormat("##.##").format(totalTax));

        // Called last so that input_floor_area and parking_fee are already set when the sheet
        // values and market value are computed.
        getTypeValue();
    }

    /**
     * Maps each sheet type name to a fixed rate per unit of area and multiplies it by that sheet's
     * floor area. The sum of both sheet capital values plus the parking fee gives the market
     * value, and the depreciation passed in is then subtracted to give the building capital value.
     */
    private void getTypeValue() {
        //--------------------------------- AC SHEET ----------------------------//
        if (ac_sheet_type.equals("null")) {
            // The literal text "null" selects a zero rate, so that sheet adds nothing to the
            // market value.
            acTypeValue = 0;
        } else if (ac_sheet_type.equals("TypeF")) {
            // Only TypeF and TypeG carry AC rates; names such as TypeA fall through and keep the
            // previous value.
            acTypeValue = 4300;

        } else if (ac_sheet_type.equals("TypeG")) {
            acTypeValue = 2400;

        }
        binding.rAcSheetType.setText(new DecimalFormat("##.##").format(acTypeValue));

        // AC area comes from the general floor_area extra: TypeG over 50 units gives 2400 × 50 =
        // 120000.
        double acCapitalValue = acTypeValue * input_floor_area;
        binding.rAcCapitalValue.setText(new DecimalFormat("##.##").format(acCapitalValue));

        //----------------------------RCC Sheet -------------------------------//
        if (rcc_sheet_type.equals("null")) {
            // RCC names TypeA to TypeE each have their own rate; any other name keeps the previous
            // value.
            rccTypeValue = 0;
        } else if (rcc_sheet_type.equals("TypeA")) {
            rccTypeValue = 14600;

        } else if (rcc_sheet_type.equals("TypeB")) {
            rccTypeValue = 14400;

        } else if (rcc_sheet_type.equals("TypeC")) {
            rccTypeValue = 11300;

        } else if (rcc_sheet_type.equals("TypeD")) {
            rccTypeValue = 10800;

        } else if (rcc_sheet_type.equals("TypeE")) {
            rccTypeValue = 9200;

        }
        binding.rRccSheetType.setText(new DecimalFormat("##.##").format(rccTypeValue));

        // TypeA over 100 units of RCC floor area gives 14600 × 100 = 1460000.
        double rccCapitalValue = rccTypeValue * getIntent().getDoubleExtra("rcc_floor_area", 0);
        // The RCC area is read from its own extra here rather than from a field.
        binding.rRccCapitalValue.setText(new DecimalFormat("##.##").format(rccCapitalValue));

        //-----------------MARKET VALUE OF THE BUILDING -------------------//
        double result_rcc_tax = acCapitalValue + rccCapitalValue + parking_fee;
        // The market value just summed is the AC and RCC capital values plus parking: 120000 +
        // 1460000 + 5000 = 1585000.
        binding.resultMarketValue.setText(new DecimalFormat("##.##").format(result_rcc_tax));

        //------------------- BUILDING DEPRECIATION VALUE-------------------//
        binding.totalDepreciationValue.setText(new DecimalFormat("##.##").format(sum_depreciation));

        //-------------------- BUILDING CAPITAL VALUE----------------------//

        double building_capital_value = result_rcc_tax - sum_depreciation;
        // The building capital value is the market value less depreciation: 1585000 − 85000 =
        // 1500000.
        binding.buildingCapitalValue.setText(new DecimalFormat("##.##").format(building_capital_value));

    }

    /**
     * Type 0 saves and opens the PDF; any other value shares it.
     */
    private void checkPermissions(int type) {
        // Only WRITE_EXTERNAL_STORAGE is checked, and only below Android 13, which never grants
        // it. Without it, this tap just asks for permission and neither PDF action runs.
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
     * the library's error message in a short toast; the other callbacks keep the listener's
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
                        Toast.makeText(IndustrialPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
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
                        Toast.makeText(IndustrialPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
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
