/*
 * Collects the activity_forgot layout's root LinearLayout and its three required children, a
 * CardView, an EditText and a Toolbar, into final fields. inflate inflates the layout and hands
 * the root to bind. bind looks up each id in turn and either builds the instance or throws, naming
 * the first id that is absent.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView forgotButton;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after all three lookups have succeeded.
   */
  private ActivityForgotBinding(@NonNull LinearLayout rootView, @NonNull CardView forgotButton,
      @NonNull EditText inputEmail, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.forgotButton = forgotButton;
    this.inputEmail = inputEmail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own LinearLayout root, not parent.
    // Attaching happens below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.forgotButton;
      CardView forgotButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotButton == null) {
        break missingId;
      }

      id = R.id.inputEmail;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityForgotBinding((LinearLayout) rootView, forgotButton, inputEmail, toolbar);
    }
    // For example, if inputEmail and toolbar are both absent, inputEmail is checked first, so only
    // its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
