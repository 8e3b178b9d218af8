/*
 * Binds the activity_non_developed layout: a root RelativeLayout with thirty descendant views.
 * These include two EditText inputs, two MaterialButtons, a basic* group and a full* group of
 * TextViews (each group with its own LinearLayout), further option and result containers, three
 * ImageViews and a ScrollView. The inflate overloads create the tree from
 * R.layout.activity_non_developed and pass it to bind, which resolves every child by ID and builds
 * the instance, or throws naming the first ID it could not find. Once constructed, the object only
 * holds references; reading the inputs or writing results is left to the code that uses it.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ActivityNonDevelopedBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its type rests on the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The basic* fields are five TextViews plus basicOptionLyt. Like every field here, each is set
   * once in the constructor and is never null for a constructed instance.
   */
  @NonNull
  public final TextView basicAdditionalCharge;

  @NonNull
  public final TextView basicCess;

  @NonNull
  public final TextView basicConvertLandValue;

  @NonNull
  public final TextView basicGrandTax;

  @NonNull
  public final LinearLayout basicOptionLyt;

  @NonNull
  public final TextView basicTax;

  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final MaterialButton btnPdf;

  @NonNull
  public final LinearLayout buttonsLyt;

  @NonNull
  public final TextView dynamicText;

  /**
   * The full* fields are six TextViews plus fullOptionsLyt, a separate set from the basic* group,
   * each with its own ID in the layout.
   */
  @NonNull
  public final TextView fullAdditionalCharge;

  @NonNull
  public final TextView fullCapitalValue;

  @NonNull
  public final TextView fullCess;

  @NonNull
  public final TextView fullGrandTax;

  @NonNull
  public final TextView fullLandValue;

  @NonNull
  public final LinearLayout fullOptionsLyt;

  @NonNull
  public final TextView fullTax;

  @NonNull
  public final RelativeLayout headerLyt;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * The two EditText fields and the two buttons are the only input widgets this binding exposes;
   * nothing in this class reads or writes their text.
   */
  @NonNull
  public final EditText inputGuidanceRate;

  @NonNull
  public final EditText inputLandArea;

  @NonNull
  public final LinearLayout layoutCommercial;

  @NonNull
  public final LinearLayout layoutIndustrial;

  @NonNull
  public final LinearLayout layoutResidential;

  @NonNull
  public final LinearLayout lytOptions;

  /**
   * Declared as LinearLayout, so the view under R.id.radioGroup must be a LinearLayout or a
   * subclass of it. A view of any other type fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final RelativeLayout resultLyt;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Thirty-one parameters in field order, many of them of the same type. The argument list in bind
   * has to match this list position by position, because swapping two TextViews would compile and
   * silently bind the wrong widget.
   */
  private ActivityNonDevelopedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView basicAdditionalCharge, @NonNull TextView basicCess,
      @NonNull TextView basicConvertLandValue, @NonNull TextView basicGrandTax,
      @NonNull LinearLayout basicOptionLyt, @NonNull TextView basicTax,
      @NonNull MaterialButton btnCalculate, @NonNull MaterialButton btnPdf,
      @NonNull LinearLayout buttonsLyt, @NonNull TextView dynamicText,
      @NonNull TextView fullAdditionalCharge, @NonNull TextView fullCapitalValue,
      @NonNull TextView fullCess, @NonNull TextView fullGrandTax, @NonNull TextView fullLandValue,
      @NonNull LinearLayout fullOptionsLyt, @NonNull TextView fullTax,
      @NonNull RelativeLayout headerLyt, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull EditText inputGuidanceRate, @NonNull EditText inputLandArea,
      @NonNull LinearLayout layoutCommercial, @NonNull LinearLayout layoutIndustrial,
      @NonNull LinearLayout layoutResidential, @NonNull LinearLayout lytOptions,
      @NonNull LinearLayout radioGroup, @NonNull RelativeLayout resultLyt,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.basicAdditionalCharge = basicAdditionalCharge;
    this.basicCess = basicCess;
    this.basicConvertLandValue = basicConvertLandValue;
    this.basicGrandTax = basicGrandTax;
    this.basicOptionLyt = basicOptionLyt;
    this.basicTax = basicTax;
    this.btnCalculate = btnCalculate;
    this.btnPdf = btnPdf;
    this.buttonsLyt = buttonsLyt;
    this.dynamicText = dynamicText;
    this.fullAdditionalCharge = fullAdditionalCharge;
    this.fullCapitalValue = fullCapitalValue;
    this.fullCess = fullCess;
    this.fullGrandTax = fullGrandTax;
    this.fullLandValue = fullLandValue;
    this.fullOptionsLyt = fullOptionsLyt;
    this.fullTax = fullTax;
    this.headerLyt = headerLyt;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.inputGuidanceRate = inputGuidanceRate;
    this.inputLandArea = inputLandArea;
    this.layoutCommercial = layoutCommercial;
    this.layoutIndustrial = layoutIndustrial;
    this.layoutResidential = layoutResidential;
    this.lytOptions = lytOptions;
    this.radioGroup = radioGroup;
    this.resultLyt = resultLyt;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNonDevelopedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNonDevelopedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attachment happens below only on request; the
    // parent still informs layout params.
    View root = inflater.inflate(R.layout.activity_non_developed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNonDevelopedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirty lookups run in alphabetical order of field name, each searching the tree below
    // rootView for that ID. The first null breaks out with id holding the ID just tried.
    missingId: {
      id = R.id.basicAdditionalCharge;
      TextView basicAdditionalCharge = ViewBindings.findChildViewById(rootView, id);
      if (basicAdditionalCharge == null) {
        break missingId;
      }

      id = R.id.basicCess;
      TextView basicCess = ViewBindings.findChildViewById(rootView, id);
      if (basicCess == null) {
        break missingId;
      }

      id = R.id.basicConvertLandValue;
      TextView basicConvertLandValue = ViewBindings.findChildViewById(rootView, id);
      if (basicConvertLandValue == null) {
        break missingId;
      }

      id = R.id.basicGrandTax;
      TextView basicGrandTax = ViewBindings.findChildViewById(rootView, id);
      if (basicGrandTax == null) {
        break missingId;
      }

      id = R.id.basicOptionLyt;
      LinearLayout basicOptionLyt = ViewBindings.findChildViewById(rootView, id);
      if (basicOptionLyt == null) {
        break missingId;
      }

      id = R.id.basicTax;
      TextView basicTax = ViewBindings.findChildViewById(rootView, id);
      if (basicTax == null) {
        break missingId;
      }

      // The two buttons are resolved like any other view. Their MaterialButton fields require the
      // layout element to be a MaterialButton or a subclass of it.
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

      id = R.id.dynamicText;
      TextView dynamicText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicText == null) {
        break missingId;
      }

      id = R.id.fullAdditionalCharge;
      TextView fullAdditionalCharge = ViewBindings.findChildViewById(rootView, id);
      if (fullAdditionalCharge == null) {
        break missingId;
      }

      id = R.id.fullCapitalValue;
      TextView fullCapitalValue = ViewBindings.findChildViewById(rootView, id);
      if (fullCapitalValue == null) {
        break missingId;
      }

      id = R.id.fullCess;
      TextView fullCess = ViewBindings.findChildViewById(rootView, id);
      if (fullCess == null) {
        break missingId;
      }

      id = R.id.fullGrandTax;
      TextView fullGrandTax = ViewBindings.findChildViewById(rootView, id);
      if (fullGrandTax == null) {
        break missingId;
      }

      id = R.id.fullLandValue;
      TextView fullLandValue = ViewBindings.findChildViewById(rootView, id);
      if (fullLandValue == null) {
        break missingId;
      }

      id = R.id.fullOptionsLyt;
      LinearLayout fullOptionsLyt = ViewBindings.findChildViewById(rootView, id);
      if (fullOptionsLyt == null) {
        break missingId;
      }

      id = R.id.fullTax;
      TextView fullTax = ViewBindings.findChildViewById(rootView, id);
      if (fullTax == null) {
        break missingId;
      }

      id = R.id.headerLyt;
      RelativeLayout headerLyt = ViewBindings.findChildViewById(rootView, id);
      if (headerLyt == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Example: if the layout drops inputGuidanceRate, the twenty-one lookups before it succeed
      // and id is R.id.inputGuidanceRate at the break.
      id = R.id.inputGuidanceRate;
      EditText inputGuidanceRate = ViewBindings.findChildViewById(rootView, id);
      if (inputGuidanceRate == null) {
        break missingId;
      }

      id = R.id.inputLandArea;
      EditText inputLandArea = ViewBindings.findChildViewById(rootView, id);
      if (inputLandArea == null) {
        break missingId;
      }

      id = R.id.layoutCommercial;
      LinearLayout layoutCommercial = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommercial == null) {
        break missingId;
      }

      id = R.id.layoutIndustrial;
      LinearLayout layoutIndustrial = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndustrial == null) {
        break missingId;
      }

      id = R.id.layoutResidential;
      LinearLayout layoutResidential = ViewBindings.findChildViewById(rootView, id);
      if (layoutResidential == null) {
        break missingId;
      }

      id = R.id.lytOptions;
      LinearLayout lytOptions = ViewBindings.findChildViewById(rootView, id);
      if (lytOptions == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      LinearLayout radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.resultLyt;
      RelativeLayout resultLyt = ViewBindings.findChildViewById(rootView, id);
      if (resultLyt == null) {
        break missingId;
      }

      // This is the last of the thirty checks; only when it also succeeds does control reach the
      // constructor call.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a RelativeLayout, and this
      // happens only after all thirty lookups have already run.
      return new ActivityNonDevelopedBinding((RelativeLayout) rootView, basicAdditionalCharge,
          basicCess, basicConvertLandValue, basicGrandTax, basicOptionLyt, basicTax, btnCalculate,
          btnPdf, buttonsLyt, dynamicText, fullAdditionalCharge, fullCapitalValue, fullCess,
          fullGrandTax, fullLandValue, fullOptionsLyt, fullTax, headerLyt, imageView1, imageView2,
          imageView3, inputGuidanceRate, inputLandArea, layoutCommercial, layoutIndustrial,
          layoutResidential, lytOptions, radioGroup, resultLyt, scrollView);
    }
    // id still holds the failing ID here because the block is left only by break. getResourceName
    // turns that ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
