/*
 * Binds the 34 child views of the activity_power_tax_pdfactivity layout to typed, non-null fields
 * on one object. inflate builds R.layout.activity_power_tax_pdfactivity with the inflater and
 * hands the result to bind. bind finds each view by id under the root, in the order the fields are
 * declared, stops at the first miss, and turns that miss into a NullPointerException that carries
 * the view's resource name. Only a fully found set reaches the private constructor, which stores
 * the references unchanged. getRoot returns the RelativeLayout that bind received, which must be
 * the layout's root.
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
 * Several names match fields of ActivityNonPdfBinding, such as tax15per, toolbar and printLyt.
 * They use the same R.id constants, but each object holds only views found under its own root.
 */
public final class ActivityPowerTaxPdfactivityBinding implements ViewBinding {
  /**
   * This is the view passed to bind, and it is typed as RelativeLayout because bind casts to that
   * type. Callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView building15per;

  @NonNull
  public final TextView building3per;

  @NonNull
  public final TextView building6per;

  @NonNull
  public final TextView buildingCapitalValue;

  @NonNull
  public final TextView buildingTax;

  @NonNull
  public final TextView buildingTaxRate;

  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final TextView capitalValue;

  @NonNull
  public final TextView depreciationValue;

  @NonNull
  public final TextView energyUnitTax;

  @NonNull
  public final TextView grandTotal;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgReview;

  @NonNull
  public final ImageView imgWhatsApp;

  @NonNull
  public final TextView inputVacantAreaValue;

  @NonNull
  public final TextView landRate;

  @NonNull
  public final TextView marketValue;

  @NonNull
  public final LinearLayout printBuilding;

  @NonNull
  public final NestedScrollView printLyt;

  @NonNull
  public final LinearLayout printSite;

  @NonNull
  public final TextView productionCapacity;

  @NonNull
  public final TextView propertyTax;

  @NonNull
  public final TextView siteLevidTax;

  @NonNull
  public final TextView sitePropertyTax;

  @NonNull
  public final TextView tax15per;

  @NonNull
  public final TextView tax3per;

  @NonNull
  public final TextView tax6per;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalBuildingCess;

  @NonNull
  public final TextView totalCess;

  @NonNull
  public final TextView totalMarketValue;

  @NonNull
  public final TextView totalSiteTax;

  @NonNull
  public final TextView vacantSiteTax;

  @NonNull
  public final TextView valueOfBuilding;

  /**
   * Only bind calls this constructor, and only after every argument has been checked for null. The
   * argument order must match the call at the end of bind, because the parameters are positional
   * and most share the type TextView, so swapping two would not be caught by the compiler.
   */
  private ActivityPowerTaxPdfactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView building15per, @NonNull TextView building3per,
      @NonNull TextView building6per, @NonNull TextView buildingCapitalValue,
      @NonNull TextView buildingTax, @NonNull TextView buildingTaxRate,
      @NonNull LinearLayout buttonsLyt, @NonNull TextView capitalValue,
      @NonNull TextView depreciationValue, @NonNull TextView energyUnitTax,
      @NonNull TextView grandTotal, @NonNull ImageView imgDownload, @NonNull ImageView imgReview,
      @NonNull ImageView imgWhatsApp, @NonNull TextView inputVacantAreaValue,
      @NonNull TextView landRate, @NonNull TextView marketValue,
      @NonNull LinearLayout printBuilding, @NonNull NestedScrollView printLyt,
      @NonNull LinearLayout printSite, @NonNull TextView productionCapacity,
      @NonNull TextView propertyTax, @NonNull TextView siteLevidTax,
      @NonNull TextView sitePropertyTax, @NonNull TextView tax15per, @NonNull TextView tax3per,
      @NonNull TextView tax6per, @NonNull Toolbar toolbar, @NonNull TextView totalBuildingCess,
      @NonNull TextView totalCess, @NonNull TextView totalMarketValue,
      @NonNull TextView totalSiteTax, @NonNull TextView vacantSiteTax,
      @NonNull TextView valueOfBuilding) {
    this.rootView = rootView;
    this.building15per = building15per;
    this.building3per = building3per;
    this.building6per = building6per;
    this.buildingCapitalValue = buildingCapitalValue;
    this.buildingTax = buildingTax;
    this.buildingTaxRate = buildingTaxRate;
    this.buttonsLyt = buttonsLyt;
    this.capitalValue = capitalValue;
    this.depreciationValue = depreciationValue;
    this.energyUnitTax = energyUnitTax;
    this.grandTotal = grandTotal;
    this.imgDownload = imgDownload;
    this.imgReview = imgReview;
    this.imgWhatsApp = imgWhatsApp;
    this.inputVacantAreaValue = inputVacantAreaValue;
    this.landRate = landRate;
    this.marketValue = marketValue;
    this.printBuilding = printBuilding;
    this.printLyt = printLyt;
    this.printSite = printSite;
    this.productionCapacity = productionCapacity;
    this.propertyTax = propertyTax;
    this.siteLevidTax = siteLevidTax;
    this.sitePropertyTax = sitePropertyTax;
    this.tax15per = tax15per;
    this.tax3per = tax3per;
    this.tax6per = tax6per;
    this.toolbar = toolbar;
    this.totalBuildingCess = totalBuildingCess;
    this.totalCess = totalCess;
    this.totalMarketValue = totalMarketValue;
    this.totalSiteTax = totalSiteTax;
    this.vacantSiteTax = vacantSiteTax;
    this.valueOfBuilding = valueOfBuilding;
  }

  /**
   * getRoot narrows ViewBinding's View return type to RelativeLayout. It returns the same object
   * on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload forwards a null parent and no attachment to the three-argument inflate. The
   * root's layout params are then left to be set when a container adds it.
   */
  @NonNull
  public static ActivityPowerTaxPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent chooses whether this method adds the inflated root to parent or leaves that to
   * the caller. Either way, the object returned binds the inflated root, not the parent.
   */
  @NonNull
  public static ActivityPowerTaxPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attachToRoot, so it returns the new root itself, with
    // layout params taken from parent when one is given.
    View root = inflater.inflate(R.layout.activity_power_tax_pdfactivity, parent, false);
    // When attachToParent is false, parent is used only for layout params and the view stays
    // detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully bound object or throws. No result ever has a null field.
   */
  @NonNull
  public static ActivityPowerTaxPdfactivityBinding bind(@NonNull View rootView) {
    // id records the id of the most recent lookup. After a break it names exactly the view that
    // was not found.
    int id;
    // A break from any check below jumps past the return statement straight to the code that
    // builds the error message.
    missingId: {
      // The first checks use underscore ids such as building_15per while the fields are camel
      // case, like building15per. Other ids, such as buildingTax, already match their field names.
      id = R.id.building_15per;
      TextView building15per = ViewBindings.findChildViewById(rootView, id);
      if (building15per == null) {
        break missingId;
      }

      id = R.id.building_3per;
      TextView building3per = ViewBindings.findChildViewById(rootView, id);
      if (building3per == null) {
        break missingId;
      }

      id = R.id.building_6per;
      TextView building6per = ViewBindings.findChildViewById(rootView, id);
      if (building6per == null) {
        break missingId;
      }

      id = R.id.building_capital_value;
      TextView buildingCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (buildingCapitalValue == null) {
        break missingId;
      }

      id = R.id.buildingTax;
      TextView buildingTax = ViewBindings.findChildViewById(rootView, id);
      if (buildingTax == null) {
        break missingId;
      }

      id = R.id.buildingTaxRate;
      TextView buildingTaxRate = ViewBindings.findChildViewById(rootView, id);
      if (buildingTaxRate == null) {
        break missingId;
      }

      // The order of the checks decides which missing view gets reported. If several are absent,
      // only the first in this sequence appears in the exception.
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

      id = R.id.depreciation_value;
      TextView depreciationValue = ViewBindings.findChildViewById(rootView, id);
      if (depreciationValue == null) {
        break missingId;
      }

      id = R.id.energy_unit_tax;
      TextView energyUnitTax = ViewBindings.findChildViewById(rootView, id);
      if (energyUnitTax == null) {
        break missingId;
      }

      id = R.id.grand_total;
      TextView grandTotal = ViewBindings.findChildViewById(rootView, id);
      if (grandTotal == null) {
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

      id = R.id.inputVacantAreaValue;
      TextView inputVacantAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (inputVacantAreaValue == null) {
        break missingId;
      }

      id = R.id.land_rate;
      TextView landRate = ViewBindings.findChildViewById(rootView, id);
      if (landRate == null) {
        break missingId;
      }

      id = R.id.market_value;
      TextView marketValue = ViewBindings.findChildViewById(rootView, id);
      if (marketValue == null) {
        break missingId;
      }

      id = R.id.printBuilding;
      LinearLayout printBuilding = ViewBindings.findChildViewById(rootView, id);
      if (printBuilding == null) {
        break missingId;
      }

      // printLyt is looked up only after printBuilding has been found, and printSite only after
      // printLyt, following the same fixed order as the fields.
      id = R.id.printLyt;
      NestedScrollView printLyt = ViewBindings.findChildViewById(rootView, id);
      if (printLyt == null) {
        break missingId;
      }

      id = R.id.printSite;
      LinearLayout printSite = ViewBindings.findChildViewById(rootView, id);
      if (printSite == null) {
        break missingId;
      }

      id = R.id.production_capacity;
      TextView productionCapacity = ViewBindings.findChildViewById(rootView, id);
      if (productionCapacity == null) {
        break missingId;
      }

      id = R.id.propertyTax;
      TextView propertyTax = ViewBindings.findChildViewById(rootView, id);
      if (propertyTax == null) {
        break missingId;
      }

      id = R.id.site_levid_tax;
      TextView siteLevidTax = ViewBindings.findChildViewById(rootView, id);
      if (siteLevidTax == null) {
        break missingId;
      }

      id = R.id.site_property_tax;
      TextView sitePropertyTax = ViewBindings.findChildViewById(rootView, id);
      if (sitePropertyTax == null) {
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

      id = R.id.total_building_cess;
      TextView totalBuildingCess = ViewBindings.findChildViewById(rootView, id);
      if (totalBuildingCess == null) {
        break missingId;
      }

      // total_cess is the same R.id constant used by ActivityNonPdfBinding. The lookup is limited
      // to this rootView, so the two layouts do not mix their views.
      id = R.id.total_cess;
      TextView totalCess = ViewBindings.findChildViewById(rootView, id);
      if (totalCess == null) {
        break missingId;
      }

      id = R.id.total_market_value;
      TextView totalMarketValue = ViewBindings.findChildViewById(rootView, id);
      if (totalMarketValue == null) {
        break missingId;
      }

      id = R.id.total_site_tax;
      TextView totalSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (totalSiteTax == null) {
        break missingId;
      }

      id = R.id.vacant_site_tax;
      TextView vacantSiteTax = ViewBindings.findChildViewById(rootView, id);
      if (vacantSiteTax == null) {
        break missingId;
      }

      id = R.id.value_of_building;
      TextView valueOfBuilding = ViewBindings.findChildViewById(rootView, id);
      if (valueOfBuilding == null) {
        break missingId;
      }

      // All 34 lookups have succeeded to get here. The cast to RelativeLayout throws
      // ClassCastException if the layout's root is some other type.
      return new ActivityPowerTaxPdfactivityBinding((RelativeLayout) rootView, building15per,
          building3per, building6per, buildingCapitalValue, buildingTax, buildingTaxRate,
          buttonsLyt, capitalValue, depreciationValue, energyUnitTax, grandTotal, imgDownload,
          imgReview, imgWhatsApp, inputVacantAreaValue, landRate, marketValue, printBuilding,
          printLyt, printSite, productionCapacity, propertyTax, siteLevidTax, sitePropertyTax,
          tax15per, tax3per, tax6per, toolbar, totalBuildingCess, totalCess, totalMarketValue,
          totalSiteTax, vacantSiteTax, valueOfBuilding);
    }
    // The resource name of the failing id is read from the root's resources, so the message names
    // the view rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops an object with a null view from ever reaching callers. Every caller of
    // bind or inflate sees a missing id as this runtime exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
