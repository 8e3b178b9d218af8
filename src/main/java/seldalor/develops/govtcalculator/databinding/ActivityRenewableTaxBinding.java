/*
 * Holds typed references to every named view of the activity_renewable_tax layout: buttons,
 * section containers, input fields, radio buttons with their groups, and result text views. Both
 * inflate methods create the view tree and pass its root to bind. bind looks up each child by id,
 * always in declaration order, and stops at the first one that is absent by throwing with that
 * id's resource name. Only a complete set of lookups reaches the private constructor, so a caller
 * holding an instance can use any field without a null check. The binding stores views only and
 * reads or writes none of their contents.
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

public final class ActivityRenewableTaxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Kept as a MaterialButton, so Material-specific button methods are available on it without a
   * cast.
   */
  @NonNull
  public final MaterialButton btnCalculate;

  /**
   * Typed as a plain TextView even though it is named like a button. Callers attach any click
   * handling through the ordinary View API.
   */
  @NonNull
  public final TextView btnInfo;

  /**
   * A second MaterialButton, separate from btnCalculate. The binding sets no listeners on either
   * one.
   */
  @NonNull
  public final MaterialButton btnPdf;

  /**
   * The LinearLayout and RelativeLayout containers have their own fields, so a caller can show,
   * hide or scroll to a whole section through one reference instead of through each child.
   */
  @NonNull
  public final LinearLayout buildingLyt;

  @NonNull
  public final LinearLayout buildingTypeLyt;

  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final RelativeLayout headerLyt;

  /**
   * Every input field is a plain EditText. Reading, trimming and parsing their text, and deciding
   * what empty text means, is left to the caller.
   */
  @NonNull
  public final EditText inputAcSheetFloorArea;

  @NonNull
  public final EditText inputAcSheetLevidTax;

  @NonNull
  public final EditText inputAcSheetYear;

  @NonNull
  public final EditText inputCapacity;

  @NonNull
  public final EditText inputEmptySiteArea;

  @NonNull
  public final EditText inputEmptySiteValue;

  @NonNull
  public final EditText inputLevidTax;

  @NonNull
  public final EditText inputRccFloorArea;

  @NonNull
  public final EditText inputRccLevidTax;

  @NonNull
  public final EditText inputRccYear;

  @NonNull
  public final EditText inputSiteArea;

  @NonNull
  public final LinearLayout optionsLyt;

  /**
   * Radio buttons and their RadioGroup containers are bound as separate fields. Which button
   * belongs to which group is set by the layout, not by this class. Checked state is always read
   * live from the views.
   */
  @NonNull
  public final RadioButton radioAcSheet;

  @NonNull
  public final RadioButton radioBoth;

  /**
   * One of the two RadioGroup fields. Its id is required like every other id, so the layout must
   * give the group its own id, not just its buttons.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioRcc;

  /**
   * The second RadioGroup. Its checked id is independent of radioGroup's, and the binding links
   * neither to the other.
   */
  @NonNull
  public final RadioGroup radioSheetGroup;

  @NonNull
  public final RadioButton radioYes;

  /**
   * The result fields are TextViews that the binding only references. They show the layout's
   * initial text until a caller sets new text.
   */
  @NonNull
  public final TextView resultAcBuildingValue;

  @NonNull
  public final TextView resultAcDepreciationValue;

  @NonNull
  public final TextView resultBuildingCess;

  @NonNull
  public final TextView resultBuildingTax;

  @NonNull
  public final TextView resultCess;

  @NonNull
  public final TextView resultGrandTaxPayable;

  /**
   * A LinearLayout placed among the result text views. It is a container, so hiding it affects
   * whatever children the layout nests inside it.
   */
  @NonNull
  public final LinearLayout resultLyt;

  @NonNull
  public final TextView resultPowerPlantUnitTax;

  @NonNull
  public final TextView resultPowerVacantSiteValue;

  @NonNull
  public final TextView resultRcBuildingValue;

  @NonNull
  public final TextView resultRccDepreciationValue;

  @NonNull
  public final TextView resultTax;

  @NonNull
  public final TextView resultTotalCapitalValue;

  @NonNull
  public final TextView resultTotalTax;

  /**
   * Bound like every other child, by an id lookup inside the root. The root must contain a
   * ScrollView carrying this id.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selectedTypeAc;

  @NonNull
  public final TextView selectedTypeRcc;

  /**
   * Takes the root followed by the children in the same order bind finds them. Many parameters
   * share a type (EditText, TextView, RadioButton), so swapping two of the same type still
   * compiles but binds the wrong view. The argument list must therefore follow this parameter list
   * exactly.
   */
  private ActivityRenewableTaxBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCalculate, @NonNull TextView btnInfo,
      @NonNull MaterialButton btnPdf, @NonNull LinearLayout buildingLyt,
      @NonNull LinearLayout buildingTypeLyt, @NonNull LinearLayout buttonsLyt,
      @NonNull RelativeLayout headerLyt, @NonNull EditText inputAcSheetFloorArea,
      @NonNull EditText inputAcSheetLevidTax, @NonNull EditText inputAcSheetYear,
      @NonNull EditText inputCapacity, @NonNull EditText inputEmptySiteArea,
      @NonNull EditText inputEmptySiteValue, @NonNull EditText inputLevidTax,
      @NonNull EditText inputRccFloorArea, @NonNull EditText inputRccLevidTax,
      @NonNull EditText inputRccYear, @NonNull EditText inputSiteArea,
      @NonNull LinearLayout optionsLyt, @NonNull RadioButton radioAcSheet,
      @NonNull RadioButton radioBoth, @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNo,
      @NonNull RadioButton radioRcc, @NonNull RadioGroup radioSheetGroup,
      @NonNull RadioButton radioYes, @NonNull TextView resultAcBuildingValue,
      @NonNull TextView resultAcDepreciationValue, @NonNull TextView resultBuildingCess,
      @NonNull TextView resultBuildingTax, @NonNull TextView resultCess,
      @NonNull TextView resultGrandTaxPayable, @NonNull LinearLayout resultLyt,
      @NonNull TextView resultPowerPlantUnitTax, @NonNull TextView resultPowerVacantSiteValue,
      @NonNull TextView resultRcBuildingValue, @NonNull TextView resultRccDepreciationValue,
      @NonNull TextView resultTax, @NonNull TextView resultTotalCapitalValue,
      @NonNull TextView resultTotalTax, @NonNull ScrollView scrollView,
      @NonNull TextView selectedTypeAc, @NonNull TextView selectedTypeRcc) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnInfo = btnInfo;
    this.btnPdf = btnPdf;
    this.buildingLyt = buildingLyt;
    this.buildingTypeLyt = buildingTypeLyt;
    this.buttonsLyt = buttonsLyt;
    this.headerLyt = headerLyt;
    this.inputAcSheetFloorArea = inputAcSheetFloorArea;
    this.inputAcSheetLevidTax = inputAcSheetLevidTax;
    this.inputAcSheetYear = inputAcSheetYear;
    this.inputCapacity = inputCapacity;
    this.inputEmptySiteArea = inputEmptySiteArea;
    this.inputEmptySiteValue = inputEmptySiteValue;
    this.inputLevidTax = inputLevidTax;
    this.inputRccFloorArea = inputRccFloorArea;
    this.inputRccLevidTax = inputRccLevidTax;
    this.inputRccYear = inputRccYear;
    this.inputSiteArea = inputSiteArea;
    this.optionsLyt = optionsLyt;
    this.radioAcSheet = radioAcSheet;
    this.radioBoth = radioBoth;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioRcc = radioRcc;
    this.radioSheetGroup = radioSheetGroup;
    this.radioYes = radioYes;
    this.resultAcBuildingValue = resultAcBuildingValue;
    this.resultAcDepreciationValue = resultAcDepreciationValue;
    this.resultBuildingCess = resultBuildingCess;
    this.resultBuildingTax = resultBuildingTax;
    this.resultCess = resultCess;
    this.resultGrandTaxPayable = resultGrandTaxPayable;
    this.resultLyt = resultLyt;
    this.resultPowerPlantUnitTax = resultPowerPlantUnitTax;
    this.resultPowerVacantSiteValue = resultPowerVacantSiteValue;
    this.resultRcBuildingValue = resultRcBuildingValue;
    this.resultRccDepreciationValue = resultRccDepreciationValue;
    this.resultTax = resultTax;
    this.resultTotalCapitalValue = resultTotalCapitalValue;
    this.resultTotalTax = resultTotalTax;
    this.scrollView = scrollView;
    this.selectedTypeAc = selectedTypeAc;
    this.selectedTypeRcc = selectedTypeRcc;
  }

  /**
   * Returns the RelativeLayout that bind received; this is the view to pass to setContentView or
   * to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenewableTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached. Without a parent, LayoutInflater ignores
    // the layout_ attributes on the layout's root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewableTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that fit it. Attaching is
    // always done separately below, so passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_renewable_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenewableTaxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so whenever the block is left early, id still holds
      // the id that failed. For example, if btnCalculate and btnInfo are found but btnPdf is not,
      // the thrown message names btnPdf.
      id = R.id.btnCalculate;
      MaterialButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      // findChildViewById returns a generic type that is assigned here without a check. If the
      // view with this id is of an unrelated class, the result is a ClassCastException at this
      // assignment, not the missing-view error below.
      TextView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnPdf;
      MaterialButton btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.buildingLyt;
      LinearLayout buildingLyt = ViewBindings.findChildViewById(rootView, id);
      if (buildingLyt == null) {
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
      RelativeLayout headerLyt = ViewBindings.findChildViewById(rootView, id);
      if (headerLyt == null) {
        break missingId;
      }

      // Inputs are checked in the same order as the fields are declared. When several views are
      // missing, only the first one in this order is reported.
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

      id = R.id.inputCapacity;
      EditText inputCapacity = ViewBindings.findChildViewById(rootView, id);
      if (inputCapacity == null) {
        break missingId;
      }

      id = R.id.inputEmptySiteArea;
      EditText inputEmptySiteArea = ViewBindings.findChildViewById(rootView, id);
      if (inputEmptySiteArea == null) {
        break missingId;
      }

      id = R.id.inputEmptySiteValue;
      EditText inputEmptySiteValue = ViewBindings.findChildViewById(rootView, id);
      if (inputEmptySiteValue == null) {
        break missingId;
      }

      id = R.id.inputLevidTax;
      EditText inputLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputLevidTax == null) {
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

      id = R.id.inputSiteArea;
      EditText inputSiteArea = ViewBindings.findChildViewById(rootView, id);
      if (inputSiteArea == null) {
        break missingId;
      }

      id = R.id.optionsLyt;
      LinearLayout optionsLyt = ViewBindings.findChildViewById(rootView, id);
      if (optionsLyt == null) {
        break missingId;
      }

      // Each radio button is looked up directly under the root by its own id, not through its
      // group, so nesting a button inside a RadioGroup does not stop it from being found.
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
      // Looked up in the middle of the radio buttons only because the lookups follow declaration
      // order. Moving a lookup changes which id is reported first, not what a successful bind
      // returns.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioNo;
      RadioButton radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioRcc;
      RadioButton radioRcc = ViewBindings.findChildViewById(rootView, id);
      if (radioRcc == null) {
        break missingId;
      }

      id = R.id.radioSheetGroup;
      RadioGroup radioSheetGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioSheetGroup == null) {
        break missingId;
      }

      id = R.id.radioYes;
      RadioButton radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.resultAcBuildingValue;
      TextView resultAcBuildingValue = ViewBindings.findChildViewById(rootView, id);
      if (resultAcBuildingValue == null) {
        break missingId;
      }

      id = R.id.resultAcDepreciationValue;
      TextView resultAcDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultAcDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultBuildingCess;
      TextView resultBuildingCess = ViewBindings.findChildViewById(rootView, id);
      if (resultBuildingCess == null) {
        break missingId;
      }

      id = R.id.resultBuildingTax;
      TextView resultBuildingTax = ViewBindings.findChildViewById(rootView, id);
      if (resultBuildingTax == null) {
        break missingId;
      }

      id = R.id.resultCess;
      TextView resultCess = ViewBindings.findChildViewById(rootView, id);
      if (resultCess == null) {
        break missingId;
      }

      id = R.id.resultGrandTaxPayable;
      TextView resultGrandTaxPayable = ViewBindings.findChildViewById(rootView, id);
      if (resultGrandTaxPayable == null) {
        break missingId;
      }

      id = R.id.resultLyt;
      // The only LinearLayout in the result section. Like every lookup, it must succeed before any
      // later field is even looked for.
      LinearLayout resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      id = R.id.resultPowerPlantUnitTax;
      TextView resultPowerPlantUnitTax = ViewBindings.findChildViewById(rootView, id);
      if (resultPowerPlantUnitTax == null) {
        break missingId;
      }

      id = R.id.resultPowerVacantSiteValue;
      TextView resultPowerVacantSiteValue = ViewBindings.findChildViewById(rootView, id);
      if (resultPowerVacantSiteValue == null) {
        break missingId;
      }

      id = R.id.resultRcBuildingValue;
      TextView resultRcBuildingValue = ViewBindings.findChildViewById(rootView, id);
      if (resultRcBuildingValue == null) {
        break missingId;
      }

      id = R.id.resultRccDepreciationValue;
      TextView resultRccDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultRccDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultTax;
      TextView resultTax = ViewBindings.findChildViewById(rootView, id);
      if (resultTax == null) {
        break missingId;
      }

      id = R.id.resultTotalCapitalValue;
      TextView resultTotalCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultTotalTax;
      TextView resultTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalTax == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The ScrollView is found by id inside the root, so the root must be the RelativeLayout and
      // the ScrollView one of its descendants.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectedTypeAc;
      TextView selectedTypeAc = ViewBindings.findChildViewById(rootView, id);
      if (selectedTypeAc == null) {
        break missingId;
      }

      id = R.id.selectedTypeRcc;
      // This is the final lookup. Passing it means every required id was found, and control
      // reaches the constructor.
      TextView selectedTypeRcc = ViewBindings.findChildViewById(rootView, id);
      if (selectedTypeRcc == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. A different root type throws
      // ClassCastException, but only after every child has been found.
      return new ActivityRenewableTaxBinding((RelativeLayout) rootView, btnCalculate, btnInfo,
          btnPdf, buildingLyt, buildingTypeLyt, buttonsLyt, headerLyt, inputAcSheetFloorArea,
          inputAcSheetLevidTax, inputAcSheetYear, inputCapacity, inputEmptySiteArea,
          inputEmptySiteValue, inputLevidTax, inputRccFloorArea, inputRccLevidTax, inputRccYear,
          inputSiteArea, optionsLyt, radioAcSheet, radioBoth, radioGroup, radioNo, radioRcc,
          radioSheetGroup, radioYes, resultAcBuildingValue, resultAcDepreciationValue,
          resultBuildingCess, resultBuildingTax, resultCess, resultGrandTaxPayable, resultLyt,
          resultPowerPlantUnitTax, resultPowerVacantSiteValue, resultRcBuildingValue,
          resultRccDepreciationValue, resultTax, resultTotalCapitalValue, resultTotalTax,
          scrollView, selectedTypeAc, selectedTypeRcc);
    }
    // getResourceName returns the full name in the form package:type/entry, and that full name
    // becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
