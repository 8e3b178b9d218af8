/*
 * Gives typed access to the views of the activity_site_pdfactivity layout: the two inflate methods
 * build the view tree and hand it to bind, which finds 23 required child views by id and stores
 * each in a public final field. Lookups run in a fixed order, and the first id not found ends the
 * search with a NullPointerException naming that id. Callers usually call inflate once, pass
 * getRoot to the screen, and then read or write the TextView fields and attach listeners to the
 * ImageView fields. No state exists beyond the references taken at bind time.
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
 * Each instance is tied to one inflated view tree, and its fields always point into that tree, so
 * a new inflate or bind is needed for each new tree.
 */
public final class ActivitySitePdfactivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and checked non-null in bind before the constructor runs, so
   * callers can use it without a null check.
   */
  @NonNull
  public final LinearLayout buttonsLyt;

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

  @NonNull
  public final NestedScrollView printLyt;

  @NonNull
  public final TextView tax15per;

  @NonNull
  public final TextView tax3per;

  @NonNull
  public final TextView tax6per;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCess;

  @NonNull
  public final TextView totalTax;

  @NonNull
  public final TextView valueAdjacent;

  @NonNull
  public final TextView valueCapitalValue;

  @NonNull
  public final TextView valueCornerRaod;

  @NonNull
  public final TextView valueLevi2;

  @NonNull
  public final TextView valueLevid1;

  @NonNull
  public final TextView valueLevid3;

  @NonNull
  public final TextView valueResidential;

  @NonNull
  public final TextView valueSiteTax;

  @NonNull
  public final TextView valueSiteValuationRate;

  @NonNull
  public final TextView valueTotalGuidanceSite;

  /**
   * Private, so bind is the only way to get an instance, and only after every view has been found.
   */
  private ActivitySitePdfactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsLyt, @NonNull ImageView imgDownload, @NonNull ImageView imgReview,
      @NonNull ImageView imgWhatsApp, @NonNull LinearLayout preview1, @NonNull LinearLayout preview2,
      @NonNull NestedScrollView printLyt, @NonNull TextView tax15per, @NonNull TextView tax3per,
      @NonNull TextView tax6per, @NonNull Toolbar toolbar, @NonNull TextView totalCess,
      @NonNull TextView totalTax, @NonNull TextView valueAdjacent, @NonNull TextView valueCapitalValue,
      @NonNull TextView valueCornerRaod, @NonNull TextView valueLevi2, @NonNull TextView valueLevid1,
      @NonNull TextView valueLevid3, @NonNull TextView valueResidential,
      @NonNull TextView valueSiteTax, @NonNull TextView valueSiteValuationRate,
      @NonNull TextView valueTotalGuidanceSite) {
    this.rootView = rootView;
    this.buttonsLyt = buttonsLyt;
    this.imgDownload = imgDownload;
    this.imgReview = imgReview;
    this.imgWhatsApp = imgWhatsApp;
    this.preview1 = preview1;
    this.preview2 = preview2;
    this.printLyt = printLyt;
    this.tax15per = tax15per;
    this.tax3per = tax3per;
    this.tax6per = tax6per;
    this.toolbar = toolbar;
    this.totalCess = totalCess;
    this.totalTax = totalTax;
    this.valueAdjacent = valueAdjacent;
    this.valueCapitalValue = valueCapitalValue;
    this.valueCornerRaod = valueCornerRaod;
    this.valueLevi2 = valueLevi2;
    this.valueLevid1 = valueLevid1;
    this.valueLevid3 = valueLevid3;
    this.valueResidential = valueResidential;
    this.valueSiteTax = valueSiteTax;
    this.valueSiteValuationRate = valueSiteValuationRate;
    this.valueTotalGuidanceSite = valueTotalGuidanceSite;
  }

  /**
   * Returns the outermost RelativeLayout, the view to pass to setContentView or to add to a
   * parent, not any of the child fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the new tree stands alone
   * until the caller places it.
   */
  @NonNull
  public static ActivitySitePdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds; the result is the same bound
   * object either way.
   */
  @NonNull
  public static ActivitySitePdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still lets the
    // root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.activity_site_pdfactivity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the view tree is complete before lookups start, and a
    // missing view fails here after the root is already in parent.
    return bind(root);
  }

  /**
   * Works on any existing view tree, such as one inflated elsewhere, and needs rootView itself to
   * be a RelativeLayout that holds all 23 ids.
   */
  @NonNull
  public static ActivitySitePdfactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The checks run in a fixed order, so if both imgReview and tax6per are absent, id is left
      // at R.id.imgReview and only that one is reported.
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

      // The layout id total_cess maps to the camel-case field totalCess, so the id in an error
      // message differs from the field name.
      id = R.id.total_cess;
      TextView totalCess = ViewBindings.findChildViewById(rootView, id);
      if (totalCess == null) {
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

      id = R.id.valueCapitalValue;
      TextView valueCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (valueCapitalValue == null) {
        break missingId;
      }

      id = R.id.valueCornerRaod;
      TextView valueCornerRaod = ViewBindings.findChildViewById(rootView, id);
      if (valueCornerRaod == null) {
        break missingId;
      }

      id = R.id.valueLevi2;
      TextView valueLevi2 = ViewBindings.findChildViewById(rootView, id);
      if (valueLevi2 == null) {
        break missingId;
      }

      id = R.id.valueLevid1;
      TextView valueLevid1 = ViewBindings.findChildViewById(rootView, id);
      if (valueLevid1 == null) {
        break missingId;
      }

      id = R.id.valueLevid3;
      TextView valueLevid3 = ViewBindings.findChildViewById(rootView, id);
      if (valueLevid3 == null) {
        break missingId;
      }

      id = R.id.valueResidential;
      TextView valueResidential = ViewBindings.findChildViewById(rootView, id);
      if (valueResidential == null) {
        break missingId;
      }

      id = R.id.valueSiteTax;
      TextView valueSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (valueSiteTax == null) {
        break missingId;
      }

      id = R.id.valueSiteValuationRate;
      TextView valueSiteValuationRate = ViewBindings.findChildViewById(rootView, id);
      if (valueSiteValuationRate == null) {
        break missingId;
      }

      id = R.id.valueTotalGuidanceSite;
      TextView valueTotalGuidanceSite = ViewBindings.findChildViewById(rootView, id);
      if (valueTotalGuidanceSite == null) {
        break missingId;
      }

      // Reached only when no lookup failed; the cast throws ClassCastException if the root is some
      // other view type, even with every child present.
      return new ActivitySitePdfactivityBinding((RelativeLayout) rootView, buttonsLyt, imgDownload,
          imgReview, imgWhatsApp, preview1, preview2, printLyt, tax15per, tax3per, tax6per, toolbar,
          totalCess, totalTax, valueAdjacent, valueCapitalValue, valueCornerRaod, valueLevi2,
          valueLevid1, valueLevid3, valueResidential, valueSiteTax, valueSiteValuationRate,
          valueTotalGuidanceSite);
    }
    // getResourceName gives the full name, e.g.
    // "seldalor.develops.govtcalculator:id/buttonsLyt", so the message names the layout id
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout file and this class disagree about which ids
    // exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
