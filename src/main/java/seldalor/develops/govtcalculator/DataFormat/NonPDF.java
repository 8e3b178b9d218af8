/*
 * Shows a land conversion breakdown built from numbers passed in the launching Intent, and can
 * turn the shown views into a PDF. onCreate inflates the binding first, because getValues writes
 * every result straight into its views, and then wires the toolbar and the three image taps.
 * getValues picks one of three land-area bands to fill the conversion rows, then always fills the
 * fixed rate labels and the cess rows derived from the passed tax. The download and share taps
 * both pass through checkPermissions, which calls downloadPdf or sharePdf. Those two differ only
 * in what the PDF library does with the finished file.
 */
package seldalor.develops.govtcalculator.DataFormat;

import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityNonPdfBinding;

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

public class NonPDF extends AppCompatActivity {

    /**
     * Assigned in onCreate before getValues runs, and every other method reaches its views through
     * it, so none of them may be called before inflation.
     */
    ActivityNonPdfBinding binding;

    /**
     * Each of these is read from an Intent extra in getValues and becomes 0 when that extra is
     * absent.
     */
    private double inputLandArea, valueGuidanceRate, valueAdditionalCharge, valueResidential, valueCommercial, valueIndustrial, convertedLandValue, levidTax, tax;
    private int taxPos = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNonPdfBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Must follow inflate because it writes into the binding's views, and it only touches text
        // views, so running it before the toolbar setup is harmless.
        getValues();

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // setSupportActionBar has just installed the toolbar, so an action bar is expected here;
        // requireNonNull turns its absence into an immediate NullPointerException instead of a
        // later one.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        binding.imgWhatsApp.setOnClickListener(v -> checkPermissions(1));
        binding.imgDownload.setOnClickListener(v -> checkPermissions(0));

        // Opens the app's store page through ACTION_VIEW; if no app can handle the intent,
        // startActivity throws, and the trace is printed instead of the activity crashing.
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
     * The area picks one of three bands, tested in the order up to 505.85, above 1011.71, then the
     * band in between, so any ordinary number lands in exactly one. Every figure goes through
     * DecimalFormat("##.##"), which keeps at most two decimals and drops trailing zeros, so
     * 1320000.0 shows as 1320000 and 2.50 as 2.5.
     */
    @SuppressLint("SetTextI18n")
    private void getValues() {
        inputLandArea = getIntent().getDoubleExtra("input", 0);
        valueGuidanceRate = getIntent().getDoubleExtra("guidanceRate", 0);
        valueAdditionalCharge = getIntent().getDoubleExtra("additional_charge", 0);
        valueResidential = getIntent().getDoubleExtra("residential", 0);
        valueCommercial = getIntent().getDoubleExtra("commercial", 0);
        valueIndustrial = getIntent().getDoubleExtra("industrial", 0);
        convertedLandValue = getIntent().getDoubleExtra("converted_land", 0);
        levidTax = getIntent().getDoubleExtra("levid_tax", 0);
        tax = getIntent().getDoubleExtra("tax", 0);

        // Smallest band: no extra charge and no use percentages apply, so the converted value is
        // area times guidance rate, for example 400 × 1000 = 400000, and the single tax row shows
        // the passed tax.
        if (inputLandArea <= 505.85) {
            binding.valueAdditionalCharge.setText(new DecimalFormat("##.##").format(0));
            binding.valueConvertedLand.setText(new DecimalFormat("##.##").format(inputLandArea * valueGuidanceRate));
            binding.valueGuidanceRate.setText(new DecimalFormat("##.##").format(valueGuidanceRate));
            binding.valueResidential.setText("0");
            binding.valueCommercial.setText("0");
            binding.valueIndustrial.setText("0");
            binding.valueTax1.setText(new DecimalFormat("##.##").format(tax));
        } else if (inputLandArea > 1011.71) {
            binding.valueAdditionalCharge.setText(new DecimalFormat("##.##").format(0));

            double residential = valueGuidanceRate * valueResidential / 100;
            double commercial = valueGuidanceRate * valueCommercial / 100;
            double industrial = valueGuidanceRate * valueIndustrial / 100;

            binding.valueGuidanceRate.setText(new DecimalFormat("##.##").format(valueGuidanceRate));
            binding.valueResidential.setText(new DecimalFormat("##.##").format(residential));
            binding.valueCommercial.setText(new DecimalFormat("##.##").format(commercial));
            binding.valueIndustrial.setText(new DecimalFormat("##.##").format(industrial));

            // With rate 1000, residential 10, commercial 5 and industrial 0 percent, and area
            // 2000, this gives (1000 + 100 + 50 + 0) × 2000 = 2300000.
            double converted = (valueGuidanceRate + residential + commercial + industrial) * inputLandArea;

            binding.valueConvertedLand.setText(new DecimalFormat("##.##").format(converted));

            // In this band the tax rows come from the separate upto extras instead of the tax
            // field: three rows from 4000 upward and two below it.
            if (inputLandArea >= 4000) {

                double tax1 = getIntent().getDoubleExtra("upto1000", 0);
                double tax2 = getIntent().getDoubleExtra("upto2000", 0);
                double tax3 = getIntent().getDoubleExtra("upto4000", 0);

                binding.valueTax1.setText(new DecimalFormat("##.##").format(tax1));
                binding.valueTax2.setText(new DecimalFormat("##.##").format(tax2));
                binding.valueTax3.setText(new DecimalFormat("##.##").format(tax3));

            } else if (inputLandArea > 1000 && inputLandArea < 4000) {

                double tax1 = getIntent().getDoubleExtra("upto1000", 0);
                double tax2 = getIntent().getDoubleExtra("upto2000", 0);

                binding.valueTax1.setText(new DecimalFormat("##.##").format(tax1));
                binding.valueTax2.setText(new DecimalFormat("##.##").format(tax2));

                binding.valueAdditionalCharge.setText("0");

            }
        } else if (inputLandArea > 505.85 && inputLandArea <= 1011.71) {
            // Middle band: a 65 percent surcharge on the guidance rate is added per unit; with
            // rate 1000 and area 800 the charge is 650 and the converted value is 800 × 1650 =
            // 1320000.
            double additionalCharge = valueGuidanceRate * 65 / 100;
            binding.valueAdditionalCharge.setText(new DecimalFormat("##.##").format(additionalCharge));
            binding.valueConvertedLand.setText(new DecimalFormat("##.##").format(inputLandArea * (valueGuidanceRate + additionalCharge)));
            binding.valueGuidanceRate.setText(new DecimalFormat("##.##").format(valueGuidanceRate));
            binding.valueResidential.setText("0");
            binding.valueCommercial.setText("0");
            binding.valueIndustrial.setText("0");
            binding.valueTax1.setText(new DecimalFormat("##.##").format(tax));
        }

        // These rate labels are fixed text and are the same in every band.
        binding.valueLevid1.setText("0.10");
        binding.valueLevi2.setText("0.05");
        binding.valueLevid3.setText("0.02");

        // The cess rows are always 15, 6 and 3 percent of the passed tax, whatever the band; tax
        // 1000 gives 150, 60 and 30, a cess of 240 and a total of 1240.
        double tax1 = tax * 15 / 100;
        double tax2 = tax * 6 / 100;
        double tax3 = tax * 3 / 100;
        double tTax = tax1 + tax2 + tax3;
        double totalTax = tax + tTax;

        binding.tax15per.setText(new DecimalFormat("##.##").format(tax1));
        binding.tax6per.setText(new DecimalFormat("##.##").format(tax2));
        binding.tax3per.setText(new DecimalFormat("##.##").format(tax3));
        binding.totalCess.setText(new DecimalFormat("##.##").format(tTax));
        binding.totalTax.setText(new DecimalFormat("##.##").format(totalTax));

    }

