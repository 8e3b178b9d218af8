/*
 * Holds typed references to every view the villa tax layout needs, so calling code reads fields
 * instead of searching by id. Callers start from inflate, which builds the layout and hands its
 * root to bind, or they call bind directly on a view that is already inflated. bind looks up each
 * id in a fixed order. It then either passes all the views to the private constructor, which
 * stores them in final fields, or throws naming the first id it could not find. Once built, the
 * object holds no other state, and getRoot returns the layout's RelativeLayout root.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Implements ViewBinding so generic code can reach the layout root through getRoot; every other
 * member is a view handle set once and never reassigned.
 */
public final class ActivityVillaTaxBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to RelativeLayout, so a layout with
   * another root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnCalculate and btnPdf are MaterialButton, while btnInfo below is typed TextView, so only
   * TextView methods are available on it without a cast.
   */
  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final TextView btnInfo;

  @NonNull
  public final MaterialButton btnPdf;

  /**
   * The LinearLayout containers buttonsLyt, extraLyt and resultLyt are bound as handles alongside
   * the views inside them; this class changes none of their properties.
   */
  @NonNull
  public final LinearLayout buttonsLyt;

  /**
   * The five numbered check boxes are separate fields with no grouping in this class; any relation
   * among their checked states must be kept by the code that reads them.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final TextView dynamicText;

  @NonNull
  public final LinearLayout extraLyt;

  @NonNull
  public final RelativeLayout headerLyt;

  /**
   * Input fields are exposed as EditText; this class reads no text from them, so parsing and the
   * handling of empty input belong to the caller.
   */
  @NonNull
  public final EditText inputFirstDepreciationRate;

  @NonNull
  public final EditText inputFirstFloorBuiltUpArea;

  @NonNull
  public final EditText inputFirstFloorLevidTax;

  @NonNull
  public final EditText inputFirstFloorYear;

  @NonNull
  public final EditText inputFirstGuidance;

  @NonNull
  public final EditText inputGroundDepreciationRate;

  @NonNull
  public final EditText inputGroundFloorBuiltupArea;

  @NonNull
  public final EditText inputGroundFloorLevidTax;

  @NonNull
  public final EditText inputGroundFloorYear;

  @NonNull
  public final EditText inputGroundGuidance;

  @NonNull
  public final EditText inputLevidTax;

  @NonNull
  public final EditText inputOtherValue;

  @NonNull
  public final EditText inputSiteArea;

  @NonNull
  public final EditText inputSiteValue;

  /**
   * The radio buttons and their two groups are bound as independent fields; whether selection
   * within a group is exclusive depends on how the layout nests them, not on this class.
   */
  @NonNull
  public final RadioButton radioBoth;

  @NonNull
  public final RadioButton radioFirstFloor;

  @NonNull
  public final RadioButton radioGroundFloor;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioRoofGroup;

  @NonNull
  public final RadioButton radioWithRoof;

  @NonNull
  public final RadioButton radioWithoutRoof;

  /**
   * Result views only; nothing here writes to them, and each keeps the text the layout defines
   * until the caller sets it.
   */
  @NonNull
  public final TextView resultAdditionSplValue;

  @NonNull
  public final TextView resultCess;

  @NonNull
  public final TextView resultFirstFloorDepreciationValue;

  @NonNull
  public final TextView resultFirstFloorGrossValue;

  @NonNull
  public final TextView resultGrandPayableTax;

  @NonNull
  public final TextView resultGrossVillaCapitalValue;

  @NonNull
  public final TextView resultGroundFloorDepreciationValue;

  @NonNull
  public final TextView resultGroundFloorGrossValue;

  @NonNull
  public final LinearLayout resultLyt;

  @NonNull
  public final TextView resultParkingCharge;

  @NonNull
  public final TextView resultSiteCess;

  @NonNull
  public final TextView resultTaxPayable;

  @NonNull
  public final TextView resultTotalSiteTax;

  @NonNull
  public final TextView resultVillaSiteCapitalValue;

  /**
   * The field keeps the spelling of its id, R.id.resutSiteTax, which bind uses to find it;
   * renaming the id in the layout without changing that lookup stops the code compiling.
   */
  @NonNull
  public final TextView resutSiteTax;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selectRoofValuation;

  /**
   * selectRoofValuation, selectedFirstType and selectedGroundType are required as strictly as
   * every other view, so removing any of them from the layout makes every bind fail.
   */
  @NonNull
  public final TextView selectedFirstType;

  @NonNull
  public final TextView selectedGroundType;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null;
   * parameter order must match the argument list in bind exactly, since many share a type and a
   * swap would still compile.
   */
  private ActivityVillaTaxBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCalculate, @NonNull TextView btnInfo,
      @NonNull MaterialButton btnPdf, @NonNull LinearLayout buttonsLyt, @NonNull CheckBox checkbox1,
      @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4,
      @NonNull CheckBox checkbox5, @NonNull TextView dynamicText, @NonNull LinearLayout extraLyt,
      @NonNull RelativeLayout headerLyt, @NonNull EditText inputFirstDepreciationRate,
      @NonNull EditText inputFirstFloorBuiltUpArea, @NonNull EditText inputFirstFloorLevidTax,
      @NonNull EditText inputFirstFloorYear, @NonNull EditText inputFirstGuidance,
      @NonNull EditText inputGroundDepreciationRate, @NonNull EditText inputGroundFloorBuiltupArea,
      @NonNull EditText inputGroundFloorLevidTax, @NonNull EditText inputGroundFloorYear,
      @NonNull EditText inputGroundGuidance, @NonNull EditText inputLevidTax,
      @NonNull EditText inputOtherValue, @NonNull EditText inputSiteArea,
      @NonNull EditText inputSiteValue, @NonNull RadioButton radioBoth,
      @NonNull RadioButton radioFirstFloor, @NonNull RadioButton radioGroundFloor,
      @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioRoofGroup,
      @NonNull RadioButton radioWithRoof, @NonNull RadioButton radioWithoutRoof,
      @NonNull TextView resultAdditionSplValue, @NonNull TextView resultCess,
      @NonNull TextView resultFirstFloorDepreciationValue,
      @NonNull TextView resultFirstFloorGrossValue, @NonNull TextView resultGrandPayableTax,
      @NonNull TextView resultGrossVillaCapitalValue,
      @NonNull TextView resultGroundFloorDepreciationValue,
      @NonNull TextView resultGroundFloorGrossValue, @NonNull LinearLayout resultLyt,
      @NonNull TextView resultParkingCharge, @NonNull TextView resultSiteCess,
      @NonNull TextView resultTaxPayable, @NonNull TextView resultTotalSiteTax,
      @NonNull TextView resultVillaSiteCapitalValue, @NonNull TextView resutSiteTax,
      @NonNull ScrollView scrollView, @NonNull TextView selectRoofValuation,
      @NonNull TextView selectedFirstType, @NonNull TextView selectedGroundType) {
    // Each field is assigned once here and, being final, cannot be replaced later; the references
    // are stored as passed, so the binding and the layout share the same view objects.
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnInfo = btnInfo;
    this.btnPdf = btnPdf;
    this.buttonsLyt = buttonsLyt;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.dynamicText = dynamicText;
    this.extraLyt = extraLyt;
    this.headerLyt = headerLyt;
    this.inputFirstDepreciationRate = inputFirstDepreciationRate;
    this.inputFirstFloorBuiltUpArea = inputFirstFloorBuiltUpArea;
    this.inputFirstFloorLevidTax = inputFirstFloorLevidTax;
    this.inputFirstFloorYear = inputFirstFloorYear;
    this.inputFirstGuidance = inputFirstGuidance;
    this.inputGroundDepreciationRate = inputGroundDepreciationRate;
    this.inputGroundFloorBuiltupArea = inputGroundFloorBuiltupArea;
    this.inputGroundFloorLevidTax = inputGroundFloorLevidTax;
    this.inputGroundFloorYear = inputGroundFloorYear;
    this.inputGroundGuidance = inputGroundGuidance;
    this.inputLevidTax = inputLevidTax;
    this.inputOtherValue = inputOtherValue;
    this.inputSiteArea = inputSiteArea;
    this.inputSiteValue = inputSiteValue;
    this.radioBoth = radioBoth;
    this.radioFirstFloor = radioFirstFloor;
    this.radioGroundFloor = radioGroundFloor;
    this.radioGroup = radioGroup;
    this.radioRoofGroup = radioRoofGroup;
    this.radioWithRoof = radioWithRoof;
    this.radioWithoutRoof = radioWithoutRoof;
    this.resultAdditionSplValue = resultAdditionSplValue;
    this.resultCess = resultCess;
    this.resultFirstFloorDepreciationValue = resultFirstFloorDepreciationValue;
    this.resultFirstFloorGrossValue = resultFirstFloorGrossValue;
    this.resultGrandPayableTax = resultGrandPayableTax;
    this.resultGrossVillaCapitalValue = resultGrossVillaCapitalValue;
    this.resultGroundFloorDepreciationValue = resultGroundFloorDepreciationValue;
    this.resultGroundFloorGrossValue = resultGroundFloorGrossValue;
    this.resultLyt = resultLyt;
    this.resultParkingCharge = resultParkingCharge;
    this.resultSiteCess = resultSiteCess;
    this.resultTaxPayable = resultTaxPayable;
    this.resultTotalSiteTax = resultTotalSiteTax;
    this.resultVillaSiteCapitalValue = resultVillaSiteCapitalValue;
    this.resutSiteTax = resutSiteTax;
    this.scrollView = scrollView;
    this.selectRoofValuation = selectRoofValuation;
    this.selectedFirstType = selectedFirstType;
    this.selectedGroundType = selectedGroundType;
  }

  /**
   * Returns the stored root unchanged, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root element's layout_ attributes and
   * the result is attached nowhere.
   */
  @NonNull
  public static ActivityVillaTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so this path never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the flag leads straight to
   * parent.addView, which throws NullPointerException on null.
   */
  @NonNull
  public static ActivityVillaTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params for the root while the returned view is the layout root rather than the parent;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_villa_tax, parent, false);
    // addView keeps the layout params that inflation generated from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws from bind with the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Checks every required id below rootView and builds the binding only if all are present; any
   * single miss ends in an exception, never in a partly filled binding.
   */
  @NonNull
  public static ActivityVillaTaxBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id left in "id".
    int id;
    // The labeled block replaces a chain of nested ifs: each failed lookup breaks out to the error
    // path after the block, and success cannot fall off its end because the block ends with a
    // return.
    missingId: {
      // Lookups run in alphabetical order of id names, and that order decides which id is
      // reported: if both checkbox3 and resultCess are missing, only checkbox3 appears in the
      // message.
      id = R.id.btnCalculate;
      // findChildViewById is generic, so the assignment inserts a cast; a view with this id but of
      // another class throws ClassCastException here instead of taking the missing-id path.
      MaterialButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      // btnInfo is looked up as TextView, so a MaterialButton with this id would also pass, since
      // it is a TextView subclass.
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

      id = R.id.buttonsLyt;
      LinearLayout buttonsLyt = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLyt == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      CheckBox checkbox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox4;
      CheckBox checkbox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.checkbox5;
      CheckBox checkbox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox5 == null) {
        break missingId;
      }

      id = R.id.dynamicText;
      TextView dynamicText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicText == null) {
        break missingId;
      }

      id = R.id.extraLyt;
      LinearLayout extraLyt = ViewBindings.findChildViewById(rootView, id);
      if (extraLyt == null) {
        break missingId;
      }

      id = R.id.headerLyt;
      // headerLyt is required to be a RelativeLayout, like the root, and is stored as that type.
      RelativeLayout headerLyt = ViewBindings.findChildViewById(rootView, id);
      if (headerLyt == null) {
        break missingId;
      }

      id = R.id.inputFirstDepreciationRate;
      EditText inputFirstDepreciationRate = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstDepreciationRate == null) {
        break missingId;
      }

      id = R.id.inputFirstFloorBuiltUpArea;
      EditText inputFirstFloorBuiltUpArea = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstFloorBuiltUpArea == null) {
        break missingId;
      }

      id = R.id.inputFirstFloorLevidTax;
      EditText inputFirstFloorLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstFloorLevidTax == null) {
        break missingId;
      }

      id = R.id.inputFirstFloorYear;
      EditText inputFirstFloorYear = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstFloorYear == null) {
        break missingId;
      }

      id = R.id.inputFirstGuidance;
      EditText inputFirstGuidance = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstGuidance == null) {
        break missingId;
      }

      id = R.id.inputGroundDepreciationRate;
      EditText inputGroundDepreciationRate = ViewBindings.findChildViewById(rootView, id);
      if (inputGroundDepreciationRate == null) {
        break missingId;
      }

      id = R.id.inputGroundFloorBuiltupArea;
      EditText inputGroundFloorBuiltupArea = ViewBindings.findChildViewById(rootView, id);
      if (inputGroundFloorBuiltupArea == null) {
        break missingId;
      }

      id = R.id.inputGroundFloorLevidTax;
      EditText inputGroundFloorLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputGroundFloorLevidTax == null) {
        break missingId;
      }

      id = R.id.inputGroundFloorYear;
      EditText inputGroundFloorYear = ViewBindings.findChildViewById(rootView, id);
      if (inputGroundFloorYear == null) {
        break missingId;
      }

      id = R.id.inputGroundGuidance;
      EditText inputGroundGuidance = ViewBindings.findChildViewById(rootView, id);
      if (inputGroundGuidance == null) {
        break missingId;
      }

      id = R.id.inputLevidTax;
      EditText inputLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputLevidTax == null) {
        break missingId;
      }

      id = R.id.inputOtherValue;
      EditText inputOtherValue = ViewBindings.findChildViewById(rootView, id);
      if (inputOtherValue == null) {
        break missingId;
      }

      id = R.id.inputSiteArea;
      EditText inputSiteArea = ViewBindings.findChildViewById(rootView, id);
      if (inputSiteArea == null) {
        break missingId;
      }

      id = R.id.inputSiteValue;
      EditText inputSiteValue = ViewBindings.findChildViewById(rootView, id);
      if (inputSiteValue == null) {
        break missingId;
      }

      id = R.id.radioBoth;
      RadioButton radioBoth = ViewBindings.findChildViewById(rootView, id);
      if (radioBoth == null) {
        break missingId;
      }

      id = R.id.radioFirstFloor;
      RadioButton radioFirstFloor = ViewBindings.findChildViewById(rootView, id);
      if (radioFirstFloor == null) {
        break missingId;
      }

      id = R.id.radioGroundFloor;
      RadioButton radioGroundFloor = ViewBindings.findChildViewById(rootView, id);
      if (radioGroundFloor == null) {
        break missingId;
      }

      // Both RadioGroup ids are checked separately from the buttons before them; bind does not
      // verify that radioWithRoof and radioWithoutRoof sit under radioRoofGroup.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioRoofGroup;
      RadioGroup radioRoofGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioRoofGroup == null) {
        break missingId;
      }

      id = R.id.radioWithRoof;
      RadioButton radioWithRoof = ViewBindings.findChildViewById(rootView, id);
      if (radioWithRoof == null) {
        break missingId;
      }

      id = R.id.radioWithoutRoof;
      RadioButton radioWithoutRoof = ViewBindings.findChildViewById(rootView, id);
      if (radioWithoutRoof == null) {
        break missingId;
      }

      id = R.id.resultAdditionSplValue;
      TextView resultAdditionSplValue = ViewBindings.findChildViewById(rootView, id);
      if (resultAdditionSplValue == null) {
        break missingId;
      }

      id = R.id.resultCess;
      TextView resultCess = ViewBindings.findChildViewById(rootView, id);
      if (resultCess == null) {
        break missingId;
      }

      id = R.id.resultFirstFloorDepreciationValue;
      TextView resultFirstFloorDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultFirstFloorDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultFirstFloorGrossValue;
      TextView resultFirstFloorGrossValue = ViewBindings.findChildViewById(rootView, id);
      if (resultFirstFloorGrossValue == null) {
        break missingId;
      }

      id = R.id.resultGrandPayableTax;
      TextView resultGrandPayableTax = ViewBindings.findChildViewById(rootView, id);
      if (resultGrandPayableTax == null) {
        break missingId;
      }

      id = R.id.resultGrossVillaCapitalValue;
      TextView resultGrossVillaCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultGrossVillaCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultGroundFloorDepreciationValue;
      TextView resultGroundFloorDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultGroundFloorDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultGroundFloorGrossValue;
      TextView resultGroundFloorGrossValue = ViewBindings.findChildViewById(rootView, id);
      if (resultGroundFloorGrossValue == null) {
        break missingId;
      }

      // resultLyt is checked among the result TextViews because of alphabetical order, not its
      // place in the layout; its position in the sequence only affects which id a failed bind
      // reports.
      id = R.id.resultLyt;
      LinearLayout resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      id = R.id.resultParkingCharge;
      TextView resultParkingCharge = ViewBindings.findChildViewById(rootView, id);
      if (resultParkingCharge == null) {
        break missingId;
      }

      id = R.id.resultSiteCess;
      TextView resultSiteCess = ViewBindings.findChildViewById(rootView, id);
      if (resultSiteCess == null) {
        break missingId;
      }

      id = R.id.resultTaxPayable;
      TextView resultTaxPayable = ViewBindings.findChildViewById(rootView, id);
      if (resultTaxPayable == null) {
        break missingId;
      }

      id = R.id.resultTotalSiteTax;
      TextView resultTotalSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalSiteTax == null) {
        break missingId;
      }

      id = R.id.resultVillaSiteCapitalValue;
      TextView resultVillaSiteCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultVillaSiteCapitalValue == null) {
        break missingId;
      }

      id = R.id.resutSiteTax;
      TextView resutSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (resutSiteTax == null) {
        break missingId;
      }

      // Lookups search at any depth below rootView, so views nested inside the scroll view resolve
      // the same way as direct children.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectRoofValuation;
      TextView selectRoofValuation = ViewBindings.findChildViewById(rootView, id);
      if (selectRoofValuation == null) {
        break missingId;
      }

      id = R.id.selectedFirstType;
      TextView selectedFirstType = ViewBindings.findChildViewById(rootView, id);
      if (selectedFirstType == null) {
        break missingId;
      }

      id = R.id.selectedGroundType;
      TextView selectedGroundType = ViewBindings.findChildViewById(rootView, id);
      if (selectedGroundType == null) {
        break missingId;
      }

      // Reached only after all 52 lookups succeed; the root cast comes last, so a root that is not
      // a RelativeLayout throws ClassCastException only once every child id has been found.
      return new ActivityVillaTaxBinding((RelativeLayout) rootView, btnCalculate, btnInfo, btnPdf,
          buttonsLyt, checkbox1, checkbox2, checkbox3, checkbox4, checkbox5, dynamicText, extraLyt,
          headerLyt, inputFirstDepreciationRate, inputFirstFloorBuiltUpArea, inputFirstFloorLevidTax,
          inputFirstFloorYear, inputFirstGuidance, inputGroundDepreciationRate,
          inputGroundFloorBuiltupArea, inputGroundFloorLevidTax, inputGroundFloorYear,
          inputGroundGuidance, inputLevidTax, inputOtherValue, inputSiteArea, inputSiteValue,
          radioBoth, radioFirstFloor, radioGroundFloor, radioGroup, radioRoofGroup, radioWithRoof,
          radioWithoutRoof, resultAdditionSplValue, resultCess, resultFirstFloorDepreciationValue,
          resultFirstFloorGrossValue, resultGrandPayableTax, resultGrossVillaCapitalValue,
          resultGroundFloorDepreciationValue, resultGroundFloorGrossValue, resultLyt,
          resultParkingCharge, resultSiteCess, resultTaxPayable, resultTotalSiteTax,
          resultVillaSiteCapitalValue, resutSiteTax, scrollView, selectRoofValuation,
          selectedFirstType, selectedGroundType);
    }
    // getResourceName gives the full "package:type/entry" form. For example, if btnPdf is the
    // first miss, the message ends with "seldalor.develops.govtcalculator:id/btnPdf".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException to callers of both bind and
    // inflate, with the root's resources turning the numeric id back into its name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
