/*
 * Computes an industrial property tax estimate on one screen for an occupied site, a vacant site
 * and a building made of AC-sheet floors, RCC floors or both. Radio groups and list dialogs fill
 * the selection fields (floor kind, AC type, RCC type, industry type and parking), and the
 * industry choice pre-fills both levy rates. The calculate handler checks and parses the inputs
 * and computes each site's capital value, tax and 24% cess. It then calls activateAcSheet,
 * activateRcc or both, which fill the floor results, the grand total and the shared totals kept in
 * fields. The PDF button sends those stored fields to IndustrialPDFActivity, so the report
 * reflects the most recent calculation.
 */
package seldalor.develops.govtcalculator.Activities;

import seldalor.develops.govtcalculator.DataFormat.IndustrialPDFActivity;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityIndustrialSiteBinding;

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
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

/**
 * Results are kept in instance fields rather than locals because the PDF button reads them in a
 * separate click. They are not written to savedInstanceState, so a recreated activity starts again
 * from zero values.
 */
public class IndustrialSiteActivity extends AppCompatActivity {

    /**
     * Set in onCreate before any listener is registered, and used by every other method to reach
     * the views.
     */
    ActivityIndustrialSiteBinding binding;

    /**
     * The string "null", not a Java null, marks that no type has been picked yet. The calculate
     * checks compare against it with equals, and the PDF screen receives that string when nothing
     * was chosen.
     */
    private String selectedAcSheetType = "null";
    private String selectedRccType = "null";
    /**
     * selectedButton holds "AC Sheet", "RCC" or "Both" from the radio group, and
     * selectedIndustryType holds the label picked in the industry dialog. Both stay null until
     * chosen, which is why the calculate handler tests for null first.
     */
    private String selectedButton, selectedIndustryType;
    /**
     * Set by the parking radio group. When it is false, the calculate handler ignores the parking
     * field and stores 0.
     */
    private boolean isParking = false;


    //    Building Type Rates
    private int typeA_ground_floor = 14600;
    /**
     * Rates per unit of area. activateRcc multiplies the floor area by the type A to E
     * ground-floor rate, and activateAcSheet does the same with the type F or G rate.
     */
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


    //    Floor Depreciation Rate
    private double typeA_depreciation = 0.6;
    /**
     * Depreciation percentages per type, applied as floor value / 100 × rate, so type G's 5.0
     * removes 5% of the floor value.
     */
    private double typeB_depreciation = 0.75;
    private double typeC_depreciation = 1.0;
    private double typeD_depreciation = 1.25;
    private double typeE_depreciation = 1.5;
    private double typeF_depreciation = 1.75;
    private double typeG_depreciation = 5.0;

    //    Cess variables
    private double floor_cess = 24.0 ;


