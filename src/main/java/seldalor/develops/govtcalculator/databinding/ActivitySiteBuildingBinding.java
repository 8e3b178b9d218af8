/*
 * Holds typed references to the views of the activity_site_building layout, so calling code can
 * use its inputs, check boxes, buttons and result text views without looking each one up. The
 * inflate overloads build the view tree from that layout and pass its root to bind. bind finds
 * each of 56 views by id in a fixed order and hands them, with the root, to the private
 * constructor. If any id has no matching view, bind throws a NullPointerException that names that
 * id. Every field is final and set once in the constructor, so a binding always points at the
 * single view tree it was bound to.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * Only bind can create an instance, because the constructor is private. A newly inflated tree
 * needs its own bind call, since the fields of an existing binding cannot be pointed at other
 * views.
 */
public final class ActivitySiteBuildingBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. This is the same object that was passed to bind, cast to
   * RelativeLayout, so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnCalculate and btnPdf are the only fields typed as MaterialButton. Their lookups in bind
   * cast to that type, so a plain Button under either id would throw ClassCastException rather
   * than return null.
   */
  @NonNull
  public final MaterialButton btnCalculate;

  /**
   * Typed as TextView despite its name, so only TextView methods are available through this field.
   * Any Button subclass under this id would still bind, because Button extends TextView.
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
   * checkbox1 to checkbox5 are five separate fields, each with its own id and lookup. Nothing
   * groups them, so code that treats them as a set has to name each one.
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

  /**
   * Fields, constructor parameters, constructor assignments and lookups in bind all follow the
   * alphabetical order of the ids. That is why secondCheck sits far below firstCheck and
   * groundCheck, and why a new view must be added at the matching position in all four places.
   */
  @NonNull
  public final CheckBox firstCheck;

  @NonNull
  public final CheckBox groundCheck;

  @NonNull
  public final RelativeLayout headerLyt;

  /**
   * The input fields are EditText, so getText returns an Editable. Any number has to be parsed
   * from that text by the caller, and empty text gives an empty Editable, not null.
   */
  @NonNull
  public final EditText inputFirstFloorArea;

  @NonNull
  public final EditText inputFirstFloorLevidTax;

  @NonNull
  public final EditText inputFirstFloorYear;

  @NonNull
  public final EditText inputGroundFloorArea;

  @NonNull
  public final EditText inputGroundFloorYear;

  @NonNull
  public final EditText inputGroundLevidTax;

  /**
   * inputLevidTax has no floor prefix, unlike inputFirstFloorLevidTax, inputGroundLevidTax and
   * inputSecondFloorLevidTax. It is a separate view with its own id.
   */
  @NonNull
  public final EditText inputLevidTax;

  @NonNull
  public final EditText inputParkingFee;

  @NonNull
  public final EditText inputSecondFloorArea;

  @NonNull
  public final EditText inputSecondFloorLevidTax;

  @NonNull
  public final EditText inputSecondFloorYear;

  @NonNull
  public final EditText inputSiteValue;

  @NonNull
  public final EditText inputTotalArea;

  @NonNull
  public final LinearLayout optionsLyt;

  /**
   * The result fields are plain TextView rather than EditText, so their text is set by code and
   * not typed by the user.
   */
  @NonNull
  public final TextView resultFirstCapitalValue;

  @NonNull
  public final TextView resultFirstCess;

  @NonNull
  public final TextView resultFirstDepreciationValue;

  @NonNull
  public final TextView resultFirstFloorTotalTax;

  @NonNull
  public final TextView resultFirstFloorValue;

  @NonNull
  public final TextView resultFirstTax;

  @NonNull
  public final TextView resultGroundCapitalValue;

  @NonNull
  public final TextView resultGroundCess;

  @NonNull
  public final TextView resultGroundDepreciationValue;

  @NonNull
  public final TextView resultGroundFloorValue;

  @NonNull
  public final TextView resultGroundTax;

  @NonNull
  public final LinearLayout resultLyt;

  @NonNull
  public final TextView resultSecondCapitalValue;

  @NonNull
  public final TextView resultSecondCess;

  @NonNull
  public final TextView resultSecondDepreciationValue;

  @NonNull
  public final TextView resultSecondFloorTotalTax;

  @NonNull
  public final TextView resultSecondFloorValue;

  @NonNull
  public final TextView resultSecondTax;

  @NonNull
  public final TextView resultSiteCess;

  @NonNull
  public final TextView resultSiteTax;

  @NonNull
  public final TextView resultSiteValue;

  /**
   * This is the ground floor's total, named resultTotalGroundFloorTax. It does not follow the
   * resultFirstFloorTotalTax and resultSecondFloorTotalTax pattern, so the alphabetical order puts
   * it after the site results instead of beside resultGroundTax.
   */
  @NonNull
  public final TextView resultTotalGroundFloorTax;

  /**
   * This scroll view is a descendant found by id, not the root; getRoot returns the enclosing
   * RelativeLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox secondCheck;

  /**
   * The three select…FloorType fields are TextView, like the result fields, and are bound the same
   * way as every other view.
   */
  @NonNull
  public final TextView selectFirstFloorType;

  @NonNull
  public final TextView selectGroundFloorType;

  @NonNull
  public final TextView selectSecondFloorType;

  @NonNull
  public final TextView totalSiteTax;

  /**
   * txtGrandTotal is the last id alphabetically, so it is the final lookup in bind and the final
   * constructor argument.
   */
  @NonNull
  public final TextView txtGrandTotal;

  /**
   * Many parameters share a type, for example dozens of TextView. Swapping two of them in the call
   * from bind still compiles but wires a field to the wrong view, so the argument order must match
   * this parameter list exactly.
   */
  private ActivitySiteBuildingBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCalculate, @NonNull TextView btnInfo,
      @NonNull MaterialButton btnPdf, @NonNull LinearLayout buildingTypeLyt,
      @NonNull LinearLayout buttonsLyt, @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2,
      @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4, @NonNull CheckBox checkbox5,
      @NonNull CheckBox firstCheck, @NonNull CheckBox groundCheck,
      @NonNull RelativeLayout headerLyt, @NonNull EditText inputFirstFloorArea,
      @NonNull EditText inputFirstFloorLevidTax, @NonNull EditText inputFirstFloorYear,
      @NonNull EditText inputGroundFloorArea, @NonNull EditText inputGroundFloorYear,
      @NonNull EditText inputGroundLevidTax, @NonNull EditText inputLevidTax,
      @NonNull EditText inputParkingFee, @NonNull EditText inputSecondFloorArea,
      @NonNull EditText inputSecondFloorLevidTax, @NonNull EditText inputSecondFloorYear,
      @NonNull EditText inputSiteValue, @NonNull EditText inputTotalArea,
      @NonNull LinearLayout optionsLyt, @NonNull TextView resultFirstCapitalValue,
      @NonNull TextView resultFirstCess, @NonNull TextView resultFirstDepreciationValue,
      @NonNull TextView resultFirstFloorTotalTax, @NonNull TextView resultFirstFloorValue,
      @NonNull TextView resultFirstTax, @NonNull TextView resultGroundCapitalValue,
      @NonNull TextView resultGroundCess, @NonNull TextView resultGroundDepreciationValue,
      @NonNull TextView resultGroundFloorValue, @NonNull TextView resultGroundTax,
      @NonNull LinearLayout resultLyt, @NonNull TextView resultSecondCapitalValue,
      @NonNull TextView resultSecondCess, @NonNull TextView resultSecondDepreciationValue,
      @NonNull TextView resultSecondFloorTotalTax, @NonNull TextView resultSecondFloorValue,
      @NonNull TextView resultSecondTax, @NonNull TextView resultSiteCess,
      @NonNull TextView resultSiteTax, @NonNull TextView resultSiteValue,
      @NonNull TextView resultTotalGroundFloorTax, @NonNull ScrollView scrollView,
      @NonNull CheckBox secondCheck, @NonNull TextView selectFirstFloorType,
      @NonNull TextView selectGroundFloorType, @NonNull TextView selectSecondFloorType,
      @NonNull TextView totalSiteTax, @NonNull TextView txtGrandTotal) {
    // No null checks happen here; bind passes only views it has already checked for null.
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnInfo = btnInfo;
    this.btnPdf = btnPdf;
    this.buildingTypeLyt = buildingTypeLyt;
    this.buttonsLyt = buttonsLyt;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.firstCheck = firstCheck;
    this.groundCheck = groundCheck;
    this.headerLyt = headerLyt;
    this.inputFirstFloorArea = inputFirstFloorArea;
    this.inputFirstFloorLevidTax = inputFirstFloorLevidTax;
    this.inputFirstFloorYear = inputFirstFloorYear;
    this.inputGroundFloorArea = inputGroundFloorArea;
    this.inputGroundFloorYear = inputGroundFloorYear;
    this.inputGroundLevidTax = inputGroundLevidTax;
    this.inputLevidTax = inputLevidTax;
    this.inputParkingFee = inputParkingFee;
    this.inputSecondFloorArea = inputSecondFloorArea;
    this.inputSecondFloorLevidTax = inputSecondFloorLevidTax;
    this.inputSecondFloorYear = inputSecondFloorYear;
    this.inputSiteValue = inputSiteValue;
    this.inputTotalArea = inputTotalArea;
    this.optionsLyt = optionsLyt;
    this.resultFirstCapitalValue = resultFirstCapitalValue;
    this.resultFirstCess = resultFirstCess;
    this.resultFirstDepreciationValue = resultFirstDepreciationValue;
    this.resultFirstFloorTotalTax = resultFirstFloorTotalTax;
    this.resultFirstFloorValue = resultFirstFloorValue;
    this.resultFirstTax = resultFirstTax;
    this.resultGroundCapitalValue = resultGroundCapitalValue;
    this.resultGroundCess = resultGroundCess;
    this.resultGroundDepreciationValue = resultGroundDepreciationValue;
    this.resultGroundFloorValue = resultGroundFloorValue;
    this.resultGroundTax = resultGroundTax;
    this.resultLyt = resultLyt;
    this.resultSecondCapitalValue = resultSecondCapitalValue;
    this.resultSecondCess = resultSecondCess;
    this.resultSecondDepreciationValue = resultSecondDepreciationValue;
    this.resultSecondFloorTotalTax = resultSecondFloorTotalTax;
    this.resultSecondFloorValue = resultSecondFloorValue;
    this.resultSecondTax = resultSecondTax;
    this.resultSiteCess = resultSiteCess;
    this.resultSiteTax = resultSiteTax;
    this.resultSiteValue = resultSiteValue;
    this.resultTotalGroundFloorTax = resultTotalGroundFloorTax;
    this.scrollView = scrollView;
    this.secondCheck = secondCheck;
    this.selectFirstFloorType = selectFirstFloorType;
    this.selectGroundFloorType = selectGroundFloorType;
    this.selectSecondFloorType = selectSecondFloorType;
    this.totalSiteTax = totalSiteTax;
    this.txtGrandTotal = txtGrandTotal;
  }

  /**
   * Returns the root of the bound tree, the view an activity would pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching. With no parent, the root's layout_ attributes cannot
    // be turned into LayoutParams during inflation.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies LayoutParams for the inflated root even if the root is not
   * attached to it.
   */
  @NonNull
  public static ActivitySiteBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. Inflating with
    // attach true would return the parent instead of the new root, and bind needs the
    // RelativeLayout root.
    View root = inflater.inflate(R.layout.activity_site_building, parent, false);
    // Attaching is done by hand after inflation. attachToParent set to true needs a non-null
    // parent; with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the newly inflated root, whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all 56 ids, not only on a tree built by inflate. The
   * cast of the root to RelativeLayout happens only after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySiteBuildingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported after the block.
    int id;
    // The return inside the block is the only way out on success. Control reaches the code after
    // the block only through a break, so that code handles only the failure case.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if btnCalculate and btnInfo are found but btnPdf is not, id equals
      // R.id.btnPdf and the message names btnPdf.
      id = R.id.btnCalculate;
      // findChildViewById searches the root's descendants and not the root itself. The generic
      // return is cast to the declared type at assignment, so a view of another type under this id
      // throws ClassCastException.
      MaterialButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null. With several ids missing, only the earliest one in
      // alphabetical order is reported.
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

      // The numbered check boxes are looked up one after another in numeric order, which here
      // matches the alphabetical order used throughout.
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

      id = R.id.firstCheck;
      CheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.groundCheck;
      CheckBox groundCheck = ViewBindings.findChildViewById(rootView, id);
      if (groundCheck == null) {
        break missingId;
      }

      id = R.id.headerLyt;
      RelativeLayout headerLyt = ViewBindings.findChildViewById(rootView, id);
      if (headerLyt == null) {
        break missingId;
      }

      id = R.id.inputFirstFloorArea;
      EditText inputFirstFloorArea = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstFloorArea == null) {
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

      id = R.id.inputGroundFloorArea;
      EditText inputGroundFloorArea = ViewBindings.findChildViewById(rootView, id);
      if (inputGroundFloorArea == null) {
        break missingId;
      }

      id = R.id.inputGroundFloorYear;
      EditText inputGroundFloorYear = ViewBindings.findChildViewById(rootView, id);
      if (inputGroundFloorYear == null) {
        break missingId;
      }

      id = R.id.inputGroundLevidTax;
      EditText inputGroundLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputGroundLevidTax == null) {
        break missingId;
      }

      id = R.id.inputLevidTax;
      EditText inputLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputLevidTax == null) {
        break missingId;
      }

      id = R.id.inputParkingFee;
      EditText inputParkingFee = ViewBindings.findChildViewById(rootView, id);
      if (inputParkingFee == null) {
        break missingId;
      }

      id = R.id.inputSecondFloorArea;
      EditText inputSecondFloorArea = ViewBindings.findChildViewById(rootView, id);
      if (inputSecondFloorArea == null) {
        break missingId;
      }

      id = R.id.inputSecondFloorLevidTax;
      EditText inputSecondFloorLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputSecondFloorLevidTax == null) {
        break missingId;
      }

      id = R.id.inputSecondFloorYear;
      EditText inputSecondFloorYear = ViewBindings.findChildViewById(rootView, id);
      if (inputSecondFloorYear == null) {
        break missingId;
      }

      id = R.id.inputSiteValue;
      EditText inputSiteValue = ViewBindings.findChildViewById(rootView, id);
      if (inputSiteValue == null) {
        break missingId;
      }

      id = R.id.inputTotalArea;
      EditText inputTotalArea = ViewBindings.findChildViewById(rootView, id);
      if (inputTotalArea == null) {
        break missingId;
      }

      // optionsLyt breaks the run of input lookups and result lookups because it sorts between
      // them alphabetically.
      id = R.id.optionsLyt;
      LinearLayout optionsLyt = ViewBindings.findChildViewById(rootView, id);
      if (optionsLyt == null) {
        break missingId;
      }

      id = R.id.resultFirstCapitalValue;
      TextView resultFirstCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultFirstCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultFirstCess;
      TextView resultFirstCess = ViewBindings.findChildViewById(rootView, id);
      if (resultFirstCess == null) {
        break missingId;
      }

      id = R.id.resultFirstDepreciationValue;
      TextView resultFirstDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultFirstDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultFirstFloorTotalTax;
      TextView resultFirstFloorTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (resultFirstFloorTotalTax == null) {
        break missingId;
      }

      id = R.id.resultFirstFloorValue;
      TextView resultFirstFloorValue = ViewBindings.findChildViewById(rootView, id);
      if (resultFirstFloorValue == null) {
        break missingId;
      }

      id = R.id.resultFirstTax;
      TextView resultFirstTax = ViewBindings.findChildViewById(rootView, id);
      if (resultFirstTax == null) {
        break missingId;
      }

      id = R.id.resultGroundCapitalValue;
      TextView resultGroundCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultGroundCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultGroundCess;
      TextView resultGroundCess = ViewBindings.findChildViewById(rootView, id);
      if (resultGroundCess == null) {
        break missingId;
      }

      id = R.id.resultGroundDepreciationValue;
      TextView resultGroundDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultGroundDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultGroundFloorValue;
      TextView resultGroundFloorValue = ViewBindings.findChildViewById(rootView, id);
      if (resultGroundFloorValue == null) {
        break missingId;
      }

      id = R.id.resultGroundTax;
      TextView resultGroundTax = ViewBindings.findChildViewById(rootView, id);
      if (resultGroundTax == null) {
        break missingId;
      }

      // resultLyt is looked up between the ground and second-floor results for the same reason:
      // the alphabetical order places it there.
      id = R.id.resultLyt;
      LinearLayout resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      id = R.id.resultSecondCapitalValue;
      TextView resultSecondCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultSecondCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultSecondCess;
      TextView resultSecondCess = ViewBindings.findChildViewById(rootView, id);
      if (resultSecondCess == null) {
        break missingId;
      }

      id = R.id.resultSecondDepreciationValue;
      TextView resultSecondDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (resultSecondDepreciationValue == null) {
        break missingId;
      }

      id = R.id.resultSecondFloorTotalTax;
      TextView resultSecondFloorTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (resultSecondFloorTotalTax == null) {
        break missingId;
      }

      id = R.id.resultSecondFloorValue;
      TextView resultSecondFloorValue = ViewBindings.findChildViewById(rootView, id);
      if (resultSecondFloorValue == null) {
        break missingId;
      }

      id = R.id.resultSecondTax;
      TextView resultSecondTax = ViewBindings.findChildViewById(rootView, id);
      if (resultSecondTax == null) {
        break missingId;
      }

      id = R.id.resultSiteCess;
      TextView resultSiteCess = ViewBindings.findChildViewById(rootView, id);
      if (resultSiteCess == null) {
        break missingId;
      }

      id = R.id.resultSiteTax;
      TextView resultSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (resultSiteTax == null) {
        break missingId;
      }

      id = R.id.resultSiteValue;
      TextView resultSiteValue = ViewBindings.findChildViewById(rootView, id);
      if (resultSiteValue == null) {
        break missingId;
      }

      id = R.id.resultTotalGroundFloorTax;
      TextView resultTotalGroundFloorTax = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalGroundFloorTax == null) {
        break missingId;
      }

      // The ScrollView is found like any other descendant, so the views inside it are still
      // reachable from the root.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondCheck;
      CheckBox secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
        break missingId;
      }

      id = R.id.selectFirstFloorType;
      TextView selectFirstFloorType = ViewBindings.findChildViewById(rootView, id);
      if (selectFirstFloorType == null) {
        break missingId;
      }

      id = R.id.selectGroundFloorType;
      TextView selectGroundFloorType = ViewBindings.findChildViewById(rootView, id);
      if (selectGroundFloorType == null) {
        break missingId;
      }

      id = R.id.selectSecondFloorType;
      TextView selectSecondFloorType = ViewBindings.findChildViewById(rootView, id);
      if (selectSecondFloorType == null) {
        break missingId;
      }

      id = R.id.totalSiteTax;
      TextView totalSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (totalSiteTax == null) {
        break missingId;
      }

      // If this last lookup succeeds, all 56 views were found and the constructor below runs.
      id = R.id.txtGrandTotal;
      TextView txtGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotal == null) {
        break missingId;
      }

      // This code runs only when all 56 lookups returned non-null. A root that is not a
      // RelativeLayout throws ClassCastException here, after the whole search. Each bind call
      // walks the tree 56 times, so one binding per inflation should be kept rather than rebound.
      return new ActivitySiteBuildingBinding((RelativeLayout) rootView, btnCalculate, btnInfo,
          btnPdf, buildingTypeLyt, buttonsLyt, checkbox1, checkbox2, checkbox3, checkbox4,
          checkbox5, firstCheck, groundCheck, headerLyt, inputFirstFloorArea, inputFirstFloorLevidTax,
          inputFirstFloorYear, inputGroundFloorArea, inputGroundFloorYear, inputGroundLevidTax,
          inputLevidTax, inputParkingFee, inputSecondFloorArea, inputSecondFloorLevidTax,
          inputSecondFloorYear, inputSiteValue, inputTotalArea, optionsLyt, resultFirstCapitalValue,
          resultFirstCess, resultFirstDepreciationValue, resultFirstFloorTotalTax, resultFirstFloorValue,
          resultFirstTax, resultGroundCapitalValue, resultGroundCess, resultGroundDepreciationValue,
          resultGroundFloorValue, resultGroundTax, resultLyt, resultSecondCapitalValue,
          resultSecondCess, resultSecondDepreciationValue, resultSecondFloorTotalTax,
          resultSecondFloorValue, resultSecondTax, resultSiteCess, resultSiteTax, resultSiteValue,
          resultTotalGroundFloorTax, scrollView, secondCheck, selectFirstFloorType,
          selectGroundFloorType, selectSecondFloorType, totalSiteTax, txtGrandTotal);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, for example
    // "seldalor.develops.govtcalculator:id/btnPdf". The message names the view rather than a
    // raw integer. If the id is unknown to these resources, Resources.NotFoundException is thrown
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though no null is dereferenced; the message
    // carries the resource name produced just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
