/*
 * Binds the activity_villa_pdfactivity layout to 32 public final view fields, mostly TextViews
 * plus a toolbar, a scroll view, layouts and three ImageViews. Both inflate methods create the
 * tree and pass it to bind. bind looks up each id in alphabetical field order and builds the
 * object only when all are present; otherwise it throws, naming the first id not found. Callers
 * then fill the TextView fields and hook up the ImageView fields through the returned object, and
 * getRoot gives the RelativeLayout to display.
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
 * Holds only view references fixed at bind time, so it stays valid for exactly one inflated tree,
 * and a new tree needs a new binding.
 */
public final class ActivityVillaPdfactivityBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to it; it is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and was found non-null by bind before construction, so
   * callers need no null checks.
   */
  @NonNull
  public final TextView additionSplValue;

  @NonNull
  public final TextView buildingCapitalValue;

  @NonNull
  public final TextView buildingTax;

  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final TextView depreciationValue;

  /**
   * Comes from the id f_f_guidance_rate, with underscores turned to camel case, so the field
   * starts with a lowercase f followed by a capital F.
   */
  @NonNull
  public final TextView fFGuidanceRate;

  @NonNull
  public final TextView gFGuidanceRate;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgReview;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final TextView levidTax;

  @NonNull
  public final TextView marketValueA;

  @NonNull
  public final TextView marketValueB;

  @NonNull
  public final TextView more4000;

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
  public final TextView siteCapitalValue;

  @NonNull
  public final TextView siteGuidanceRate;

  @NonNull
  public final TextView siteLevidTax;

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
  public final TextView totalSumMarket;

  @NonNull
  public final TextView totalTax;

  @NonNull
  public final TextView upto1000;

  @NonNull
  public final TextView upto3000;

  /**
   * Private, so a half-built binding can never exist: all 32 views must be found first in bind.
   */
  private ActivityVillaPdfactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView additionSplValue, @NonNull TextView buildingCapitalValue,
      @NonNull TextView buildingTax, @NonNull LinearLayout buttonsLyt,
      @NonNull TextView depreciationValue, @NonNull TextView fFGuidanceRate,
      @NonNull TextView gFGuidanceRate, @NonNull ImageView imgDownload,
      @NonNull ImageView imgReview, @NonNull ImageView imgWhatsApp, @NonNull TextView levidTax,
      @NonNull TextView marketValueA, @NonNull TextView marketValueB, @NonNull TextView more4000,
      @NonNull TextView parkingFee, @NonNull LinearLayout preview1,
      @NonNull LinearLayout preview2, @NonNull NestedScrollView printLyt,
      @NonNull TextView propertyTax, @NonNull TextView siteCapitalValue,
      @NonNull TextView siteGuidanceRate, @NonNull TextView siteLevidTax, @NonNull TextView tax15per,
      @NonNull TextView tax3per, @NonNull TextView tax6per, @NonNull Toolbar toolbar,
      @NonNull TextView totalCess, @NonNull TextView totalSumMarket, @NonNull TextView totalTax,
      @NonNull TextView upto1000, @NonNull TextView upto3000) {
    this.rootView = rootView;
    this.additionSplValue = additionSplValue;
    this.buildingCapitalValue = buildingCapitalValue;
    this.buildingTax = buildingTax;
    this.buttonsLyt = buttonsLyt;
    this.depreciationValue = depreciationValue;
    this.fFGuidanceRate = fFGuidanceRate;
    this.gFGuidanceRate = gFGuidanceRate;
    this.imgDownload = imgDownload;
    this.imgReview = imgReview;
    this.imgWhatsApp = imgWhatsApp;
    this.levidTax = levidTax;
    this.marketValueA = marketValueA;
    this.marketValueB = marketValueB;
    this.more4000 = more4000;
    this.parkingFee = parkingFee;
    this.preview1 = preview1;
    this.preview2 = preview2;
    this.printLyt = printLyt;
    this.propertyTax = propertyTax;
    this.siteCapitalValue = siteCapitalValue;
    this.siteGuidanceRate = siteGuidanceRate;
    this.siteLevidTax = siteLevidTax;
    this.tax15per = tax15per;
    this.tax3per = tax3per;
    this.tax6per = tax6per;
    this.toolbar = toolbar;
    this.totalCess = totalCess;
    this.totalSumMarket = totalSumMarket;
    this.totalTax = totalTax;
    this.upto1000 = upto1000;
    this.upto3000 = upto3000;
  }

  /**
   * Returns the outer RelativeLayout for use as the activity content, not printLyt or any other
   * inner view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the caller decides where the returned
   * root goes.
   */
  @NonNull
  public static ActivityVillaPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; any lookup failure comes after attaching, leaving
   * the root in parent.
   */
  @NonNull
  public static ActivityVillaPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses parent, when given, to build the root's layout params, while
    // the actual attach is left to addView below.
    View root = inflater.inflate(R.layout.activity_villa_pdfactivity, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated by any means, provided the root is a RelativeLayout and contains
   * every id below.
   */
  @NonNull
  public static ActivityVillaPdfactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when a break happens, id names the view
      // that was just missing and not an earlier one.
      id = R.id.additionSplValue;
      TextView additionSplValue = ViewBindings.findChildViewById(rootView, id);
      if (additionSplValue == null) {
        break missingId;
      }

      id = R.id.buildingCapitalValue;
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

      id = R.id.depreciationValue;
      TextView depreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (depreciationValue == null) {
        break missingId;
      }

      // Ids such as f_f_guidance_rate, market_value_a and parking_fee are snake case in the
      // layout, so errors show those names rather than the field names.
      id = R.id.f_f_guidance_rate;
      TextView fFGuidanceRate = ViewBindings.findChildViewById(rootView, id);
      if (fFGuidanceRate == null) {
        break missingId;
      }

      id = R.id.g_f_guidance_rate;
      TextView gFGuidanceRate = ViewBindings.findChildViewById(rootView, id);
      if (gFGuidanceRate == null) {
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

      id = R.id.levidTax;
      TextView levidTax = ViewBindings.findChildViewById(rootView, id);
      if (levidTax == null) {
        break missingId;
      }

      id = R.id.market_value_a;
      TextView marketValueA = ViewBindings.findChildViewById(rootView, id);
      if (marketValueA == null) {
        break missingId;
      }

      id = R.id.market_value_b;
      TextView marketValueB = ViewBindings.findChildViewById(rootView, id);
      if (marketValueB == null) {
        break missingId;
      }

      id = R.id.more4000;
      TextView more4000 = ViewBindings.findChildViewById(rootView, id);
      if (more4000 == null) {
        break missingId;
      }

      id = R.id.parking_fee;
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

      id = R.id.siteCapitalValue;
      TextView siteCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (siteCapitalValue == null) {
        break missingId;
      }

      id = R.id.siteGuidanceRate;
      TextView siteGuidanceRate = ViewBindings.findChildViewById(rootView, id);
      if (siteGuidanceRate == null) {
        break missingId;
      }

      id = R.id.siteLevidTax;
      TextView siteLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (siteLevidTax == null) {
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

      id = R.id.totalSumMarket;
      TextView totalSumMarket = ViewBindings.findChildViewById(rootView, id);
      if (totalSumMarket == null) {
        break missingId;
      }

      id = R.id.totalTax;
      TextView totalTax = ViewBindings.findChildViewById(rootView, id);
      if (totalTax == null) {
        break missingId;
      }

      id = R.id.upto1000;
      TextView upto1000 = ViewBindings.findChildViewById(rootView, id);
      if (upto1000 == null) {
        break missingId;
      }

      id = R.id.upto3000;
      TextView upto3000 = ViewBindings.findChildViewById(rootView, id);
      if (upto3000 == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed; the RelativeLayout cast still throws
      // ClassCastException if the root has another type.
      return new ActivityVillaPdfactivityBinding((RelativeLayout) rootView, additionSplValue,
          buildingCapitalValue, buildingTax, buttonsLyt, depreciationValue, fFGuidanceRate,
          gFGuidanceRate, imgDownload, imgReview, imgWhatsApp, levidTax, marketValueA,
          marketValueB, more4000, parkingFee, preview1, preview2, printLyt, propertyTax,
          siteCapitalValue, siteGuidanceRate, siteLevidTax, tax15per, tax3per, tax6per, toolbar,
          totalCess, totalSumMarket, totalTax, upto1000, upto3000);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName gives
    // e.g. "seldalor.develops.govtcalculator:id/upto3000" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the first missing id only; ids later in the order
    // are never checked once one fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