    //    Floors Total Value and Capital Value

//    Rcc Floors
    private double rccFloorValue;
    /**
     * RCC floor results are written by activateRcc. When only AC sheet is chosen, the calculate
     * handler zeroes the amounts that feed the totals and the PDF, so no RCC figures carry over
     * from an earlier run.
     */
    private double rccFloorDepreciationValue;
    private double rccFloorCapitalValue;
    private double rccFloorTax ;
    private double rccFloorCess ;
    private double totalRccFloorTax;

//    Ac Floors
    private double acFloorValue;
    /**
     * AC-sheet counterparts of the RCC fields, written by activateAcSheet and zeroed the same way
     * when only RCC is chosen.
     */
    private double acFloorDepreciationValue;
    private double acFloorCapitalValue;
    private double acFloorTax ;
    private double acFloorCess ;
    private double totalAcFloorTax;

//    Input Variables
    private double inputAcSheetFloorArea;
    /**
     * Each area is set to 0 when its floor kind is left out of a calculation, so the PDF extras
     * show 0 for the unused kind.
     */
    private double inputRccFloorArea;

//    Total Tax
    private double propertyTax;
    /**
     * buildingTax is the AC plus RCC floor tax before cess. It is recomputed at the end of each
     * activate method and sent to the PDF screen.
     */
    private double buildingTax;

//    Sum of Depreciation
    private double sum_depreciation = 0;

//    Industry Variables
    private double inputVacantSiteArea, inputVacantSiteValue,
            inputVacantLevidTax, inputOccupiedArea,
            inputOccupiedGuidanceValue, inputOccupiedLevidTax,
            inputParkingValue;

//    Occupied Site Variables
    private double ob_cap_value;
    /**
     * Kept after the click because both activate methods add ob_total into the grand total, and
     * the PDF intent sends ob_cap_value.
     */
    private double ob_total;

//    Vacant Site Variables
    private double vacant_cap_value;
    private double vacant_total;
    /**
     * These are the site taxes before cess. The PDF intent adds them to buildingTax for its
     * property_tax extra.
     */
    private double ob_tax, vacant_tax;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as content before any listener is registered, since every
        // listener reaches its views through binding.
        binding = ActivityIndustrialSiteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

//        Radio Button
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Each option records a label and shows the matching inputs. These label strings must
            // match the equals checks in the calculate handler exactly.
            if (checkedId == R.id.radioAcSheet) {
                selectedButton = "AC Sheet";
                showAcSheetFields();
            } else if (checkedId == R.id.radioBoth) {
                selectedButton = "Both";
                showBothFields();
            } else if (checkedId == R.id.radioRcc) {
                selectedButton = "RCC";
                showRccFields();
            }
        });

        // Both type pickers open a list dialog that stores the choice and shows it as the button
        // text.
        binding.selectedTypeAc.setOnClickListener(view -> {
            showACDialogue();
        });

        binding.selectedTypeRcc.setOnClickListener(view -> {
            showRCCDialogue();
        });

        binding.btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                infoDialogue();
            }
        });

        // Vacant site value follows half of the occupied guidance value
        binding.inputOccupiedGuidanceValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Keeps the vacant site value at half the guidance value, so 1000 becomes "500.0".
                // An emptied field, or one that is not yet a number such as ".", writes "0", so
                // the vacant value is never left blank for the required-field check.
                String string = charSequence.toString();
                if (string.isEmpty()){
                    binding.inputVacantSiteValue.setText("0");
                }else try {
                    double v = Double.parseDouble(string);
                    v = v * 50/100;
                    binding.inputVacantSiteValue.setText(String.valueOf(v));
                } catch (NumberFormatException e) {
                    binding.inputVacantSiteValue.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The checks run in order and stop at the first failure with a toast: floor kind, then
        // industry type, then the six site fields. The vacant value is normally already filled by
        // the guidance watcher. Floor inputs are checked later, separately for each kind.
        binding.btnCalculate.setOnClickListener(view -> {
            if (selectedButton == null || selectedButton.equals("")){
                Toast.makeText(this, "Please select building floor", Toast.LENGTH_SHORT).show();
            }else if (selectedIndustryType == null || selectedIndustryType.equals("")){
                Toast.makeText(this, "Please select industry type", Toast.LENGTH_SHORT).show();
            }else if (binding.inputVacantSiteArea.getText().toString().isEmpty() || binding.inputVacantSiteValue.getText().toString().isEmpty()
                    || binding.inputVacantLevidTax.getText().toString().isEmpty() || binding.inputOccupiedArea.getText().toString().isEmpty()
                    || binding.inputOccupiedGuidanceValue.getText().toString().isEmpty() || binding.inputOccupiedLevidTax.getText().toString().isEmpty()){
                Toast.makeText(this, "All fields are required!", Toast.LENGTH_SHORT).show();
            }else try {
                // The result area is shown and the site results are filled before any floor check.
                // If a floor check below fails, only a toast appears, and the floor results and
                // grand total keep their earlier values.
                binding.resultLyt.setVisibility(View.VISIBLE);

                // The parking value is read only while "Yes" is chosen; otherwise it is reset to
                // 0, so the PDF screen gets no fee left from an earlier run. An empty fee, or any
                // field that is not a number, ends in the catch below.
                if (isParking){
                    inputParkingValue = Double.parseDouble(binding.inputParkingValue.getText().toString());
                }else {
                    inputParkingValue = 0;
                }

                // Posted rather than called directly, so the scroll runs on the UI thread after
                // this click handler returns.
                binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));
                // Text such as "." or "-" passes the empty checks but throws NumberFormatException
                // here. The catch reports it, and any fields assigned before the failure keep
                // their new values.
                inputVacantSiteArea = Double.parseDouble(binding.inputVacantSiteArea.getText().toString());
                inputVacantSiteValue = Double.parseDouble(binding.inputVacantSiteValue.getText().toString());
                inputVacantLevidTax = Double.parseDouble(binding.inputVacantLevidTax.getText().toString());
                inputOccupiedArea = Double.parseDouble(binding.inputOccupiedArea.getText().toString());
                inputOccupiedGuidanceValue = Double.parseDouble(binding.inputOccupiedGuidanceValue.getText().toString());
                inputOccupiedLevidTax = Double.parseDouble(binding.inputOccupiedLevidTax.getText().toString());

//                Calculation for occupied site

                ob_cap_value = inputOccupiedArea * inputOccupiedGuidanceValue;
                // Occupied site: capital = area × guidance value, tax = capital × levy / 100, and
                // cess = 24% of tax. For example, area 200, guidance 1000 and levy 0.2 give
                // capital 200000, tax 400, cess 96 and total 496.
                ob_tax = ob_cap_value * inputOccupiedLevidTax/100;
                double ob_cess = ob_tax * floor_cess/100;
                ob_total = ob_tax + ob_cess;


//                Occupied Site Result
                binding.resultOccupiedCapitalValue.setText(new DecimalFormat("##.##").format(ob_cap_value));
                // The "##.##" pattern prints at most two decimals, drops trailing zeros and uses
                // no grouping, so 211237.5 shows as "211237.5". A new formatter is built for each
                // value.
                binding.resultOccupiedTax.setText(new DecimalFormat("##.##").format(ob_tax));
                binding.resultOccupiedCess.setText(new DecimalFormat("##.##").format(ob_cess));
                binding.totalOccupiedTax.setText(new DecimalFormat("##.##").format(ob_total));

//                Calculation for vacant site
                vacant_cap_value = inputVacantSiteArea * inputVacantSiteValue;
                // Example: area 200, vacant value 500, levy 0.2 gives capital 100000, tax 200,
                // cess 48, total 248.
                vacant_tax = vacant_cap_value * inputVacantLevidTax/100;
                double vacant_cess = vacant_tax * floor_cess/100;
                vacant_total= vacant_tax + vacant_cess;

//                Vacant Site Result
                binding.resultVacantCapitalValue.setText(new DecimalFormat("##.##").format(vacant_cap_value));
                binding.resultVacantSiteTax.setText(new DecimalFormat("##.##").format(vacant_tax));
                binding.resultVacantSiteCess.setText(new DecimalFormat("##.##").format(vacant_cess));
                binding.totalVacantSiteTax.setText(new DecimalFormat("##.##").format(vacant_total));

//               AC Sheet Selected
                if (selectedButton.equals("AC Sheet")) {
                    // AC sheet only: the three AC inputs must be filled and an AC type picked.
                    // Then the RCC amounts are cleared before activateAcSheet, so its grand total,
                    // sum_depreciation and buildingTax count only the AC floor.
                    String inputAcSheetYear = binding.inputAcSheetYear.getText().toString();

                    if (binding.inputAcSheetFloorArea.getText().toString().isEmpty() || binding.inputAcSheetLevidTax.getText().toString().isEmpty()
                            || binding.inputAcSheetYear.getText().toString().isEmpty())
                    {
                        Toast.makeText(this, "Enter Ground Floor Area and Required fields", Toast.LENGTH_SHORT).show();
                    } else if (selectedAcSheetType.equals("null")) {
                        Toast.makeText(this, "Select AC Sheet Type", Toast.LENGTH_SHORT).show();
                    } else {
                        rccFloorTax = totalRccFloorTax = rccFloorDepreciationValue = rccFloorCapitalValue = inputRccFloorArea = 0;
                        inputAcSheetFloorArea = Double.parseDouble(binding.inputAcSheetFloorArea.getText().toString());
                        double inputAcSheetLevidTax = Double.parseDouble(binding.inputAcSheetLevidTax.getText().toString());
                        activateAcSheet(inputAcSheetYear, inputAcSheetFloorArea, inputAcSheetLevidTax);
                    }
                }
//               Rcc Selected
                else if (selectedButton.equals("RCC")){
                    // RCC only, mirroring the AC branch: the RCC inputs and type are checked, then
                    // the AC amounts are cleared before activateRcc.
                    String inputRccYear = binding.inputRccYear.getText().toString();

                    if (binding.inputRccFloorArea.getText().toString().isEmpty() || binding.inputRccLevidTax.getText().toString().isEmpty()
                            || binding.inputRccYear.getText().toString().isEmpty()){
                        Toast.makeText(this, "Enter Ground Floor Area and Required fields", Toast.LENGTH_SHORT).show();
                    }else if (selectedRccType.equals("null")){
                        Toast.makeText(this, "Select AC Sheet Type", Toast.LENGTH_SHORT).show();
                    }else {
                        acFloorTax = totalAcFloorTax = acFloorDepreciationValue = acFloorCapitalValue = inputAcSheetFloorArea = 0;
                        inputRccFloorArea = Double.parseDouble(binding.inputRccFloorArea.getText().toString());
                        double inputRccLevidTax = Double.parseDouble(binding.inputRccLevidTax.getText().toString());
                        activateRcc(inputRccYear, inputRccFloorArea, inputRccLevidTax);
                    }
                }
                else if (selectedButton.equals("Both")){
                    // Both: the AC inputs are checked first, then the RCC inputs, then both type
                    // choices. Nothing is cleared, since both kinds are recomputed.
                    String inputAcSheetYear = binding.inputAcSheetYear.getText().toString();
                    String inputRccYear = binding.inputRccYear.getText().toString();


                    if (binding.inputAcSheetFloorArea.getText().toString().isEmpty() || binding.inputAcSheetLevidTax.getText().toString().isEmpty()
                    || binding.inputAcSheetYear.getText().toString().isEmpty()){
                        Toast.makeText(this, "Enter Ground Floor Area and Required fields", Toast.LENGTH_SHORT).show();
                    }else if (binding.inputRccFloorArea.getText().toString().isEmpty() || binding.inputRccLevidTax.getText().toString().isEmpty()
                            || binding.inputRccYear.getText().toString().isEmpty()){
                        Toast.makeText(this, "Enter Ground Floor Area and Required fields", Toast.LENGTH_SHORT).show();
                    } else if (selectedRccType.equals("null") || selectedAcSheetType.equals("null")) {
                        Toast.makeText(this, "Select AC Sheet Type", Toast.LENGTH_SHORT).show();
                    }else {
                        inputAcSheetFloorArea = Double.parseDouble(binding.inputAcSheetFloorArea.getText().toString());
                        double inputAcSheetLevidTax = Double.parseDouble(binding.inputAcSheetLevidTax.getText().toString());
                        inputRccFloorArea = Double.parseDouble(binding.inputRccFloorArea.getText().toString());
                        double inputRccLevidTax = Double.parseDouble(binding.inputRccLevidTax.getText().toString());
                        // activateAcSheet writes a grand total using whatever RCC total was last
                        // stored. activateRcc then rewrites it with both new floor totals.
                        // Whichever call runs second leaves the final grand total,
                        // sum_depreciation and buildingTax.
                        activateAcSheet(inputAcSheetYear, inputAcSheetFloorArea, inputAcSheetLevidTax);
                        activateRcc(inputRccYear, inputRccFloorArea, inputRccLevidTax);
                    }
                }
            } catch (NumberFormatException e) {
                // Reached on any parse failure above, for example an empty parking fee while "Yes"
                // is chosen or a non-numeric entry. By then the result layout is already visible.
                Toast.makeText(this, "All fields are required!", Toast.LENGTH_SHORT).show();
            }
        });

        // The chosen industry type also sets both levy inputs, see showIndustryDialogue.
        binding.selectIndustryType.setOnClickListener(view -> {
            showIndustryDialogue();
        });

        binding.radioParkingGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            // GONE removes the parking inputs from the layout. The stored fee is reset to 0 only
            // by the next calculation.
            if (i == R.id.radioNo) {
                binding.parkingLyt.setVisibility(View.GONE);
                isParking = false;
            } else if (i == R.id.radioYes) {
                binding.parkingLyt.setVisibility(View.VISIBLE);
                isParking = true;
            }
        });

        // Sends the values from the last calculation. Before any calculation, the doubles are 0,
        // the two type strings are "null" and the industry type is null. Each key string is how
        // the receiving activity finds its value.
        binding.btnPdf.setOnClickListener(view -> {
            Intent intent = new Intent(IndustrialSiteActivity.this, IndustrialPDFActivity.class);
            intent.putExtra("occupied_guidance_value", inputOccupiedGuidanceValue);
            intent.putExtra("occupied_cap_value", ob_cap_value);
            intent.putExtra("vacant_cap_value", vacant_cap_value);
            intent.putExtra("ac_sheet_type", selectedAcSheetType);
            intent.putExtra("rcc_sheet_type", selectedRccType);
            intent.putExtra("ac_capital_value", acFloorCapitalValue);
            intent.putExtra("rcc_capital_value", rccFloorCapitalValue);
            intent.putExtra("parking_fee", inputParkingValue);
            intent.putExtra("sum_depreciation", sum_depreciation);
            intent.putExtra("industrial_type", selectedIndustryType);
            intent.putExtra("building_tax", buildingTax);
            // The taxes before cess: the report adds the 24% cess to their sum.
            intent.putExtra("property_tax", (buildingTax+ob_tax+vacant_tax));
            // The AC-sheet floor area goes as floor_area, the RCC one as rcc_floor_area.
            intent.putExtra("floor_area", inputAcSheetFloorArea);
            intent.putExtra("rcc_floor_area", inputRccFloorArea);
            intent.putExtra("occupied_levid", inputOccupiedLevidTax);
            intent.putExtra("vacant_levid", inputVacantLevidTax);
            startActivity(intent);
        });
    }

    /**
     * Computes the AC-sheet floor for type F or G: value = area × rate, depreciation = value / 100
     * × type percentage, capital = value − depreciation, tax = levy / 100 × value, and cess = 24%
     * of tax. For example, TypeF with area 50 and levy 0.4 gives value 215000, depreciation
     * 3762.5, capital 211237.5, tax 860, cess 206.4 and total 1066.4.
     */
    private void activateAcSheet(String yearOut, double floorArea, double inputLevid) {

        // Any type string other than these two leaves the AC fields from the previous run
        // unchanged. showACDialogue offers only these two labels.
        if (selectedAcSheetType.equals("TypeF")) {
            acFloorValue = floorArea * typeF_ground_floor;
            acFloorDepreciationValue = (acFloorValue  / 100)* typeF_depreciation;
            acFloorCapitalValue = acFloorValue - acFloorDepreciationValue;
            acFloorTax = (inputLevid / 100) * acFloorValue;
            acFloorCess = (acFloorTax / 100 ) * floor_cess;
            totalAcFloorTax = acFloorTax + acFloorCess;

        } else if (selectedAcSheetType.equals("TypeG")) {
            acFloorValue = floorArea * typeG_ground_floor;
            acFloorDepreciationValue = (acFloorValue  / 100)* typeG_depreciation;
            acFloorCapitalValue = acFloorValue - acFloorDepreciationValue;
            acFloorTax = (inputLevid / 100) * acFloorValue;
            acFloorCess = (acFloorTax / 100 ) * floor_cess;
            totalAcFloorTax = acFloorTax + acFloorCess;
        }
//        ac floor result views
        binding.resultAcFloorValue.setText(new DecimalFormat("##.##").format(acFloorValue));
        binding.resultAcDepreciationValue.setText(new DecimalFormat("##.##").format(acFloorDepreciationValue));
        binding.resultAcTax.setText(new DecimalFormat("##.##").format(acFloorTax));
        binding.resultAcCess.setText(new DecimalFormat("##.##").format(acFloorCess));
        binding.resultTotalAcSheetTax.setText(new DecimalFormat("##.##").format(totalAcFloorTax));
        binding.resultAcCapitalValue.setText(new DecimalFormat("##.##").format(acFloorCapitalValue));

        // The grand total adds both floor kinds. A kind that is not part of this calculation was
        // set to 0 before it.
        double total = ob_total+vacant_total+totalAcFloorTax+totalRccFloorTax;
        binding.txtGrandTotal.setText("Grand Tax: ₹"+new DecimalFormat("##.##").format(total));

        // Both shared totals are rebuilt from the stored AC and RCC fields. They are right only
        // when the other kind's fields are current or zeroed, which the calculate handler arranges
        // before calling this method.
        sum_depreciation = rccFloorDepreciationValue + acFloorDepreciationValue;
        buildingTax = acFloorTax + rccFloorTax;
    }

    /**
     * Same steps as activateAcSheet for RCC types A to E. For example, TypeC with area 100 and
     * levy 0.5 gives value 1130000, depreciation 11300, capital 1118700, tax 5650, cess 1356 and
     * total 7006.
     */
    private void activateRcc(String yearOut, double floorArea, double inputLevid) {

        // The type strings here must match the labels offered by showRCCDialogue. The blocks
        // differ only in which rate and percentage they read.
        if (selectedRccType.equals("TypeA")) {
            rccFloorValue = floorArea * typeA_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue / 100)* typeA_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (inputLevid / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100 ) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
        } else if (selectedRccType.equals("TypeB")) {
            rccFloorValue = floorArea * typeB_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue  / 100)* typeB_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (inputLevid / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100 ) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;

        } else if (selectedRccType.equals("TypeC")) {
            rccFloorValue = floorArea * typeC_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue  / 100)* typeC_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (inputLevid / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100 ) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
        } else if (selectedRccType.equals("TypeD")) {
            rccFloorValue = floorArea * typeD_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue  / 100)* typeD_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (inputLevid / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100 ) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
            } else if (selectedRccType.equals("TypeE")) {
            rccFloorValue = floorArea * typeE_ground_floor;
            rccFloorDepreciationValue = (rccFloorValue  / 100)* typeE_depreciation;
            rccFloorCapitalValue = rccFloorValue - rccFloorDepreciationValue;
            rccFloorTax = (inputLevid / 100) * rccFloorValue;
            rccFloorCess = (rccFloorTax / 100 ) * floor_cess;
            totalRccFloorTax = rccFloorTax + rccFloorCess;
        }

