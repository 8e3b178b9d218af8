/*
 * Computes a villa's property tax on one screen: a site tax from site area, guidance value and
 * levied rate, and a building tax from one or two floors' capital values, less age-based
 * depreciation, plus special-benefit percentages and a parking valuation. Radio groups, checkboxes
 * and pick-lists only record choices in fields (selectedFloor, roofStatus, sum, parking_value).
 * The Calculate button reads the text fields, writes the site results, then calls
 * resultGroundFloor and/or resultFirstFloor, which store per-floor values in shared fields and
 * write the villa totals. Choices changed after Calculate only count on the next Calculate, and
 * the PDF button forwards the values stored by the last calculation to VillaPDFActivity.
 */
package seldalor.develops.govtcalculator.Activities;

import seldalor.develops.govtcalculator.DataFormat.VillaPDFActivity;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityVillaTaxBinding;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;
import java.util.Calendar;

public class VillaTaxActivity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; every view is reached through it, so it must be set
     * before any listener or result method runs.
     */
    ActivityVillaTaxBinding binding;
    private double inputSiteArea;
    private double inputSiteValue;
    private double inputLevidTax;
    private double inputGBuiltupArea;
    private double inputFBuiltupArea;
    private double inputGDRate;
    private double inputFDRate;
    /**
     * Scratch rate set at the start of each floor method, 0.60 when that floor's rate field is
     * empty, and read only within that same call.
     */
    private double depreciationRate;
    //adding checkbox values
    private double checkBox1 = 0.75;
    private double checkBox2 = 2.25;
    private double checkBox3 = 5.25;
    private double checkBox4 = 3.75;
    private double checkBox5 = 0d;
    /**
     * Running percentage of special benefits: starts at 0, and each checkbox listener adds its
     * amount when checked and subtracts it when unchecked, so it holds the total of the boxes now
     * checked, e.g. boxes 1 and 3 give 0.75 + 5.25 = 6.
     */
    private double sum;
    // User Input
    private String groundType = "";
    private String firstType = "";
    /**
     * Empty until a floor radio is picked, then "Ground Floor", "First Floor" or "Both"; Calculate
     * refuses to run while it is empty.
     */
    private String selectedFloor = "";

    //parking
    private String roofStatus = "nothing";

    //parking rate
    private String parkingRate = "";

    private int typeA_ground_floor = 14600;
    private int typeA_upper_floor = 14000;
    private int typeB_ground_floor = 14400;
    private int typeB_upper_floor = 13800;
    private int typeC_ground_floor = 11300;
    private int typeC_upper_floor = 10800;
    private int typeD_ground_floor = 10800;
    private int typeD_upper_floor = 10300;
    private int typeE_ground_floor = 9200;
    private int typeE_upper_floor = 8700;
    private int typeF_ground_floor = 4300;
    private int typeF_upper_floor = 3800;
    private int typeG_ground_floor = 2400;
    private int typeG_upper_floor = 1900;

    private double typeA_depreciation = 0.60f;
    private double typeB_depreciation = 0.75;
    private double typeC_depreciation = 1;
    private double typeD_depreciation = 1.25;
    private double typeE_depreciation = 1.50;
    private double typeF_depreciation = 1.75;
    private double typeG_depreciation = 5;

    /**
     * The villa's total capital value adds both floors' capital values, special benefits and
     * depreciation. A floor left out of the calculation holds 0 in each.
     */
    private double groundCapitalValue = 0d;
    private double firstCapitalValue = 0d;

    /**
     * Stored in a field because both floor methods add it into their net tax; Calculate sets it
     * before calling them.
     */
    private double total_site_tax;
    private double ground_depreciation_value = 0d;
    private double first_depreciation_value = 0d;

    /**
     * Per-floor special-benefit amounts, each sum percent of that floor's capital value; the floor
     * left out of a single-floor run is reset to 0, and the PDF gets the two separately.
     */
    private double special_benfites_first;
    private double special_benfites_ground;
    /**
     * Set only by the valuation dialog and 0 until a value is picked; changing the roof radio does
     * not reset it, so the last picked valuation stays in the totals.
     */
    private double parking_value = 0d;

    private double inputFGuidance = 0d;
    /**
     * Kept in fields rather than locals so the PDF button can send their sum; a single-floor run
     * resets the other floor's rate to 0.
     */
    private double inputGLevidTax = 0d;
    private double inputFLevidTax = 0d;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the binding and passing its root to setContentView makes the binding's views
        // the ones on screen.
        binding = ActivityVillaTaxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        /**
         * RADIO BUTTON FLOOR SELECT
         */
        binding.radioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // Each case records the floor choice in selectedFloor and shows only the inputs for
            // that floor set; an id not listed changes nothing.
            switch (checkedId) {
                case R.id.radioGroundFloor:
                    activateGroundFloor();
                    break;

                case R.id.radioFirstFloor:
                    activateFirstFloor();

                    break;
                case R.id.radioBoth:
                    activateBoth();
                    break;

            }
        });

        // Checks that the three site fields hold text, then that a floor set and a roof type are
        // picked, before parsing anything; each failed check shows a toast and computes nothing.
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //checking conditions
                if (!binding.inputSiteArea.getText().toString().isEmpty() && !binding.inputSiteValue.getText().toString().isEmpty() && !binding.inputLevidTax.getText().toString().isEmpty()) {
                    // Checked in this order, so with neither chosen only the floor message shows.
                    // Only roofStatus is tested, not whether a valuation was picked, so
                    // parking_value may still be 0.
                    if (selectedFloor.equals("")) {
                        Toast.makeText(VillaTaxActivity.this, "Select building floors", Toast.LENGTH_SHORT).show();
                    } else if (roofStatus.equals("nothing")) {
                        Toast.makeText(VillaTaxActivity.this, "Select roof valuation", Toast.LENGTH_SHORT).show();
                    } else try {
                        // post defers the scroll until the newly shown results are laid out, so
                        // fullScroll reaches their bottom rather than the old end of the page.
                        binding.resultLyt.setVisibility(View.VISIBLE);
                        binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));
                        //input site calculation
                        inputSiteArea = Double.parseDouble(binding.inputSiteArea.getText().toString());
                        inputSiteValue = Double.parseDouble(binding.inputSiteValue.getText().toString());
                        inputLevidTax = Double.parseDouble(binding.inputLevidTax.getText().toString());
                        // Example: area 10 at a value of 5000 gives 50000; a levied rate of 1
                        // gives a tax of 500, the 24% cess adds 120, and total_site_tax is 620.
                        double total_site_value = inputSiteArea * inputSiteValue;
                        double site_value_tax = (inputLevidTax * total_site_value) / 100;
                        double site_value_cess = (24 * site_value_tax) / 100;
                        // Each floor method adds this into its net tax, so it must be set before
                        // they run.
                        total_site_tax = site_value_tax + site_value_cess;

                        //setting value for site calculation
                        binding.resultVillaSiteCapitalValue.setText(new DecimalFormat("##.##").format(total_site_value));
                        binding.resutSiteTax.setText(new DecimalFormat("##.##").format(site_value_tax));
                        binding.resultSiteCess.setText(new DecimalFormat("##.##").format(site_value_cess));
                        binding.resultTotalSiteTax.setText(new DecimalFormat("##.##").format(total_site_tax));
                        // Any value other than the two single-floor strings, that is "Both", falls
                        // to the final else branch.
                        if (selectedFloor.equals("Ground Floor")) {
                            //when the selected floor is ground
                            if (!binding.inputGroundFloorBuiltupArea.getText().toString().isEmpty() && !binding.inputGroundFloorLevidTax.getText().toString().isEmpty() && !binding.inputGroundFloorYear.getText().toString().isEmpty() && !binding.inputGroundGuidance.getText().toString().isEmpty()) {
                                // Zeroes the first floor's values, which may remain from an
                                // earlier first-floor or both-floor run, so the villa total and
                                // the PDF extras count the ground floor only.
                                firstCapitalValue = special_benfites_first = first_depreciation_value = inputFBuiltupArea = inputFLevidTax = 0;
                                inputGBuiltupArea = Double.parseDouble(binding.inputGroundFloorBuiltupArea.getText().toString());
                                inputGLevidTax = Double.parseDouble(binding.inputGroundFloorLevidTax.getText().toString());
                                // An empty rate is passed as 0, but resultGroundFloor tests the
                                // field itself and uses 0.60 instead; the year stays a string and
                                // is parsed there.
                                inputGDRate = binding.inputGroundDepreciationRate.getText().toString().isEmpty() ? 0 : Double.parseDouble(binding.inputGroundDepreciationRate.getText().toString());

                                double inputGGuidance = Double.parseDouble(binding.inputGroundGuidance.getText().toString());
                                String inputGYears = binding.inputGroundFloorYear.getText().toString();
                                resultGroundFloor(inputGGuidance, inputGDRate, inputGBuiltupArea, inputGLevidTax, inputGYears);
                            } else {
                                Toast.makeText(VillaTaxActivity.this, "Enter Ground Floor Area and Required fields", Toast.LENGTH_SHORT).show();
                            }
                            //when the selected floor is first floor
                        } else if (selectedFloor.equals("First Floor")) {
                            if (!binding.inputFirstFloorBuiltUpArea.getText().toString().isEmpty() && !binding.inputFirstFloorLevidTax.getText().toString().isEmpty() && !binding.inputFirstFloorYear.getText().toString().isEmpty() && !binding.inputFirstGuidance.getText().toString().isEmpty()) {
                                // Mirror of the ground-only case: clears the ground floor's stored
                                // values so only the first floor enters the totals and the PDF
                                // extras.
                                groundCapitalValue = special_benfites_ground = ground_depreciation_value = inputGBuiltupArea = inputGLevidTax = 0;
                                inputFBuiltupArea = Double.parseDouble(binding.inputFirstFloorBuiltUpArea.getText().toString());
                                inputFLevidTax = Double.parseDouble(binding.inputFirstFloorLevidTax.getText().toString());
                                // An empty rate is passed as 0; resultFirstFloor replaces it with
                                // 0.60 by testing the field.
                                inputFDRate = binding.inputFirstDepreciationRate.getText().toString().isEmpty() ? 0 : Double.parseDouble(binding.inputFirstDepreciationRate.getText().toString());

                                double inputFGuidance = Double.parseDouble(binding.inputFirstGuidance.getText().toString());
                                String inputFYears = binding.inputFirstFloorYear.getText().toString();
                                resultFirstFloor(inputFGuidance, inputFDRate, inputFBuiltupArea, inputFLevidTax, inputFYears);
                            } else {
                                Toast.makeText(VillaTaxActivity.this, "Enter First Floor Area and Required fields", Toast.LENGTH_SHORT).show();
                            }
                        }
                        //when the selected floor is both of them
                        else {
                            // Neither floor is computed unless all eight required fields hold text.
                            if (!binding.inputGroundFloorBuiltupArea.getText().toString().isEmpty() && !binding.inputGroundFloorLevidTax.getText().toString().isEmpty() && !binding.inputGroundFloorYear.getText().toString().isEmpty() && !binding.inputGroundGuidance.getText().toString().isEmpty() && !binding.inputFirstFloorBuiltUpArea.getText().toString().isEmpty() && !binding.inputFirstFloorLevidTax.getText().toString().isEmpty() && !binding.inputFirstFloorYear.getText().toString().isEmpty() && !binding.inputFirstGuidance.getText().toString().isEmpty()) {
                                // Ground Floor calculation
                                inputGBuiltupArea = Double.parseDouble(binding.inputGroundFloorBuiltupArea.getText().toString());
                                inputGLevidTax = Double.parseDouble(binding.inputGroundFloorLevidTax.getText().toString());
                                double groundDRate = binding.inputGroundDepreciationRate.getText().toString().isEmpty() ? 0 : Double.parseDouble(binding.inputGroundDepreciationRate.getText().toString());

                                double inputGGuidance = Double.parseDouble(binding.inputGroundGuidance.getText().toString());
                                String inputGYears = binding.inputGroundFloorYear.getText().toString();
                                //First Floor Calculation
                                inputFBuiltupArea = Double.parseDouble(binding.inputFirstFloorBuiltUpArea.getText().toString());
                                inputFLevidTax = Double.parseDouble(binding.inputFirstFloorLevidTax.getText().toString());
                                double firstDRate = binding.inputFirstDepreciationRate.getText().toString().isEmpty() ? 0 : Double.parseDouble(binding.inputFirstDepreciationRate.getText().toString());

                                double inputFGuidance = Double.parseDouble(binding.inputFirstGuidance.getText().toString());
                                // The two calls run in this order: resultGroundFloor's totals
                                // still use whatever first-floor values the fields held, then
                                // resultFirstFloor recomputes with both floors' new values and
                                // overwrites the shared result views, so the villa totals shown
                                // apply the first floor's levied rate.
                                String inputFYears = binding.inputFirstFloorYear.getText().toString();


                                //calculating ground floor
                                resultGroundFloor(inputGGuidance, groundDRate, inputGBuiltupArea, inputGLevidTax, inputGYears);
                                //calculating first floor
                                resultFirstFloor(inputFGuidance, firstDRate, inputFBuiltupArea, inputFLevidTax, inputFYears);
                            } else {
                                Toast.makeText(VillaTaxActivity.this, "Enter Both Floors Area and Required fields", Toast.LENGTH_SHORT).show();
                            }

                        }

                    } catch (NumberFormatException e) {
                        // Reached when a field holds text that is not a number, such as "." or a
                        // year of "abc"; by then the results layout is visible and the site
                        // figures, and possibly a floor's figures, are already written.
                        Toast.makeText(VillaTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reached when the site area, site value or site levied tax field is empty.
                    Toast.makeText(VillaTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.btnPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VillaTaxActivity.this, VillaPDFActivity.class);
                // Sends the values stored by the last calculation; only the two guidance rates are
                // parsed again from the fields at click time, an empty one as 0. If a key is
                // renamed, it must be renamed in the same way where the extras are read.
                intent.putExtra("site_guidance_rate", inputSiteValue);
                //input site area
                intent.putExtra("input_site_area", inputSiteArea);
                //setting ground guidance value
                intent.putExtra("input_g_f_guidance", binding.inputGroundGuidance.getText().toString().isEmpty() ? 0 : Double.parseDouble(binding.inputGroundGuidance.getText().toString()));
                //setting first guidance value
                intent.putExtra("input_f_f_guidance", binding.inputFirstGuidance.getText().toString().isEmpty() ? 0 : Double.parseDouble(binding.inputFirstGuidance.getText().toString()));

                //setting ground floor area and first floor area
                intent.putExtra("ground_floor_area", inputGBuiltupArea);
                // Areas stored by the last calculation; a floor left out of a single-floor run was
                // zeroed there, so it sends 0.
                intent.putExtra("first_floor_area", inputFBuiltupArea);

                //setting special benfites
                intent.putExtra("special_ground_benfits", special_benfites_ground);
                intent.putExtra("special_first_benfits", special_benfites_first);

                //setting parking value
                intent.putExtra("parking_fee", parking_value);

                //setting depreciation value
                intent.putExtra("depreciation_value", (ground_depreciation_value + first_depreciation_value));

                //setting levid tax
                intent.putExtra("levid_tax", inputLevidTax);
                // Sum of both floors' levied rates; after a single-floor run the other is 0, so
                // this is that floor's rate, and after a both-floor run with 0.5 and 0.6 it is
                // 1.1.
                intent.putExtra("floor_levid", (inputGLevidTax + inputFLevidTax));
                // Nothing requires Calculate first; without it the numeric fields still hold their
                // initial 0 values and those are sent.
                startActivity(intent);
            }

        });
        /**
         * PARKING
         */
        binding.radioRoofGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // roofStatus is kept as the strings "true" or "false", and "nothing" until a roof
            // radio is picked; the Calculate check and the valuation button both compare these
            // strings.
            switch (checkedId) {
                case R.id.radioWithRoof:
                    roofStatus = "true";
                    break;
                case R.id.radioWithoutRoof:
                    roofStatus = "false";
                    break;
            }
        });
        // The valuation list depends on the roof choice: 0 opens the roofed amounts, 1 the
        // unroofed ones; before a roof is chosen only a toast shows.
        binding.selectRoofValuation.setOnClickListener(v -> {
            if (roofStatus.equals("nothing")) {
                Toast.makeText(this, "Select roof", Toast.LENGTH_SHORT).show();
            } else if (roofStatus.equals("true")) {
                showValuationDialogue(0);
            } else if (roofStatus.equals("false")) {
                showValuationDialogue(1);

            }
        });
        //SELECT BUILDING TYPE OF GROUND FLOOR
        binding.selectedGroundType.setOnClickListener(view -> showDialogue(0));
        //SELECT BUILDING TYPE OF FIRST FLOOR
        binding.selectedFirstType.setOnClickListener(view -> showDialogue(1));


        // Opens the building-type help dialog; it only displays a layout and changes no state.
        binding.btnInfo.setOnClickListener(v -> infoDialogue());

        // Keeps the "other" benefit amount in sum consistent with its text field, together with
        // the checkbox5 listener.
        binding.inputOtherValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Editing the amount unchecks box 5, which fires its listener and subtracts the
                // old amount; rechecking then reads the new text. Unchecking a box that is already
                // unchecked fires nothing.
                if(!binding.inputOtherValue.getText().toString().isEmpty())
                {
                    binding.checkbox5.setChecked(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Registered last in onCreate; sum starts at 0, so it matches the boxes only if they begin
        // unchecked.
        selectedBoxes();

    }




    /**
     * Shows the building-type help layout in a cancelable dialog without a title bar.
     */
    private void infoDialogue() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogue_building_type);
        dialog.setCancelable(true);
        // A transparent window background lets only the layout's own drawing show, without the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Computes the ground floor's capital value and depreciation, stores them and its special
     * benefits in fields, then totals the villa from both floors' stored fields plus parking and
     * writes every result view.
     */
    private void resultGroundFloor(double inputGGuidance, double inputGDRate, double inputGBuiltupArea, double inputGLevidTax, String inputGYears) {
        // Tests the field itself rather than the passed rate, so an empty field gives 0.60 even
        // though the caller passes 0.
        if (binding.inputGroundDepreciationRate.getText().toString().isEmpty()) {
            depreciationRate = 0.60;
        } else {
            depreciationRate = inputGDRate;

        }

        // Example: area 100 at a guidance rate of 2000 gives 200000. A floor built 8 years ago
        // at a rate of 1 gives a depreciation of 8 × 200000 × 1 / 100 = 16000.
        groundCapitalValue = inputGBuiltupArea * inputGGuidance;
        // A year that is not an integer throws NumberFormatException here, which Calculate
        // catches; groundCapitalValue is already set by then.
        int builtYear = Integer.parseInt(inputGYears);
        // Age in whole calendar years; a built year after the current year gives a negative age
        // and so a negative depreciation, which raises the total.
        int age = Calendar.getInstance().get(Calendar.YEAR) - builtYear;
        ground_depreciation_value = (age * groundCapitalValue * depreciationRate) / 100;

        //ground floor gross value set
        binding.resultGroundFloorGrossValue.setText(new DecimalFormat("##.##").format(groundCapitalValue));
        binding.resultGroundFloorDepreciationValue.setText(new DecimalFormat("##.##").format(ground_depreciation_value));
        // Example: with boxes summing to 3 and a capital value of 200000, the special benefits are
        // 3 × 200000 / 100 = 6000.
        special_benfites_ground = (sum * groundCapitalValue) / 100.0;

        // Adds both floors' capital values, special benefits and depreciation, and parking.
        double total_capital_value = groundCapitalValue + firstCapitalValue + special_benfites_ground + special_benfites_first + parking_value - ground_depreciation_value - first_depreciation_value;
        // Example: a villa capital value of 190000 at a levied rate of 0.5 gives 950; the 24% cess
        // adds 228 and the site tax is added on top for the grand total.
        double taxPayable = (inputGLevidTax * total_capital_value) / 100.0;
        double villa_cess = (24 * taxPayable) / 100;
        double net_tax = taxPayable + villa_cess + total_site_tax;

        // parkingRate is empty until a valuation is picked, so the view then shows the rupee sign
        // alone.
        binding.resultParkingCharge.setText("₹" + parkingRate);

        //special benfites calculation
        binding.resultAdditionSplValue.setText(new DecimalFormat("##.##").format(special_benfites_ground + special_benfites_first));

        binding.resultGroundFloorGrossValue.setText(new DecimalFormat("##.##").format(groundCapitalValue));
        binding.resultGrossVillaCapitalValue.setText(new DecimalFormat("##.##").format(total_capital_value));
        binding.resultTaxPayable.setText(new DecimalFormat("##.##").format(taxPayable));
        binding.resultCess.setText(new DecimalFormat("##.##").format(villa_cess));
        binding.resultGrandPayableTax.setText(new DecimalFormat("##.##").format(net_tax));


    }

    /**
     * Same steps as resultGroundFloor for the first floor: stores its capital value, depreciation
     * and special benefits, then totals the villa from both floors' fields and writes the shared
     * result views.
     */
    private void resultFirstFloor(double inputGuidance, double inputDRate, double inputBuiltupArea, double inputLTax, String inputYear) {
        //checking if the user clears the field depreciation
        if (binding.inputFirstDepreciationRate.getText().toString().isEmpty()) {
            // Tests the field, not inputDRate, so an empty field gives 0.60 although the caller
            // passes 0.
            depreciationRate = 0.60;
        } else {
            depreciationRate = inputDRate;

        }

        // Stored in a field, like the ground floor's, for the villa total.
        firstCapitalValue = inputBuiltupArea * inputGuidance;
        // A non-integer year throws NumberFormatException, caught by Calculate; firstCapitalValue
        // is already stored when it does.
        int builtYear = Integer.parseInt(inputYear);
        int age = Calendar.getInstance().get(Calendar.YEAR) - builtYear;
        first_depreciation_value = (age * firstCapitalValue * depreciationRate) / 100;

        //first floor gross value set
        binding.resultFirstFloorGrossValue.setText(new DecimalFormat("##.##").format(firstCapitalValue));
        binding.resultFirstFloorDepreciationValue.setText(new DecimalFormat("##.##").format(first_depreciation_value));

        // Uses sum as it stands at Calculate time; boxes ticked later change nothing until
        // Calculate runs again.
        special_benfites_first = (sum * firstCapitalValue) / 100.0;
        // When both floors are computed this call runs second, so its totals are the ones left on
        // screen.
        double total_capital_value = firstCapitalValue + groundCapitalValue + special_benfites_first + special_benfites_ground + parking_value - first_depreciation_value - ground_depreciation_value;
        // The first floor's levied rate applies to the whole villa value, e.g. 0.6 on 400000 gives
        // 2400 and a cess of 576.
        double taxPayable = (inputLTax * total_capital_value) / 100.0;
        double villa_cess = (24 * taxPayable) / 100;
        double net_tax = taxPayable + villa_cess + total_site_tax;

        binding.resultParkingCharge.setText("₹" + parkingRate);

        //special benfites calculation
        binding.resultAdditionSplValue.setText(new DecimalFormat("##.##").format(special_benfites_first + special_benfites_ground));

        binding.resultFirstFloorGrossValue.setText(new DecimalFormat("##.##").format(firstCapitalValue));
        binding.resultGrossVillaCapitalValue.setText(new DecimalFormat("##.##").format(total_capital_value));
        binding.resultTaxPayable.setText(new DecimalFormat("##.##").format(taxPayable));
        binding.resultCess.setText(new DecimalFormat("##.##").format(villa_cess));
        binding.resultGrandPayableTax.setText(new DecimalFormat("##.##").format(net_tax));
    }

    /**
     * Wires the five benefit checkboxes to sum; the listeners fire only when a box's state
     * changes, so each add is paired with one subtract.
     */
    private void selectedBoxes() {
        // Fixed percentages: box 1 adds 0.75, and boxes 2 to 4 add their own fixed amounts the
        // same way.
        binding.checkbox1.setOnCheckedChangeListener((compoundButton, value) -> {
            if (value) {
                sum += checkBox1;
            } else {
                sum -= checkBox1;
            }
        });
        binding.checkbox2.setOnCheckedChangeListener((compoundButton, value) -> {
            if (value) {
                sum += checkBox2;
            } else {
                sum -= checkBox2;
            }
        });
        binding.checkbox3.setOnCheckedChangeListener((compoundButton, value) -> {
            if (value) {
                sum += checkBox3;
            } else {
                sum -= checkBox3;
            }
        });
        binding.checkbox4.setOnCheckedChangeListener((compoundButton, value) -> {
            if (value) {
                sum += checkBox4;
            } else {
                sum -= checkBox4;
            }
        });

        // Box 5 carries a user-typed percentage instead of a fixed one, read from the "other
        // value" field.
        binding.checkbox5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean value) {
                if (value) {
                    // Read from the text at the moment of checking, so the amount added is fixed
                    // until the box is unchecked. Text that is not a number, or none, adds 0.
                    try {
                        checkBox5 = Double.parseDouble(binding.inputOtherValue.getText().toString());
                    } catch (NumberFormatException e) {
                        checkBox5 = 0;
                    }
                    // Adds the amount just read; checkBox5 keeps it so the later uncheck removes
                    // the same number.
                    sum += checkBox5;
                } else {
                    // Subtracts the stored amount rather than re-reading the text, so an edited
                    // field cannot leave sum off by the difference.
                    sum -= checkBox5;
                }

            }
        });

    }


    /**
     * INVISIBLE fields keep their layout space and any text typed earlier; Calculate ignores the
     * hidden floor, but the PDF button still reads its guidance field.
     */
    private void activateGroundFloor() {
        selectedFloor = "Ground Floor";
        binding.extraLyt.setVisibility(View.VISIBLE);
        binding.inputGroundFloorBuiltupArea.setVisibility(View.VISIBLE);
        binding.inputGroundGuidance.setVisibility(View.VISIBLE);
        binding.inputGroundFloorLevidTax.setVisibility(View.VISIBLE);
        binding.inputGroundFloorYear.setVisibility(View.VISIBLE);
        binding.inputGroundDepreciationRate.setVisibility(View.VISIBLE);
        binding.inputFirstFloorBuiltUpArea.setVisibility(View.INVISIBLE);
        binding.inputFirstFloorLevidTax.setVisibility(View.INVISIBLE);
        binding.inputFirstFloorYear.setVisibility(View.INVISIBLE);
        binding.inputFirstGuidance.setVisibility(View.INVISIBLE);
        binding.inputFirstDepreciationRate.setVisibility(View.INVISIBLE);
    }

    /**
     * Shows only the first-floor inputs; the ground inputs stay in the layout, hidden, with their
     * text.
     */
    private void activateFirstFloor() {
        selectedFloor = "First Floor";
        binding.extraLyt.setVisibility(View.VISIBLE);
        binding.inputGroundFloorBuiltupArea.setVisibility(View.INVISIBLE);
        binding.inputGroundFloorLevidTax.setVisibility(View.INVISIBLE);
        binding.inputGroundFloorYear.setVisibility(View.INVISIBLE);
        binding.inputGroundGuidance.setVisibility(View.INVISIBLE);
        binding.inputGroundDepreciationRate.setVisibility(View.INVISIBLE);
        binding.inputFirstFloorBuiltUpArea.setVisibility(View.VISIBLE);
        binding.inputFirstFloorLevidTax.setVisibility(View.VISIBLE);
        binding.inputFirstFloorYear.setVisibility(View.VISIBLE);
        binding.inputFirstDepreciationRate.setVisibility(View.VISIBLE);
        binding.inputFirstGuidance.setVisibility(View.VISIBLE);
    }

    /**
     * Shows both floors' inputs, so Calculate requires all eight of them.
     */
    private void activateBoth() {
        selectedFloor = "Both";
        binding.extraLyt.setVisibility(View.VISIBLE);
        binding.inputGroundFloorBuiltupArea.setVisibility(View.VISIBLE);
        binding.inputGroundFloorLevidTax.setVisibility(View.VISIBLE);
        binding.inputGroundFloorYear.setVisibility(View.VISIBLE);
        binding.inputGroundGuidance.setVisibility(View.VISIBLE);
        binding.inputGroundDepreciationRate.setVisibility(View.VISIBLE);
        binding.inputFirstFloorBuiltUpArea.setVisibility(View.VISIBLE);
        binding.inputFirstFloorLevidTax.setVisibility(View.VISIBLE);
        binding.inputFirstFloorYear.setVisibility(View.VISIBLE);
        binding.inputFirstDepreciationRate.setVisibility(View.VISIBLE);
        binding.inputFirstGuidance.setVisibility(View.VISIBLE);
    }

    /**
     * Building-type picker: position 0 stores the pick as the ground type, 1 as the first-floor
     * type, each shown on its button; any other position only closes the list.
     */
    private void showDialogue(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Building type:");
        // Back or an outside touch cannot close it; a pick or the Close button does.
        builder.setCancelable(false);

        //list of elements that populates the array list
        String[] array = {"TypeA", "TypeB", "TypeC", "TypeD", "TypeE"};
        builder.setItems(array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                AlertDialog dialog = (AlertDialog) dialogInterface;
                // The list holds the array in order, so the element is array[i] and toString gives
                // its label.
                Object element = dialog.getListView().getItemAtPosition(i);
                if (position == 0) {
                    groundType = element.toString();
                    binding.selectedGroundType.setText(groundType);

                } else if (position == 1) {
                    firstType = element.toString();
                    binding.selectedFirstType.setText(firstType);
                }
                dialogInterface.dismiss();
            }
        });
        //creating button in dialogue and implementing functions
        builder.setPositiveButton("Close", null);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Parking valuation picker; value 0 offers the roofed amounts and any other value the unroofed
     * ones.
     */
    private void showValuationDialogue(int value) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Parking Valuation:");
        builder.setCancelable(false);

        //list of elements that populates the array list
        String[] valuations;
        if (value == 0) {
            valuations = new String[]{"150000", "200000", "250000", "300000"};
        } else {
            valuations = new String[]{"50000", "100000", "150000", "200000"};
        }

        //populating array list in dialogue to global variables
        builder.setItems(valuations, (dialogInterface, i) -> {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            Object element = dialog.getListView().getItemAtPosition(i);

            // parkingRate keeps the text for display and parking_value its number for the totals;
            // both come from the same pick.
            parkingRate = element.toString();
            // Each list entry is a plain integer string, so this parse cannot fail.
            parking_value = Double.parseDouble(parkingRate);
            binding.selectRoofValuation.setText(parkingRate);
            dialogInterface.dismiss();

        });
        // Cancel-proof like the building-type picker, but with no Close button: only a pick closes
        // it.
        builder.create().show();
    }
}
