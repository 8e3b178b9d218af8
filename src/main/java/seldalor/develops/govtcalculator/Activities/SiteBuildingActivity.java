/*
 * Computes a tax on a site and on up to three building floors from the entered figures, shows
 * every step, and can hand the inputs to a PDF screen. onCreate wires the checkboxes and buttons
 * to instance fields that hold the selection state: which floors are on, the type picked for each
 * floor, and a running percentage from five surcharge boxes. The Calculate button works out the
 * site value, tax and cess, then runs the ground, first and second floor routines in that order
 * for each checked floor. Each routine shows its results and rewrites a running grand total. The
 * show and hide helpers keep the floor inputs in line with the floor checkboxes.
 */
package seldalor.develops.govtcalculator.Activities;

import seldalor.develops.govtcalculator.DataFormat.SiteBuildingPDFActivity;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivitySiteBuildingBinding;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;
import java.util.Calendar;

/**
 * All results live in instance fields, so each calculation overwrites the one before it; fields
 * that are not reset before a run keep their older values.
 */
public class SiteBuildingActivity extends AppCompatActivity {

    /**
     * View binding for the layout, created in onCreate before any listener is set; every view
     * access in this class goes through it.
     */
    ActivitySiteBuildingBinding binding;

    /**
     * Site results of the last calculation; totalSiteTax is also read by each floor routine when
     * it adds up the grand total.
     */
    private double siteValuationRate, parkingFee, siteTax, totalSiteTax;
    /**
     * Parsed site inputs: inputSiteValue is used as a value per unit of area and inputLevidTax as
     * a percentage rate, as the formulas in the Calculate handler apply them.
     */
    private double inputSiteArea, inputSiteValue, inputLevidTax;

    /**
     * Ground-floor results written by activateGroundFloor. Only the depreciation value is reset
     * before each run; the others keep their last values until a matching type overwrites them.
     */
    private double groundFloorValue, groundFloorDepreciationValue;
    private double groundFloorCapitalValue, groundFloorTax, groundFloorCess;
    /**
     * The ground-floor area and rate are kept in fields and the PDF intent sends them; the upper
     * floors' area and rate are locals and are not sent.
     */
    private double inputGroundFloorArea, inputGroundLevidTax, totalGroundFloorTax;

    /**
     * First-floor results from activateFirstFloor, shaped like the ground-floor ones but computed
     * with the upper-floor rates.
     */
    private double firstFloorValue, firstFloorDepreciationValue;
    private double firstFloorCapitalValue, firstFloorTax, firstFloorCess;

    /**
     * Second-floor results from activateSecondFloor; they also use the upper-floor rates, so a
     * first and a second floor with the same type, area, year and rate give equal figures.
     */
    private double secondFloorValue, secondFloorDepreciationValue;
    private double secondFloorCapitalValue, secondFloorTax, secondFloorCess;
    /**
     * Floor totals, reset to 0 at the start of each calculation so that a floor skipped this time
     * adds nothing to the grand total.
     */
    private double totalFirstFloorTax, totalSecondFloorTax;

    /**
     * Type names picked in the dialog for each floor. They hold the text "null" until a pick; that
     * text matches no type branch, so the floor's values are then left as they were.
     */
    private String groundType = "null";
    private String firstType = "null";
    private String secondType = "null";

    /**
     * Per-area rates for each type: the ground rate multiplies the ground-floor area, the upper
     * rate the first- and second-floor areas. For example, TypeA with area 10 gives 146000 on the
     * ground floor and 140000 on an upper floor.
     */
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

    /**
     * Depreciation per year of age, as a percentage of the floor value: TypeC loses 1.00 percent a
     * year, TypeG 5.00. Nothing caps it, so a TypeG floor 20 years old reaches a capital value of
     * 0 and older ones go below 0. The literals are floats widened to double, so 0.60f is not
     * exactly 0.6.
     */
    private double typeA_depreciation = 0.60f;
    private double typeB_depreciation = 0.75f;
    private double typeC_depreciation = 1.00f;
    private double typeD_depreciation = 1.25f;
    private double typeE_depreciation = 1.50f;
    private double typeF_depreciation = 1.75f;
    private double typeG_depreciation = 5.00f;
    /**
     * Sum of the depreciation values of the floors run in the last calculation, rewritten by each
     * floor routine and sent to the PDF screen.
     */
    private double sum_depreciation = 0f;
    /**
     * Cess percentage added on top of the site tax and each floor tax.
     */
    private double floor_cess = 24f;

    /**
     * Running percentage from the five surcharge checkboxes, kept by their listeners: each check
     * adds the box's value and each uncheck takes it away. With all five checked it is 50 + 30 +
     * 25 + 15 + 10 = 130.
     */
    private double sum = 0.0;

    /**
     * Percentage each checkbox adds to sum; the fifth box also drives checkCorner.
     */
    private double checkBox1 = 50.0;
    private double checkBox2 = 30.0;
    private double checkBox3 = 25.0;
    private double checkBox4 = 15.0;
    private double checkBox5 = 10.0;
    /**
     * Mirrors the fifth checkbox and is sent to the PDF screen as cornerRoad.
     */
    private boolean checkCorner = false;
    /**
     * Set to "true" once a calculation passes the site checks, even if every floor is then
     * skipped; the PDF button tests it. Nothing in this class sets it back to "false".
     */
    private String generated = "false";

