/*
 * Binds the views of the layout activity_site_building_pdfactivity to typed, final fields so
 * callers can use them without calling findViewById themselves. Use inflate to build the view tree
 * from the layout and bind it in one step, or call bind directly on a tree that is already
 * inflated. bind looks up all 34 child views in a fixed order. It builds the binding only if every
 * lookup succeeds; otherwise it throws with the resource name of the first view that is missing.
 * The instance keeps no other state, and its fields are never reassigned after construction.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and the constructor is private, so instances come only from bind, and only
 * after every required view has been found.
 */
public final class ActivitySiteBuildingPdfactivityBinding implements ViewBinding {
  /**
   * Stays private; callers reach it through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buildingTax;

  @NonNull
  public final TextView buildingTaxRate;

  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final TextView capitalValue;

  @NonNull
  public final TextView capitalValueOfBuilding;

  @NonNull
  public final TextView firstMarket;

  @NonNull
  public final TextView firstType;

  @NonNull
  public final TextView groundMarket;

  @NonNull
  public final TextView groundType;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgReview;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final LinearLayout preview1;

  @NonNull
  public final LinearLayout preview2;

  /**
   * The scrolling container here is a NestedScrollView, while the site-only binding uses a
   * platform ScrollView; changing the widget type in the layout means changing this field's type
   * as well.
   */
  @NonNull
  public final NestedScrollView printLyt;

  @NonNull
  public final TextView propertyTax;

  @NonNull
  public final TextView secondMarket;

  @NonNull
  public final TextView secondType;

  @NonNull
  public final TextView tax15per;

  @NonNull
  public final TextView tax3per;

  @NonNull
  public final TextView tax6per;

