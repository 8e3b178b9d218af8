/*
 * Works out the tax on non-developed land from an area in sq.m and a guidance rate, shows the land
 * value, additional charge, tax, 24% cess and total, and can pass these figures on to NonPDF. A
 * text watcher on the area field sets the rate label and shows the land-use options only for areas
 * above 1011.71. The calculate button then picks one of three area bands and saves its results in
 * fields. The PDF button reads those fields, so it works only after a calculation has set the
 * generated flag. Any edit to the area clears that flag again.
 */
package seldalor.develops.govtcalculator.Activities;

import seldalor.develops.govtcalculator.DataFormat.NonPDF;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityNonDevelopedBinding;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class NonDevelopedActivity extends AppCompatActivity {
    ActivityNonDevelopedBinding binding;
    /**
     * Stays empty until one of the three option layouts is tapped. Nothing clears it afterwards,
     * so the last choice carries over to later calculations.
     */
    private String selectedOption = "";
    /**
     * These fields are shared between the calculate and PDF handlers. inputLandArea is set by the
     * text watcher, not by the calculate button.
     */
    private double inputLandArea, additionalCharge, optionPercent, convertedLandValue, valueOfRate;
    /**
     * Holds the text "true" or "false", and the PDF handler compares it with equals.
     */
    private String generated = "false";
    /**
     * Slab parts and totals from the most recent calculation. A branch that does not assign one of
     * them leaves the value from an earlier run.
     */
    double upto1000,upto2000, upto4000, remainingValue, uptoLeft, tax, cess, totalTax, left;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNonDevelopedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        /**
         * Detect the amount of typed data and according to it define the rate per acre or per sq.m
         */
        binding.inputLandArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A changed area needs a new calculation before the PDF.
                generated = "false";
                String value = binding.inputLandArea.getText().toString();
                if (value.isEmpty()){
                    binding.lytOptions.setVisibility(View.GONE);
                    inputLandArea = 0;
                }else try {
                    inputLandArea = Double.parseDouble(value);
                    // Above 1011.71 the rate is read per acre and the options are shown. At or
                    // below 505.85 it is read per sq.m. Between the two it is per acre, but the
                    // options stay hidden.
                    if (inputLandArea > 1011.71) {
                        binding.lytOptions.setVisibility(View.VISIBLE);
                        binding.dynamicText.setText("Agricultural Land Guidance Rate:(per acre)");
                    }
                    else if (inputLandArea <= 505.85){
                        binding.lytOptions.setVisibility(View.GONE);
                        binding.dynamicText.setText("Agricultural Land Guidance Rate:(per sq.m)");

                    }else {
                        binding.lytOptions.setVisibility(View.GONE);
                        binding.dynamicText.setText("Agricultural Land Guidance Rate:(per acre)");

                    }
                } catch (NumberFormatException e) {
                    // Not yet a number, such as a lone ".": counts as empty.
                    binding.lytOptions.setVisibility(View.GONE);
                    inputLandArea = 0;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.layoutIndustrial.setOnClickListener(view -> selectOptionOne());

        binding.layoutResidential.setOnClickListener(view -> selectOptionTwo());

        binding.layoutCommercial.setOnClickListener(view -> selectOptionThree());

        binding.btnCalculate.setOnClickListener(view -> {
            if (binding.inputLandArea.getText().toString().isEmpty() || binding.inputGuidanceRate.getText().toString().isEmpty()) {
                Toast.makeText(this, "Required all fields", Toast.LENGTH_SHORT).show();
            }else try {
                // Empty text was ruled out above. Text that still fails to parse, such as ".", is
                // caught at the end and gets the same toast.
                double landArea = Double.parseDouble(binding.inputLandArea.getText().toString());
                double guidanceRate = Double.parseDouble(binding.inputGuidanceRate.getText().toString());
                if (landArea > 1011.71){
                    // full options visible
                    if (selectedOption.isEmpty()){
                        Toast.makeText(this, "Select option", Toast.LENGTH_SHORT).show();
                    }else {
                        generated = "true";
                        binding.resultLyt.setVisibility(View.VISIBLE);
                        binding.basicOptionLyt.setVisibility(View.GONE);
                        binding.fullOptionsLyt.setVisibility(View.VISIBLE);

                        // Converted rate per sq.m
                        double acreValue = guidanceRate / 4047;
                        valueOfRate = acreValue;

                        // The option percent is applied to the per-sq.m rate. With a rate of 100
                        // and residential at 65, the charge is 65 and added_add_charge is 165.
                        double additional_charge = acreValue / 100 * optionPercent;
                        additionalCharge = additional_charge;
                        double additional_total = additional_charge * landArea;
                        double added_add_charge = additional_charge + acreValue; // per sq.m

                        //Converted land value
                        double land_value = landArea * acreValue;
                        convertedLandValue = land_value;
                        double Capital_value = land_value + additional_total;

                        // The first 1000 sq.m are taxed at 0.1% and the rest at 0.05%. For 1500
                        // sq.m at 165: 165 + 41.25 gives a tax of 206.25, a cess of 49.5 and a
                        // total of 255.75.
                        if (landArea > 1000 && landArea <= 2000){
                            upto1000 = 1000 * added_add_charge * (0.1 / 100);
                            upto2000 = (landArea - 1000) * added_add_charge * (0.05 / 100) ;
                            tax = upto1000 + upto2000;
                            cess = tax * 24 / 100;
                            totalTax = tax + cess;
                            // Shows the first-slab amount as a toast, only in this band.
                            Toast.makeText(this, "1st: " + upto1000, Toast.LENGTH_SHORT).show();
                        }else if (landArea > 2000 && landArea <= 3000){

                            upto1000 = 1000 * added_add_charge * (0.1 / 100);
                            upto2000 = (landArea - 1000) * added_add_charge * (0.05 / 100) ;
                            tax = upto1000 + upto2000;
                            cess = tax * 24 / 100;
                            totalTax = tax + cess;
                        }else if (landArea > 3000 && landArea <= 4000){
                            upto1000 = 1000 * added_add_charge * (0.1 / 100);
                            double remainder = landArea - 1000;
                            // In this band the remainder is always between 2000 and 3000, so this
                            // test always passes.
                            if (remainder > 1 && remainder <= 3000){
                                upto2000 = remainder * added_add_charge * (0.05 / 100) ;
                            }
                            tax = upto1000 + upto2000;
                            cess = tax * 24 / 100;
                            totalTax = tax + cess;
                        }else if (landArea > 4000){
                            upto1000 = 1000 * added_add_charge * (0.1 / 100);
                            double remainder = landArea - 1000;
                            upto4000 = 0;
                            if (remainder > 3000){
                                upto2000 = 3000 * added_add_charge * (0.05 / 100);
                                left = remainder - 3000;
                                if (left > 1){
                                    upto4000 = left * added_add_charge * (0.02 / 100);
                                }
                            }
                            tax = upto1000 + upto2000 + upto4000;
                            cess = tax * 24 / 100;
                            totalTax = tax + cess;
                        }
                        else {
                            tax = Capital_value * 0.1 / 100; // levid tax
                            cess = tax * 24 / 100; // 24% cess tax
                            totalTax = tax + cess;
                        }

                        // The "##.##" pattern rounds to at most two decimals and drops trailing
                        // zeros.
                        @SuppressLint("DefaultLocale") DecimalFormat df = new DecimalFormat("##.##");
                        binding.fullLandValue.setText(df.format(land_value) );
                        binding.fullCapitalValue.setText(df.format(Capital_value));
                        binding.fullAdditionalCharge.setText(df.format(additional_total));
                        binding.fullTax.setText(df.format(tax));
                        binding.fullCess.setText(df.format(cess));
                        binding.fullGrandTax.setText(df.format(totalTax));
                    }
                }  else if (landArea <= 505.85) {
                    generated = "true";
                    binding.fullOptionsLyt.setVisibility(View.GONE);
                    binding.resultLyt.setVisibility(View.VISIBLE);
                    binding.basicOptionLyt.setVisibility(View.VISIBLE);
                    // land value
                    double landValue = landArea * guidanceRate;
                    convertedLandValue = landValue;
                    // additional charges
                    additionalCharge = 0;

                    tax = (landValue + additionalCharge) * 0.1 / 100;
                    // These locals hide the cess and totalTax names, so those fields keep their
                    // earlier values in this band.
                    double cess = tax * 24 / 100;
                    double grandTax = tax + cess;

                    @SuppressLint("DefaultLocale") DecimalFormat df = new DecimalFormat("##.##");
                    binding.basicConvertLandValue.setText(df.format(landValue));
                    binding.basicAdditionalCharge.setText("Nill");
                    binding.basicTax.setText(df.format(tax));
                    binding.basicCess.setText(df.format(cess));
                    binding.basicGrandTax.setText(df.format(grandTax));
                }else if (landArea > 505.85 && landArea <= 1011.71){
                    generated = "true";
                    binding.fullOptionsLyt.setVisibility(View.GONE);
                    binding.resultLyt.setVisibility(View.VISIBLE);
                    binding.basicOptionLyt.setVisibility(View.VISIBLE);
                    // Converted rate per sq.m
                    double acreValue = guidanceRate / 4047;
                    valueOfRate = acreValue;

                    //Converted land value
                    double land_value = landArea * acreValue;
                    convertedLandValue = land_value;

                    /*additional charges*/
                    double additional_charge = 65 * acreValue / 100;
                    additionalCharge = additional_charge;
                    double combined_value = acreValue + additional_charge; // per sq.m
                    // Areas in this band are at most 1011.71, so only 1000 to 1011.71 takes the
                    // two-slab split.
                    if (landArea > 1000){
                        upto1000 = 1000 * combined_value * (0.1 / 100);
                        upto2000 = (landArea - 1000) * combined_value * (0.05 / 100) ;
                        tax = upto1000 + upto2000;
                        cess = tax * 24 / 100;
                        totalTax = tax + cess;
                    }else {
                        tax = inputLandArea * combined_value * 0.1 / 100;
                        cess = tax * 24 / 100;
                        totalTax = tax + cess;
                    }

                    @SuppressLint("DefaultLocale") DecimalFormat df = new DecimalFormat("##.##");
                    binding.basicConvertLandValue.setText(df.format(land_value));
                    // The total additional charge shown is the per-sq.m charge times the area.
                    binding.basicAdditionalCharge.setText(df.format(additional_charge * inputLandArea));
                    binding.basicTax.setText(df.format(tax));
                    binding.basicCess.setText(df.format(cess));
                    binding.basicGrandTax.setText(df.format(totalTax));
                }


            } catch (NumberFormatException e) {
                Toast.makeText(this, "Required all fields", Toast.LENGTH_SHORT).show();
            }
        });

        binding.btnPdf.setOnClickListener(view -> {
            if (generated.equals("false")){
                Toast.makeText(this, "Please calculate data", Toast.LENGTH_SHORT).show();
            }else {
                Intent intent = new Intent(this, NonPDF.class);
                // The smallest band sends the rate as entered. Every other band sends the
                // converted per-sq.m rate saved during the calculation.
                if (inputLandArea <= 505.85){
                    intent.putExtra("guidanceRate", Double.parseDouble(binding.inputGuidanceRate.getText().toString()));
                }else {
                    intent.putExtra("guidanceRate", valueOfRate);
                }
                if (inputLandArea > 4000){
                    // for irregular values
                    intent.putExtra("upto1000", upto1000);
                    intent.putExtra("upto2000", upto2000);
                    intent.putExtra("upto4000", upto4000);
                }
                intent.putExtra("input", inputLandArea);
                intent.putExtra("additional_charge", additionalCharge);
                // The option percent is sent under a key named after the chosen option. No option
                // extra is sent if none was chosen.
                if (selectedOption.equals("residential")){
                    intent.putExtra("residential", optionPercent);
                }else if (selectedOption.equals("commercial")){
                    intent.putExtra("commercial", optionPercent);
                }else if (selectedOption.equals("industrial")){
                    intent.putExtra("industrial", optionPercent);
                }
                intent.putExtra("converted_land", convertedLandValue);
                // for regular values
                if (inputLandArea <= 1000){
                    intent.putExtra("levid_tax", 0.1);
                    intent.putExtra("tax", tax);
                }else if (inputLandArea > 1000 && inputLandArea <= 4000){
                    intent.putExtra("levid_tax", 0.05);
                    intent.putExtra("upto1000", upto1000);
                    intent.putExtra("upto2000", upto2000);
                }else if (inputLandArea > 4000){
                    intent.putExtra("levid_tax", 0.02);
                }
                // Puts tax for every band. For areas of 1000 or less this overwrites the same key
                // set above with the same value.
                intent.putExtra("tax", tax);
                startActivity(intent);
            }

        });
    }

    /**
     * Sets the industrial option to 55% and highlights its layout while clearing the other two.
     * The other two methods follow the same pattern with 65 and 80.
     */
    private void selectOptionOne() {
        selectedOption = "industrial";
        optionPercent = 55;
        binding.layoutIndustrial.setBackgroundResource(R.drawable.selected_item);
        binding.imageView1.setImageResource(R.drawable.filled_circle);

        binding.layoutResidential.setBackgroundResource(R.drawable.unselected_item);
        binding.imageView2.setImageResource(R.drawable.outline_circle);

        binding.layoutCommercial.setBackgroundResource(R.drawable.unselected_item);
        binding.imageView3.setImageResource(R.drawable.outline_circle);

    }

    private void selectOptionTwo() {
        selectedOption = "residential";
        optionPercent = 65;
        binding.layoutResidential.setBackgroundResource(R.drawable.selected_item);
        binding.imageView2.setImageResource(R.drawable.filled_circle);

        binding.layoutIndustrial.setBackgroundResource(R.drawable.unselected_item);
        binding.imageView1.setImageResource(R.drawable.outline_circle);

        binding.layoutCommercial.setBackgroundResource(R.drawable.unselected_item);
        binding.imageView3.setImageResource(R.drawable.outline_circle);
    }

    private void selectOptionThree() {
        selectedOption = "commercial";
        optionPercent = 80;
        binding.layoutCommercial.setBackgroundResource(R.drawable.selected_item);
        binding.imageView3.setImageResource(R.drawable.filled_circle);

        binding.layoutIndustrial.setBackgroundResource(R.drawable.unselected_item);
        binding.imageView1.setImageResource(R.drawable.outline_circle);

        binding.layoutResidential.setBackgroundResource(R.drawable.unselected_item);
        binding.imageView2.setImageResource(R.drawable.outline_circle);
    }
}
