/*
 * Binds the activity_main layout: the root RelativeLayout plus ten descendant views, among them a
 * RecyclerView, two ImageViews, two RelativeLayouts, a LinearLayout and several TextViews, each
 * resolved once and kept in a public final field. Callers obtain an instance through inflate,
 * which creates the view tree and hands it to bind, or through bind alone for a tree that already
 * exists. bind either fills every field or throws, so no instance exists with a null reference.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Only readable through getRoot. Its RelativeLayout type comes from the cast at the end of bind,
   * not from a prior check.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final LinearLayout infoLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout subNote;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  /**
   * Parameters follow field order, and the eleven-argument list must stay aligned with the call at
   * the end of bind. Several parameters share a type, so a swap would still compile and bind the
   * wrong widget.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView expireDate,
      @NonNull TextView headerTitle, @NonNull ImageView imgPdf, @NonNull ImageView imgPremium,
      @NonNull LinearLayout infoLyt, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout subNote, @NonNull TextView t2,
      @NonNull TextView t3) {
    this.rootView = rootView;
    this.expireDate = expireDate;
    this.headerTitle = headerTitle;
    this.imgPdf = imgPdf;
    this.imgPremium = imgPremium;
    this.infoLyt = infoLyt;
    this.recyclerView = recyclerView;
    this.relative = relative;
    this.subNote = subNote;
    this.t2 = t2;
    this.t3 = t3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the inflater has no container to derive layout params
    // from, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked to attach; a null parent with attachToParent true fails
      // here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups in alphabetical order of field name. Each stores its ID in id before searching,
    // so the code after the block knows which one was missing.
    missingId: {
      id = R.id.expireDate;
      TextView expireDate = ViewBindings.findChildViewById(rootView, id);
      if (expireDate == null) {
        break missingId;
      }

      // The layout ID is header_title while the field is headerTitle, so searching the layout
      // files for the field name will not find this view.
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imgPdf;
      ImageView imgPdf = ViewBindings.findChildViewById(rootView, id);
      if (imgPdf == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      ImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.infoLyt;
      LinearLayout infoLyt = ViewBindings.findChildViewById(rootView, id);
      if (infoLyt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.subNote;
      RelativeLayout subNote = ViewBindings.findChildViewById(rootView, id);
      if (subNote == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, expireDate, headerTitle, imgPdf,
          imgPremium, infoLyt, recyclerView, relative, subNote, t2, t3);
    }
    // Example: a layout lacking only recyclerView passes the five lookups before it and breaks
    // with id equal to R.id.recyclerView. The NullPointerException message then carries that ID's
    // resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
