/*
 * View binding for the apartment PDF layout that holds one typed, non-null reference for each view
 * the screen uses. Both inflate overloads end in bind, which looks up every required child by ID
 * and passes them all to the private constructor. If any lookup fails, bind throws a
 * NullPointerException naming that view's resource instead of returning a half-filled binding. The
 * layout's root must be a RelativeLayout, since bind casts it to that type.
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
 * Instances exist only through bind; every field is final and is set once in the constructor.
 */
public final class ActivityApartmentPdfactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additionValue;

  @NonNull
  public final TextView buildingCapitalValue;

  @NonNull
  public final TextView builtupAreaValuation;

  @NonNull
  public final TextView builtupAreaValuationSecond;

  @NonNull
  public final TextView builtupAreaValuationThird;

  /**
   * Container for the download, review and share images, kept separate from the preview sections.
   */
  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final TextView commercial;

  @NonNull
  public final TextView depreciationValue;

  @NonNull
  public final TextView higherFloorValue;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgReview;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final TextView inputArea;

  @NonNull
  public final TextView levidTax;

  @NonNull
  public final TextView mall;

  @NonNull
  public final TextView parkingFee;

  /**
   * preview1 and preview2 are LinearLayouts that frame the printable sections; code that captures
   * views by these IDs depends on them keeping these IDs.
   */
  @NonNull
  public final LinearLayout preview1;

  @NonNull
  public final LinearLayout preview2;

  /**
   * Scroll container around the printable content; it is bound as a NestedScrollView, so changing
   * its type in the layout changes this field's type.
   */
  @NonNull
  public final NestedScrollView printLyt;

  @NonNull
  public final TextView propertyTax;

  @NonNull
  public final TextView residential;

  @NonNull
  public final TextView resultAreaValue;

  @NonNull
  public final TextView tax15per;

  @NonNull
  public final TextView tax3per;

  @NonNull
  public final TextView tax6per;

  @NonNull
  public final TextView terraceValue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCess;

  @NonNull
  public final TextView totalSum;

  @NonNull
  public final TextView totalTax;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that no argument
   * is null.
   */
  private ActivityApartmentPdfactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView additionValue, @NonNull TextView buildingCapitalValue,
      @NonNull TextView builtupAreaValuation, @NonNull TextView builtupAreaValuationSecond,
      @NonNull TextView builtupAreaValuationThird, @NonNull LinearLayout buttonsLyt,
      @NonNull TextView commercial, @NonNull TextView depreciationValue,
      @NonNull TextView higherFloorValue, @NonNull ImageView imgDownload,
      @NonNull ImageView imgReview, @NonNull ImageView imgWhatsApp, @NonNull TextView inputArea,
      @NonNull TextView levidTax, @NonNull TextView mall, @NonNull TextView parkingFee,
      @NonNull LinearLayout preview1, @NonNull LinearLayout preview2,
      @NonNull NestedScrollView printLyt, @NonNull TextView propertyTax,
      @NonNull TextView residential, @NonNull TextView resultAreaValue, @NonNull TextView tax15per,
      @NonNull TextView tax3per, @NonNull TextView tax6per, @NonNull TextView terraceValue,
      @NonNull Toolbar toolbar, @NonNull TextView totalCess, @NonNull TextView totalSum,
      @NonNull TextView totalTax) {
    this.rootView = rootView;
    this.additionValue = additionValue;
    this.buildingCapitalValue = buildingCapitalValue;
    this.builtupAreaValuation = builtupAreaValuation;
    this.builtupAreaValuationSecond = builtupAreaValuationSecond;
    this.builtupAreaValuationThird = builtupAreaValuationThird;
    this.buttonsLyt = buttonsLyt;
    this.commercial = commercial;
    this.depreciationValue = depreciationValue;
    this.higherFloorValue = higherFloorValue;
    this.imgDownload = imgDownload;
    this.imgReview = imgReview;
    this.imgWhatsApp = imgWhatsApp;
    this.inputArea = inputArea;
    this.levidTax = levidTax;
    this.mall = mall;
    this.parkingFee = parkingFee;
    this.preview1 = preview1;
    this.preview2 = preview2;
    this.printLyt = printLyt;
    this.propertyTax = propertyTax;
    this.residential = residential;
    this.resultAreaValue = resultAreaValue;
    this.tax15per = tax15per;
    this.tax3per = tax3per;
    this.tax6per = tax6per;
    this.terraceValue = terraceValue;
    this.toolbar = toolbar;
    this.totalCess = totalCess;
    this.totalSum = totalSum;
    this.totalTax = totalTax;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApartmentPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApartmentPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent; attaching is then done by hand. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_apartment_pdfactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApartmentPdfactivityBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the throw below; only a run in which all lookups succeed reaches the return.
    missingId: {
      id = R.id.additionValue;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when no
      // view has the ID.
      TextView additionValue = ViewBindings.findChildViewById(rootView, id);
      if (additionValue == null) {
        break missingId;
      }

      id = R.id.buildingCapitalValue;
      TextView buildingCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (buildingCapitalValue == null) {
        break missingId;
      }

      // Layout IDs in snake_case, such as builtup_area_valuation, are exposed as camelCase fields
      // such as builtupAreaValuation.
      id = R.id.builtup_area_valuation;
      TextView builtupAreaValuation = ViewBindings.findChildViewById(rootView, id);
      if (builtupAreaValuation == null) {
        break missingId;
      }

      id = R.id.builtup_area_valuation_second;
      TextView builtupAreaValuationSecond = ViewBindings.findChildViewById(rootView, id);
      if (builtupAreaValuationSecond == null) {
        break missingId;
      }

      id = R.id.builtup_area_valuation_third;
      TextView builtupAreaValuationThird = ViewBindings.findChildViewById(rootView, id);
      if (builtupAreaValuationThird == null) {
        break missingId;
      }

      id = R.id.buttonsLyt;
      LinearLayout buttonsLyt = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLyt == null) {
        break missingId;
      }

      id = R.id.commercial;
      TextView commercial = ViewBindings.findChildViewById(rootView, id);
      if (commercial == null) {
        break missingId;
      }

      id = R.id.depreciationValue;
      TextView depreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (depreciationValue == null) {
        break missingId;
      }

      id = R.id.higherFloorValue;
      TextView higherFloorValue = ViewBindings.findChildViewById(rootView, id);
      if (higherFloorValue == null) {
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

      id = R.id.inputArea;
      TextView inputArea = ViewBindings.findChildViewById(rootView, id);
      if (inputArea == null) {
        break missingId;
      }

      id = R.id.levidTax;
      TextView levidTax = ViewBindings.findChildViewById(rootView, id);
      if (levidTax == null) {
        break missingId;
      }

      id = R.id.mall;
      TextView mall = ViewBindings.findChildViewById(rootView, id);
      if (mall == null) {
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

      id = R.id.residential;
      TextView residential = ViewBindings.findChildViewById(rootView, id);
      if (residential == null) {
        break missingId;
      }

      id = R.id.resultAreaValue;
      TextView resultAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (resultAreaValue == null) {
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

      id = R.id.terraceValue;
      TextView terraceValue = ViewBindings.findChildViewById(rootView, id);
      if (terraceValue == null) {
        break missingId;
      }

      // This Toolbar is the AppCompat widget class, which is the kind setSupportActionBar accepts.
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

      id = R.id.totalSum;
      TextView totalSum = ViewBindings.findChildViewById(rootView, id);
      if (totalSum == null) {
        break missingId;
      }

      id = R.id.totalTax;
      TextView totalTax = ViewBindings.findChildViewById(rootView, id);
      if (totalTax == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is anything other than a
      // RelativeLayout.
      return new ActivityApartmentPdfactivityBinding((RelativeLayout) rootView, additionValue,
          buildingCapitalValue, builtupAreaValuation, builtupAreaValuationSecond,
          builtupAreaValuationThird, buttonsLyt, commercial, depreciationValue, higherFloorValue,
          imgDownload, imgReview, imgWhatsApp, inputArea, levidTax, mall, parkingFee, preview1,
          preview2, printLyt, propertyTax, residential, resultAreaValue, tax15per, tax3per, tax6per,
          terraceValue, toolbar, totalCess, totalSum, totalTax);
    }
    // getResourceName turns the integer ID into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