    /**
     * Below Android 13, which never grants write permission, a tap without it only starts the
     * permission request and nothing is generated on this tap. When it is granted, 0 downloads and any other value shares.
     */
    private void checkPermissions(int what) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    100);
        } else {
            if (what == 0) {
                downloadPdf();
            } else {
                sharePdf();
            }
        }

    }

    /**
     * Renders both preview containers into one PDF, named by the current millisecond, in the Govt
     * Calculator folder, and asks the library to open it afterwards.
     */
    private void downloadPdf() {
        PdfGenerator.getBuilder().setContext(this)
                .fromViewIDSource().fromViewID(this, R.id.preview1, R.id.preview2)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.OPEN)
                .build(new PdfGeneratorListener() {
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        // NonPDF.this is needed here because a plain this inside the listener
                        // would be the listener, not a Context.
                        Toast.makeText(NonPDF.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void showLog(String log) {
                        super.showLog(log);
                    }

                    // The start and finish hooks are left empty, so only a failure produces
                    // anything the user sees.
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
     * Renders the same two containers in the same way as downloadPdf, but the library hands the
     * finished file to a share action instead of opening it.
     */
    private void sharePdf() {
        PdfGenerator.getBuilder().setContext(this)
                .fromViewIDSource().fromViewID(this, R.id.preview1, R.id.preview2)
                .setFileName(String.valueOf(System.currentTimeMillis()))
                .setFolderNameOrPath("Govt Calculator")
                .actionAfterPDFGeneration(PdfGenerator.ActionAfterPDFGeneration.SHARE)
                .build(new PdfGeneratorListener() {
                    @Override
                    public void onFailure(FailureResponse failureResponse) {
                        super.onFailure(failureResponse);
                        Toast.makeText(NonPDF.this, "Error: " + failureResponse.getErrorMessage(), Toast.LENGTH_SHORT).show();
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
