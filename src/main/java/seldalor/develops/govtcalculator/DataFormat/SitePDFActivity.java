/*
 * Shows the tax breakdown for a bare site from figures passed in the launching Intent and exports
 * the screen as a PDF. onCreate inflates the binding, wires the toolbar and icons, and ends with
 * getData, which reads the extras, derives the guidance and cess figures and writes them to the
 * views. Capital value and site tax arrive precomputed and are displayed as given; only the
 * adjustments, the levied value and the cess are computed here. The download and share icons route
 * through checkPermissions to downloadPdf or sharePdf.
 */
package seldalor.develops.govtcalculator.DataFormat;

import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivitySitePdfactivityBinding;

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

public class SitePDFActivity extends AppCompatActivity {

    ActivitySitePdfactivityBinding binding;
    /**
     * All are filled in getData; absent double extras read as 0.0, so missing inputs show as
     * zeros.
     */
    private double adjacentValue, capitalValue, valuationRate,  c_road_value, adj_final, levidTax, siteTax, siteArea;
    private boolean checkCornerRoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySitePdfactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // 1 shares the generated PDF and 0 opens it; both go through the permission check first.
        binding.imgWhatsApp.setOnClickListener(v->checkPermissions(1));
        binding.imgDownload.setOnClickListener(v->checkPermissions(0));

        binding.imgReview.setOnClickListener(v-> {
            // Opens the store page. The catch turns a failure to start it, such as no app handling
            // the link, into a printed stack trace instead of a crash.
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=seldalor.develops.govtcalculator"));
                startActivity(i);
            }catch (Exception e){
                e.printStackTrace();
            }
        });

        // Called after setContentView because it writes into the bound views.
        getData();
    }

    private void getData() {
        // Keys differ from those in SiteBuildingPDFActivity, for example siteArea here against
        // site_area there, so the sender must use this screen's own names.
        siteArea = getIntent().getDoubleExtra("siteArea",0.0);
        valuationRate = getIntent().getDoubleExtra("valuationRate",0.0);
        adjacentValue = getIntent().getDoubleExtra("adjacentValue",0.0);
        capitalValue = getIntent().getDoubleExtra("capitalValue",0.0);
        siteTax = getIntent().getDoubleExtra("siteTax",0.0);
        levidTax = getIntent().getDoubleExtra("levidTax",0.0);
        checkCornerRoad = getIntent().getBooleanExtra("cornerRoad",false);

        // DecimalFormat("##.##") rounds to at most two decimals with no grouping: 1234.567 prints
        // as 1234.57.
        binding.valueSiteValuationRate.setText(new DecimalFormat("##.##").format(valuationRate));

        // This is the same adjustment as the site-and-building screen: a rate of 800 with
        // adjacentValue 25 gives 200. A corner road moves 10% of the rate, 80, out of it, leaving
        // adj_final at 120.
        double adjacentAmount = (valuationRate * adjacentValue)/100.0;
        if(checkCornerRoad){
            c_road_value = (valuationRate * 10.0)/100.0;
            adj_final = adjacentAmount - c_road_value;
            binding.valueCornerRaod.setText(new DecimalFormat("##.##").format(c_road_value));
            binding.valueAdjacent.setText(new DecimalFormat("##.##").format(adj_final));
        }else{
            c_road_value = 0.0;
            adj_final = adjacentAmount;
            binding.valueAdjacent.setText(new DecimalFormat("##.##").format(adj_final));
        }
        binding.valueCapitalValue.setText(new DecimalFormat("##.##").format(capitalValue));

        // The corner share is added back, so the total is the rate plus adjacentAmount either way:
        // 800 + 120 + 80 = 1000.
        double totalGuidanceSite = valuationRate + adj_final + c_road_value;
        binding.valueTotalGuidanceSite.setText(new DecimalFormat("##.##").format(totalGuidanceSite));

        // The levied percentage is applied to the valuation rate, not to capitalValue: a rate of
        // 800 at levidTax 2 gives 16.
        double valueLevid = (valuationRate * levidTax)/100;
        binding.valueLevid1.setText(new DecimalFormat("##.##").format(valueLevid));
        binding.valueSiteTax.setText(new DecimalFormat("##.##").format(siteTax));

        // Cess parts of 15%, 6% and 3% total 24% of siteTax: a siteTax of 500 gives 75, 30 and 15,
        // a cess of 120.
        double tax15per = (siteTax * 15)/100;
        double tax6per = (siteTax * 6)/100;
        double tax3 = (siteTax * 3)/100;
        double totalCess = tax15per + tax6per + tax3;


        binding.tax15per.setText(new DecimalFormat("##.##").format(tax15per));
        binding.tax6per.setText(new DecimalFormat("##.##").format(tax6per));
        binding.tax3per.setText(new DecimalFormat("##.##").format(tax3));
        binding.totalCess.setText(new DecimalFormat("##.##").format(totalCess));

        // The total payable is siteTax plus cess, 620 in that example.
        double totalTax = totalCess + siteTax;
        binding.totalTax.setText(new DecimalFormat("##.##").format(totalTax));
    }

    /**
     * An id of 0 opens the generated PDF; any other id shares it. Below Android 13, which never
     * grants it, a call without write permission only requests storage access with code 100 and
     * generates nothing.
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

    /**
     * Renders preview1 and preview2 into a PDF named by the current time in milliseconds, under
     * the "Govt Calculator" folder, then opens it.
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
                    // A toast with the library's error text is the only feedback; the other
                    // callbacks add nothing beyond the base listener.
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(SitePDFActivity.this,"Error: " + failureResponse.getErrorMessage(),Toast.LENGTH_SHORT).show();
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
        // Identical to downloadPdf except that the finished file is shared instead of opened.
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
                    // Failure handling matches downloadPdf.
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(SitePDFActivity.this,"Error: " + failureResponse.getErrorMessage(),Toast.LENGTH_SHORT).show();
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
