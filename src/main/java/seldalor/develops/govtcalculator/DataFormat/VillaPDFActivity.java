/*
 * Computes a villa's property tax breakdown from intent extras, shows each step in the bound
 * layout, and exports two preview sections of that layout as a PDF. onCreate inflates the binding
 * first, because getData writes every figure into its TextViews. getData reads twelve double
 * extras into fields and chains them: site value, building market value, depreciation, two levy
 * taxes, and then three cess percentages. The download and share images both go through
 * checkPermissions, which either requests storage permission or calls downloadPdf or sharePdf.
 * Those two builders are identical except for the action taken after generation.
 */
package seldalor.develops.govtcalculator.DataFormat;

import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityVillaPdfactivityBinding;

import android.annotation.SuppressLint;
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

public class VillaPDFActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before getData and before any click listener can fire, so every later
     * method can use it without a null check.
     */
    ActivityVillaPdfactivityBinding binding;
    /**
     * Raw inputs copied from the launching intent by getData; any extra the caller did not put
     * defaults to 0.0, so the matching outputs show 0.
     */
    private double site_guidance_rate, input_site_area, ground_floor_guidance
            , first_floor_guidance, input_ground_area,
            input_first_area, ground_special,
            first_special, depreciation_value;
    /**
     * Levy rates are percentages, not fractions: getData divides each product by 100.
     */
    private double parking_fee, site_levid, floor_levid;
    private double upto1000 = 0.001;
    private double upto2to3000 = 0.0005;
    private double more4000 = 0.0002;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVillaPdfactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar must become the support action bar before getSupportActionBar is read, or
        // that call could return null and requireNonNull would throw.
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        // The up arrow finishes this screen instead of navigating to a parent activity.
        binding.toolbar.setNavigationOnClickListener(v-> {
            finish();
        });

        // The figures are computed once per onCreate; they are not recomputed when a PDF is made,
        // since the PDF is rendered from the already filled views.
        getData();

        // Both images route through checkPermissions: 1 selects sharing and 0 selects download.
        binding.imgWhatsApp.setOnClickListener(view -> checkPermissions(1));
        binding.imgDownload.setOnClickListener(view -> checkPermissions(0));
        binding.imgReview.setOnClickListener(view -> {
            // The catch keeps a device with no app for ACTION_VIEW (ActivityNotFoundException)
            // from crashing the screen; the failure is only printed.
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=seldalor.develops.govtcalculator"));
                startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @SuppressLint("SetTextI18n")
    private void getData() {
        site_guidance_rate = getIntent().getDoubleExtra("site_guidance_rate",0.0);
        input_site_area = getIntent().getDoubleExtra("input_site_area",0.0);
        ground_floor_guidance = getIntent().getDoubleExtra("input_g_f_guidance",0.0);
        first_floor_guidance = getIntent().getDoubleExtra("input_f_f_guidance",0.0);
        input_ground_area = getIntent().getDoubleExtra("ground_floor_area",0.0);
        input_first_area = getIntent().getDoubleExtra("first_floor_area",0.0);
        ground_special = getIntent().getDoubleExtra("special_ground_benfits",0.0);
        first_special = getIntent().getDoubleExtra("special_first_benfits",0.0);
        depreciation_value = getIntent().getDoubleExtra("depreciation_value",0.0);
        parking_fee = getIntent().getDoubleExtra("parking_fee",0.0);
        site_levid = getIntent().getDoubleExtra("levid_tax",0.0);
        floor_levid = getIntent().getDoubleExtra("floor_levid",0.0);


        // Pattern "##.##" keeps at most two fraction digits (half-even rounding) and no grouping
        // separators, and it requires no integer digit, so 0.5 shows as ".5" while 0 shows as "0".
        binding.siteGuidanceRate.setText(new DecimalFormat("##.##")
                .format(site_guidance_rate));
        double site_capital = site_guidance_rate * input_site_area;
        binding.siteCapitalValue.setText(new DecimalFormat("##.##")
                .format(site_capital));
        binding.siteLevidTax.setText(new DecimalFormat("##.##")
                .format(site_levid));
        // Example: rate 500 × area 200 gives site_capital 100000; at site_levid 0.5 the tax is 0.5
        // × 100000 / 100 = 500.
        double upto1000_property_tax = (site_levid * site_capital)/100;
        binding.upto1000.setText(new DecimalFormat("##.##")
                .format(upto1000_property_tax));

        binding.gFGuidanceRate.setText(new DecimalFormat("##.##")
                .format(ground_floor_guidance));
        binding.fFGuidanceRate.setText(new DecimalFormat("##.##")
                .format(first_floor_guidance));
        // Example: 1000 × 100 = 100000 for the ground floor and 800 × 50 = 40000 for the first
        // floor.
        double marketValueA = ground_floor_guidance * input_ground_area;
        double merketValueB = first_floor_guidance * input_first_area;
        binding.marketValueA.setText(new DecimalFormat("##.##")
                .format(marketValueA));
        binding.marketValueB.setText(new DecimalFormat("##.##")
                .format(merketValueB));

        binding.additionSplValue.setText(new DecimalFormat("##.##")
                .format(ground_special+first_special));
        binding.parkingFee.setText(new DecimalFormat("##.##")
                .format(parking_fee));

        // Continuing the example with specials 5000 + 3000 and parking 2000: 100000 + 40000 + 8000
        // + 2000 = 150000.
        double sum_of_all_value = marketValueA+merketValueB+ground_special+first_special+parking_fee;
        binding.totalSumMarket.setText(new DecimalFormat("##.##")
                .format(sum_of_all_value));

        binding.depreciationValue.setText(new DecimalFormat("##.##")
                .format(depreciation_value));
        // Depreciation is subtracted after parking and specials are added, so it reduces the whole
        // sum; 150000 − 10000 = 140000. Nothing clamps the result, so a depreciation larger than
        // the sum yields a negative value and negative taxes.
        double capital_land_value = sum_of_all_value - depreciation_value;
        binding.buildingCapitalValue.setText(new DecimalFormat("##.##")
                .format(capital_land_value));

        binding.levidTax.setText(new DecimalFormat("##.##")
                .format(floor_levid));
        // Example: 140000 × 0.3 / 100 = 420.
        double floor_tax = (capital_land_value * floor_levid)/100;
        binding.buildingTax.setText(new DecimalFormat("##.##")
                .format(floor_tax));

        // The cesses below are taken on this combined tax: 500 + 420 = 920 in the example.
        double tax_value = upto1000_property_tax+floor_tax;
        binding.propertyTax.setText(new DecimalFormat("##.##")
                .format(tax_value));

        // With 920: 15% = 138, 6% = 55.2, 3% = 27.6, giving total cess 220.8 and total tax 1140.8.
        double percentage_of_15 = (15*tax_value)/100;
        double percentage_of_6 = (6*tax_value)/100;
        double percentage_of_3 = (3*tax_value)/100;

        double all_cess = percentage_of_15+percentage_of_6+percentage_of_3;
        binding.tax15per.setText(new DecimalFormat("##.##")
                .format(percentage_of_15));
        binding.tax6per.setText(new DecimalFormat("##.##")
                .format(percentage_of_6));
        binding.tax3per.setText(new DecimalFormat("##.##")
                .format(percentage_of_3));
        binding.totalCess.setText(new DecimalFormat("##.##")
                .format(all_cess));
        binding.totalTax.setText(new DecimalFormat("##.##")
                .format(all_cess+tax_value));


    }


    /**
     * Below Android 13, which never grants WRITE_EXTERNAL_STORAGE, a call without it only asks
     * for it, and the chosen PDF action does not run on this tap. actionType 0 downloads; any
     * other value shares.
     */
    private void checkPermissions(int actionType) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            if (actionType == 0) {
                downloadPdf();
            } else {
                sharePdf();
            }
        }
    }

    /**
     * Renders the preview1 and preview2 views of this activity's layout into one PDF and opens it
     * when done. Using the current millisecond time as the file name gives each tap a new file in
     * the "Govt Calculator" folder.
     */
    private void downloadPdf() {
        PdfGenerator.getBuilder()
                .setContext(this)
                .fromViewIDSource()
                .fromViewID(this, R.id.preview1, R.id.preview2)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.OPEN)
                .build(new PdfGeneratorListener() {
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        // Failure is the only callback that reaches the user; success, log and
                        // start/finish events only pass through or do nothing.
                        Toast.makeText(VillaPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    @Override
                    public void onSuccess(SuccessResponse response) {
                        super.onSuccess(response);

                    }

                    @Override
                    public void onStartPDFGeneration() {
                        /*When PDF generation begins to start*/
                    }

                    @Override
                    public void onFinishPDFGeneration() {
                        /*When PDF generation is finished*/
                    }


                });
    }

    /**
     * Builds the same PDF as downloadPdf, from the same two views, file naming and folder, but
     * ends by handing the file to a share sheet instead of opening it.
     */
    private void sharePdf() {
        PdfGenerator.getBuilder()
                .setContext(this)
                .fromViewIDSource()
                .fromViewID(this, R.id.preview1, R.id.preview2)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.SHARE)
                .build(new PdfGeneratorListener() {
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        // Errors are shown as a short toast using the library's message text.
                        Toast.makeText(VillaPDFActivity.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    @Override
                    public void onSuccess(SuccessResponse response) {
                        super.onSuccess(response);
                    }

                    @Override
                    public void onStartPDFGeneration() {
                        /*When PDF generation begins to start*/
                    }

                    @Override
                    public void onFinishPDFGeneration() {
                        /*When PDF generation is finished*/
                    }


                });
    }
}
