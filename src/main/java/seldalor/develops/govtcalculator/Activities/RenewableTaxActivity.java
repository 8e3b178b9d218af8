/*
 * Computes a property tax for a power plant site and can add buildings on it, then shows the
 * figures on screen. onCreate wires the radio groups, the type pickers and the buttons. Their
 * choices are kept in fields that the Calculate and PDF click handlers read later. Calculate works
 * out the site tax from plant capacity and vacant land, then, when a building is declared, hands
 * off to activateRcc, activateAcSheet or activateBothSheets according to the sheet choice. The PDF
 * button parses the input fields again, adds the vacant site value from the last Calculate, and
 * starts PowerTaxPDFActivity with them as extras.
 */
package seldalor.develops.govtcalculator.Activities;

import seldalor.develops.govtcalculator.DataFormat.PowerTaxPDFActivity;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityRenewableTaxBinding;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class RenewableTaxActivity extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; every handler and helper below reads and writes the
     * screen through it, so nothing may touch it before onCreate runs.
     */
    ActivityRenewableTaxBinding binding;
    /**
     * Only the "yes" branch of Calculate writes these fields; the "no" branch parses into locals
     * of the same names, so these keep whatever the last building calculation stored.
     */
    double inputCapacity, inputEmptySiteValue, inputLevidTax;

    /**
     * Site results of the last Calculate, 0.0 until one succeeds; the PDF handler sends
     * vacant_site_value as it stands here rather than computing it again.
     */
    private double power_plant_tax, vacant_site_value, tax, cess, total_tax, grand_tax_payable;
    /**
     * RCC building figures are kept as fields, so if no type branch matches, the previous values
     * are what gets displayed.
     */
    private double rccFloorValue, rccFloorTax, rccFloorCess, totalRccFloorTax;
    private double rccFloorCapitalValue, rccFloorDepreciationValue;
    /**
     * AC sheet figures follow the same rule: they are set only when the type is TypeF, and
     * otherwise the values from an earlier call remain.
     */
    private double acFloorValue, acFloorTax, acFloorCess, totalAcFloorTax;
    private double acFloorCapitalValue, acFloorDepreciationValue;

    /**
     * Stays null until a sheet radio button is checked; afterwards it holds exactly "AC Sheet",
     * "RCC" or "Both", and those strings are matched with equals in both click handlers.
     */
    private String selectedButton;
    /**
     * "nothing" marks that no type has been picked yet; Calculate shows "Select building type"
     * instead of computing while either relevant type still holds it.
     */
    private String selectedRccType = "nothing";
    private String selectedAcSheetType = "nothing";
    /**
     * Holds "yes" or "no" from the building radio group and decides which branch both the
     * Calculate and PDF handlers take; it starts as "no", so only the site is computed until Yes
     * is checked.
     */
    private String building = "no";

    /**
     * Rate per unit of floor area, multiplied by the entered area to get the building value; A to
     * E are offered for RCC, F for AC sheet.
     */
    private int typeA_ground_floor = 14600;
    private int typeB_ground_floor = 14400;
    private int typeC_ground_floor = 11300;
    private int typeD_ground_floor = 10800;
    private int typeE_ground_floor = 9200;
    private int typeF_ground_floor = 4300;

    /**
     * Depreciation given as a percentage of the building value: 0.6 means 0.6 percent, applied as
     * (value / 100) * rate.
     */
    private double typeA_depreciation = 0.6;
    private double typeB_depreciation = 0.75;
    private double typeC_depreciation = 1.0;
    private double typeD_depreciation = 1.25;
    private double typeE_depreciation = 1.5;
    private double typeF_depreciation = 1.75;
    private double typeG_depreciation = 5.0;

    /**
     * Cess as a percentage of tax, used both for the site tax and for each building's tax.
     */
    private double floor_cess = 24.0;


    /**
     * Inflates the binding and registers every listener; no calculation runs until a button is
     * pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRenewableTaxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Shows or hides the building section; a sheet choice already made stays in
        // selectedButton, but the "no" path of Calculate ignores it.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radioYes:
                    // Handle the "Yes" case
                    binding.buildingLyt.setVisibility(View.VISIBLE);
                    building = "yes";
                    break;
                case R.id.radioNo:
                    // Handle the "No" case
                    binding.buildingLyt.setVisibility(View.GONE);
                    building = "no";
                    break;
            }
        });

        // Records the sheet choice and switches which building inputs are visible; the stored
        // string drives the branch choice in Calculate and in the PDF handler.
        binding.radioSheetGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.radioAcSheet:
                    selectedButton = "AC Sheet";
                    showAcSheetFields();
                    break;
                case R.id.radioRcc:
                    selectedButton = "RCC";
                    showRccFields();
                    break;
                case R.id.radioBoth:
                    selectedButton = "Both";
                    showBothFields();
                    break;
            }
        });

        // Both pickers write the chosen type into a field and onto the button itself, so the label
        // shows the current choice.
        binding.selectedTypeAc.setOnClickListener(view -> {
            showACDialogue();
        });


        binding.selectedTypeRcc.setOnClickListener(view -> showRCCDialogue());


        // Validation runs in layers: site fields, then sheet choice, then per-sheet fields and
        // types. A failure at a later layer still leaves the site results just computed on screen.
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (building.equals("yes")) {
                    // The result layout is made visible before validation, so it appears even when
                    // a toast reports missing input.
                    binding.resultLyt.setVisibility(View.VISIBLE);
                    // isEmpty only catches blank fields; text that is not a number, such as ".",
                    // is caught instead by the NumberFormatException handler around the parsing.
                    if (binding.inputCapacity.getText().toString().isEmpty() ||
                            binding.inputSiteArea.getText().toString().isEmpty() ||
                            binding.inputEmptySiteArea.getText().toString().isEmpty() ||
                            binding.inputEmptySiteValue.getText().toString().isEmpty() ||
                            binding.inputLevidTax.getText().toString().isEmpty()) {
                        Toast.makeText(RenewableTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                    } else if (selectedButton == null || selectedButton.isEmpty()) {

                        Toast.makeText(RenewableTaxActivity.this, "Please select building details", Toast.LENGTH_SHORT).show();

                    } else try {
                        // floorAge is parsed and passed on, but none of the three building
                        // calculations below uses it in any formula.
                        double floorArea, floorLevidTax, inputSiteArea, inputEmptyArea, floorAge;
                        // i am getting input value from the edit text
                        inputCapacity = Double.parseDouble(binding.inputCapacity.getText().toString());
                        inputSiteArea = Double.parseDouble(binding.inputSiteArea.getText().toString());
                        inputEmptyArea = Double.parseDouble(binding.inputEmptySiteArea.getText().toString());
                        inputEmptySiteValue = Double.parseDouble(binding.inputEmptySiteValue.getText().toString());
                        inputLevidTax = Double.parseDouble(binding.inputLevidTax.getText().toString());
                        // calculation
                        power_plant_tax = inputCapacity * 5000;
                        vacant_site_value = inputEmptyArea * inputEmptySiteValue;
                        tax = (vacant_site_value * inputLevidTax) / 100;
                        total_tax = power_plant_tax + tax;
                        cess = (total_tax * floor_cess) / 100;
                        // grand_tax_payable is only stored; the text views below show total_tax
                        // and cess, not this sum.
                        grand_tax_payable = total_tax + cess;
                        // set result
                        binding.resultPowerPlantUnitTax.setText(new DecimalFormat("##.##").format(power_plant_tax));
                        binding.resultPowerVacantSiteValue.setText(new DecimalFormat("##.##").format(vacant_site_value));
                        binding.resultTax.setText(new DecimalFormat("##.##").format(tax));
                        binding.resultCess.setText(new DecimalFormat("##.##").format(cess));
                        binding.resultTotalTax.setText(new DecimalFormat("##.##").format(total_tax));

                        // The string compared here must match the one set by the sheet radio
                        // listener exactly, or no building branch runs and only the site results
                        // appear.
                        if (selectedButton.equals("AC Sheet")) {
                            if (binding.inputAcSheetFloorArea.getText().toString().isEmpty() ||
                                    binding.inputAcSheetLevidTax.getText().toString().isEmpty() ||
                                    binding.inputAcSheetYear.getText().toString().isEmpty()) {
                                Toast.makeText(RenewableTaxActivity.this, "Enter AC Sheet Details!", Toast.LENGTH_SHORT).show();
                            } else if (selectedAcSheetType.equals("nothing")) {
                                Toast.makeText(RenewableTaxActivity.this, "Select building type", Toast.LENGTH_SHORT).show();
                            } else {
                                // Inputs are parsed only after the blank checks pass; a
                                // non-numeric value still throws and ends in the catch below.
                                floorArea = Double.parseDouble(binding.inputAcSheetFloorArea.getText().toString());
                                floorLevidTax = Double.parseDouble(binding.inputAcSheetLevidTax.getText().toString());
                                floorAge = Double.parseDouble(binding.inputAcSheetYear.getText().toString());
                                activateAcSheet(floorAge, floorArea, floorLevidTax);
                            }
                        } else if (selectedButton.equals("RCC")) {
                            if (binding.inputRccFloorArea.getText().toString().isEmpty() ||
                                    binding.inputRccLevidTax.getText().toString().isEmpty() ||
                                    binding.inputRccYear.getText().toString().isEmpty()) {
                                // The RCC branch reuses the AC sheet message text when its own
                                // fields are blank.
                                Toast.makeText(RenewableTaxActivity.this, "Enter AC Sheet Details!", Toast.LENGTH_SHORT).show();
                            } else if (selectedRccType.equals("nothing")) {
                                Toast.makeText(RenewableTaxActivity.this, "Select building type", Toast.LENGTH_SHORT).show();
                            } else {
                                floorArea = Double.parseDouble(binding.inputRccFloorArea.getText().toString());
                                floorLevidTax = Double.parseDouble(binding.inputRccLevidTax.getText().toString());
                                floorAge = Double.parseDouble(binding.inputRccYear.getText().toString());
                                activateRcc(floorAge, floorArea, floorLevidTax);
                            }
                        } else if (selectedButton.equals("Both")) {
                            if (binding.inputAcSheetFloorArea.getText().toString().isEmpty() ||
                                    binding.inputAcSheetLevidTax.getText().toString().isEmpty() ||
                                    binding.inputAcSheetYear.getText().toString().isEmpty()) {
                                Toast.makeText(RenewableTaxActivity.this, "Enter AC Sheet Details!", Toast.LENGTH_SHORT).show();
                            } else if (binding.inputRccFloorArea.getText().toString().isEmpty() ||
                                    binding.inputRccLevidTax.getText().toString().isEmpty() ||
                                    binding.inputRccYear.getText().toString().isEmpty()) {
                                Toast.makeText(RenewableTaxActivity.this, "Enter AC Sheet Details!", Toast.LENGTH_SHORT).show();
                            } else if (selectedRccType.equals("nothing") || selectedAcSheetType.equals("nothing")) {
                                Toast.makeText(RenewableTaxActivity.this, "Select building type", Toast.LENGTH_SHORT).show();
                            } else {
                                double acFloorArea = Double.parseDouble(binding.inputAcSheetFloorArea.getText().toString());
                                double acFloorLevidTax = Double.parseDouble(binding.inputAcSheetLevidTax.getText().toString());
                                double acFloorAge = Double.parseDouble(binding.inputAcSheetYear.getText().toString());
                                double rccFloorArea = Double.parseDouble(binding.inputRccFloorArea.getText().toString());
                                double rccFloorLevidTax = Double.parseDouble(binding.inputRccLevidTax.getText().toString());
                                double rccFloorAge = Double.parseDouble(binding.inputRccYear.getText().toString());
                                activateBothSheets(acFloorArea, acFloorLevidTax, acFloorAge, rccFloorArea, rccFloorLevidTax, rccFloorAge);
                            }
                        }
                    } catch (NumberFormatException e) {
                        // A parse failure at any point in the try shows this toast; the site
                        // figures and any field assignments made before the failing parse have
                        // already taken effect.
                        Toast.makeText(RenewableTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Without a building, only the site section is validated and computed, and the
                    // building result views keep whatever an earlier calculation put there.
                    binding.resultLyt.setVisibility(View.VISIBLE);
                    if (binding.inputCapacity.getText().toString().isEmpty() ||
                            binding.inputSiteArea.getText().toString().isEmpty() ||
                            binding.inputEmptySiteArea.getText().toString().isEmpty() ||
                            binding.inputEmptySiteValue.getText().toString().isEmpty() ||
                            binding.inputLevidTax.getText().toString().isEmpty()) {
                        Toast.makeText(RenewableTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                    } else try {
                        // These locals shadow the fields of the same names, so the fields keep
                        // their last "yes"-branch values after this branch runs.
                        double inputCapacity = Double.parseDouble(binding.inputCapacity.getText().toString());
                        double inputSiteArea = Double.parseDouble(binding.inputSiteArea.getText().toString());
                        double inputEmptyArea = Double.parseDouble(binding.inputEmptySiteArea.getText().toString());
                        double inputEmptySiteValue = Double.parseDouble(binding.inputEmptySiteValue.getText().toString());
                        double inputLevidTax = Double.parseDouble(binding.inputLevidTax.getText().toString());
                        // Same site formula as the building branch; the figures are written to the
                        // same fields, so vacant_site_value is ready for the PDF button
                        // afterwards.
                        power_plant_tax = inputCapacity * 5000;
                        vacant_site_value = inputEmptyArea * inputEmptySiteValue;
                        tax = (vacant_site_value * inputLevidTax) / 100;
                        total_tax = power_plant_tax + tax;
                        cess = (total_tax * floor_cess) / 100;
                        grand_tax_payable = total_tax + cess;

                        binding.resultPowerPlantUnitTax.setText(new DecimalFormat("##.##").format(power_plant_tax));
                        binding.resultPowerVacantSiteValue.setText(new DecimalFormat("##.##").format(vacant_site_value));
                        binding.resultTax.setText(new DecimalFormat("##.##").format(tax));
                        binding.resultCess.setText(new DecimalFormat("##.##").format(cess));
                        binding.resultTotalTax.setText(new DecimalFormat("##.##").format(total_tax));
                    } catch (NumberFormatException e) {
                        Toast.makeText(RenewableTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        // The PDF button computes nothing new; it parses the current inputs again and combines
        // them with vacant_site_value from the most recent Calculate.
        binding.btnPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goToPdf = new Intent(RenewableTaxActivity.this, PowerTaxPDFActivity.class);
                try {
                    if (building.equals("no")) {
                        goToPdf.putExtra("print", "site");
                        // These fields are parsed again without the emptiness checks that Calculate
                        // does; an empty or non-numeric field ends in the catch below.
                        // capital_vacant_land is the value from the last Calculate, or 0.0 if
                        // Calculate has not run.
                        goToPdf.putExtra("vacant_site_area_valuation", Double.parseDouble(binding.inputEmptySiteValue.getText().toString()));
                        goToPdf.putExtra("capital_vacant_land", vacant_site_value);
                        goToPdf.putExtra("site_tax_tax", Double.parseDouble(binding.inputLevidTax.getText().toString()));
                        goToPdf.putExtra("capacity_power_plant", Double.parseDouble(binding.inputCapacity.getText().toString()));
                        startActivity(goToPdf);
                    } else if (selectedButton == null) {
                        // Only a null choice is checked here; the building type fields may still
                        // be "nothing", and that string is then sent as the type extra.
                        Toast.makeText(RenewableTaxActivity.this, "Please select building details", Toast.LENGTH_SHORT).show();
                    } else {
                        // Site extras are sent in this branch too, so the PDF screen gets both the
                        // site and the building data.
                        goToPdf.putExtra("print", "site");
                        goToPdf.putExtra("vacant_site_area_valuation", Double.parseDouble(binding.inputEmptySiteValue.getText().toString()));
                        goToPdf.putExtra("capital_vacant_land", vacant_site_value);
                        goToPdf.putExtra("site_tax_tax", Double.parseDouble(binding.inputLevidTax.getText().toString()));
                        goToPdf.putExtra("capacity_power_plant", Double.parseDouble(binding.inputCapacity.getText().toString()));
                        // Intent extras are keyed, so this second "print" entry replaces "site"
                        // and the PDF screen receives "building".
                        goToPdf.putExtra("print", "building");
                        goToPdf.putExtra("ac_type", selectedAcSheetType);
                        goToPdf.putExtra("rcc_type", selectedRccType);
                        goToPdf.putExtra("type", selectedButton);
                        // For "AC Sheet" or "RCC" the chosen side's area and levy go under the
                        // shared keys floor_area and floor_levid_tax.
                        if (selectedButton.equals("AC Sheet")) {
                            goToPdf.putExtra("floor_area", Double.parseDouble(binding.inputAcSheetFloorArea.getText().toString()));
                            goToPdf.putExtra("floor_levid_tax", Double.parseDouble(binding.inputAcSheetLevidTax.getText().toString()));
                        } else if (selectedButton.equals("RCC")) {
                            goToPdf.putExtra("floor_area", Double.parseDouble(binding.inputRccFloorArea.getText().toString()));
                            goToPdf.putExtra("floor_levid_tax", Double.parseDouble(binding.inputRccLevidTax.getText().toString()));
                        } else {
                            // For "Both" the AC sheet area and levy use the shared keys, and the
                            // RCC area is added under rcc_floor_area.
                            goToPdf.putExtra("floor_levid_tax", Double.parseDouble(binding.inputAcSheetLevidTax.getText().toString()));
                            goToPdf.putExtra("floor_area", Double.parseDouble(binding.inputAcSheetFloorArea.getText().toString()));
                            goToPdf.putExtra("rcc_floor_area", Double.parseDouble(binding.inputRccFloorArea.getText().toString()));
                        }
                        startActivity(goToPdf);
                    }
                } catch (NumberFormatException e) {
                    Toast.makeText(RenewableTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Opens the static building type reference dialog; it touches no state.
        binding.btnInfo.setOnClickListener(view -> infoDialogue());
    }

    /**
     * Builds a plain Dialog from a layout; the window feature must be requested before
     * setContentView, as Android requires.
     */
    private void infoDialogue() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogue_building_type);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    /**
     * Computes one RCC building from the type picked in showRCCDialogue and writes six result
     * views. Tax is charged on the full building value, not on the depreciated capital value.
     */
    private void activateRcc(double floorAge, double floorArea, double floorLevidTax) {
        if (selectedRccType.equals("TypeA")) {
            // Example, TypeA with area 10 and levy 0.5: value 146000; depreciation 1460 * 0.6 =
            // 876; capital 145124; tax 0.005 * 146000 = 730; cess 175.2; total 905.2.
            rccFloorValue = floorArea * typeA_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue / 100) * typeA_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (floorLevidTax / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
        } else if (selectedRccType.equals("TypeB")) {
            rccFloorValue = floorArea * typeB_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue / 100) * typeB_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (floorLevidTax / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
        } else if (selectedRccType.equals("TypeC")) {
            rccFloorValue = floorArea * typeC_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue / 100) * typeC_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (floorLevidTax / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
        } else if (selectedRccType.equals("TypeD")) {
            rccFloorValue = floorArea * typeD_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue / 100) * typeD_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (floorLevidTax / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
        } else if (selectedRccType.equals("TypeE")) {
            rccFloorValue = floorArea * typeE_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue / 100) * typeE_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (floorLevidTax / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
        }


        // The views are written after the type chain whether or not a branch matched, so an
        // unmatched type shows the values stored by an earlier call.
        binding.resultRcBuildingValue.setText(new DecimalFormat("##.##").format(rccFloorValue));
        binding.resultRccDepreciationValue.setText(new DecimalFormat("##.##").format(rccFloorDepreciationValue));
        binding.resultTotalCapitalValue.setText(new DecimalFormat("##.##").format(rccFloorCapitalValue));
        binding.resultBuildingTax.setText(new DecimalFormat("##.##").format(rccFloorTax));
        binding.resultBuildingCess.setText(new DecimalFormat("##.##").format(rccFloorCess));
        binding.resultGrandTaxPayable.setText(new DecimalFormat("##.##").format(totalRccFloorTax));

    }

    /**
     * Only TypeF is handled, and it is the only choice showACDialogue offers.
     */
    private void activateAcSheet(double floorAge, double floorArea, double floorLevidTax) {
        // Example with area 10 and levy 0.5: value 43000; depreciation 430 * 1.75 = 752.5; capital
        // 42247.5; tax 215; cess 24 * 215 / 100 = 51.6; total 266.6.
        if (selectedAcSheetType.equals("TypeF")) {
            acFloorValue = floorArea * typeF_ground_floor;
            acFloorDepreciationValue = (acFloorValue / 100) * typeF_depreciation;
            acFloorCapitalValue = acFloorValue - acFloorDepreciationValue;
            acFloorTax = (floorLevidTax / 100) * acFloorValue;
            acFloorCess = ((floor_cess * acFloorTax) / 100);
            totalAcFloorTax = acFloorTax + acFloorCess;
        }

        // resultTotalCapitalValue, resultBuildingTax, resultBuildingCess and resultGrandTaxPayable
        // are the same views activateRcc writes, so whichever method ran last owns them.
        binding.resultAcBuildingValue.setText(new DecimalFormat("##.##").format(acFloorValue));
        binding.resultAcDepreciationValue.setText(new DecimalFormat("##.##").format(acFloorDepreciationValue));
        binding.resultTotalCapitalValue.setText(new DecimalFormat("##.##").format(acFloorCapitalValue));
        binding.resultBuildingTax.setText(new DecimalFormat("##.##").format(acFloorTax));
        binding.resultBuildingCess.setText(new DecimalFormat("##.##").format(acFloorCess));
        binding.resultGrandTaxPayable.setText(new DecimalFormat("##.##").format(totalAcFloorTax));

    }

    /**
     * Calculate runs this only once both types are picked. The grand total is rebuilt from the
     * summed tax and cess, and the per-side total fields are left unchanged.
     */
    private void activateBothSheets(double acFloorArea, double acFloorLevidTax, double acFloorAge, double rccFloorArea, double rccFloorLevidTax, double rccFloorAge) {
        // The RCC formulas match activateRcc, but no per-side total is set here, because the
        // combined grand total below is built from the summed parts.
        switch (selectedRccType) {
            case "TypeA":
                rccFloorValue = rccFloorArea * typeA_ground_floor;
                rccFloorDepreciationValue = (rccFloorValue / 100) * typeA_depreciation;
                rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
                rccFloorTax = (rccFloorLevidTax / 100) * rccFloorValue;
                rccFloorCess = (rccFloorTax / 100) * floor_cess;
                break;
            case "TypeB":
                rccFloorValue = rccFloorArea * typeB_ground_floor;
                rccFloorDepreciationValue = (rccFloorValue / 100) * typeB_depreciation;
                rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
                rccFloorTax = (rccFloorLevidTax / 100) * rccFloorValue;
                rccFloorCess = (rccFloorTax / 100) * floor_cess;
                break;
            case "TypeC":
                rccFloorValue = rccFloorArea * typeC_ground_floor;
                rccFloorDepreciationValue = (rccFloorValue / 100) * typeC_depreciation;
                rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
                rccFloorTax = (rccFloorLevidTax / 100) * rccFloorValue;
                rccFloorCess = (rccFloorTax / 100) * floor_cess;
                break;
            case "TypeD":
                rccFloorValue = rccFloorArea * typeD_ground_floor;
                rccFloorDepreciationValue = (rccFloorValue / 100) * typeD_depreciation;
                rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
                rccFloorTax = (rccFloorLevidTax / 100) * rccFloorValue;
                rccFloorCess = (rccFloorTax / 100) * floor_cess;
                break;
            case "TypeE":
                rccFloorValue = rccFloorArea * typeE_ground_floor;
                rccFloorDepreciationValue = (rccFloorValue / 100) * typeE_depreciation;
                rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
                rccFloorTax = (rccFloorLevidTax / 100) * rccFloorValue;
                rccFloorCess = (rccFloorTax / 100) * floor_cess;
                break;
        }
        // The AC side is computed into its own fields, so the two sides do not overwrite each
        // other before they are summed.
        if (selectedAcSheetType.equals("TypeF")) {
            acFloorValue = acFloorArea * typeF_ground_floor;
            acFloorDepreciationValue = (acFloorValue / 100) * typeF_depreciation;
            acFloorCapitalValue = acFloorValue - acFloorDepreciationValue;
            acFloorTax = (acFloorLevidTax / 100) * acFloorValue;
            acFloorCess = ((acFloorTax * floor_cess) / 100);
        }

        binding.resultAcBuildingValue.setText(new DecimalFormat("##.##").format(acFloorValue));
        binding.resultAcDepreciationValue.setText(new DecimalFormat("##.##").format(acFloorDepreciationValue));
        binding.resultRcBuildingValue.setText(new DecimalFormat("##.##").format(rccFloorValue));
        binding.resultRccDepreciationValue.setText(new DecimalFormat("##.##").format(rccFloorDepreciationValue));
        // Example with the TypeA and TypeF cases above: capital 145124 + 42247.5 = 187371.5; tax
        // 730 + 215 = 945; cess 175.2 + 51.6 = 226.8; grand 1171.8.
        double resultCapital = acFloorCapitalValue + rccFloorCapitalValue;
        binding.resultTotalCapitalValue.setText(new DecimalFormat("##.##").format(resultCapital));
        double resultBuildingTax = acFloorTax + rccFloorTax;
        binding.resultBuildingTax.setText(new DecimalFormat("##.##").format(resultBuildingTax));
        double resultBuildingCess = acFloorCess + rccFloorCess;
        binding.resultBuildingCess.setText(new DecimalFormat("##.##").format(resultBuildingCess));
        double resultGrandTax = resultBuildingTax + resultBuildingCess;
        binding.resultGrandTaxPayable.setText(new DecimalFormat("##.##").format(resultGrandTax));

    }

    /**
     * Shows the AC sheet inputs and hides the RCC ones; INVISIBLE keeps their layout space, so the
     * form does not shift when the choice changes.
     */
    private void showAcSheetFields() {
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
        binding.inputAcSheetFloorArea.setVisibility(View.VISIBLE);
        binding.inputAcSheetLevidTax.setVisibility(View.VISIBLE);
        binding.inputAcSheetYear.setVisibility(View.VISIBLE);
        binding.selectedTypeAc.setVisibility(View.VISIBLE);
        // Hidden fields keep their text, so values typed earlier for the other sheet type stay
        // there, and the PDF handler reads fields by the sheet choice alone.
        binding.inputRccFloorArea.setVisibility(View.INVISIBLE);
        binding.inputRccLevidTax.setVisibility(View.INVISIBLE);
        binding.inputRccYear.setVisibility(View.INVISIBLE);
        binding.selectedTypeRcc.setVisibility(View.INVISIBLE);
    }

    /**
     * Mirror of showAcSheetFields: RCC inputs shown and AC sheet inputs hidden, again with
     * INVISIBLE rather than GONE.
     */
    private void showRccFields() {
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
        binding.inputAcSheetFloorArea.setVisibility(View.INVISIBLE);
        binding.inputAcSheetLevidTax.setVisibility(View.INVISIBLE);
        binding.inputAcSheetYear.setVisibility(View.INVISIBLE);
        binding.selectedTypeAc.setVisibility(View.INVISIBLE);
        binding.inputRccFloorArea.setVisibility(View.VISIBLE);
        binding.inputRccLevidTax.setVisibility(View.VISIBLE);
        binding.inputRccYear.setVisibility(View.VISIBLE);
        binding.selectedTypeRcc.setVisibility(View.VISIBLE);
    }

    /**
     * Shows both sets of inputs, which is why the "Both" validation in Calculate checks every one
     * of them.
     */
    private void showBothFields() {
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
        binding.inputAcSheetFloorArea.setVisibility(View.VISIBLE);
        binding.inputAcSheetLevidTax.setVisibility(View.VISIBLE);
        binding.inputAcSheetYear.setVisibility(View.VISIBLE);
        binding.selectedTypeAc.setVisibility(View.VISIBLE);
        binding.inputRccFloorArea.setVisibility(View.VISIBLE);
        binding.inputRccLevidTax.setVisibility(View.VISIBLE);
        binding.inputRccYear.setVisibility(View.VISIBLE);
        binding.selectedTypeRcc.setVisibility(View.VISIBLE);
    }

    /**
     * Lets the user pick one of the five RCC types; the choice goes to selectedRccType and onto
     * the picker's label.
     */
    private void showRCCDialogue() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Building type:");
        // Back press and outside taps do not close it; only an item tap or the Close button does.
        builder.setCancelable(false);
        String[] listItems = {"TypeA", "TypeB", "TypeC", "TypeD", "TypeE"};
        builder.setItems(listItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The tapped row's item is read back from the dialog's list view, and its toString
                // gives the same string as listItems, which the type chains in activateRcc and
                // activateBothSheets then match.
                Object listItem = ((AlertDialog) dialogInterface).getListView().getItemAtPosition(i);
                selectedRccType = listItem.toString();
                binding.selectedTypeRcc.setText(selectedRccType);
                dialogInterface.dismiss();
            }
        });
        // A null listener still closes the dialog when Close is pressed, leaving selectedRccType
        // unchanged.
        builder.setPositiveButton("Close", null);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Offers only TypeF, which is the only type the AC sheet calculations handle.
     */
    private void showACDialogue() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Building type:");
        // With cancelling off and no button added, the dialog closes only when the single item is
        // tapped.
        builder.setCancelable(false);
        String[] listItems = {"TypeF"};
        builder.setItems(listItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Index 0 is the only row, so this branch runs on every tap; it also shows a short
                // toast confirming the choice.
                if (i == 0) {
                    selectedAcSheetType = "TypeF";
                    binding.selectedTypeAc.setText(selectedAcSheetType);
                    Toast.makeText(RenewableTaxActivity.this, "TypeF", Toast.LENGTH_SHORT).show();
                }
                dialogInterface.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

}
