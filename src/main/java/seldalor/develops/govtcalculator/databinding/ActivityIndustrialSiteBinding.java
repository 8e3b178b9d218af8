/*
 * Connects the views of the activity_industrial_site layout to typed fields: input EditTexts, two
 * RadioGroups with their RadioButtons, result and total TextViews, two MaterialButtons and the
 * layout containers. Both inflate overloads inflate the layout and hand the root to bind. bind
 * finds each of the 54 views by id, and the first one it cannot find ends the search with a
 * NullPointerException naming that id. Otherwise bind passes every view to the private
 * constructor, which stores them in final fields. Callers then read the public fields directly and
 * use getRoot to get the top view.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind or the inflate methods, because the constructor is private. Every
 * field is final and set once, so a binding always reflects the single view tree it was built
 * from.
 */
public final class ActivityIndustrialSiteBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout. It is private, and getRoot is the only
   * way to reach it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind checks that this view exists but not its class, so the layout must declare a view for
   * btnCalculate that can be assigned to MaterialButton.
   */
  @NonNull
  public final MaterialButton btnCalculate;

  /**
   * Typed as TextView, so only TextView members are reachable through this field without a cast.
   */
  @NonNull
  public final TextView btnInfo;

  @NonNull
  public final MaterialButton btnPdf;

  @NonNull
  public final LinearLayout buildingTypeLyt;

  @NonNull
  public final LinearLayout buttonsLyt;

  /**
   * A RelativeLayout like the root, but found by id below the root rather than being the root.
   */
  @NonNull
  public final RelativeLayout headerLyt;

  /**
   * The EditText fields that follow are separate inputs, and bind checks only that each one
   * exists. Reading or parsing their text is left to the code that uses this binding.
   */
  @NonNull
  public final EditText inputAcSheetFloorArea;

  @NonNull
  public final EditText inputAcSheetLevidTax;

  @NonNull
  public final EditText inputAcSheetYear;

  @NonNull
  public final EditText inputOccupiedArea;

  @NonNull
  public final EditText inputOccupiedGuidanceValue;

  @NonNull
  public final EditText inputOccupiedLevidTax;

  @NonNull
  public final EditText inputParkingValue;

  @NonNull
  public final EditText inputRccFloorArea;

  @NonNull
  public final EditText inputRccLevidTax;

  @NonNull
  public final EditText inputRccYear;

  @NonNull
  public final EditText inputVacantLevidTax;

  @NonNull
  public final EditText inputVacantSiteArea;

  @NonNull
  public final EditText inputVacantSiteValue;

  @NonNull
  public final LinearLayout optionsLyt;

  @NonNull
  public final LinearLayout parkingLyt;

  /**
   * The RadioButton fields that follow are looked up directly by id. bind does not check which
   * RadioGroup each button sits in, so grouping depends only on the layout.
   */
  @NonNull
  public final RadioButton radioAcSheet;

  @NonNull
  public final RadioButton radioBoth;

  /**
   * Both RadioGroup fields are kept next to their buttons, so a caller can read the checked state
   * from either the group or the individual buttons.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioGroup radioParkingGroup;

  @NonNull
  public final RadioButton radioRcc;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextView resultAcCapitalValue;

  @NonNull
  public final TextView resultAcCess;

  @NonNull
  public final TextView resultAcDepreciationValue;

  @NonNull
  public final TextView resultAcFloorValue;

  @NonNull
  public final TextView resultAcTax;

  /**
   * The result and total TextView fields that follow start with whatever the layout gives them.
   * Nothing here fills or clears them.
   */
  @NonNull
  public final LinearLayout resultLyt;

  @NonNull
  public final TextView resultOccupiedCapitalValue;

  @NonNull
  public final TextView resultOccupiedCess;

  @NonNull
  public final TextView resultOccupiedTax;

  @NonNull
  public final TextView resultRccCapitalValue;

  @NonNull
  public final TextView resultRccCess;

  @NonNull
  public final TextView resultRccDepreciationFloorValue;

  @NonNull
  public final TextView resultRccFloorValue;

  @NonNull
  public final TextView resultRccTax;

  @NonNull
  public final TextView resultTotalAcSheetTax;

  @NonNull
  public final TextView resultTotalRccTax;

  @NonNull
  public final TextView resultVacantCapitalValue;

  @NonNull
  public final TextView resultVacantSiteCess;

  @NonNull
  public final TextView resultVacantSiteTax;

  /**
   * Found below the root like every other field, so the RelativeLayout root contains this
   * ScrollView rather than being it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selectIndustryType;

  @NonNull
  public final TextView selectedTypeAc;

  @NonNull
  public final TextView selectedTypeRcc;

  @NonNull
  public final TextView totalOccupiedTax;

  @NonNull
  public final TextView totalVacantSiteTax;

  /**
   * The last id that bind checks. If it is the only missing view, the exception names it only
   * after the other 53 lookups have succeeded.
   */
  @NonNull
  public final TextView txtGrandTotal;

  /**
   * Does no checking of its own and trusts bind to have rejected every null. Most parameters share
   * the types TextView and EditText, so the argument order in bind must match this list exactly.
   * Swapping two same-typed arguments still compiles and silently links a field to the wrong view.
   */
  private ActivityIndustrialSiteBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCalculate, @NonNull TextView btnInfo,
      @NonNull MaterialButton btnPdf, @NonNull LinearLayout buildingTypeLyt,
      @NonNull LinearLayout buttonsLyt, @NonNull RelativeLayout headerLyt,
      @NonNull EditText inputAcSheetFloorArea, @NonNull EditText inputAcSheetLevidTax,
      @NonNull EditText inputAcSheetYear, @NonNull EditText inputOccupiedArea,
      @NonNull EditText inputOccupiedGuidanceValue, @NonNull EditText inputOccupiedLevidTax,
      @NonNull EditText inputParkingValue, @NonNull EditText inputRccFloorArea,
      @NonNull EditText inputRccLevidTax, @NonNull EditText inputRccYear,
      @NonNull EditText inputVacantLevidTax, @NonNull EditText inputVacantSiteArea,
      @NonNull EditText inputVacantSiteValue, @NonNull LinearLayout optionsLyt,
      @NonNull LinearLayout parkingLyt, @NonNull RadioButton radioAcSheet,
      @NonNull RadioButton radioBoth, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioNo, @NonNull RadioGroup radioParkingGroup,
      @NonNull RadioButton radioRcc, @NonNull RadioButton radioYes,
      @NonNull TextView resultAcCapitalValue, @NonNull TextView resultAcCess,
      @NonNull TextView resultAcDepreciationValue, @NonNull TextView resultAcFloorValue,
      @NonNull TextView resultAcTax, @NonNull LinearLayout resultLyt,
      @NonNull TextView resultOccupiedCapitalValue, @NonNull TextView resultOccupiedCess,
      @NonNull TextView resultOccupiedTax, @NonNull TextView resultRccCapitalValue,
      @NonNull TextView resultRccCess, @NonNull TextView resultRccDepreciationFloorValue,
      @NonNull TextView resultRccFloorValue, @NonNull TextView resultRccTax,
      @NonNull TextView resultTotalAcSheetTax, @NonNull TextView resultTotalRccTax,
      @NonNull TextView resultVacantCapitalValue, @NonNull TextView resultVacantSiteCess,
      @NonNull TextView resultVacantSiteTax, @NonNull ScrollView scrollView,
      @NonNull TextView selectIndustryType, @NonNull TextView selectedTypeAc,
      @NonNull TextView selectedTypeRcc, @NonNull TextView totalOccupiedTax,
      @NonNull TextView totalVacantSiteTax, @NonNull TextView txtGrandTotal) {
    // Each assignment copies one parameter into the field of the same name. The field order
    // matches the parameter list, which makes a mismatch easier to spot.
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnInfo = btnInfo;
    this.btnPdf = btnPdf;
    this.buildingTypeLyt = buildingTypeLyt;
    this.buttonsLyt = buttonsLyt;
    this.headerLyt = headerLyt;
    this.inputAcSheetFloorArea = inputAcSheetFloorArea;
    this.inputAcSheetLevidTax = inputAcSheetLevidTax;
    this.inputAcSheetYear = inputAcSheetYear;
    this.inputOccupiedArea = inputOccupiedArea;
    this.inputOccupiedGuidanceValue = inputOccupiedGuidanceValue;
    this.inputOccupiedLevidTax = inputOccupiedLevidTax;
    this.inputParkingValue = inputParkingValue;
    this.inputRccFloorArea = inputRccFloorArea;
    this.inputRccLevidTax = inputRccLevidTax;
    this.inputRccYear = inputRccYear;
    this.inputVacantLevidTax = inputVacantLevidTax;
    this.inputVacantSiteArea = inputVacantSiteArea;
    this.inputVacantSiteValue = inputVacantSiteValue;
    this.optionsLyt = optionsLyt;
    this.parkingLyt = parkingLyt;
    this.radioAcSheet = radioAcSheet;
    this.radioBoth = radioBoth;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioParkingGroup = radioParkingGroup;
    this.radioRcc = radioRcc;
    this.radioYes = radioYes;
    this.resultAcCapitalValue = resultAcCapitalValue;
    this.resultAcCess = resultAcCess;
    this.resultAcDepreciationValue = resultAcDepreciationValue;
    this.resultAcFloorValue = resultAcFloorValue;
    this.resultAcTax = resultAcTax;
    this.resultLyt = resultLyt;
    this.resultOccupiedCapitalValue = resultOccupiedCapitalValue;
    this.resultOccupiedCess = resultOccupiedCess;
    this.resultOccupiedTax = resultOccupiedTax;
    this.resultRccCapitalValue = resultRccCapitalValue;
    this.resultRccCess = resultRccCess;
    this.resultRccDepreciationFloorValue = resultRccDepreciationFloorValue;
    this.resultRccFloorValue = resultRccFloorValue;
    this.resultRccTax = resultRccTax;
    this.resultTotalAcSheetTax = resultTotalAcSheetTax;
    this.resultTotalRccTax = resultTotalRccTax;
    this.resultVacantCapitalValue = resultVacantCapitalValue;
    this.resultVacantSiteCess = resultVacantSiteCess;
    this.resultVacantSiteTax = resultVacantSiteTax;
    this.scrollView = scrollView;
    this.selectIndustryType = selectIndustryType;
    this.selectedTypeAc = selectedTypeAc;
    this.selectedTypeRcc = selectedTypeRcc;
    this.totalOccupiedTax = totalOccupiedTax;
    this.totalVacantSiteTax = totalVacantSiteTax;
    this.txtGrandTotal = txtGrandTotal;
  }

  /**
   * Returns RelativeLayout, which is narrower than the View that ViewBinding declares. Callers
   * therefore get the layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is neither attached nor given layout params from a
   * parent. A standard LayoutInflater ignores the layout_ attributes on the root element when
   * there is no parent.
   */
  @NonNull
  public static ActivityIndustrialSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent when it is given, so the root's layout_ attributes can be turned into matching
   * layout params. Attaching happens only when attachToParent is true.
   */
  @NonNull
  public static ActivityIndustrialSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller wants the view attached. Passing
    // true would make LayoutInflater return the parent instead of the inflated layout, and bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_industrial_site, parent, false);
    // Attaching here means the caller must supply a non-null parent whenever attachToParent is
    // true, or addView is called on null. The view is added before bind runs, so it stays in the
    // parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so both inflate overloads and any direct caller of bind share
    // the same error behaviour.
    return bind(root);
  }

  /**
   * Needs a view tree built from this layout, or from one with the same ids and compatible view
   * classes. It returns a new binding on each call and does not cache anything on the view.
   */
  @NonNull
  public static ActivityIndustrialSiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A labeled block serves as a single exit for failures. Each break skips the return at the end
    // and goes straight to the error path after the block. A view that is found is held only in a
    // local variable until the constructor call.
    missingId: {
      // Ids are checked in alphabetical order, not layout order. For example, if radioNo and
      // txtGrandTotal were both missing, the exception would name radioNo because bind stops at
      // the first gap.
      id = R.id.btnCalculate;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of an incompatible class would throw ClassCastException here instead of the
      // missing-view exception.
      MaterialButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      TextView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnPdf;
      MaterialButton btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.buildingTypeLyt;
      LinearLayout buildingTypeLyt = ViewBindings.findChildViewById(rootView, id);
      if (buildingTypeLyt == null) {
        break missingId;
      }

      id = R.id.buttonsLyt;
      LinearLayout buttonsLyt = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLyt == null) {
        break missingId;
      }

      id = R.id.headerLyt;
      // headerLyt is found by id below the root, just like the other containers, and is cast on
      // assignment to RelativeLayout.
      RelativeLayout headerLyt = ViewBindings.findChildViewById(rootView, id);
      if (headerLyt == null) {
        break missingId;
      }

      id = R.id.inputAcSheetFloorArea;
      EditText inputAcSheetFloorArea = ViewBindings.findChildViewById(rootView, id);
      if (inputAcSheetFloorArea == null) {
        break missingId;
      }

      id = R.id.inputAcSheetLevidTax;
      EditText inputAcSheetLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputAcSheetLevidTax == null) {
        break missingId;
      }

      id = R.id.inputAcSheetYear;
      EditText inputAcSheetYear = ViewBindings.findChildViewById(rootView, id);
      if (inputAcSheetYear == null) {
        break missingId;
      }

      id = R.id.inputOccupiedArea;
      EditText inputOccupiedArea = ViewBindings.findChildViewById(rootView, id);
      if (inputOccupiedArea == null) {
        break missingId;
      }

      id = R.id.inputOccupiedGuidanceValue;
      EditText inputOccupiedGuidanceValue = ViewBindings.findChildViewById(rootView, id);
      if (inputOccupiedGuidanceValue == null) {
        break missingId;
      }

      id = R.id.inputOccupiedLevidTax;
      EditText inputOccupiedLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputOccupiedLevidTax == null) {
        break missingId;
      }

      id = R.id.inputParkingValue;
      EditText inputParkingValue = ViewBindings.findChildViewById(rootView, id);
      if (inputParkingValue == null) {
        break missingId;
      }

      id = R.id.inputRccFloorArea;
      EditText inputRccFloorArea = ViewBindings.findChildViewById(rootView, id);
      if (inputRccFloorArea == null) {
        break missingId;
      }

      id = R.id.inputRccLevidTax;
      EditText inputRccLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputRccLevidTax == null) {
        break missingId;
      }

      id = R.id.inputRccYear;
      EditText inputRccYear = ViewBindings.findChildViewById(rootView, id);
      if (inputRccYear == null) {
        break missingId;
      }

      id = R.id.inputVacantLevidTax;
      EditText inputVacantLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputVacantLevidTax == null) {
        break missingId;
      }

      id = R.id.inputVacantSiteArea;
      EditText inputVacantSiteArea = ViewBindings.findChildViewById(rootView, id);
      if (inputVacantSiteArea == null) {
        break missingId;
      }

      id = R.id.inputVacantSiteValue;
      EditText inputVacantSiteValue = ViewBindings.findChildViewById(rootView, id);
      if (inputVacantSiteValue == null) {
        break missingId;
      }

      id = R.id.optionsLyt;
      LinearLayout optionsLyt = ViewBindings.findChildViewById(rootView, id);
      if (optionsLyt == null) {
        break missingId;
      }

      id = R.id.parkingLyt;
      LinearLayout parkingLyt = ViewBindings.findChildViewById(rootView, id);
      if (parkingLyt == null) {
        break missingId;
      }

      id = R.id.radioAcSheet;
      RadioButton radioAcSheet = ViewBindings.findChildViewById(rootView, id);
      if (radioAcSheet == null) {
        break missingId;
      }

      id = R.id.radioBoth;
      RadioButton radioBoth = ViewBindings.findChildViewById(rootView, id);
      if (radioBoth == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      // The RadioGroup is looked up after radioAcSheet and radioBoth because of the alphabetical
      // order. None of the lookups rely on the one before, so this order does not affect the
      // result.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioNo;
      RadioButton radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioParkingGroup;
      RadioGroup radioParkingGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioParkingGroup == null) {
        break missingId;
      }

      id = R.id.radioRcc;
      RadioButton radioRcc = ViewBindings.findChildViewById(rootView, id);
      if (radioRcc == null) {
        break missingId;
      }

      id = R.id.radioYes;
      RadioButton radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.resultAcCapitalValue;
      TextView resultAcCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultAcCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultAcCess;
      TextView resultAcCess = ViewBindings.findChildViewById(rootView, id);
      if (resultAcCess == null) {
        break missingId;
      }

      id = R.id.resultAcDepreciationValue;
      TextView resultAcDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultAcDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultAcFloorValue;
      TextView resultAcFloorValue = ViewBindings.findChildViewById(rootView, id);
      if (resultAcFloorValue == null) {
        break missingId;
      }

      id = R.id.resultAcTax;
      TextView resultAcTax = ViewBindings.findChildViewById(rootView, id);
      if (resultAcTax == null) {
        break missingId;
      }

      id = R.id.resultLyt;
      // resultLyt is looked up like every other id, so it must exist when bind runs. Whether it is
      // visible at that point does not matter.
      LinearLayout resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      id = R.id.resultOccupiedCapitalValue;
      TextView resultOccupiedCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultOccupiedCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultOccupiedCess;
      TextView resultOccupiedCess = ViewBindings.findChildViewById(rootView, id);
      if (resultOccupiedCess == null) {
        break missingId;
      }

      id = R.id.resultOccupiedTax;
      TextView resultOccupiedTax = ViewBindings.findChildViewById(rootView, id);
      if (resultOccupiedTax == null) {
        break missingId;
      }

      id = R.id.resultRccCapitalValue;
      TextView resultRccCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultRccCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultRccCess;
      TextView resultRccCess = ViewBindings.findChildViewById(rootView, id);
      if (resultRccCess == null) {
        break missingId;
      }

      id = R.id.resultRccDepreciationFloorValue;
      TextView resultRccDepreciationFloorValue = ViewBindings.findChildViewById(rootView, id);
      if (resultRccDepreciationFloorValue == null) {
        break missingId;
      }

      id = R.id.resultRccFloorValue;
      TextView resultRccFloorValue = ViewBindings.findChildViewById(rootView, id);
      if (resultRccFloorValue == null) {
        break missingId;
      }

      id = R.id.resultRccTax;
      TextView resultRccTax = ViewBindings.findChildViewById(rootView, id);
      if (resultRccTax == null) {
        break missingId;
      }

      id = R.id.resultTotalAcSheetTax;
      TextView resultTotalAcSheetTax = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalAcSheetTax == null) {
        break missingId;
      }

      id = R.id.resultTotalRccTax;
      TextView resultTotalRccTax = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalRccTax == null) {
        break missingId;
      }

      id = R.id.resultVacantCapitalValue;
      TextView resultVacantCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultVacantCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultVacantSiteCess;
      TextView resultVacantSiteCess = ViewBindings.findChildViewById(rootView, id);
      if (resultVacantSiteCess == null) {
        break missingId;
      }

      id = R.id.resultVacantSiteTax;
      TextView resultVacantSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (resultVacantSiteTax == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Like the other ids, this one is searched for among the views under the root passed to
      // bind.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectIndustryType;
      TextView selectIndustryType = ViewBindings.findChildViewById(rootView, id);
      if (selectIndustryType == null) {
        break missingId;
      }

      id = R.id.selectedTypeAc;
      TextView selectedTypeAc = ViewBindings.findChildViewById(rootView, id);
      if (selectedTypeAc == null) {
        break missingId;
      }

      id = R.id.selectedTypeRcc;
      TextView selectedTypeRcc = ViewBindings.findChildViewById(rootView, id);
      if (selectedTypeRcc == null) {
        break missingId;
      }

      id = R.id.totalOccupiedTax;
      TextView totalOccupiedTax = ViewBindings.findChildViewById(rootView, id);
      if (totalOccupiedTax == null) {
        break missingId;
      }

      id = R.id.totalVacantSiteTax;
      TextView totalVacantSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (totalVacantSiteTax == null) {
        break missingId;
      }

      id = R.id.txtGrandTotal;
      // If this last lookup succeeds, all 54 locals are non-null, and control falls through to the
      // return inside the block.
      TextView txtGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotal == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all the lookups succeed. A root of another
      // class therefore throws ClassCastException here, not at the start of bind. The arguments
      // follow the constructor's parameter order one for one.
      return new ActivityIndustrialSiteBinding((RelativeLayout) rootView, btnCalculate, btnInfo,
          btnPdf, buildingTypeLyt, buttonsLyt, headerLyt, inputAcSheetFloorArea, inputAcSheetLevidTax,
          inputAcSheetYear, inputOccupiedArea, inputOccupiedGuidanceValue, inputOccupiedLevidTax,
          inputParkingValue, inputRccFloorArea, inputRccLevidTax, inputRccYear, inputVacantLevidTax,
          inputVacantSiteArea, inputVacantSiteValue, optionsLyt, parkingLyt, radioAcSheet, radioBoth,
          radioGroup, radioNo, radioParkingGroup, radioRcc, radioYes, resultAcCapitalValue,
          resultAcCess, resultAcDepreciationValue, resultAcFloorValue, resultAcTax, resultLyt,
          resultOccupiedCapitalValue, resultOccupiedCess, resultOccupiedTax, resultRccCapitalValue,
          resultRccCess, resultRccDepreciationFloorValue, resultRccFloorValue, resultRccTax,
          resultTotalAcSheetTax, resultTotalRccTax, resultVacantCapitalValue, resultVacantSiteCess,
          resultVacantSiteTax, scrollView, selectIndustryType, selectedTypeAc, selectedTypeRcc,
          totalOccupiedTax, totalVacantSiteTax, txtGrandTotal);
    }
    // Reached only through a break, when id holds the first id not found. getResourceName returns
    // a name in the package:id/entry form, for example one ending in id/btnPdf. It throws
    // Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name appended. Any
    // caller that handles this case must catch that type, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
