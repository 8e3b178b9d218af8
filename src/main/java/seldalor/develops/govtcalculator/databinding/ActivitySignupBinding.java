/*
 * Holds typed references to the views of the activity_signup layout: a button, four EditText
 * inputs and a text view, under a LinearLayout root. Both inflate methods build the layout and
 * pass its root to bind. bind finds each child by id in a fixed order and throws on the first one
 * missing. Only a complete set reaches the private constructor, so every field is non-null once
 * set.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputMobile;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final TextView txtLogin;

  /**
   * Called only from bind after all six lookups have succeeded. The order of its arguments must
   * match its parameter list, because four of them are EditTexts and would compile in any order.
   */
  private ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSignup,
      @NonNull EditText inputEmail, @NonNull EditText inputMobile, @NonNull EditText inputPassword,
      @NonNull EditText inputUsername, @NonNull TextView txtLogin) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.inputEmail = inputEmail;
    this.inputMobile = inputMobile;
    this.inputPassword = inputPassword;
    this.inputUsername = inputUsername;
    this.txtLogin = txtLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; with a null parent, LayoutInflater ignores the root element's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to create fitting layout params. Attaching is always done here
    // separately, so true with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break, id holds the id that was not found.
      // For example, if btnSignup and inputEmail are found but inputMobile is not, the message
      // names inputMobile.
      id = R.id.btnSignup;
      MaterialButton btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.inputMobile;
      EditText inputMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputMobile == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.inputUsername;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.txtLogin;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException, but only after all six children have been found.
      return new ActivitySignupBinding((LinearLayout) rootView, btnSignup, inputEmail, inputMobile,
          inputPassword, inputUsername, txtLogin);
    }
    // getResourceName gives the full package:type/entry name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
