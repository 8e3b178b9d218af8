/*
 * Computes an apartment's property valuation and payable tax from typed inputs and dialog choices,
 * and shows each part of the result on screen. Radio groups and pick-lists only record choices in
 * fields. The calculate button validates those fields, parses the inputs and shows the results,
 * while also keeping the computed values in fields. The PDF button later reads those fields and
 * hands them to ApartmentPDFActivity, so it reflects the last calculate press.
 */
package seldalor.develops.govtcalculator.Activities;

import seldalor.develops.govtcalculator.DataFormat.ApartmentPDFActivity;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityApartmentTaxBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;
import java.util.Calendar;

public class ApartmentTaxActivity extends AppCompatActivity {
    /**
     * Set in onCreate before any listener is attached; every listener and dialog callback reads
     * the views through it.
     */
    ActivityApartmentTaxBinding binding;

    /**
     * Text of the chosen floor-list item; stays empty until one is picked, which blocks the
     * calculation.
     */
    private String selectedFloorNo = "";

    /**
     * Stays empty if no building type is ever chosen, and is then sent to the PDF screen empty.
     */
    private String buildingType = "";

    /**
     * Holds the picked list item as text, parsed to a number both when calculating and when
     * sending to the PDF screen.
     */
    private String selectedRoofValuation = "";

    /**
     * Starts as "nothing" so the valuation button can tell that no roof option is selected yet;
     * changing it does not clear a valuation already picked.
     */
    private String selectedRoof = "nothing";

    private double inputArea, areaValue, levidTax, inputTerraceArea;

    private int inputConstructedYear;

    /**
     * Kept as fields rather than locals so the PDF button can send what the last calculation
     * produced.
     */
    private double additionalCharge, higher_floor_additional_value, terraceValue, total_super_built_valuation, totalValuation, depreciationValue, b_value;

    private double add_charge;

    /**
     * Default special-benefits percentage, used when that input is left empty.
     */
    double benfit_rate = 6.5;
    /**
     * Percentage surcharge set by the building-type radio group; its starting 0 equals the
     * residential choice.
     */
    private double addOn = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApartmentTaxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.selectFloorNo.setOnClickListener(view -> showDialogue());


        // The valuation list depends on the roof choice, so the roof option must be selected
        // before the list can open.
        binding.selectChooseValuation.setOnClickListener(view -> {

            if (selectedRoof.equals("nothing")){
                Toast.makeText(ApartmentTaxActivity.this, "select roof condition", Toast.LENGTH_SHORT).show();
            } else if (selectedRoof.equals("yes")){
                showRoofValuationDialogue();
            } else if (selectedRoof.equals("no")){
                showWithoutRoofValuationDialogue();
            }

        });

