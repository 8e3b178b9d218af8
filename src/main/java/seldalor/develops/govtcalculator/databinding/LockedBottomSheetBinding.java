/*
 * Gives typed access to the locked_bottom_sheet layout: a RelativeLayout root with one required
 * child, btnSub, which is itself a RelativeLayout. The inflate overloads inflate the layout and
 * pass it to bind. bind throws a NullPointerException naming btnSub if that child is absent.
 */
package seldalor.develops.govtcalculator.databinding;

import seldalor.develops.govtcalculator.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockedBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnSub;

  @NonNull
  public final RelativeLayout root;

  private LockedBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnSub, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.btnSub = btnSub;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockedBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locked_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockedBottomSheetBinding bind(@NonNull View rootView) {
    RelativeLayout btnSub = ViewBindings.findChildViewById(rootView, R.id.btnSub);
    if (btnSub == null) {
      String missingId = rootView.getResources().getResourceName(R.id.btnSub);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the child check, so a missing btnSub is reported before a wrong root
    // type could raise ClassCastException.
    RelativeLayout root = (RelativeLayout) rootView;

    // The same RelativeLayout is passed twice, so the public root field and getRoot() return one
    // object.
    return new LockedBottomSheetBinding(root, btnSub, root);
  }
}
