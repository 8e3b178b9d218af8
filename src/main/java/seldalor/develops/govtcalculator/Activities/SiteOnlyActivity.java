/*
 * Works out the tax on a site. The entered rate is raised by the total percentage of the ticked
 * adjacency checkboxes (50, 30, 25, 15 and 10). The capital value is area times that rate, the tax
 * is the entered levied percent of the capital value, and a 24% cess is added on top. Listeners
 * set up in selectedBoxes keep a running percentage in sum, which the calculate button reads. The
 * PDF button sends the last calculated fields to SitePDFActivity.
 */
package seldalor.develops.govtcalculator.Activities;

import seldalor.develops.govtcalculator.DataFormat.SitePDFActivity;
import seldalor.develops.govtcalculator.databinding.ActivitySiteOnlyBinding;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class SiteOnlyActivity extends AppCompatActivity {
    ActivitySiteOnlyBinding binding;
    /**
     * selectedBoxes sets this to true during onCreate.
     */
    private boolean selectedOption = false;
    /**
     * Mirrors the state of the fifth checkbox.
     */
    private boolean checkCorner = false;
    /**
     * sum is the total percentage of the ticked boxes, starting at 0. The other fields stay 0
     * until the first calculation and are what the PDF button sends.
     */
    private double inputSite, inputRate, guidanceRate, capitalValue, sum, tax, levidTax;
    private double valueOfAdjacent = 0;
    /**
     * The percentage each checkbox adds to the rate while it is ticked.
     */
    private double checkBox1 = 50, checkBox2 = 30, checkBox3 = 25, checkBox4 = 15,checkBox5 = 10 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySiteOnlyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.inputSiteArea.getText().toString().isEmpty() || binding.inputSiteRate.getText().toString().isEmpty() || binding.inputLevidTax.getText().toString().isEmpty()){
                    Toast.makeText(SiteOnlyActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                }else {
                    if (!selectedOption){
                        Toast.makeText(SiteOnlyActivity.this, "Select adjacent", Toast.LENGTH_SHORT).show();
                    }else try {
                        // post waits until the result layout is shown before scrolling, so the
                        // scroll reaches the new bottom.
                        binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));
                        binding.resultLyt.setVisibility(View.VISIBLE);

                        inputSite = Double.parseDouble(binding.inputSiteArea.getText().toString());
                        inputRate = Double.parseDouble(binding.inputSiteRate.getText().toString());
                        levidTax = Double.parseDouble(binding.inputLevidTax.getText().toString());

                        //guidanceRate
                        double value = inputRate / 100 * sum;
                        guidanceRate = inputRate + value;
                        @SuppressLint("DefaultLocale") DecimalFormat df = new DecimalFormat("##.##");
                        binding.resultTotalGuidanceRate.setText(df.format(guidanceRate));

                        //capital value
                        capitalValue = inputSite * guidanceRate;
                        binding.resultSiteCapitalValue.setText(df.format(capitalValue));

                        //tax value
                        tax = capitalValue / 100 * levidTax;
                        binding.resultSiteTax.setText(df.format(tax));

                        //cess tax value
                        double cessTax = tax * 24 / 100;
                        binding.cessTax.setText(df.format(cessTax));

                        //grand tax value
                        binding.grandSiteTax.setText(df.format(tax + cessTax));

                    } catch (NumberFormatException e) {
                        // Text that is not a number, such as a lone ".".
                        Toast.makeText(SiteOnlyActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

        // There is no check that a calculation has happened, so before one the values sent are the
        // fields' 0 defaults.
        binding.btnPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SiteOnlyActivity.this, SitePDFActivity.class);
                intent.putExtra("siteArea", inputSite);
                intent.putExtra("valuationRate", inputRate);
                intent.putExtra("adjacentValue", sum);
                intent.putExtra("cornerRoad", checkCorner);
                intent.putExtra("capitalValue", capitalValue);
                intent.putExtra("levidTax", levidTax);
                intent.putExtra("siteTax", tax);
                startActivity(intent);
            }
        });

        selectedBoxes();
    }

    private void selectedBoxes() {
        selectedOption = true;
        // Adding on check and subtracting on uncheck keeps sum equal to the total of the boxes
        // currently ticked.
        binding.checkbox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
               sum = sum + checkBox1;
            }else {
                sum = sum - checkBox1;
            }
        });


        binding.checkbox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                sum = sum + checkBox2;
            }else {
                sum = sum - checkBox2;
            }
        });

        binding.checkbox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                sum = sum + checkBox3;
            }else {
                sum = sum - checkBox3;
            }
        });

        binding.checkbox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                sum = sum + checkBox4;
            }else {
                sum = sum - checkBox4;
            }
        });
        // The fifth box also sets the corner-road flag that is sent to the PDF.
        binding.checkbox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                sum = sum + checkBox5;
                checkCorner = true;
            }else {
                sum = sum - checkBox5;
                checkCorner = false;
            }
        });

    }
}