        binding.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.radioWithRoof -> selectedRoof = "yes";
                case R.id.radioWithoutRoof -> selectedRoof = "no";
            }
        });

        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checks run in this order and only the first failure is shown: typed fields, then
                // floor, then roof valuation. Depreciation and special amenities are optional and
                // skipped here.
                if (binding.inputTotalSuperArea.getText().toString().isEmpty() ||
                        binding.inputAreaValue.getText().toString().isEmpty() ||
                        binding.inputLevidTax.getText().toString().isEmpty() ||
                        binding.inputOpenTerraceArea.getText().toString().isEmpty() ||
                        binding.inputConstructedYear.getText().toString().isEmpty()){
                    Toast.makeText(ApartmentTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                } else if (selectedFloorNo.isEmpty()){
                    Toast.makeText(ApartmentTaxActivity.this, "Select floor number", Toast.LENGTH_SHORT).show();
                } else if (selectedRoofValuation.isEmpty()){
                    Toast.makeText(ApartmentTaxActivity.this, "Select roof valuation", Toast.LENGTH_SHORT).show();
                } else try {
                    // Posted to the message queue, so the scroll runs after this handler returns
                    // and the result layout made visible below has been laid out.
                    binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));
                    binding.resultLyt.setVisibility(View.VISIBLE);
                    // Only emptiness is checked above. Text that is not a number, such as a lone
                    // ".", makes a parse call throw, and the catch below asks for the fields again.
                    inputArea = Double.parseDouble(binding.inputTotalSuperArea.getText().toString());
                    areaValue = Double.parseDouble(binding.inputAreaValue.getText().toString());
                    levidTax = Double.parseDouble(binding.inputLevidTax.getText().toString());
                    inputTerraceArea = Double.parseDouble(binding.inputOpenTerraceArea.getText().toString());
                    inputConstructedYear = Integer.parseInt(binding.inputConstructedYear.getText().toString());

                    String depreciationInput = binding.inputDepreciationValue.getText().toString();
                    String special_benefits_input = binding.inputSpecialAmenities.getText().toString();

                    // Base value, e.g. 1000 area at 2000 per unit gives 2,000,000; every later
                    // percentage is taken of this figure.
                    total_super_built_valuation = inputArea * areaValue;

                    // Cannot throw, since the floor list offers only numeric strings.
                    int floor = Integer.parseInt(selectedFloorNo);

                    // Higher floor surcharge: 0.5% per floor above the 5th, capped at 5%
                    if (floor == 6){
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 0.5;
                    } else if (floor == 7){
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 1.0;
                    } else if (floor == 8){
                        // E.g. floor 8 on a 2,000,000 base gives 20,000 * 1.5 = 30,000.
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 1.5;
                    } else if (floor == 9){
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 2.0;
                    } else if (floor == 10){
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 2.5;
                    } else if (floor == 11){
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 3.0;
                    } else if (floor == 12){
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 3.5;
                    } else if (floor == 13){
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 4.0;
                    } else if (floor == 14){
                        double value = total_super_built_valuation / 100;
                        additionalCharge = value * 4.5;
                    } else if (floor >= 15){
                        double value = total_super_built_valuation / 100;
                        additionalCharge =  value * 5.0;
                    } else {
                        // Floors 1 to 5 carry no surcharge.
                        additionalCharge = 0;
                    }


                    // Building-type surcharge, e.g. commercial at 40% of 2,000,000 gives 800,000;
                    // residential gives 0.
                    add_charge = total_super_built_valuation * addOn / 100;
                    // The pattern prints at most two decimals and no grouping separators.
                    binding.resultAdditionalCharge.setText(new DecimalFormat("##.##").format(add_charge));

                    higher_floor_additional_value = additionalCharge;

                    double terraceLimit = 33.33;

                    // Terrace area is valued at a third of the area rate, e.g. 30 units at 2000
                    // gives 30 * 666.6 = 19,998.
                    terraceValue = inputTerraceArea * (areaValue * terraceLimit) / 100;

                    // Age counts from the current year.
                    int age = Calendar.getInstance().get(Calendar.YEAR) - inputConstructedYear;

                    double defaultRate = 0.6;

                    double rate;

                    // An empty field falls back to 0.6; a non-numeric entry throws and is caught
                    // below.
                    if (depreciationInput.isEmpty()) {
                        rate = defaultRate;
                    } else {
                        rate = Double.parseDouble(depreciationInput);
                    }



                    // Percentage of the base value, e.g. the default 6.5% of 2,000,000 gives
                    // 130,000.
                    if (special_benefits_input.isEmpty()){
                        b_value = total_super_built_valuation * benfit_rate / 100;

                    } else {
                        b_value = total_super_built_valuation * Double.parseDouble(special_benefits_input) / 100;
                    }

                    // Continuing the example with a 150,000 roof valuation: 2,000,000 + 800,000 +
                    // 30,000 + 19,998 + 150,000 + 130,000 = 3,129,998.
                    totalValuation = total_super_built_valuation + add_charge + higher_floor_additional_value + terraceValue + Double.parseDouble(selectedRoofValuation) + b_value;
                    binding.resultTotal.setText(new DecimalFormat("##.##").format(totalValuation));

                    // The roof valuation is left out of depreciation, which grows linearly as age
                    // times rate percent. Built ten years ago at 0.6 gives 6% of
                    // the rest.
                    depreciationValue = (totalValuation - Double.parseDouble(selectedRoofValuation)) * age * rate / 100;

                    // In the example, 6% of 2,979,998 is 178,799.88, leaving 2,951,198.12.
                    double flatTotalValue = totalValuation - depreciationValue;
                    // Levied tax is a percentage of the depreciated value, e.g. 1% gives
                    // 29,511.98.
                    double tax = flatTotalValue * levidTax / 100;
                    // Cess is a fixed 24% of the tax, e.g. 7,082.88, so the grand payable tax in
                    // the example is 36,594.86.
                    double cessValue = tax * 24 / 100;

                    // Shows the roof valuation as the raw picked text, unformatted.
                    binding.resultParkingCharge.setText(selectedRoofValuation);
                    binding.resultTotalSuperBuiltAreaValue.setText(new DecimalFormat("##.##").format(total_super_built_valuation));
                    binding.resultHigherFloorValue.setText(new DecimalFormat("##.##").format(higher_floor_additional_value));
                    binding.resultOpenTerraceValue.setText(new DecimalFormat("##.##").format(terraceValue));
                    binding.resultDepreciationValue.setText(new DecimalFormat("##.##").format(depreciationValue));
                    binding.resultSpecialBenfits.setText(new DecimalFormat("##.##").format(b_value));
                    binding.resultFlatTotalValue.setText(new DecimalFormat("##.##").format(flatTotalValue));
                    binding.resultTax.setText(new DecimalFormat("##.##").format(tax));
                    binding.resultCess.setText(new DecimalFormat("##.##").format(cessValue));
                    binding.resultGrandPayableTax.setText(new DecimalFormat("##.##").format(tax + cessValue));

                } catch (NumberFormatException e) {
                    Toast.makeText(ApartmentTaxActivity.this, "Enter required fields", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Sets both the surcharge used by the next calculation and the label sent to the PDF
        // screen; it does not recompute results already shown.
        binding.radioType.setOnCheckedChangeListener((radioGroup1, i1) -> {
            switch (i1) {
                case R.id.radioResidential -> {
                    addOn = 0;
                    buildingType = "Residential";
                }
                case R.id.radioCommercial -> {
                    addOn = 40;
                    buildingType = "commercial";
                }
                case R.id.radioMall -> {
                    addOn = 30;
                    buildingType = "Mall";
                }
            }
        });

        // This sends whatever the last successful calculation left in the fields. Before any
        // calculation, the numeric values are still 0, and so is the roof valuation until one is
        // picked.
        binding.btnPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ApartmentTaxActivity.this, ApartmentPDFActivity.class);

                intent.putExtra("input_area_value", areaValue);
                intent.putExtra("input_area", inputArea);
                intent.putExtra("levid_tax",levidTax);
                intent.putExtra("building_type", buildingType);
                intent.putExtra("built_up_area_valuation",total_super_built_valuation);
                intent.putExtra("higher_floor_value",higher_floor_additional_value);
                intent.putExtra("special",b_value);
                // Sends 0 when no valuation has been picked, since parsing an empty string would
                // throw.
                intent.putExtra("parking_charge",selectedRoofValuation.isEmpty() ? 0 : Double.parseDouble(selectedRoofValuation));
                intent.putExtra("total_value",totalValuation);
                intent.putExtra("depreciation_value",depreciationValue);
                intent.putExtra("terrace_value", terraceValue);
                startActivity(intent);



            }
        });


    }

    /**
     * Offers floors 1 to 21; picking one stores it and shows it on the button, and the Close
     * button dismisses without changing the choice.
     */
    private void showDialogue(){

        AlertDialog.Builder builder = new AlertDialog.Builder(ApartmentTaxActivity.this);
        builder.setTitle("Choose Floor");
        builder.setCancelable(false);

        // Floors 15 to 21 all get the top 5% surcharge.
        String[] items = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21",};

        builder.setItems(items, (dialogInterface, i) -> {
            // Reads the chosen text back from the dialog's list view, which yields the same string
            // as the item at that index.
            selectedFloorNo = ((AlertDialog) dialogInterface).getListView().getItemAtPosition(i).toString();
            binding.selectFloorNo.setText(selectedFloorNo);
        });

        builder.setPositiveButton("Close",null);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();


    }

    /**
     * Valuation choices offered when the roof option is selected; the pick replaces any earlier
     * valuation.
     */
    private void showRoofValuationDialogue() {

        AlertDialog.Builder builder = new AlertDialog.Builder(ApartmentTaxActivity.this);
        builder.setTitle("Select Group");
        builder.setCancelable(false);

        String[] items = { "150000", "200000", "250000" };

        builder.setItems(items, (dialogInterface, i) -> {
            selectedRoofValuation = ((AlertDialog) dialogInterface).getListView().getItemAtPosition(i).toString();
            binding.selectChooseValuation.setText(selectedRoofValuation);
        });

        builder.setPositiveButton("Close",null);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Lower set of valuation choices offered when the without-roof option is selected; the pick is
     * stored in the same field as the with-roof choice.
     */
    private void showWithoutRoofValuationDialogue() {

        AlertDialog.Builder builder = new AlertDialog.Builder(ApartmentTaxActivity.this);
        builder.setTitle("Select Group");
        builder.setCancelable(false);

        String[] items = { "100000", "150000", "200000" };

        builder.setItems(items, (dialogInterface, i) -> {
            selectedRoofValuation = ((AlertDialog) dialogInterface).getListView().getItemAtPosition(i).toString();
            binding.selectChooseValuation.setText(selectedRoofValuation);
        });

        builder.setPositiveButton("Close",null);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
