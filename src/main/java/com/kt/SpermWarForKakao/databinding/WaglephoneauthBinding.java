/*
 * Holds typed references to the views of the waglephoneauth layout under a LinearLayout root: five
 * buttons, two text fields, one text view and a nested LinearLayout. Instances come from inflate,
 * which inflates the layout and calls bind, or from calling bind on a view inflated elsewhere.
 * bind checks all nine ids in a fixed order and throws for the first one that is absent. The
 * private constructor therefore only ever receives non-null views.
 */
package com.kt.SpermWarForKakao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kt.SpermWarForKakao.R;

public final class WaglephoneauthBinding implements ViewBinding {
  /**
   * Kept private; getRoot, required by ViewBinding, is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so callers get ViewGroup operations on this child without casting.
   */
  @NonNull
  public final LinearLayout afterAuthNumLayout;

  @NonNull
  public final Button authbackBtn;

  @NonNull
  public final Button authbtn;

  @NonNull
  public final Button authcloseBtn;

  @NonNull
  public final EditText authnum;

  @NonNull
  public final TextView authnumtext;

  @NonNull
  public final EditText authphone;

  @NonNull
  public final Button confirmbtn;

  @NonNull
  public final Button redownloadbtn;

  private WaglephoneauthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout afterAuthNumLayout, @NonNull Button authbackBtn, @NonNull Button authbtn,
      @NonNull Button authcloseBtn, @NonNull EditText authnum, @NonNull TextView authnumtext,
      @NonNull EditText authphone, @NonNull Button confirmbtn, @NonNull Button redownloadbtn) {
    this.rootView = rootView;
    this.afterAuthNumLayout = afterAuthNumLayout;
    this.authbackBtn = authbackBtn;
    this.authbtn = authbtn;
    this.authcloseBtn = authcloseBtn;
    this.authnum = authnum;
    this.authnumtext = authnumtext;
    this.authphone = authphone;
    this.confirmbtn = confirmbtn;
    this.redownloadbtn = redownloadbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaglephoneauthBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree; placing getRoot() into a window or container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaglephoneauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return
    // parent instead of the layout's own root. bind must receive that root to find the children
    // and to cast it.
    View root = inflater.inflate(R.layout.waglephoneauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaglephoneauthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A missing view breaks out with id set to its id; only a complete lookup returns from inside
    // the block.
    missingId: {
      id = R.id.afterAuthNumLayout;
      // If rootView is not a ViewGroup, findChildViewById has no children to search and returns
      // null, so this first lookup already fails.
      LinearLayout afterAuthNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (afterAuthNumLayout == null) {
        break missingId;
      }

      id = R.id.authbackBtn;
      Button authbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (authbackBtn == null) {
        break missingId;
      }

      id = R.id.authbtn;
      Button authbtn = ViewBindings.findChildViewById(rootView, id);
      if (authbtn == null) {
        break missingId;
      }

      id = R.id.authcloseBtn;
      Button authcloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (authcloseBtn == null) {
        break missingId;
      }

      id = R.id.authnum;
      EditText authnum = ViewBindings.findChildViewById(rootView, id);
      if (authnum == null) {
        break missingId;
      }

      id = R.id.authnumtext;
      TextView authnumtext = ViewBindings.findChildViewById(rootView, id);
      if (authnumtext == null) {
        break missingId;
      }

      id = R.id.authphone;
      EditText authphone = ViewBindings.findChildViewById(rootView, id);
      if (authphone == null) {
        break missingId;
      }

      id = R.id.confirmbtn;
      Button confirmbtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmbtn == null) {
        break missingId;
      }

      id = R.id.redownloadbtn;
      Button redownloadbtn = ViewBindings.findChildViewById(rootView, id);
      if (redownloadbtn == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new WaglephoneauthBinding((LinearLayout) rootView, afterAuthNumLayout, authbackBtn,
          authbtn, authcloseBtn, authnum, authnumtext, authphone, confirmbtn, redownloadbtn);
    }
    // Lookups stop at the first miss, so with several absent views only the earliest in the order
    // above appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