    private String checkVolume = "";

    /**
     * Floor flags kept by the floor checkboxes: "" at start, "selected" when checked, "hide" when
     * unchecked. Only "selected" is ever tested, so "" and "hide" act the same.
     */
    private String string_ground = "";
    private String string_first = "";
    private String string_second = "";

    /**
     * Inflates the layout, then registers every listener; selectedBoxes runs last, so the
     * surcharge listeners are attached after the floor and button ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySiteBuildingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Each floor checkbox sets its flag, which Calculate and the other floors' show helpers
        // read later, then shows or hides its own inputs.
        binding.groundCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    string_ground = "selected";
                    showGroundFloor();
                } else {
                    string_ground = "hide";
                    hideGroundFloor();
                }
            }
        });

        binding.firstCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    string_first = "selected";
                    showFirstFloor();
                } else {
                    string_first = "hide";
                    hideFirstFloor();
                }
            }
        });


        binding.secondCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    string_second = "selected";
                    showSecondFloor();
                } else {
                    string_second = "hide";
                    hideSecondFloor();
                }
            }
        });

        // Each type button opens the same dialog; the index says which floor the pick is stored
        // for: 0 ground, 1 first, 2 second.
        binding.selectGroundFloorType.setOnClickListener((v) -> showDialogue(0));

        binding.selectFirstFloorType.setOnClickListener((v) -> showDialogue(1));

        binding.selectSecondFloorType.setOnClickListener((v) -> showDialogue(2));

        // At least one floor must be checked, even though the site figures use no floor value;
        // then the area, site value and site rate fields must be non-empty.
        binding.btnCalculate.setOnClickListener((v) -> {
            if (!string_ground.equals("selected") && !string_first.equals("selected") && !string_second.equals("selected")) {
                Toast.makeText(this, "Please select building floor", Toast.LENGTH_SHORT).show();
            } else try {
                if (!binding.inputTotalArea.getText().toString().isEmpty() && !binding.inputSiteValue.getText().toString().isEmpty() && !binding.inputLevidTax.getText().toString().isEmpty()) {

                    generated = "true";

                    binding.resultLyt.setVisibility(View.VISIBLE);
                    // Posted so the scroll runs after the result layout, just made visible, has
                    // been laid out; scrolling straight away would use the old content height.
                    binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));

                    // Parking fee is not among the fields checked above; an empty one counts as 0.
                    // Text that is not a number, here or below, ends in the catch at the end.
                    parkingFee = binding.inputParkingFee.getText().toString().isEmpty() ? 0 : Double.parseDouble(binding.inputParkingFee.getText().toString());

                    // Text such as "12a" throws here and ends in the catch, after the result
                    // layout has already been made visible.
                    inputSiteArea = Double.parseDouble(binding.inputTotalArea.getText().toString());
                    inputSiteValue = Double.parseDouble(binding.inputSiteValue.getText().toString());
                    inputLevidTax = Double.parseDouble(binding.inputLevidTax.getText().toString());

                    // sum is the checked percentage added to the unit value. Example: area 100,
                    // value 500, boxes one and two checked (sum 80) gives 100 * (500 + 400) =
                    // 90000. The value 130 is reached only with all five boxes checked.
                    if (sum == 130) {
                        siteValuationRate = inputSiteArea * (inputSiteValue + ((inputSiteValue / 100 * 130)));
                    } else {
                        siteValuationRate = inputSiteArea * (inputSiteValue + ((inputSiteValue / 100 * sum)));
                    }
                    // The rate is a percentage of the valuation and the cess a further 24 percent
                    // of that tax: valuation 90000 at rate 2 gives 1800, cess 432, total 2232.
                    siteTax = (siteValuationRate / 100 * inputLevidTax);
                    double cess = (siteTax * floor_cess) / 100;
                    totalSiteTax = siteTax + cess;


                    // DecimalFormat("##.##") prints at most two decimals with no grouping: 1261.08
                    // stays "1261.08" and 2232.0 shows as "2232".
                    binding.resultSiteValue.setText(new DecimalFormat("##.##").format(siteValuationRate));
                    binding.resultSiteTax.setText(new DecimalFormat("##.##").format(siteTax));
                    binding.resultSiteCess.setText(new DecimalFormat("##.##").format(cess));
                    binding.totalSiteTax.setText(new DecimalFormat("##.##").format(totalSiteTax));


                    // A floor with missing fields only shows a toast and is skipped. The site
                    // results above are already shown. A floor that is skipped or not selected
                    // adds nothing to the totals.
                    totalGroundFloorTax = totalFirstFloorTax = totalSecondFloorTax = 0;
                    // Depreciation values are reset too because each floor routine adds all three
                    // into sum_depreciation; a floor skipped this time would otherwise bring its
                    // old value along. The other floor fields are not reset.
                    groundFloorDepreciationValue = firstFloorDepreciationValue = secondFloorDepreciationValue = 0;
                    // Floors run in the order ground, first, second; each later routine adds the
                    // totals of the earlier ones into its grand total, so this order decides which
                    // grand total is left on screen.
                    if (string_ground.equals("selected")) {
                        // The year text is read before the empty check but only parsed inside
                        // activateGroundFloor.
                        String inputFloorYear = binding.inputGroundFloorYear.getText().toString();
                        if (!binding.inputGroundFloorArea.getText().toString().isEmpty() && !binding.inputGroundFloorYear.getText().toString().isEmpty() && !binding.inputGroundLevidTax.getText().toString().isEmpty()) {
                            inputGroundFloorArea = Double.parseDouble(binding.inputGroundFloorArea.getText().toString());
                            inputGroundLevidTax = Double.parseDouble(binding.inputGroundLevidTax.getText().toString());
                            activateGroundFloor(inputFloorYear, inputGroundFloorArea, inputGroundLevidTax);
                        } else {
                            Toast.makeText(SiteBuildingActivity.this, "Enter Ground Floor Area and Required fields", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Runs even when the ground floor was skipped; the grand total then counts the
                    // ground floor as 0.
                    if (string_first.equals("selected")) {
                        String input1stFloorYear = binding.inputFirstFloorYear.getText().toString();
                        if (!binding.inputFirstFloorArea.getText().toString().isEmpty() && !binding.inputFirstFloorLevidTax.getText().toString().isEmpty() && !binding.inputFirstFloorYear.getText().toString().isEmpty()) {
                            double input1stFloorArea = Double.parseDouble(binding.inputFirstFloorArea.getText().toString());
                            double input1stLevidTax = Double.parseDouble(binding.inputFirstFloorLevidTax.getText().toString());
                            activateFirstFloor(input1stFloorYear, input1stFloorArea, input1stLevidTax);
                        } else {
                            Toast.makeText(SiteBuildingActivity.this, "Enter Ground Floor Area and Required fields", Toast.LENGTH_SHORT).show();
                        }
                    }

                    if (string_second.equals("selected")) {
                        String input2ndFloorYear = binding.inputSecondFloorYear.getText().toString();

                        if (!binding.inputSecondFloorArea.getText().toString().isEmpty() && !binding.inputSecondFloorLevidTax.getText().toString().isEmpty() && !binding.inputSecondFloorYear.getText().toString().isEmpty()) {
                            double input2ndFloorArea = Double.parseDouble(binding.inputSecondFloorArea.getText().toString());
                            double input2ndLevidTax = Double.parseDouble(binding.inputSecondFloorLevidTax.getText().toString());
                            activateSecondFloor(input2ndFloorYear, input2ndFloorArea, input2ndLevidTax);
                        } else {
                            Toast.makeText(SiteBuildingActivity.this, "Enter Required fields", Toast.LENGTH_SHORT).show();
                        }
                    }


                } else {
                    Toast.makeText(SiteBuildingActivity.this, "All fields are required!", Toast.LENGTH_SHORT).show();
                }
            } catch (NumberFormatException e) {
                Toast.makeText(SiteBuildingActivity.this, "All fields are required!", Toast.LENGTH_SHORT).show();
            }
        });

        // Opens the building-type help dialog.
        binding.btnInfo.setOnClickListener((v) -> infoDialogue());

        // Opens the PDF screen only after a calculation has run; it sends the values left over
        // from the last one.
        binding.btnPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (generated.equals("false")) {
                    Toast.makeText(SiteBuildingActivity.this, "No calculation available!", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent;
                    intent = new Intent(SiteBuildingActivity.this, SiteBuildingPDFActivity.class);
                    // The siteValuationRate key carries the entered per-unit site value, not the
                    // computed valuation. Only site inputs, the three type names, the ground-floor
                    // area and rate, the parking fee and the summed depreciation are sent; the
                    // upper-floor areas and rates are not.
                    intent.putExtra("siteValuationRate", inputSiteValue);
                    intent.putExtra("site_area", inputSiteArea);
                    // adjacentValue carries sum, the checked percentage from 0 to 130.
                    intent.putExtra("adjacentValue", sum);
                    intent.putExtra("cornerRoad", checkCorner);
                    intent.putExtra("site_levid", inputLevidTax);
                    intent.putExtra("groundType", groundType);
                    intent.putExtra("firstType", firstType);
                    intent.putExtra("secondType", secondType);
                    intent.putExtra("floor_area", inputGroundFloorArea);
                    intent.putExtra("floor_levid_tax", inputGroundLevidTax);
                    // The parking fee is only passed on here; none of the totals computed on this
                    // screen adds it.
                    intent.putExtra("parking_fee", parkingFee);
                    intent.putExtra("sum_depreciation", sum_depreciation);
                    startActivity(intent);
                }
            }
        });

        selectedBoxes();
    }

    /**
     * Keeps sum in step with the five checkboxes. It counts toggles, so a box that is already
     * checked when its listener is attached is not counted until it is unchecked and checked
     * again.
     */
    private void selectedBoxes() {
        binding.checkbox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                sum += checkBox1;
            } else {
                sum -= checkBox1;
            }
        });

        binding.checkbox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                sum += checkBox2;
            } else {
                sum -= checkBox2;
            }
        });

        binding.checkbox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                sum += checkBox3;
            } else {
                sum -= checkBox3;
            }
        });

        binding.checkbox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                sum += checkBox4;
            } else {
                sum -= checkBox4;
            }
        });

        // Besides its percentage, the fifth box sets checkCorner for the PDF screen.
        binding.checkbox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                sum += checkBox5;
                checkCorner = true;
            } else {
                sum -= checkBox5;
                checkCorner = false;
            }
        });

    }

    /**
     * Shows the building-type info layout in a dialog with no title bar and a transparent window
     * background, so only the layout's own drawing shows; it is cancelable.
     */
    private void infoDialogue() {
        Dialog dialog = new Dialog(SiteBuildingActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogue_building_type);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Hides only this floor's inputs, as INVISIBLE so they keep their space in the layout. The
     * options and type layouts stay shown even when no floor is left checked.
     */
    private void hideGroundFloor() {
        //hide ground floor
        binding.inputGroundFloorArea.setVisibility(View.INVISIBLE);
        binding.inputGroundLevidTax.setVisibility(View.INVISIBLE);
        binding.inputGroundFloorYear.setVisibility(View.INVISIBLE);
        binding.selectGroundFloorType.setVisibility(View.INVISIBLE);
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
    }

    private void hideFirstFloor() {
        //hide 1st floor
        binding.inputFirstFloorArea.setVisibility(View.INVISIBLE);
        binding.inputFirstFloorLevidTax.setVisibility(View.INVISIBLE);
        binding.inputFirstFloorYear.setVisibility(View.INVISIBLE);
        binding.selectFirstFloorType.setVisibility(View.INVISIBLE);
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);

    }

    /**
     * Second-floor hide; the other floors' inputs are left as they are.
     */
    private void hideSecondFloor() {
        //hide 2nd floor
        binding.inputSecondFloorArea.setVisibility(View.INVISIBLE);
        binding.inputSecondFloorLevidTax.setVisibility(View.INVISIBLE);
        binding.inputSecondFloorYear.setVisibility(View.INVISIBLE);
        binding.selectSecondFloorType.setVisibility(View.INVISIBLE);
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the ground-floor inputs and re-applies the first and second floors' visibility from
     * their flags, so after this call all three floors agree with their checkboxes. The type
     * button is made visible last.
     */
    private void showGroundFloor() {
        //Enable ground floor
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
        binding.inputGroundFloorArea.setVisibility(View.VISIBLE);
        binding.inputGroundLevidTax.setVisibility(View.VISIBLE);
        binding.inputGroundFloorYear.setVisibility(View.VISIBLE);

        if (string_first.equals("selected")) {
            //Enable 1st floor
            binding.inputFirstFloorArea.setVisibility(View.VISIBLE);
            binding.inputFirstFloorLevidTax.setVisibility(View.VISIBLE);
            binding.inputFirstFloorYear.setVisibility(View.VISIBLE);
            binding.selectFirstFloorType.setVisibility(View.VISIBLE);
        } else {
            //hide 1st floor
            binding.inputFirstFloorArea.setVisibility(View.INVISIBLE);
            binding.inputFirstFloorLevidTax.setVisibility(View.INVISIBLE);
            binding.inputFirstFloorYear.setVisibility(View.INVISIBLE);
            binding.selectFirstFloorType.setVisibility(View.INVISIBLE);
        }

        if (string_second.equals("selected")) {
            //Enable 2nd floor
            binding.inputSecondFloorArea.setVisibility(View.VISIBLE);
            binding.inputSecondFloorLevidTax.setVisibility(View.VISIBLE);
            binding.inputSecondFloorYear.setVisibility(View.VISIBLE);
            binding.selectSecondFloorType.setVisibility(View.VISIBLE);
        } else {
            //hide 2nd floor
            binding.inputSecondFloorArea.setVisibility(View.INVISIBLE);
            binding.inputSecondFloorLevidTax.setVisibility(View.INVISIBLE);
            binding.inputSecondFloorYear.setVisibility(View.INVISIBLE);
            binding.selectSecondFloorType.setVisibility(View.INVISIBLE);
        }

        binding.selectGroundFloorType.setVisibility(View.VISIBLE);
    }

    /**
     * First-floor counterpart of showGroundFloor; the other two floors follow their own flags.
     */
    private void showFirstFloor() {

        //Enable 1st floor
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
        binding.inputFirstFloorArea.setVisibility(View.VISIBLE);
        binding.inputFirstFloorLevidTax.setVisibility(View.VISIBLE);
        binding.inputFirstFloorYear.setVisibility(View.VISIBLE);

        if (string_ground.equals("selected")) {
            //Enable ground floor
            binding.inputGroundFloorArea.setVisibility(View.VISIBLE);
            binding.inputGroundLevidTax.setVisibility(View.VISIBLE);
            binding.inputGroundFloorYear.setVisibility(View.VISIBLE);
            binding.selectGroundFloorType.setVisibility(View.VISIBLE);
        } else {
            //hide ground floor
            binding.inputGroundFloorArea.setVisibility(View.INVISIBLE);
            binding.inputGroundLevidTax.setVisibility(View.INVISIBLE);
            binding.inputGroundFloorYear.setVisibility(View.INVISIBLE);
            binding.selectGroundFloorType.setVisibility(View.INVISIBLE);
        }

        if (string_second.equals("selected")) {
            //Enable 2nd floor
            binding.inputSecondFloorArea.setVisibility(View.VISIBLE);
            binding.inputSecondFloorLevidTax.setVisibility(View.VISIBLE);
            binding.inputSecondFloorYear.setVisibility(View.VISIBLE);
            binding.selectSecondFloorType.setVisibility(View.VISIBLE);
        } else {
            //hide 2nd floor
            binding.inputSecondFloorArea.setVisibility(View.INVISIBLE);
            binding.inputSecondFloorLevidTax.setVisibility(View.INVISIBLE);
            binding.inputSecondFloorYear.setVisibility(View.INVISIBLE);
            binding.selectSecondFloorType.setVisibility(View.INVISIBLE);
        }

        binding.selectFirstFloorType.setVisibility(View.VISIBLE);
    }

    /**
     * Second-floor counterpart of showGroundFloor; the other two floors follow their own flags.
     */
    private void showSecondFloor() {
        //Enable 2nd floor
        binding.optionsLyt.setVisibility(View.VISIBLE);
        binding.buildingTypeLyt.setVisibility(View.VISIBLE);
        binding.inputSecondFloorArea.setVisibility(View.VISIBLE);
        binding.inputSecondFloorLevidTax.setVisibility(View.VISIBLE);
        binding.inputSecondFloorYear.setVisibility(View.VISIBLE);

        if (string_ground.equals("selected")) {
            //Enable ground floor
            binding.inputGroundFloorArea.setVisibility(View.VISIBLE);
            binding.inputGroundLevidTax.setVisibility(View.VISIBLE);
            binding.inputGroundFloorYear.setVisibility(View.VISIBLE);
            binding.selectGroundFloorType.setVisibility(View.VISIBLE);
        } else {
            //hide ground floor
            binding.inputGroundFloorArea.setVisibility(View.INVISIBLE);
            binding.inputGroundLevidTax.setVisibility(View.INVISIBLE);
            binding.inputGroundFloorYear.setVisibility(View.INVISIBLE);
            binding.selectGroundFloorType.setVisibility(View.INVISIBLE);
        }

        if (string_first.equals("selected")) {
            //Enable 1st floor
            binding.inputFirstFloorArea.setVisibility(View.VISIBLE);
            binding.inputFirstFloorLevidTax.setVisibility(View.VISIBLE);
            binding.inputFirstFloorYear.setVisibility(View.VISIBLE);
            binding.selectFirstFloorType.setVisibility(View.VISIBLE);
        } else {
            //hide 1st floor
            binding.inputFirstFloorArea.setVisibility(View.INVISIBLE);
            binding.inputFirstFloorLevidTax.setVisibility(View.INVISIBLE);
            binding.inputFirstFloorYear.setVisibility(View.INVISIBLE);
            binding.selectFirstFloorType.setVisibility(View.INVISIBLE);
        }

        binding.selectSecondFloorType.setVisibility(View.VISIBLE);
    }

    /**
     * Opens a non-cancelable list of the seven type names; a tap stores the name for the floor
     * given by pos and labels that floor's button with it. pos 0 is ground, 1 first, and any other
     * value second. The names must match the strings the floor routines compare against, or no
     * rates apply.
     */
    private void showDialogue(int pos) {

        AlertDialog.Builder builder = new AlertDialog.Builder(SiteBuildingActivity.this);
        builder.setTitle("Select Building type:");
        builder.setCancelable(false);

        String[] items = {"TypeA", "TypeB", "TypeC", "TypeD", "TypeE", "TypeF", "TypeG"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int position) {
                ListView lv = ((AlertDialog) dialog).getListView();
                // getItemAtPosition returns the tapped entry from items, so toString gives its
                // name.
                Object checkedItem = lv.getItemAtPosition(position);
                if (pos == 0) {
                    groundType = checkedItem.toString();
                    binding.selectGroundFloorType.setText(groundType);
                } else if (pos == 1) {
                    firstType = checkedItem.toString();
                    binding.selectFirstFloorType.setText(firstType);
                } else {
                    secondType = checkedItem.toString();
                    binding.selectSecondFloorType.setText(secondType);
                }
                // Dismissed by hand after a pick. Since back does not cancel the dialog, the Close
                // button, which has no listener, is the way out without changing anything.
                dialog.dismiss();
            }
        });

        builder.setPositiveButton("Close", null);
        builder.create().show();
    }

    /**
     * Computes the ground-floor value, depreciation, capital value, tax and cess for the chosen
     * type and shows them. Trace for TypeC, area 10, age 10, rate 1: value 113000, depreciation
     * 11300, capital 101700, tax 1017, cess 244.08, total 1261.08.
     */
    private void activateGroundFloor(String year, double area, double levidTax) {
        // Age in years from the built year to the current one, e.g. 2023 - 2013 = 10. Text that is
        // not a whole number makes parseInt throw.
        int input_year = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(year);

        // The branches differ only in the rates used. A year after the current one gives a
        // negative age and so a negative depreciation; a type that matches no branch leaves every
        // value from before in place.
        if (groundType.equals("TypeA")) {
            groundFloorValue = area * typeA_ground_floor;
            groundFloorDepreciationValue = (input_year * typeA_depreciation * groundFloorValue) / 100;
            groundFloorCapitalValue = groundFloorValue - groundFloorDepreciationValue;
            groundFloorTax = (levidTax / 100) * groundFloorCapitalValue;
            groundFloorCess = groundFloorTax / 100 * floor_cess;
            totalGroundFloorTax = groundFloorTax + groundFloorCess;
        } else if (groundType.equals("TypeB")) {
            groundFloorValue = area * typeB_ground_floor;
            groundFloorDepreciationValue = (input_year * typeB_depreciation * groundFloorValue) / 100;
            groundFloorCapitalValue = groundFloorValue - groundFloorDepreciationValue;
            groundFloorTax = (levidTax / 100) * groundFloorCapitalValue;
            groundFloorCess = groundFloorTax / 100 * floor_cess;
            totalGroundFloorTax = groundFloorTax + groundFloorCess;

        } else if (groundType.equals("TypeC")) {
            groundFloorValue = area * typeC_ground_floor;
            groundFloorDepreciationValue = (input_year * typeC_depreciation * groundFloorValue) / 100;
            groundFloorCapitalValue = groundFloorValue - groundFloorDepreciationValue;
            groundFloorTax = (levidTax / 100) * groundFloorCapitalValue;
            groundFloorCess = (groundFloorTax / 100) * floor_cess;
            totalGroundFloorTax = groundFloorTax + groundFloorCess;

        } else if (groundType.equals("TypeD")) {
            groundFloorValue = area * typeD_ground_floor;
            groundFloorDepreciationValue = (input_year * typeD_depreciation * groundFloorValue) / 100;
            groundFloorCapitalValue = groundFloorValue - groundFloorDepreciationValue;
            groundFloorTax = (levidTax / 100) * groundFloorCapitalValue;
            groundFloorCess = (groundFloorTax / 100) * floor_cess;
            totalGroundFloorTax = groundFloorTax + groundFloorCess;

        } else if (groundType.equals("TypeE")) {
            groundFloorValue = area * typeE_ground_floor;
            groundFloorDepreciationValue = (input_year * typeE_depreciation * groundFloorValue) / 100;
            groundFloorCapitalValue = groundFloorValue - groundFloorDepreciationValue;
            groundFloorTax = (levidTax / 100) * groundFloorCapitalValue;
            groundFloorCess = (groundFloorTax / 100) * floor_cess;
            totalGroundFloorTax = groundFloorTax + groundFloorCess;

        } else if (groundType.equals("TypeF")) {
            groundFloorValue = area * typeF_ground_floor;
            groundFloorDepreciationValue = (input_year * typeF_depreciation * groundFloorValue) / 100;
            groundFloorCapitalValue = groundFloorValue - groundFloorDepreciationValue;
            groundFloorTax = (levidTax / 100) * groundFloorCapitalValue;
            groundFloorCess = (groundFloorTax / 100) * floor_cess;
            totalGroundFloorTax = groundFloorTax + groundFloorCess;

        } else if (groundType.equals("TypeG")) {
            groundFloorValue = area * typeG_ground_floor;
            groundFloorDepreciationValue = (input_year * typeG_depreciation * groundFloorValue) / 100;
            groundFloorCapitalValue = groundFloorValue - groundFloorDepreciationValue;
            groundFloorTax = (levidTax / 100) * groundFloorCapitalValue;
            groundFloorCess = (groundFloorTax / 100) * floor_cess;
            totalGroundFloorTax = groundFloorTax + groundFloorCess;
        }

        // Shown even when no type matched, in which case the figures come from an earlier run or
        // are 0.
        binding.resultGroundFloorValue.setText(new DecimalFormat("##.##").format(groundFloorValue));
        // For the current year the age is 0, so the computed depreciation is already 0; this
        // branch only fixes the displayed text to "0".
        if (input_year == 0) {
            binding.resultGroundDepreciationValue.setText("0");
            groundFloorCapitalValue = groundFloorValue;
        } else {
            binding.resultGroundDepreciationValue.setText(new DecimalFormat("##.##").format(groundFloorDepreciationValue));
            groundFloorCapitalValue = groundFloorValue - groundFloorDepreciationValue;
        }
        binding.resultGroundCapitalValue.setText(new DecimalFormat("##.##").format(groundFloorCapitalValue));
        binding.resultGroundTax.setText(new DecimalFormat("##.##").format(groundFloorTax));
        binding.resultGroundCess.setText(new DecimalFormat("##.##").format(groundFloorCess));
        binding.resultTotalGroundFloorTax.setText(new DecimalFormat("##.##").format(totalGroundFloorTax));

        // At this point the grand total covers only the site and the ground floor; a later floor
        // routine overwrites the text with a larger sum.
        double grantTotal = (totalSiteTax) + (totalGroundFloorTax);
        binding.txtGrandTotal.setText("Grand Tax: \u20B9" + new DecimalFormat("##.##").format(grantTotal));
        // Ground depreciation alone, replaced by the upper-floor routines if they run.
        sum_depreciation = groundFloorDepreciationValue;
    }

    /**
     * Same steps as activateGroundFloor with the upper-floor rates, but the depreciation text is
     * always formatted. Trace for TypeA, area 10, age 5, rate 2: value 140000, depreciation 5 *
     * 0.60 * 140000 / 100 = 4200, capital 135800, tax 2716, cess 651.84, total 3367.84.
     */
    private void activateFirstFloor(String year, double area, double levidTax) {
        int input_year = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(year);

        if (firstType.equals("TypeA")) {
            firstFloorValue = area * typeA_upper_floor;
            firstFloorDepreciationValue = (input_year * typeA_depreciation * firstFloorValue) / 100;
            firstFloorCapitalValue = firstFloorValue - firstFloorDepreciationValue;
            firstFloorTax = (levidTax / 100) * firstFloorCapitalValue;
            firstFloorCess = firstFloorTax / 100 * floor_cess;
            totalFirstFloorTax = firstFloorTax + firstFloorCess;
        } else if (firstType.equals("TypeB")) {
            firstFloorValue = area * typeB_upper_floor;
            firstFloorDepreciationValue = (input_year * typeB_depreciation * firstFloorValue) / 100;
            firstFloorCapitalValue = firstFloorValue - firstFloorDepreciationValue;
            firstFloorTax = (levidTax / 100) * firstFloorCapitalValue;
            firstFloorCess = firstFloorTax / 100 * floor_cess;
            totalFirstFloorTax = firstFloorTax + firstFloorCess;

        } else if (firstType.equals("TypeC")) {
            firstFloorValue = area * typeC_upper_floor;
            firstFloorDepreciationValue = (input_year * typeC_depreciation * firstFloorValue) / 100;
            firstFloorCapitalValue = firstFloorValue - firstFloorDepreciationValue;
            firstFloorTax = (levidTax / 100) * firstFloorCapitalValue;
            firstFloorCess = (firstFloorTax / 100) * floor_cess;
            totalFirstFloorTax = firstFloorTax + firstFloorCess;

        } else if (firstType.equals("TypeD")) {
            firstFloorValue = area * typeD_upper_floor;
            firstFloorDepreciationValue = (input_year * typeD_depreciation * firstFloorValue) / 100;
            firstFloorCapitalValue = firstFloorValue - firstFloorDepreciationValue;
            firstFloorTax = (levidTax / 100) * firstFloorCapitalValue;
            firstFloorCess = (firstFloorTax / 100) * floor_cess;
            totalFirstFloorTax = firstFloorTax + firstFloorCess;

        } else if (firstType.equals("TypeE")) {
            firstFloorValue = area * typeE_upper_floor;
            firstFloorDepreciationValue = (input_year * typeE_depreciation * firstFloorValue) / 100;
            firstFloorCapitalValue = firstFloorValue - firstFloorDepreciationValue;
            firstFloorTax = (levidTax / 100) * firstFloorCapitalValue;
            firstFloorCess = (firstFloorTax / 100) * floor_cess;
            totalFirstFloorTax = firstFloorTax + firstFloorCess;
        } else if (firstType.equals("TypeF")) {
            firstFloorValue = area * typeF_upper_floor;
            firstFloorDepreciationValue = (input_year * typeF_depreciation * firstFloorValue) / 100;
            firstFloorCapitalValue = firstFloorValue - firstFloorDepreciationValue;
            firstFloorTax = (levidTax / 100) * firstFloorCapitalValue;
            firstFloorCess = (firstFloorTax / 100) * floor_cess;
            totalFirstFloorTax = firstFloorTax + firstFloorCess;

        } else if (firstType.equals("TypeG")) {
            firstFloorValue = area * typeG_upper_floor;
            firstFloorDepreciationValue = (input_year * typeG_depreciation * firstFloorValue) / 100;
            firstFloorCapitalValue = firstFloorValue - firstFloorDepreciationValue;
            firstFloorTax = (levidTax / 100) * firstFloorCapitalValue;
            firstFloorCess = (firstFloorTax / 100) * floor_cess;
            totalFirstFloorTax = firstFloorTax + firstFloorCess;
        }

        // Shown even when no type matched, in which case the figures come from an earlier run or
        // are 0.
        binding.resultFirstFloorValue.setText(new DecimalFormat("##.##").format(firstFloorValue));
        binding.resultFirstDepreciationValue.setText(new DecimalFormat("##.##").format(firstFloorDepreciationValue));
        binding.resultFirstCapitalValue.setText(new DecimalFormat("##.##").format(firstFloorCapitalValue));
        binding.resultFirstTax.setText(new DecimalFormat("##.##").format(firstFloorTax));
        binding.resultFirstCess.setText(new DecimalFormat("##.##").format(firstFloorCess));
        binding.resultFirstFloorTotalTax.setText(new DecimalFormat("##.##").format(totalFirstFloorTax));

        // The ground-floor total is 0 when the ground floor was not selected or was skipped.
        double grantTotal = (totalSiteTax) + (totalGroundFloorTax) + (totalFirstFloorTax);
        binding.txtGrandTotal.setText("Grand Tax: \u20B9" + new DecimalFormat("##.##").format(grantTotal));

        // Adds this floor's depreciation to the ground one, which is 0 when the ground floor did
        // not run this time.
        sum_depreciation = groundFloorDepreciationValue + firstFloorDepreciationValue;

    }

    /**
     * Second-floor version using the upper-floor rates, with the same steps and display as
     * activateFirstFloor.
     */
    private void activateSecondFloor(String year, double area, double levidTax) {
        int input_year = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(year);

        if (secondType.equals("TypeA")) {
            secondFloorValue = area * typeA_upper_floor;
            secondFloorDepreciationValue = (input_year * typeA_depreciation * secondFloorValue) / 100;
            secondFloorCapitalValue = secondFloorValue - secondFloorDepreciationValue;
            secondFloorTax = (levidTax / 100) * secondFloorCapitalValue;
            secondFloorCess = secondFloorTax / 100 * floor_cess;
            totalSecondFloorTax = secondFloorTax + secondFloorCess;
        } else if (secondType.equals("TypeB")) {
            secondFloorValue = area * typeB_upper_floor;
            secondFloorDepreciationValue = (input_year * typeB_depreciation * secondFloorValue) / 100;
            secondFloorCapitalValue = secondFloorValue - secondFloorDepreciationValue;
            secondFloorTax = (levidTax / 100) * secondFloorCapitalValue;
            secondFloorCess = secondFloorTax / 100 * floor_cess;
            totalSecondFloorTax = secondFloorTax + secondFloorCess;

        } else if (secondType.equals("TypeC")) {
            secondFloorValue = area * typeC_upper_floor;
            secondFloorDepreciationValue = (input_year * typeC_depreciation * secondFloorValue) / 100;
            secondFloorCapitalValue = secondFloorValue - secondFloorDepreciationValue;
            secondFloorTax = (levidTax / 100) * secondFloorCapitalValue;
            secondFloorCess = (secondFloorTax / 100) * floor_cess;
            totalSecondFloorTax = secondFloorTax + secondFloorCess;

        } else if (secondType.equals("TypeD")) {
            secondFloorValue = area * typeD_upper_floor;
            secondFloorDepreciationValue = (input_year * typeD_depreciation * secondFloorValue) / 100;
            secondFloorCapitalValue = secondFloorValue - secondFloorDepreciationValue;
            secondFloorTax = (levidTax / 100) * secondFloorCapitalValue;
            secondFloorCess = (secondFloorTax / 100) * floor_cess;
            totalSecondFloorTax = secondFloorTax + secondFloorCess;

        } else if (secondType.equals("TypeE")) {
            secondFloorValue = area * typeE_upper_floor;
            secondFloorDepreciationValue = (input_year * typeE_depreciation * secondFloorValue) / 100;
            secondFloorCapitalValue = secondFloorValue - secondFloorDepreciationValue;
            secondFloorTax = (levidTax / 100) * secondFloorCapitalValue;
            secondFloorCess = (secondFloorTax / 100) * floor_cess;
            totalSecondFloorTax = secondFloorTax + secondFloorCess;
        } else if (secondType.equals("TypeF")) {
            secondFloorValue = area * typeF_upper_floor;
            secondFloorDepreciationValue = (input_year * typeF_depreciation * secondFloorValue) / 100;
            secondFloorCapitalValue = secondFloorValue - secondFloorDepreciationValue;
            secondFloorTax = (levidTax / 100) * secondFloorCapitalValue;
            secondFloorCess = (secondFloorTax / 100) * floor_cess;
            totalSecondFloorTax = secondFloorTax + secondFloorCess;

        } else if (secondType.equals("TypeG")) {
            secondFloorValue = area * typeG_upper_floor;
            secondFloorDepreciationValue = (input_year * typeG_depreciation * secondFloorValue) / 100;
            secondFloorCapitalValue = secondFloorValue - secondFloorDepreciationValue;
            secondFloorTax = (levidTax / 100) * secondFloorCapitalValue;
            secondFloorCess = (secondFloorTax / 100) * floor_cess;
            totalSecondFloorTax = secondFloorTax + secondFloorCess;
        }

        binding.resultSecondFloorValue.setText(new DecimalFormat("##.##").format(secondFloorValue));
        binding.resultSecondDepreciationValue.setText(new DecimalFormat("##.##").format(secondFloorDepreciationValue));
        binding.resultSecondCapitalValue.setText(new DecimalFormat("##.##").format(secondFloorCapitalValue));
        binding.resultSecondTax.setText(new DecimalFormat("##.##").format(secondFloorTax));
        binding.resultSecondCess.setText(new DecimalFormat("##.##").format(secondFloorCess));
        binding.resultSecondFloorTotalTax.setText(new DecimalFormat("##.##").format(totalSecondFloorTax));

        // Runs last when selected, so this is the grand total left on screen. It sums the floor
        // totals of this calculation.
        double grantTotal = (totalSiteTax) + (totalGroundFloorTax) + (totalFirstFloorTax) + (totalSecondFloorTax);
        binding.txtGrandTotal.setText("Grand Tax: \u20B9" + new DecimalFormat("##.##").format(grantTotal));


        // The depreciation sum the PDF screen gets when the second floor ran; a ground or first
        // floor that did not run this time adds 0.
        sum_depreciation = groundFloorDepreciationValue + firstFloorDepreciationValue + secondFloorDepreciationValue;
    }

}