//        rcc floor result views
        binding.resultRccFloorValue.setText(new DecimalFormat("##.##").format(rccFloorValue));
        binding.resultRccDepreciationFloorValue.setText(new DecimalFormat("##.##").format(rccFloorDepreciationValue));
        binding.resultRccTax.setText(new DecimalFormat("##.##").format(rccFloorTax));
        binding.resultRccCess.setText(new DecimalFormat("##.##").format(rccFloorCess));
        binding.resultTotalRccTax.setText(new DecimalFormat("##.##").format(totalRccFloorTax));
        binding.resultRccCapitalValue.setText(new DecimalFormat("##.##").format(rccFloorCapitalValue));

        // Using the sample figures, occupied 496 plus vacant 248 plus RCC 7006, with AC cleared to
        // 0, gives "Grand Tax: ₹7750".
        double total = ob_total+vacant_total+totalAcFloorTax+totalRccFloorTax;
        binding.txtGrandTotal.setText("Grand Tax: ₹"+new DecimalFormat("##.##").format(total));

        sum_depreciation = rccFloorDepreciationValue + acFloorDepreciationValue;

        buildingTax = acFloorTax + rccFloorTax;

    }





    /**
     * INVISIBLE rather than GONE keeps the hidden RCC inputs' layout space. Their text is kept and
     * is not read while "AC Sheet" is chosen.
     */
    private void showAcSheetFields() {

        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
        binding.inputAcSheetFloorArea.setVisibility(View.VISIBLE);
        binding.inputAcSheetLevidTax.setVisibility(View.VISIBLE);
        binding.inputAcSheetYear.setVisibility(View.VISIBLE);
        binding.selectedTypeAc.setVisibility(View.VISIBLE);


        binding.inputRccFloorArea.setVisibility(View.INVISIBLE);
        binding.inputRccLevidTax.setVisibility(View.INVISIBLE);
        binding.inputRccYear.setVisibility(View.INVISIBLE);
        binding.selectedTypeRcc.setVisibility(View.INVISIBLE);
    }



    /**
     * Hides the AC inputs the same way and shows the RCC ones. The shared option and building-type
     * layouts are shown in all three modes.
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
     * Shows every AC and RCC input, because the "Both" branch of the calculate handler checks and
     * reads all of them.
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
     * Back and outside touches do not close this dialog. It closes when an item is picked, which
     * stores the label, or through Close, whose null listener only dismisses and keeps the
     * previous choice.
     */
    private void showACDialogue() {
        final CharSequence[] catName = { "TypeF","TypeG" };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Building type:");
        builder.setCancelable(false);
        builder.setItems(catName, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // The item at position which is the CharSequence from catName, so toString gives
                // the exact label compared in activateAcSheet. Renaming a label here needs the
                // same change there.
                ListView lw = ((AlertDialog) dialog).getListView();
                Object checkedItem = lw.getItemAtPosition(which);
                selectedAcSheetType = checkedItem.toString();
                binding.selectedTypeAc.setText(selectedAcSheetType);
                dialog.dismiss();
            }
        });

        builder.setPositiveButton("Close",null);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Works like showACDialogue for RCC types. The stored label is matched against the checks in
     * activateRcc.
     */
    private void showRCCDialogue() {
        final CharSequence[] catName = { "TypeA","TypeB", "TypeC", "TypeD", "TypeE" };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Building type:");
        builder.setCancelable(false);
        builder.setItems(catName, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                ListView lw = ((AlertDialog) dialog).getListView();
                Object checkedItem = lw.getItemAtPosition(which);
                selectedRccType = checkedItem.toString();
                binding.selectedTypeRcc.setText(selectedRccType);
                dialog.dismiss();
            }
        });

        builder.setPositiveButton("Close",null);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Shows the dialogue_building_type layout without a title bar. The transparent window
     * background leaves only the layout's own background visible, and the back key can cancel it.
     */
    private void infoDialogue() {
        // custom dialog
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogue_building_type);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Stores the picked label and pre-fills the levy rate for both floor kinds. The calculate
     * handler requires a pick before it runs.
     */
    private void showIndustryDialogue() {
        final CharSequence[] catName = { "Micro and small scale industry unit","Medium scale industry unit",
        "Large scale industry unit"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Industry type:");
        builder.setCancelable(false);
        builder.setItems(catName, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                ListView lw = ((AlertDialog) dialog).getListView();
                Object checkedItem = lw.getItemAtPosition(which);
                selectedIndustryType = checkedItem.toString();

                // Micro and small gets 0.4, medium gets 0.5, and any other item, which is the
                // large unit, gets 0.6. Picking again overwrites any levy the user typed into
                // either field.
                if (selectedIndustryType.equals("Micro and small scale industry unit")){
                    binding.inputAcSheetLevidTax.setText("0.4");
                    binding.inputRccLevidTax.setText("0.4");
                }else if (selectedIndustryType.equals("Medium scale industry unit")){
                    binding.inputAcSheetLevidTax.setText("0.5");
                    binding.inputRccLevidTax.setText("0.5");
                }else {
                    binding.inputAcSheetLevidTax.setText("0.6");
                    binding.inputRccLevidTax.setText("0.6");
                }

                binding.selectIndustryType.setText(selectedIndustryType);
                dialog.dismiss();
            }
        });

        builder.setPositiveButton("Close",null);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


}
