/*
 * Shows a property-tax breakdown for a site with a building and exports the screen as a PDF.
 * onCreate inflates the view binding, wires the toolbar and three icons, then calls getData.
 * getData reads every input from the launching Intent, computes site tax, building tax and cess in
 * one pass, and writes each figure into its view. Partway through, getData calls getTypeValue to
 * turn the three floor type strings into the fields it multiplies next. The download and share
 * icons both go through checkPermissions, which picks downloadPdf or sharePdf, and each of these
 * renders the two preview views into a PDF file.
 */
package seldalor.develops.govtcalculator.DataFormat;

import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivitySiteBuildingPdfactivityBinding;

import android.Manifest;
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

public class SiteBuildingPDFActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate before getData runs; every displayed figure is written through it.
     */
    ActivitySiteBuildingPdfactivityBinding binding;
    /**
     * Inputs are filled from Intent extras in getData, and a missing double extra reads as 0.0, so
     * absent inputs give zero amounts rather than errors. c_road_value and adj_final are derived
     * there, not passed in.
     */
    private double siteValuationRate, c_road_value, sum_depreciation, parking_fee, input_site_levid_tax, site_area, adjacentValue, adj_final;
    private boolean checkCornerRoad = false;
    private String groundType, firstType, secondType;
    /**
     * Set by getTypeValue from the type strings; the 0.0 start value stays when a string matches
     * none of the known types.
     */
    private double groundTypeValue = 0.0,  firstTypeValue = 0.0, secondTypeValue = 0.0;
    private double floor_area, input_floor_levid_tax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySiteBuildingPdfactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Fails at once with a NullPointerException if no support action bar exists, instead of on
        // the next line.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The up arrow closes this screen and returns to the one that launched it.
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // Both icons pass through checkPermissions: 1 selects sharing, 0 selects opening the saved
        // PDF.
        binding.imgWhatsApp.setOnClickListener(v->checkPermissions(1));
        binding.imgDownload.setOnClickListener(v->checkPermissions(0));

        binding.imgReview.setOnClickListener(v-> {
            // Opens the store listing in whatever app handles the link. The catch keeps a device
            // with no such app from crashing on the tap and only prints the stack trace.
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=seldalor.develops.govtcalculator"));
                startActivity(i);
            }catch (Exception e){
                e.printStackTrace();
            }
        });

        // Runs last because it writes into views that exist only after the binding is set as
        // content.
        getData();
    }
    private void getData() {
        // Extra keys must match the ones the launching screen puts; a mismatched key silently
        // yields 0.0, false or a null string.
        siteValuationRate = getIntent().getDoubleExtra("siteValuationRate",0.0);
        site_area = getIntent().getDoubleExtra("site_area",0.0);
        adjacentValue = getIntent().getDoubleExtra("adjacentValue",0.0);
        input_site_levid_tax = getIntent().getDoubleExtra("site_levid",0.0);
        groundType = getIntent().getStringExtra("groundType");
        firstType = getIntent().getStringExtra("firstType");
        secondType = getIntent().getStringExtra("secondType");
        floor_area = getIntent().getDoubleExtra("floor_area",0.0);
        parking_fee = getIntent().getDoubleExtra("parking_fee",0.0);
        sum_depreciation = getIntent().getDoubleExtra("sum_depreciation",0.0);
        checkCornerRoad = getIntent().getBooleanExtra("cornerRoad",false);
        input_floor_levid_tax = getIntent().getDoubleExtra("floor_levid_tax",0.0);

        // DecimalFormat("##.##") keeps at most two fraction digits and no grouping, so 1234.567
        // shows as 1234.57 and 1200.0 as 1200.
        binding.valueSiteValuationRate.setText(new DecimalFormat("##.##").format(siteValuationRate));

        // The adjacent value is a percentage of the rate: a rate of 1000 with adjacentValue 20
        // gives 200.
        double adjacentAmount = (siteValuationRate *  adjacentValue)/100.0;
        // With a corner road, 10% of the rate is split out of the adjacent amount: rate 1000 and
        // adjacent 200 give c_road_value 100 and adj_final 100. Without a corner road, adj_final
        // is the whole 200.
        if(checkCornerRoad){
            c_road_value = (siteValuationRate*10.0)/100.0;
            adj_final = adjacentAmount - c_road_value;
            binding.valueCornerRaod.setText(new DecimalFormat("##.##").format(c_road_value));
            binding.valueAdjacent.setText(new DecimalFormat("##.##").format(adj_final));
        }else{
            c_road_value = 0.0;
            adj_final = adjacentAmount;
            binding.valueAdjacent.setText(new DecimalFormat("##.##").format(adj_final));
        }

        // Because adj_final already had c_road_value subtracted, the sum is the rate plus
        // adjacentAmount either way: 1000 + 100 + 100 = 1000 + 200 = 1200.
        double totalGuidanceSite = siteValuationRate + adj_final + c_road_value;
        binding.valueTotalGuidanceSite.setText(new DecimalFormat("##.##").format(totalGuidanceSite));
        // Site capital value scales with area: 1200 × 50 gives 60000.
        double capitalValue = totalGuidanceSite * site_area;
        binding.capitalValue.setText(new DecimalFormat("##.##").format(capitalValue));

        binding.valueSiteLevidTax.setText(new DecimalFormat("##.##").format(input_site_levid_tax));
        // The levied rate is a percentage of capital value: 60000 at 0.5 gives a site land tax of
        // 300.
        double siteLandTax=(capitalValue*input_site_levid_tax)/100;
        binding.valueSiteLandTax.setText(new DecimalFormat("##.##").format(siteLandTax));

        //<!------------Site Value End-------------->
        //<!------------Building Value Start-------------->

        getTypeValue();

        // getTypeValue must have run first, since these products read the three fields it sets.
        // Every floor uses the same floor_area, so ground TypeA (14600) on an area of 100 gives
        // 1460000.
        double groundMarket = groundTypeValue * floor_area;
        double firstMarket = firstTypeValue * floor_area;
        double secondMarket = secondTypeValue * floor_area;
        binding.groundMarket.setText(new DecimalFormat("##.##").format(groundMarket));
        binding.firstMarket.setText(new DecimalFormat("##.##").format(firstMarket));
        binding.secondMarket.setText(new DecimalFormat("##.##").format(secondMarket));
        binding.valueParkingFee.setText(new DecimalFormat("##.##").format(parking_fee));

        // The parking fee is added as a flat amount, not scaled by area.
        double totalMarket = groundMarket + firstMarket + secondMarket + parking_fee;
        binding.totalMarketValue.setText(new DecimalFormat("##.##").format(totalMarket));

        binding.totalDepreciationValue.setText(new DecimalFormat("##.##").format(sum_depreciation));
        // Depreciation arrives as one precomputed total and is subtracted once from the combined
        // market value.
        double capitalBuilding = totalMarket - sum_depreciation;
        binding.capitalValueOfBuilding.setText(new DecimalFormat("##.##").format(capitalBuilding));
        binding.buildingTaxRate.setText(new DecimalFormat("##.##").format(input_floor_levid_tax));
        // Building tax applies the floor levied rate as a percentage, in the same way site land
        // tax applies the site rate.
        double buildingTax = (capitalBuilding * input_floor_levid_tax)/100;
        binding.buildingTax.setText(new DecimalFormat("##.##").format(buildingTax));

        //<!------------building Value End-------------->
        //<!------------Final Calculation Start-------------->


        double propertyTax = siteLandTax + buildingTax;
        // Property tax is site land tax plus building tax, and the cess below is computed from
        // this sum.
        binding.propertyTax.setText(new DecimalFormat("##.##").format(propertyTax));

        // The three cess parts total 24% of property tax: 1000 gives 150, 60 and 30, a cess of
        // 240.
        double tax15per = (propertyTax * 15)/100;
        double tax6per = (propertyTax * 6)/100;
        double tax3per = (propertyTax * 3)/100;
        double totalCess = tax15per + tax6per + tax3per;

        binding.tax15per.setText(new DecimalFormat("##.##").format(tax15per));
        binding.tax6per.setText(new DecimalFormat("##.##").format(tax6per));
        binding.tax3per.setText(new DecimalFormat("##.##").format(tax3per));
        binding.totalCess.setText(new DecimalFormat("##.##").format(totalCess));

        // The total payable is property tax plus cess, which is 1.24 times property tax, 1240 in
        // the example.
        double totalTax = propertyTax + totalCess;
        binding.totalTax.setText(new DecimalFormat("##.##").format(totalTax));

    }

    private void getTypeValue() {
        // The literal string "null" maps to 0.0, and any other unmatched string leaves the field
        // as it was, 0.0 on the first call. equals is called on the extra itself, so each type
        // extra must be present.
        if (groundType.equals("null")) {
            groundTypeValue = 0.0;
        } else if (groundType.equals("TypeA")) {
            groundTypeValue = 14600.0;
        } else if (groundType.equals("TypeB")) {
            groundTypeValue = 14400.0;
        } else if (groundType.equals("TypeC")) {
            groundTypeValue = 11300.0;
        } else if (groundType.equals("TypeD")) {
            groundTypeValue = 10800.0;
        } else if (groundType.equals("TypeE")) {
            groundTypeValue = 9200.0;
        } else if (groundType.equals("TypeF")) {
            groundTypeValue = 4300.0;
        } else if (groundType.equals("TypeG")) {
            groundTypeValue = 2400.0;
        }
        // String.valueOf shows the raw double, such as 14600.0, unlike the DecimalFormat used for
        // the other figures.
        binding.groundType.setText(String.valueOf(groundTypeValue));


        // Upper floors use one shared table that sits 500 or 600 below the ground table at each
        // type: TypeA gives 14000 here against 14600 on the ground floor.
        if (firstType.equals("null")) {
            firstTypeValue = 0.0;
        } else if (firstType.equals("TypeA")) {
            firstTypeValue = 14000.0;
        } else if (firstType.equals("TypeB")) {
            firstTypeValue = 13800.0;
        } else if (firstType.equals("TypeC")) {
            firstTypeValue = 10800.0;
        } else if (firstType.equals("TypeD")) {
            firstTypeValue = 10300.0;
        } else if (firstType.equals("TypeE")) {
            firstTypeValue = 8700.0;
        } else if (firstType.equals("TypeF")) {
            firstTypeValue = 3800.0;
        } else if (firstType.equals("TypeG")) {
            firstTypeValue = 1900.0;
        }
        binding.firstType.setText(String.valueOf(firstTypeValue));

        // Uses the same table as the first floor, so equal type strings give equal values on both
        // upper floors.
        if (secondType.equals("null")) {
            secondTypeValue = 0.0;
        } else if (secondType.equals("TypeA")) {
            secondTypeValue = 14000.0;
        } else if (secondType.equals("TypeB")) {
            secondTypeValue = 13800.0;
        } else if (secondType.equals("TypeC")) {
            secondTypeValue = 10800.0;
        } else if (secondType.equals("TypeD")) {
            secondTypeValue = 10300.0;
        } else if (secondType.equals("TypeE")) {
            secondTypeValue = 8700.0;
        } else if (secondType.equals("TypeF")) {
            secondTypeValue = 3800.0;
        } else if (secondType.equals("TypeG")) {
            secondTypeValue = 1900.0;
        }
        binding.secondType.setText(String.valueOf(secondTypeValue));
    }


    /**
     * An id of 0 generates and opens the PDF; any other value generates and shares it. Below
     * Android 13, which never grants it, a call without write permission only requests READ and
     * WRITE storage with request code 100, and the PDF step runs only once it is granted.
     */
    private void checkPermissions(int id) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            if(id == 0)
                downloadPdf();
            else
                sharePdf();
        }
    }

    private void downloadPdf() {
        // Renders this activity's preview1 and preview2 views into one PDF under the "Govt
        // Calculator" folder. The file name is the current time in milliseconds, so exports made
        // at different moments get different names.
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
                    // Failures are the only outcome the user sees, as a short toast with the
                    // library's message. The start, finish, log and success callbacks add nothing
                    // beyond the base listener.
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(SiteBuildingPDFActivity.this,"Error: " + failureResponse.getErrorMessage(),Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onStartPDFGeneration() {
                    }

                    @Override
                    public void onFinishPDFGeneration() {
                    }

                    @Override
                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    @Override
                    public void onSuccess(SuccessResponse response) {
                        super.onSuccess(response);
                    }
                });
    }

    private void sharePdf() {
        // Builds the same PDF as downloadPdf, with identical sources, file naming and folder. Only
        // the after-generation action differs: SHARE instead of OPEN.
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
                    // As in downloadPdf, a failure is the only outcome shown to the user.
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(SiteBuildingPDFActivity.this,"Error: " + failureResponse.getErrorMessage(),Toast.LENGTH_SHORT).show();
                    }


                    @Override
                    public void onStartPDFGeneration() {

                    }

                    @Override

                    public void onFinishPDFGeneration() {


                    }

                    @Override

                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    @Override
                    public void onSuccess(SuccessResponse response) {
                        super.onSuccess(response);
                    }

                });
    }

}
