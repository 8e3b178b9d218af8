/*
 * Gives typed access to the select_payment_app_dialogue layout: a RelativeLayout root holding a
 * RadioGroup, three RadioButtons and a MaterialButton. Both inflate overloads inflate the layout
 * without attaching it and pass the root to bind, which finds each child by ID in a fixed order.
 * If a child is missing, bind throws a NullPointerException naming the first absent ID and checks
 * no further. Otherwise it returns an instance whose fields are all non-null.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class SelectPaymentAppDialogueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton appAmazonpay;

  @NonNull
  public final RadioButton appBhimUpi;

  @NonNull
  public final RadioButton appGooglePay;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final RadioGroup radioAppChoice;

  @NonNull
  public final RelativeLayout root;

  private SelectPaymentAppDialogueBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton appAmazonpay, @NonNull RadioButton appBhimUpi,
      @NonNull RadioButton appGooglePay, @NonNull MaterialButton btnPay,
      @NonNull RadioGroup radioAppChoice, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.appAmazonpay = appAmazonpay;
    this.appBhimUpi = appBhimUpi;
    this.appGooglePay = appGooglePay;
    this.btnPay = btnPay;
    this.radioAppChoice = radioAppChoice;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPaymentAppDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPaymentAppDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, so bind always
    // receives the dialog's own RelativeLayout. A true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.select_payment_app_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPaymentAppDialogueBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_amazonpay;
      // The three RadioButtons are looked up from the root and checked before the RadioGroup. A
      // layout missing both a button and the group therefore reports the button.
      RadioButton appAmazonpay = ViewBindings.findChildViewById(rootView, id);
      if (appAmazonpay == null) {
        break missingId;
      }

      id = R.id.app_bhim_upi;
      RadioButton appBhimUpi = ViewBindings.findChildViewById(rootView, id);
      if (appBhimUpi == null) {
        break missingId;
      }

      id = R.id.app_google_pay;
      RadioButton appGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (appGooglePay == null) {
        break missingId;
      }

      id = R.id.btnPay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.radioAppChoice;
      RadioGroup radioAppChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioAppChoice == null) {
        break missingId;
      }

      // root and rootView receive the same object. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout, and it runs only after every child has been found.
      RelativeLayout root = (RelativeLayout) rootView;

      return new SelectPaymentAppDialogueBinding((RelativeLayout) rootView, appAmazonpay, appBhimUpi,
          appGooglePay, btnPay, radioAppChoice, root);
    }
    // id holds whichever ID the last lookup used, for example R.id.btnPay when the MaterialButton
    // is absent, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