  /**
   * This is the AppCompat Toolbar, so the layout must use androidx.appcompat.widget.Toolbar; a
   * platform Toolbar under this id would fail the typed lookup in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCess;

  @NonNull
  public final TextView totalDepreciationValue;

  @NonNull
  public final TextView totalMarketValue;

  @NonNull
  public final TextView totalTax;

  @NonNull
  public final TextView valueAdjacent;

  @NonNull
  public final TextView valueCornerRaod;

  @NonNull
  public final TextView valueParkingFee;

  @NonNull
  public final TextView valueResidential;

  @NonNull
  public final TextView valueSiteLandTax;

  @NonNull
  public final TextView valueSiteLevidTax;

  @NonNull
  public final TextView valueSiteValuationRate;

  @NonNull
  public final TextView valueTotalGuidanceSite;

  private ActivitySiteBuildingPdfactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buildingTax, @NonNull TextView buildingTaxRate,
      @NonNull LinearLayout buttonsLyt, @NonNull TextView capitalValue,
      @NonNull TextView capitalValueOfBuilding, @NonNull TextView firstMarket,
      @NonNull TextView firstType, @NonNull TextView groundMarket, @NonNull TextView groundType,
      @NonNull ImageView imgDownload, @NonNull ImageView imgReview, @NonNull ImageView imgWhatsApp,
      @NonNull LinearLayout preview1, @NonNull LinearLayout preview2,
      @NonNull NestedScrollView printLyt, @NonNull TextView propertyTax,
      @NonNull TextView secondMarket, @NonNull TextView secondType, @NonNull TextView tax15per,
      @NonNull TextView tax3per, @NonNull TextView tax6per, @NonNull Toolbar toolbar,
      @NonNull TextView totalCess, @NonNull TextView totalDepreciationValue,
      @NonNull TextView totalMarketValue, @NonNull TextView totalTax, @NonNull TextView valueAdjacent,
      @NonNull TextView valueCornerRaod, @NonNull TextView valueParkingFee,
      @NonNull TextView valueResidential, @NonNull TextView valueSiteLandTax,
      @NonNull TextView valueSiteLevidTax, @NonNull TextView valueSiteValuationRate,
      @NonNull TextView valueTotalGuidanceSite) {
    this.rootView = rootView;
    this.buildingTax = buildingTax;
    this.buildingTaxRate = buildingTaxRate;
    this.buttonsLyt = buttonsLyt;
    this.capitalValue = capitalValue;
    this.capitalValueOfBuilding = capitalValueOfBuilding;
    this.firstMarket = firstMarket;
    this.firstType = firstType;
    this.groundMarket = groundMarket;
    this.groundType = groundType;
    this.imgDownload = imgDownload;
    this.imgReview = imgReview;
    this.imgWhatsApp = imgWhatsApp;
    this.preview1 = preview1;
    this.preview2 = preview2;
    this.printLyt = printLyt;
    this.propertyTax = propertyTax;
    this.secondMarket = secondMarket;
    this.secondType = secondType;
    this.tax15per = tax15per;
    this.tax3per = tax3per;
    this.tax6per = tax6per;
    this.toolbar = toolbar;
    this.totalCess = totalCess;
    this.totalDepreciationValue = totalDepreciationValue;
    this.totalMarketValue = totalMarketValue;
    this.totalTax = totalTax;
    this.valueAdjacent = valueAdjacent;
    this.valueCornerRaod = valueCornerRaod;
    this.valueParkingFee = valueParkingFee;
    this.valueResidential = valueResidential;
    this.valueSiteLandTax = valueSiteLandTax;
    this.valueSiteLevidTax = valueSiteLevidTax;
    this.valueSiteValuationRate = valueSiteValuationRate;
    this.valueTotalGuidanceSite = valueTotalGuidanceSite;
  }

  /**
   * Returns the same view that bind received, every time, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root view gets no layout params from a parent and is
   * left detached.
   */
  @NonNull
  public static ActivitySiteBuildingPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiteBuildingPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false keeps
    // it from attaching, because attaching is done below so that both inflate paths end in the
    // same bind call.
    View root = inflater.inflate(R.layout.activity_site_building_pdfactivity, parent, false);
    // Precondition: when attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, but the lookups search only below root, so attaching does not
    // change which views are found.
    return bind(root);
  }

  /**
   * The lookups are ordered by field name, not by layout order. Example: if both preview1 and
   * toolbar are absent, the preview1 check is reached first and breaks out, so the exception names
   * preview1.
   */
  @NonNull
  public static ActivitySiteBuildingPdfactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break skips the return at the end of this block and falls through to the throw, with id
    // still holding the failing lookup.
    missingId: {
      id = R.id.buildingTax;
      // The result type is inferred from the variable, so a view under this id that is not a
      // TextView raises a ClassCastException here rather than a missing-view error.
      TextView buildingTax = ViewBindings.findChildViewById(rootView, id);
      if (buildingTax == null) {
        break missingId;
      }

      id = R.id.buildingTaxRate;
      TextView buildingTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (buildingTaxRate == null) {
        break missingId;
      }

      id = R.id.buttonsLyt;
      LinearLayout buttonsLyt = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLyt == null) {
        break missingId;
      }

      id = R.id.capitalValue;
      TextView capitalValue = ViewBindings.findChildViewById(rootView, id);
      if (capitalValue == null) {
        break missingId;
      }

      id = R.id.capitalValueOfBuilding;
      TextView capitalValueOfBuilding = ViewBindings.findChildViewById(rootView, id);
      if (capitalValueOfBuilding == null) {
        break missingId;
      }

      id = R.id.firstMarket;
      TextView firstMarket = ViewBindings.findChildViewById(rootView, id);
      if (firstMarket == null) {
        break missingId;
      }

      id = R.id.firstType;
      TextView firstType = ViewBindings.findChildViewById(rootView, id);
      if (firstType == null) {
        break missingId;
      }

      id = R.id.groundMarket;
      TextView groundMarket = ViewBindings.findChildViewById(rootView, id);
      if (groundMarket == null) {
        break missingId;
      }

      id = R.id.groundType;
      TextView groundType = ViewBindings.findChildViewById(rootView, id);
      if (groundType == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgReview;
      ImageView imgReview = ViewBindings.findChildViewById(rootView, id);
      if (imgReview == null) {
        break missingId;
      }

      id = R.id.imgWhatsApp;
      ImageView imgWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsApp == null) {
        break missingId;
      }

      id = R.id.preview1;
      LinearLayout preview1 = ViewBindings.findChildViewById(rootView, id);
      if (preview1 == null) {
        break missingId;
      }

      id = R.id.preview2;
      LinearLayout preview2 = ViewBindings.findChildViewById(rootView, id);
      if (preview2 == null) {
        break missingId;
      }

      id = R.id.printLyt;
      // The NestedScrollView type is checked only through this assignment; a different scroll
      // widget under printLyt fails with a ClassCastException.
      NestedScrollView printLyt = ViewBindings.findChildViewById(rootView, id);
      if (printLyt == null) {
        break missingId;
      }

      id = R.id.propertyTax;
      TextView propertyTax = ViewBindings.findChildViewById(rootView, id);
      if (propertyTax == null) {
        break missingId;
      }

      id = R.id.secondMarket;
      TextView secondMarket = ViewBindings.findChildViewById(rootView, id);
      if (secondMarket == null) {
        break missingId;
      }

      id = R.id.secondType;
      TextView secondType = ViewBindings.findChildViewById(rootView, id);
      if (secondType == null) {
        break missingId;
      }

      id = R.id.tax15per;
      TextView tax15per = ViewBindings.findChildViewById(rootView, id);
      if (tax15per == null) {
        break missingId;
      }

      id = R.id.tax3per;
      TextView tax3per = ViewBindings.findChildViewById(rootView, id);
      if (tax3per == null) {
        break missingId;
      }

      id = R.id.tax6per;
      TextView tax6per = ViewBindings.findChildViewById(rootView, id);
      if (tax6per == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id total_cess is snake_case while the field is totalCess; renaming the id in
      // the layout means renaming the constant used here too.
      id = R.id.total_cess;
      TextView totalCess = ViewBindings.findChildViewById(rootView, id);
      if (totalCess == null) {
        break missingId;
      }

      id = R.id.totalDepreciationValue;
      TextView totalDepreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (totalDepreciationValue == null) {
        break missingId;
      }

      id = R.id.totalMarketValue;
      TextView totalMarketValue = ViewBindings.findChildViewById(rootView, id);
      if (totalMarketValue == null) {
        break missingId;
      }

      id = R.id.totalTax;
      TextView totalTax = ViewBindings.findChildViewById(rootView, id);
      if (totalTax == null) {
        break missingId;
      }

      id = R.id.valueAdjacent;
      TextView valueAdjacent = ViewBindings.findChildViewById(rootView, id);
      if (valueAdjacent == null) {
        break missingId;
      }

      id = R.id.valueCornerRaod;
      TextView valueCornerRaod = ViewBindings.findChildViewById(rootView, id);
      if (valueCornerRaod == null) {
        break missingId;
      }

      id = R.id.valueParkingFee;
      TextView valueParkingFee = ViewBindings.findChildViewById(rootView, id);
      if (valueParkingFee == null) {
        break missingId;
      }

      id = R.id.valueResidential;
      TextView valueResidential = ViewBindings.findChildViewById(rootView, id);
      if (valueResidential == null) {
        break missingId;
      }

      id = R.id.valueSiteLandTax;
      TextView valueSiteLandTax = ViewBindings.findChildViewById(rootView, id);
      if (valueSiteLandTax == null) {
        break missingId;
      }

      id = R.id.valueSiteLevidTax;
      TextView valueSiteLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (valueSiteLevidTax == null) {
        break missingId;
      }

      id = R.id.valueSiteValuationRate;
      TextView valueSiteValuationRate = ViewBindings.findChildViewById(rootView, id);
      if (valueSiteValuationRate == null) {
        break missingId;
      }

      // This is the last of the 34 checks, so reaching the return means none of the lookups came
      // back null.
      id = R.id.valueTotalGuidanceSite;
      TextView valueTotalGuidanceSite = ViewBindings.findChildViewById(rootView, id);
      if (valueTotalGuidanceSite == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type throws a ClassCastException
      // here, even though every child was found.
      return new ActivitySiteBuildingPdfactivityBinding((RelativeLayout) rootView, buildingTax,
          buildingTaxRate, buttonsLyt, capitalValue, capitalValueOfBuilding, firstMarket, firstType,
          groundMarket, groundType, imgDownload, imgReview, imgWhatsApp, preview1, preview2, printLyt,
          propertyTax, secondMarket, secondType, tax15per, tax3per, tax6per, toolbar, totalCess,
          totalDepreciationValue, totalMarketValue, totalTax, valueAdjacent, valueCornerRaod,
          valueParkingFee, valueResidential, valueSiteLandTax, valueSiteLevidTax,
          valueSiteValuationRate, valueTotalGuidanceSite);
    }
    // getResourceName returns the package:type/entry form, for example
    // seldalor.develops.govtcalculator:id/toolbar, which makes the message name the exact view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
