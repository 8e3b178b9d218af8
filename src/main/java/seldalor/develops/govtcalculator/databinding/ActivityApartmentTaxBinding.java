/*
 * Collects the views of the activity_apartment_tax layout into one object, so callers reach each
 * widget through a typed final field instead of looking it up by id. Callers either use an inflate
 * method, which inflates the layout and passes its root to bind, or call bind directly on a root
 * that was already inflated. bind resolves every required id in a fixed order. It then either
 * builds the instance from all the views it found or throws, naming the first id it could not
 * find. The instance keeps the root, returned by getRoot, and a reference to each child, and never
 * reassigns any of them.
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
 * Holds direct references to the root and to every child with an id that bind requires, so no
 * field of an existing instance is null. Implementing ViewBinding lets generic code reach the root
 * through getRoot.
 */
public final class ActivityApartmentTaxBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout because bind casts the root to that type; callers reach it
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields, the constructor parameters and the lookups in bind all follow the same
   * order. Keeping them aligned keeps the positional constructor call in bind correct, which
   * matters because many neighbouring parameters share a type.
   */
  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final MaterialButton btnPdf;

  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final RelativeLayout headerLyt;

  /**
   * The seven EditText fields hold the text inputs; this class neither reads nor checks their
   * content.
   */
  @NonNull
  public final EditText inputAreaValue;

  @NonNull
  public final EditText inputConstructedYear;

  @NonNull
  public final EditText inputDepreciationValue;

  @NonNull
  public final EditText inputLevidTax;

  @NonNull
  public final EditText inputOpenTerraceArea;

  @NonNull
  public final EditText inputSpecialAmenities;

  @NonNull
  public final EditText inputTotalSuperArea;

  /**
   * Five RadioButtons and two RadioGroups are bound as separate fields. Which button sits in which
   * group is fixed by the layout, not here.
   */
  @NonNull
  public final RadioButton radioCommercial;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMall;

  @NonNull
  public final RadioButton radioResidential;

  @NonNull
  public final RadioGroup radioType;

  @NonNull
  public final RadioButton radioWithRoof;

  @NonNull
  public final RadioButton radioWithoutRoof;

  /**
   * The TextViews whose names start with result are only bound here; this class writes no text
   * into them.
   */
  @NonNull
  public final TextView resultAdditionalCharge;

  @NonNull
  public final TextView resultCess;

  @NonNull
  public final TextView resultDepreciationValue;

  @NonNull
  public final TextView resultFlatTotalValue;

  @NonNull
  public final TextView resultGrandPayableTax;

  @NonNull
  public final TextView resultHigherFloorValue;

  @NonNull
  public final LinearLayout resultLyt;

  @NonNull
  public final TextView resultOpenTerraceValue;

  @NonNull
  public final TextView resultParkingCharge;

  @NonNull
  public final TextView resultSpecialBenfits;

  @NonNull
  public final TextView resultTax;

  @NonNull
  public final TextView resultTotal;

  @NonNull
  public final TextView resultTotalSuperBuiltAreaValue;

  /**
   * scrollView is a child found by id, distinct from the root, so it goes through the same lookup
   * as every other view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selectChooseValuation;

  @NonNull
  public final TextView selectFloorNo;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which has
   * already checked every argument for null. The constructor itself checks nothing.
   */
  private ActivityApartmentTaxBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCalculate, @NonNull MaterialButton btnPdf,
      @NonNull LinearLayout buttonsLyt, @NonNull RelativeLayout headerLyt,
      @NonNull EditText inputAreaValue, @NonNull EditText inputConstructedYear,
      @NonNull EditText inputDepreciationValue, @NonNull EditText inputLevidTax,
      @NonNull EditText inputOpenTerraceArea, @NonNull EditText inputSpecialAmenities,
      @NonNull EditText inputTotalSuperArea, @NonNull RadioButton radioCommercial,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioMall,
      @NonNull RadioButton radioResidential, @NonNull RadioGroup radioType,
      @NonNull RadioButton radioWithRoof, @NonNull RadioButton radioWithoutRoof,
      @NonNull TextView resultAdditionalCharge, @NonNull TextView resultCess,
      @NonNull TextView resultDepreciationValue, @NonNull TextView resultFlatTotalValue,
      @NonNull TextView resultGrandPayableTax, @NonNull TextView resultHigherFloorValue,
      @NonNull LinearLayout resultLyt, @NonNull TextView resultOpenTerraceValue,
      @NonNull TextView resultParkingCharge, @NonNull TextView resultSpecialBenfits,
      @NonNull TextView resultTax, @NonNull TextView resultTotal,
      @NonNull TextView resultTotalSuperBuiltAreaValue, @NonNull ScrollView scrollView,
      @NonNull TextView selectChooseValuation, @NonNull TextView selectFloorNo) {
    // Plain assignments; @NonNull is not enforced at run time, so the guarantee rests entirely on
    // the checks in bind.
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnPdf = btnPdf;
    this.buttonsLyt = buttonsLyt;
    this.headerLyt = headerLyt;
    this.inputAreaValue = inputAreaValue;
    this.inputConstructedYear = inputConstructedYear;
    this.inputDepreciationValue = inputDepreciationValue;
    this.inputLevidTax = inputLevidTax;
    this.inputOpenTerraceArea = inputOpenTerraceArea;
    this.inputSpecialAmenities = inputSpecialAmenities;
    this.inputTotalSuperArea = inputTotalSuperArea;
    this.radioCommercial = radioCommercial;
    this.radioGroup = radioGroup;
    this.radioMall = radioMall;
    this.radioResidential = radioResidential;
    this.radioType = radioType;
    this.radioWithRoof = radioWithRoof;
    this.radioWithoutRoof = radioWithoutRoof;
    this.resultAdditionalCharge = resultAdditionalCharge;
    this.resultCess = resultCess;
    this.resultDepreciationValue = resultDepreciationValue;
    this.resultFlatTotalValue = resultFlatTotalValue;
    this.resultGrandPayableTax = resultGrandPayableTax;
    this.resultHigherFloorValue = resultHigherFloorValue;
    this.resultLyt = resultLyt;
    this.resultOpenTerraceValue = resultOpenTerraceValue;
    this.resultParkingCharge = resultParkingCharge;
    this.resultSpecialBenfits = resultSpecialBenfits;
    this.resultTax = resultTax;
    this.resultTotal = resultTotal;
    this.resultTotalSuperBuiltAreaValue = resultTotalSuperBuiltAreaValue;
    this.scrollView = scrollView;
    this.selectChooseValuation = selectChooseValuation;
    this.selectFloorNo = selectFloorNo;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind. The narrower return type lets callers
   * use it as a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApartmentTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. If attachToParent is true, parent must be non-null, because
   * parent.addView is then called on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityApartmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than parent. With
    // true it would return parent, bind would search under the wrong view, and the cast to
    // RelativeLayout could fail. Passing parent still lets the inflater build layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.activity_apartment_tax, parent, false);
    // Attaching is done by hand after inflating, so the root is added once and only when the
    // caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. rootView must be a RelativeLayout; otherwise the cast in
   * the constructor call throws ClassCastException, even after all lookups have succeeded.
   */
  @NonNull
  public static ActivityApartmentTaxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after it, skipping
    // the constructor call.
    missingId: {
      // Each step sets id before searching, so when a break happens id holds exactly the view that
      // was missing.
      id = R.id.btnCalculate;
      // Returns null rather than throwing when no view with this id exists under rootView. The
      // typed result relies on the layout declaring a MaterialButton for this id; a different
      // widget type fails at the implicit cast.
      MaterialButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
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

      id = R.id.headerLyt;
      RelativeLayout headerLyt = ViewBindings.findChildViewById(rootView, id);
      if (headerLyt == null) {
        break missingId;
      }

      id = R.id.inputAreaValue;
      EditText inputAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (inputAreaValue == null) {
        break missingId;
      }

      id = R.id.inputConstructedYear;
      EditText inputConstructedYear = ViewBindings.findChildViewById(rootView, id);
      if (inputConstructedYear == null) {
        break missingId;
      }

      id = R.id.inputDepreciationValue;
      EditText inputDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (inputDepreciationValue == null) {
        break missingId;
      }

      id = R.id.inputLevidTax;
      EditText inputLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputLevidTax == null) {
        break missingId;
      }

      id = R.id.inputOpenTerraceArea;
      EditText inputOpenTerraceArea = ViewBindings.findChildViewById(rootView, id);
      if (inputOpenTerraceArea == null) {
        break missingId;
      }

      id = R.id.inputSpecialAmenities;
      EditText inputSpecialAmenities = ViewBindings.findChildViewById(rootView, id);
      if (inputSpecialAmenities == null) {
        break missingId;
      }

      id = R.id.inputTotalSuperArea;
      EditText inputTotalSuperArea = ViewBindings.findChildViewById(rootView, id);
      if (inputTotalSuperArea == null) {
        break missingId;
      }

      id = R.id.radioCommercial;
      RadioButton radioCommercial = ViewBindings.findChildViewById(rootView, id);
      if (radioCommercial == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioMall;
      RadioButton radioMall = ViewBindings.findChildViewById(rootView, id);
      if (radioMall == null) {
        break missingId;
      }

      id = R.id.radioResidential;
      RadioButton radioResidential = ViewBindings.findChildViewById(rootView, id);
      if (radioResidential == null) {
        break missingId;
      }

      id = R.id.radioType;
      RadioGroup radioType = ViewBindings.findChildViewById(rootView, id);
      if (radioType == null) {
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

      id = R.id.resultAdditionalCharge;
      TextView resultAdditionalCharge = ViewBindings.findChildViewById(rootView, id);
      if (resultAdditionalCharge == null) {
        break missingId;
      }

      id = R.id.resultCess;
      TextView resultCess = ViewBindings.findChildViewById(rootView, id);
      if (resultCess == null) {
        break missingId;
      }

      id = R.id.resultDepreciationValue;
      TextView resultDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultFlatTotalValue;
      TextView resultFlatTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultFlatTotalValue == null) {
        break missingId;
      }

      id = R.id.resultGrandPayableTax;
      TextView resultGrandPayableTax = ViewBindings.findChildViewById(rootView, id);
      if (resultGrandPayableTax == null) {
        break missingId;
      }

      id = R.id.resultHigherFloorValue;
      TextView resultHigherFloorValue = ViewBindings.findChildViewById(rootView, id);
      if (resultHigherFloorValue == null) {
        break missingId;
      }

      id = R.id.resultLyt;
      LinearLayout resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      id = R.id.resultOpenTerraceValue;
      TextView resultOpenTerraceValue = ViewBindings.findChildViewById(rootView, id);
      if (resultOpenTerraceValue == null) {
        break missingId;
      }

      id = R.id.resultParkingCharge;
      TextView resultParkingCharge = ViewBindings.findChildViewById(rootView, id);
      if (resultParkingCharge == null) {
        break missingId;
      }

      id = R.id.resultSpecialBenfits;
      TextView resultSpecialBenfits = ViewBindings.findChildViewById(rootView, id);
      if (resultSpecialBenfits == null) {
        break missingId;
      }

      id = R.id.resultTax;
      TextView resultTax = ViewBindings.findChildViewById(rootView, id);
      if (resultTax == null) {
        break missingId;
      }

      id = R.id.resultTotal;
      TextView resultTotal = ViewBindings.findChildViewById(rootView, id);
      if (resultTotal == null) {
        break missingId;
      }

      id = R.id.resultTotalSuperBuiltAreaValue;
      TextView resultTotalSuperBuiltAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalSuperBuiltAreaValue == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectChooseValuation;
      TextView selectChooseValuation = ViewBindings.findChildViewById(rootView, id);
      if (selectChooseValuation == null) {
        break missingId;
      }

      // Final lookup; control reaches the constructor call below only if this and every earlier
      // lookup returned a view.
      id = R.id.selectFloorNo;
      TextView selectFloorNo = ViewBindings.findChildViewById(rootView, id);
      if (selectFloorNo == null) {
        break missingId;
      }

      // The arguments are positional and many are TextViews, so a swap would still compile. Their
      // order must match the constructor's parameter order exactly.
      return new ActivityApartmentTaxBinding((RelativeLayout) rootView, btnCalculate, btnPdf,
          buttonsLyt, headerLyt, inputAreaValue, inputConstructedYear, inputDepreciationValue,
          inputLevidTax, inputOpenTerraceArea, inputSpecialAmenities, inputTotalSuperArea,
          radioCommercial, radioGroup, radioMall, radioResidential, radioType, radioWithRoof,
          radioWithoutRoof, resultAdditionalCharge, resultCess, resultDepreciationValue,
          resultFlatTotalValue, resultGrandPayableTax, resultHigherFloorValue, resultLyt,
          resultOpenTerraceValue, resultParkingCharge, resultSpecialBenfits, resultTax, resultTotal,
          resultTotalSuperBuiltAreaValue, scrollView, selectChooseValuation, selectFloorNo);
    }
    // Turns the numeric id into its resource name for the message. For example, if both btnPdf and
    // resultCess are absent, btnPdf is checked first, so id holds R.id.btnPdf and only that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance. A layout
    // missing any of these ids fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
