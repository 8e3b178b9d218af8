/*
 * Holds typed references to the views of the activity_non_pdf layout, so callers can read and fill
 * them without repeated id lookups. An instance can only be built through bind: either call bind
 * on a view tree that already exists, or call inflate, which builds R.layout.activity_non_pdf and
 * then calls bind. bind finds each of the 25 child views by id in a fixed order and throws on the
 * first one that is absent, so every public field of a returned object is non-null. The layout's
 * root must be a RelativeLayout, because bind casts to that type and getRoot returns it.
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
 * Implementing ViewBinding lets code that accepts any ViewBinding reach the inflated tree through
 * getRoot, for example to pass it to setContentView.
 */
public final class ActivityNonPdfBinding implements ViewBinding {
  /**
   * This is the top of the tree that bind was given. It stays private and is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView valueAdditionalCharge;

  @NonNull
  public final TextView valueCommercial;

  @NonNull
  public final TextView valueConvertedLand;

  @NonNull
  public final TextView valueGuidanceRate;

  @NonNull
  public final TextView valueIndustrial;

  @NonNull
  public final TextView valueLevi2;

  @NonNull
  public final TextView valueLevid1;

  @NonNull
  public final TextView valueLevid3;

  @NonNull
  public final TextView valueResidential;

  @NonNull
  public final TextView valueTax1;

  @NonNull
  public final TextView valueTax2;

  @NonNull
  public final TextView valueTax3;

  /**
   * The constructor is private, so the only instances come from bind, after every view has passed
   * its null check. It only copies references and looks nothing up.
   */
  private ActivityNonPdfBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonsLyt,
      @NonNull ImageView imgDownload, @NonNull ImageView imgReview, @NonNull ImageView imgWhatsApp,
      @NonNull LinearLayout preview1, @NonNull LinearLayout preview2,
      @NonNull NestedScrollView printLyt, @NonNull TextView tax15per, @NonNull TextView tax3per,
      @NonNull TextView tax6per, @NonNull Toolbar toolbar, @NonNull TextView totalCess,
      @NonNull TextView totalTax, @NonNull TextView valueAdditionalCharge,
      @NonNull TextView valueCommercial, @NonNull TextView valueConvertedLand,
      @NonNull TextView valueGuidanceRate, @NonNull TextView valueIndustrial,
      @NonNull TextView valueLevi2, @NonNull TextView valueLevid1, @NonNull TextView valueLevid3,
      @NonNull TextView valueResidential, @NonNull TextView valueTax1, @NonNull TextView valueTax2,
      @NonNull TextView valueTax3) {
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
    this.valueAdditionalCharge = valueAdditionalCharge;
    this.valueCommercial = valueCommercial;
    this.valueConvertedLand = valueConvertedLand;
    this.valueGuidanceRate = valueGuidanceRate;
    this.valueIndustrial = valueIndustrial;
    this.valueLevi2 = valueLevi2;
    this.valueLevid1 = valueLevid1;
    this.valueLevid3 = valueLevid3;
    this.valueResidential = valueResidential;
    this.valueTax1 = valueTax1;
    this.valueTax2 = valueTax2;
    this.valueTax3 = valueTax3;
  }

  /**
   * The return type is narrowed from ViewBinding's View to RelativeLayout, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive layout params from. The root's own
   * width and height attributes may therefore not take effect until the caller adds it to a
   * parent.
   */
  @NonNull
  public static ActivityNonPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater but attachToRoot is passed as false. The parent is used
   * only to build suitable layout params, and attaching is done separately below, so bind always
   * receives the inflated layout's own root and never the parent.
   */
  @NonNull
  public static ActivityNonPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_non_pdf, parent, false);
    // Adding the view only when asked leaves attachment to callers such as list adapters or
    // fragments, which need to attach the view themselves.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException instead of returning a partly filled object. Each view is searched
   * for under rootView, and a null result from the lookup counts as missing.
   */
  @NonNull
  public static ActivityNonPdfBinding bind(@NonNull View rootView) {
    // id always holds the id of the view being checked at that moment. When a break leaves the
    // block, it therefore names the view that failed.
    int id;
    // Any break out of this labelled block skips the return and lands on the error code after it.
    // A single throw site serves all 25 checks.
    missingId: {
      // The checks run in this order and stop at the first miss. If imgReview is missing,
      // buttonsLyt and imgDownload have already been found, id equals R.id.imgReview, and the
      // views after it are never looked up.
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

      // This view is looked up under R.id.total_cess but stored in the camel-case field totalCess.
      // A change to the layout id has to be matched here.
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

      id = R.id.valueAdditionalCharge;
      TextView valueAdditionalCharge = ViewBindings.findChildViewById(rootView, id);
      if (valueAdditionalCharge == null) {
        break missingId;
      }

      id = R.id.valueCommercial;
      TextView valueCommercial = ViewBindings.findChildViewById(rootView, id);
      if (valueCommercial == null) {
        break missingId;
      }

      id = R.id.valueConvertedLand;
      TextView valueConvertedLand = ViewBindings.findChildViewById(rootView, id);
      if (valueConvertedLand == null) {
        break missingId;
      }

      id = R.id.valueGuidanceRate;
      TextView valueGuidanceRate = ViewBindings.findChildViewById(rootView, id);
      if (valueGuidanceRate == null) {
        break missingId;
      }

      id = R.id.valueIndustrial;
      TextView valueIndustrial = ViewBindings.findChildViewById(rootView, id);
      if (valueIndustrial == null) {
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

      id = R.id.valueTax1;
      TextView valueTax1 = ViewBindings.findChildViewById(rootView, id);
      if (valueTax1 == null) {
        break missingId;
      }

      id = R.id.valueTax2;
      TextView valueTax2 = ViewBindings.findChildViewById(rootView, id);
      if (valueTax2 == null) {
        break missingId;
      }

      id = R.id.valueTax3;
      TextView valueTax3 = ViewBindings.findChildViewById(rootView, id);
      if (valueTax3 == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeed. The cast fails with ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityNonPdfBinding((RelativeLayout) rootView, buttonsLyt, imgDownload,
          imgReview, imgWhatsApp, preview1, preview2, printLyt, tax15per, tax3per, tax6per, toolbar,
          totalCess, totalTax, valueAdditionalCharge, valueCommercial, valueConvertedLand,
          valueGuidanceRate, valueIndustrial, valueLevi2, valueLevid1, valueLevid3,
          valueResidential, valueTax1, valueTax2, valueTax3);
    }
    // Turns the failing numeric id into its resource name, so the message names the view instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout change that drops or renames any id listed above makes binding fail here at
    // runtime. It does not fail at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
