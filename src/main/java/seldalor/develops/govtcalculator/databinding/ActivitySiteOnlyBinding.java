/*
 * Binds the views of the layout activity_site_only, a form with three text inputs, five
 * checkboxes, calculate and PDF buttons and result text, to typed final fields. inflate builds the
 * view tree and passes it to bind; bind can also be called on a tree inflated elsewhere. bind
 * checks all 20 child views in a fixed order and builds the binding only when all are present.
 * Otherwise it throws, naming the first id that failed. Once built, the binding holds only these
 * references and never changes them.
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
 * All fields are final and the constructor is private, so the only way to get an instance is
 * through bind or inflate.
 */
public final class ActivitySiteOnlyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * MaterialButton comes from the Material Components library, so both buttons must be declared
   * with that class in the layout for the typed lookup to succeed.
   */
  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final MaterialButton btnPdf;

  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final TextView cessTax;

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
  public final TextView grandSiteTax;

  /**
   * headerLyt and resultLyt are RelativeLayouts nested inside a root of the same type; they are
   * separate views and are not the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout headerLyt;

  @NonNull
  public final EditText inputLevidTax;

  @NonNull
  public final EditText inputSiteArea;

  @NonNull
  public final EditText inputSiteRate;

  @NonNull
  public final RelativeLayout resultLyt;

  @NonNull
  public final TextView resultSiteCapitalValue;

  @NonNull
  public final TextView resultSiteTax;

  @NonNull
  public final TextView resultTotalGuidanceRate;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Receives the 20 child views in field order, plus the root; it is called only after every
   * lookup in bind has returned a non-null view.
   */
  private ActivitySiteOnlyBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCalculate, @NonNull MaterialButton btnPdf,
      @NonNull LinearLayout buttonsLyt, @NonNull TextView cessTax, @NonNull CheckBox checkbox1,
      @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4,
      @NonNull CheckBox checkbox5, @NonNull TextView dynamicText, @NonNull TextView grandSiteTax,
      @NonNull RelativeLayout headerLyt, @NonNull EditText inputLevidTax,
      @NonNull EditText inputSiteArea, @NonNull EditText inputSiteRate,
      @NonNull RelativeLayout resultLyt, @NonNull TextView resultSiteCapitalValue,
      @NonNull TextView resultSiteTax, @NonNull TextView resultTotalGuidanceRate,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnPdf = btnPdf;
    this.buttonsLyt = buttonsLyt;
    this.cessTax = cessTax;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.dynamicText = dynamicText;
    this.grandSiteTax = grandSiteTax;
    this.headerLyt = headerLyt;
    this.inputLevidTax = inputLevidTax;
    this.inputSiteArea = inputSiteArea;
    this.inputSiteRate = inputSiteRate;
    this.resultLyt = resultLyt;
    this.resultSiteCapitalValue = resultSiteCapitalValue;
    this.resultSiteTax = resultSiteTax;
    this.resultTotalGuidanceRate = resultTotalGuidanceRate;
    this.scrollView = scrollView;
  }

  /**
   * Returns the view bind was given, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, so the root is inflated without parent layout params and is not
   * attached.
   */
  @NonNull
  public static ActivitySiteOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiteOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens below, so both
    // inflate paths go through bind the same way.
    View root = inflater.inflate(R.layout.activity_site_only, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in field-name order. Example: if inputSiteArea and scrollView are both absent,
   * the inputSiteArea check breaks out first, so the exception names inputSiteArea.
   */
  @NonNull
  public static ActivitySiteOnlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return to the code that builds the error, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.btnCalculate;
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

      id = R.id.cessTax;
      TextView cessTax = ViewBindings.findChildViewById(rootView, id);
      if (cessTax == null) {
        break missingId;
      }

      // Each checkbox is looked up separately, so a missing one stops binding at its own id, and
      // checkbox1 is reported before checkbox2.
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

      id = R.id.grandSiteTax;
      TextView grandSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (grandSiteTax == null) {
        break missingId;
      }

      id = R.id.headerLyt;
      RelativeLayout headerLyt = ViewBindings.findChildViewById(rootView, id);
      if (headerLyt == null) {
        break missingId;
      }

      id = R.id.inputLevidTax;
      EditText inputLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (inputLevidTax == null) {
        break missingId;
      }

      id = R.id.inputSiteArea;
      EditText inputSiteArea = ViewBindings.findChildViewById(rootView, id);
      if (inputSiteArea == null) {
        break missingId;
      }

      id = R.id.inputSiteRate;
      EditText inputSiteRate = ViewBindings.findChildViewById(rootView, id);
      if (inputSiteRate == null) {
        break missingId;
      }

      id = R.id.resultLyt;
      RelativeLayout resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      id = R.id.resultSiteCapitalValue;
      TextView resultSiteCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (resultSiteCapitalValue == null) {
        break missingId;
      }

      id = R.id.resultSiteTax;
      TextView resultSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (resultSiteTax == null) {
        break missingId;
      }

      id = R.id.resultTotalGuidanceRate;
      TextView resultTotalGuidanceRate = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalGuidanceRate == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // This is a platform ScrollView, not a NestedScrollView; a view of another type under this
      // id fails here with a ClassCastException.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws a ClassCastException at this
      // cast, even when every child was found.
      return new ActivitySiteOnlyBinding((RelativeLayout) rootView, btnCalculate, btnPdf,
          buttonsLyt, cessTax, checkbox1, checkbox2, checkbox3, checkbox4, checkbox5, dynamicText,
          grandSiteTax, headerLyt, inputLevidTax, inputSiteArea, inputSiteRate, resultLyt,
          resultSiteCapitalValue, resultSiteTax, resultTotalGuidanceRate, scrollView);
    }
    // Turns the numeric id back into its package:type/entry name, so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding either succeeds completely or throws this exception; it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
