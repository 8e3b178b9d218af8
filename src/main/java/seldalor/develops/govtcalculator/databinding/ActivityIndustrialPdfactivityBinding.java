/*
 * Binds the views of the activity_industrial_pdfactivity layout to typed final fields, so callers
 * reach each child through a field instead of looking it up by ID. The inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up each required child by
 * resource ID under that root and calls the private constructor only when every lookup succeeds.
 * If one is absent, it throws a NullPointerException naming that view's resource. The root must be
 * a RelativeLayout, because bind casts it to that type.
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
 * Every field is set once in the constructor and never reassigned. Each one holds the view object
 * that bind found in the tree under getRoot(), not a copy of it.
 */
public final class ActivityIndustrialPdfactivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(). Its type is RelativeLayout because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buildingCapitalValue;

  @NonNull
  public final TextView buildingTax;

  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgReview;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final TextView parkingFee;

  @NonNull
  public final LinearLayout preview1;

  @NonNull
  public final LinearLayout preview2;

  @NonNull
  public final NestedScrollView printLyt;

  @NonNull
  public final TextView propertyTax;

  @NonNull
  public final TextView rAcCapitalValue;

  @NonNull
  public final TextView rAcSheetType;

  @NonNull
  public final TextView rIncreased50;

  @NonNull
  public final TextView rOccupiedCapValue;

  @NonNull
  public final TextView rOccupiedGuidanceValue;

  @NonNull
  public final TextView rRccCapitalValue;

  @NonNull
  public final TextView rRccSheetType;

  @NonNull
  public final TextView rUsedIndustrialPurpose;

  @NonNull
  public final TextView rVacantCapValue;

  @NonNull
  public final TextView rVacantSiteLand;

  @NonNull
  public final TextView resultMarketValue;

  @NonNull
  public final TextView tax15per;

  @NonNull
  public final TextView tax3per;

  @NonNull
  public final TextView tax6per;

  /**
   * Declared as the androidx.appcompat Toolbar, so the layout must use that class for R.id.toolbar
   * for the lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCess;

  @NonNull
  public final TextView totalDepreciationValue;

  @NonNull
  public final TextView totalTax;

  /**
   * value04 to value06 are bound to the IDs value0_4 to value0_6, and totalCess to total_cess.
   * Search the layout by those IDs, not by the field names.
   */
  @NonNull
  public final TextView value04;

  @NonNull
  public final TextView value05;

  @NonNull
  public final TextView value06;

  /**
   * Private, so an instance only comes from bind, which calls this after every lookup has returned
   * a view; no field can therefore be null. The argument order must match the call in bind
   * exactly, because many parameters share the type TextView and a swap would still compile.
   */
  private ActivityIndustrialPdfactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buildingCapitalValue, @NonNull TextView buildingTax,
      @NonNull LinearLayout buttonsLyt, @NonNull ImageView imgDownload, @NonNull ImageView imgReview,
      @NonNull ImageView imgWhatsApp, @NonNull TextView parkingFee, @NonNull LinearLayout preview1,
      @NonNull LinearLayout preview2, @NonNull NestedScrollView printLyt,
      @NonNull TextView propertyTax, @NonNull TextView rAcCapitalValue,
      @NonNull TextView rAcSheetType, @NonNull TextView rIncreased50,
      @NonNull TextView rOccupiedCapValue, @NonNull TextView rOccupiedGuidanceValue,
      @NonNull TextView rRccCapitalValue, @NonNull TextView rRccSheetType,
      @NonNull TextView rUsedIndustrialPurpose, @NonNull TextView rVacantCapValue,
      @NonNull TextView rVacantSiteLand, @NonNull TextView resultMarketValue,
      @NonNull TextView tax15per, @NonNull TextView tax3per, @NonNull TextView tax6per,
      @NonNull Toolbar toolbar, @NonNull TextView totalCess,
      @NonNull TextView totalDepreciationValue, @NonNull TextView totalTax,
      @NonNull TextView value04, @NonNull TextView value05, @NonNull TextView value06) {
    this.rootView = rootView;
    this.buildingCapitalValue = buildingCapitalValue;
    this.buildingTax = buildingTax;
    this.buttonsLyt = buttonsLyt;
    this.imgDownload = imgDownload;
    this.imgReview = imgReview;
    this.imgWhatsApp = imgWhatsApp;
    this.parkingFee = parkingFee;
    this.preview1 = preview1;
    this.preview2 = preview2;
    this.printLyt = printLyt;
    this.propertyTax = propertyTax;
    this.rAcCapitalValue = rAcCapitalValue;
    this.rAcSheetType = rAcSheetType;
    this.rIncreased50 = rIncreased50;
    this.rOccupiedCapValue = rOccupiedCapValue;
    this.rOccupiedGuidanceValue = rOccupiedGuidanceValue;
    this.rRccCapitalValue = rRccCapitalValue;
    this.rRccSheetType = rRccSheetType;
    this.rUsedIndustrialPurpose = rUsedIndustrialPurpose;
    this.rVacantCapValue = rVacantCapValue;
    this.rVacantSiteLand = rVacantSiteLand;
    this.resultMarketValue = resultMarketValue;
    this.tax15per = tax15per;
    this.tax3per = tax3per;
    this.tax6per = tax6per;
    this.toolbar = toolbar;
    this.totalCess = totalCess;
    this.totalDepreciationValue = totalDepreciationValue;
    this.totalTax = totalTax;
    this.value04 = value04;
    this.value05 = value05;
    this.value06 = value06;
  }

  /**
   * The return type narrows ViewBinding's View to RelativeLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent-supplied LayoutParams
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityIndustrialPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityIndustrialPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because LayoutInflater.inflate with attachToRoot true returns the
    // parent rather than the inflated view. Passing false returns the layout root itself, which
    // bind needs, while a non-null parent still supplies its LayoutParams. The view is then
    // attached by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_industrial_pdfactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported even though the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Each child is looked up in the tree under it, so
   * passing some other view fails on the first ID it does not contain.
   */
  @NonNull
  public static ActivityIndustrialPdfactivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one ends the search.
    int id;
    // The labeled block lets every failed check jump past the return straight to the throw below.
    // id always holds the ID tried last, so after a break it names the missing view. For example,
    // if buttonsLyt is absent, id is R.id.buttonsLyt and the views after it are never looked up.
    missingId: {
      id = R.id.buildingCapitalValue;
      // The generic result is cast to the declared local type at the assignment. A view present
      // with this ID but of another class throws ClassCastException here, not the missing-view
      // exception.
      TextView buildingCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (buildingCapitalValue == null) {
        break missingId;
      }

      id = R.id.buildingTax;
      TextView buildingTax = ViewBindings.findChildViewById(rootView, id);
      if (buildingTax == null) {
        break missingId;
      }

      id = R.id.buttonsLyt;
      LinearLayout buttonsLyt = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLyt == null) {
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

      id = R.id.parkingFee;
      TextView parkingFee = ViewBindings.findChildViewById(rootView, id);
      if (parkingFee == null) {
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
      NestedScrollView printLyt = ViewBindings.findChildViewById(rootView, id);
      if (printLyt == null) {
        break missingId;
      }

      id = R.id.propertyTax;
      TextView propertyTax = ViewBindings.findChildViewById(rootView, id);
      if (propertyTax == null) {
        break missingId;
      }

      id = R.id.rAcCapitalValue;
      TextView rAcCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (rAcCapitalValue == null) {
        break missingId;
      }

      id = R.id.rAcSheetType;
      TextView rAcSheetType = ViewBindings.findChildViewById(rootView, id);
      if (rAcSheetType == null) {
        break missingId;
      }

      id = R.id.rIncreased50;
      TextView rIncreased50 = ViewBindings.findChildViewById(rootView, id);
      if (rIncreased50 == null) {
        break missingId;
      }

      id = R.id.rOccupiedCapValue;
      TextView rOccupiedCapValue = ViewBindings.findChildViewById(rootView, id);
      if (rOccupiedCapValue == null) {
        break missingId;
      }

      id = R.id.rOccupiedGuidanceValue;
      TextView rOccupiedGuidanceValue = ViewBindings.findChildViewById(rootView, id);
      if (rOccupiedGuidanceValue == null) {
        break missingId;
      }

      id = R.id.rRccCapitalValue;
      TextView rRccCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (rRccCapitalValue == null) {
        break missingId;
      }

      id = R.id.rRccSheetType;
      TextView rRccSheetType = ViewBindings.findChildViewById(rootView, id);
      if (rRccSheetType == null) {
        break missingId;
      }

      id = R.id.rUsedIndustrialPurpose;
      TextView rUsedIndustrialPurpose = ViewBindings.findChildViewById(rootView, id);
      if (rUsedIndustrialPurpose == null) {
        break missingId;
      }

      id = R.id.rVacantCapValue;
      TextView rVacantCapValue = ViewBindings.findChildViewById(rootView, id);
      if (rVacantCapValue == null) {
        break missingId;
      }

      id = R.id.rVacantSiteLand;
      TextView rVacantSiteLand = ViewBindings.findChildViewById(rootView, id);
      if (rVacantSiteLand == null) {
        break missingId;
      }

      id = R.id.resultMarketValue;
      TextView resultMarketValue = ViewBindings.findChildViewById(rootView, id);
      if (resultMarketValue == null) {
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

      id = R.id.totalTax;
      TextView totalTax = ViewBindings.findChildViewById(rootView, id);
      if (totalTax == null) {
        break missingId;
      }

      id = R.id.value0_4;
      TextView value04 = ViewBindings.findChildViewById(rootView, id);
      if (value04 == null) {
        break missingId;
      }

      id = R.id.value0_5;
      TextView value05 = ViewBindings.findChildViewById(rootView, id);
      if (value05 == null) {
        break missingId;
      }

      id = R.id.value0_6;
      TextView value06 = ViewBindings.findChildViewById(rootView, id);
      if (value06 == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The cast needs the layout root to be a
      // RelativeLayout; any other root class throws ClassCastException even though all the
      // children were found.
      return new ActivityIndustrialPdfactivityBinding((RelativeLayout) rootView,
          buildingCapitalValue, buildingTax, buttonsLyt, imgDownload, imgReview, imgWhatsApp,
          parkingFee, preview1, preview2, printLyt, propertyTax, rAcCapitalValue, rAcSheetType,
          rIncreased50, rOccupiedCapValue, rOccupiedGuidanceValue, rRccCapitalValue, rRccSheetType,
          rUsedIndustrialPurpose, rVacantCapValue, rVacantSiteLand, resultMarketValue, tax15per,
          tax3per, tax6per, toolbar, totalCess, totalDepreciationValue, totalTax, value04, value05,
          value06);
    }
    // Reached only through a break, so id is the ID whose view was absent. getResourceName
    // converts that int into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as
    // "seldalor.develops.govtcalculator:id/total_cess", so the absent view can be found in
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
