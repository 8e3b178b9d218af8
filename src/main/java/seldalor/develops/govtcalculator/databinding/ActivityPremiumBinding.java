/*
 * Holds typed references to the views of the activity_premium layout, so callers can reach them
 * without doing their own lookups. Both inflate methods build the layout and pass its root to
 * bind. bind finds each required child by id in a fixed order and throws on the first one it
 * cannot find. The private constructor runs only when every lookup succeeds, so each field is set
 * once and is never null.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView strikeText;

  @NonNull
  public final TextView t1;

  /**
   * Reached only from bind, and only after every lookup has succeeded, which is why all fields can
   * be marked non-null.
   */
  private ActivityPremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ImageView imgBack, @NonNull TextView price,
      @NonNull RelativeLayout relative, @NonNull TextView strikeText, @NonNull TextView t1) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imgBack = imgBack;
    this.price = price;
    this.relative = relative;
    this.strikeText = strikeText;
    this.t1 = t1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, and LayoutInflater then ignores the
    // root's own layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always done here below, so with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break, id names the view that was not
      // found. For example, if btnContinue is found but imgBack is not, the message carries
      // imgBack's resource name.
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.strikeText;
      TextView strikeText = ViewBindings.findChildViewById(rootView, id);
      if (strikeText == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type throws
      // ClassCastException, but only after all six children have been found.
      return new ActivityPremiumBinding((RelativeLayout) rootView, btnContinue, imgBack, price,
          relative, strikeText, t1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
