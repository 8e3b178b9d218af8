/*
 * Gives typed access to the twenty views of the item_dummy layout, whose root is a RelativeLayout:
 * nineteen TextViews and one LinearLayout. The inflate overloads inflate the layout and pass its
 * root to bind, and bind can also be called on a view inflated elsewhere. bind finds every child
 * by ID in a fixed order. It either returns a fully populated instance or throws a
 * NullPointerException naming the first missing ID, so no public field is ever null. The fields
 * are final and the constructor private, so the set of views is fixed once bind succeeds.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, through the private constructor. Each public field is the view
 * found for the layout ID of the same name.
 */
public final class ItemDummyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final LinearLayout resultLyt;

  @NonNull
  public final TextView resultParkingAreaTax;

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
  public final TextView resultTax;

  @NonNull
  public final TextView resultTotalAcSheetTax;

  @NonNull
  public final TextView resultTotalRccTax;

  @NonNull
  public final TextView resultVacantSiteCess;

  @NonNull
  public final TextView resultVacantSiteTax;

  @NonNull
  public final TextView resultVacantSiteValue;

  @NonNull
  public final TextView totalVacantSiteTax;

  @NonNull
  public final TextView txtGrandTotal;

  /**
   * Takes views that bind has already checked for null, in the order bind passes them. Adding a
   * view means changing this signature, the fields and the return call in bind together.
   */
  private ItemDummyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView resultAcCapitalValue, @NonNull TextView resultAcCess,
      @NonNull TextView resultAcDepreciationValue, @NonNull TextView resultAcFloorValue,
      @NonNull TextView resultAcTax, @NonNull LinearLayout resultLyt,
      @NonNull TextView resultParkingAreaTax, @NonNull TextView resultRccCapitalValue,
      @NonNull TextView resultRccCess, @NonNull TextView resultRccDepreciationFloorValue,
      @NonNull TextView resultRccFloorValue, @NonNull TextView resultRccTax,
      @NonNull TextView resultTax, @NonNull TextView resultTotalAcSheetTax,
      @NonNull TextView resultTotalRccTax, @NonNull TextView resultVacantSiteCess,
      @NonNull TextView resultVacantSiteTax, @NonNull TextView resultVacantSiteValue,
      @NonNull TextView totalVacantSiteTax, @NonNull TextView txtGrandTotal) {
    this.rootView = rootView;
    this.resultAcCapitalValue = resultAcCapitalValue;
    this.resultAcCess = resultAcCess;
    this.resultAcDepreciationValue = resultAcDepreciationValue;
    this.resultAcFloorValue = resultAcFloorValue;
    this.resultAcTax = resultAcTax;
    this.resultLyt = resultLyt;
    this.resultParkingAreaTax = resultParkingAreaTax;
    this.resultRccCapitalValue = resultRccCapitalValue;
    this.resultRccCess = resultRccCess;
    this.resultRccDepreciationFloorValue = resultRccDepreciationFloorValue;
    this.resultRccFloorValue = resultRccFloorValue;
    this.resultRccTax = resultRccTax;
    this.resultTax = resultTax;
    this.resultTotalAcSheetTax = resultTotalAcSheetTax;
    this.resultTotalRccTax = resultTotalRccTax;
    this.resultVacantSiteCess = resultVacantSiteCess;
    this.resultVacantSiteTax = resultVacantSiteTax;
    this.resultVacantSiteValue = resultVacantSiteValue;
    this.totalVacantSiteTax = totalVacantSiteTax;
    this.txtGrandTotal = txtGrandTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's layout
    // size attributes are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, which bind
    // needs. Attaching then happens by hand below.
    View root = inflater.inflate(R.layout.item_dummy, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDummyBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first missing one is reported by its ID.
    int id;
    // Any break jumps past the return to the lines after this block. At that point id still holds
    // the ID that was just looked up and not found.
    missingId: {
      id = R.id.resultAcCapitalValue;
      // findChildViewById hands back the view already cast to the variable's type. A child with
      // this ID but a different view class therefore fails with ClassCastException here instead of
      // returning null.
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
      // resultLyt is the only LinearLayout looked up; every other lookup in this block is for a
      // TextView.
      LinearLayout resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      id = R.id.resultParkingAreaTax;
      TextView resultParkingAreaTax = ViewBindings.findChildViewById(rootView, id);
      if (resultParkingAreaTax == null) {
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

      id = R.id.resultTax;
      TextView resultTax = ViewBindings.findChildViewById(rootView, id);
      if (resultTax == null) {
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

      id = R.id.resultVacantSiteValue;
      TextView resultVacantSiteValue = ViewBindings.findChildViewById(rootView, id);
      if (resultVacantSiteValue == null) {
        break missingId;
      }

      id = R.id.totalVacantSiteTax;
      TextView totalVacantSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (totalVacantSiteTax == null) {
        break missingId;
      }

      id = R.id.txtGrandTotal;
      // This is the last lookup: reaching the return below means all twenty children were found.
      TextView txtGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotal == null) {
        break missingId;
      }

      // The cast assumes the item_dummy root is a RelativeLayout and throws ClassCastException
      // otherwise. It runs only after every child has been found.
      return new ItemDummyBinding((RelativeLayout) rootView, resultAcCapitalValue, resultAcCess,
          resultAcDepreciationValue, resultAcFloorValue, resultAcTax, resultLyt,
          resultParkingAreaTax, resultRccCapitalValue, resultRccCess,
          resultRccDepreciationFloorValue, resultRccFloorValue, resultRccTax, resultTax,
          resultTotalAcSheetTax, resultTotalRccTax, resultVacantSiteCess, resultVacantSiteTax,
          resultVacantSiteValue, totalVacantSiteTax, txtGrandTotal);
    }
    // Example: if resultRccCess is absent, the block breaks with id set to R.id.resultRccCess.
    // getResourceName then gives the package-qualified name in the form package:id/resultRccCess,
    // which ends the message. Later IDs are never checked, so only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
