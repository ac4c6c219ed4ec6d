/*
 * Holds typed references to the views of the waglelogin layout under a RelativeLayout root: three
 * buttons, two text fields, two text views and one nested LinearLayout. inflate inflates the
 * layout and passes its root to bind. bind resolves all eight children by id and throws an
 * exception naming the first absent one, so an instance exists only when every view was found. All
 * fields are final and set once by the private constructor.
 */
package com.kt.SpermWarForKakao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kt.SpermWarForKakao.R;

public final class WagleloginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button JoinBtn;

  @NonNull
  public final Button LoginBtn;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button loginCloseBtn;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText userId;

  @NonNull
  public final TextView wagleAppTextView;

  @NonNull
  public final TextView wagleWebTextView;

  private WagleloginBinding(@NonNull RelativeLayout rootView, @NonNull Button JoinBtn,
      @NonNull Button LoginBtn, @NonNull LinearLayout linearLayout1, @NonNull Button loginCloseBtn,
      @NonNull EditText password, @NonNull EditText userId, @NonNull TextView wagleAppTextView,
      @NonNull TextView wagleWebTextView) {
    this.rootView = rootView;
    this.JoinBtn = JoinBtn;
    this.LoginBtn = LoginBtn;
    this.linearLayout1 = linearLayout1;
    this.loginCloseBtn = loginCloseBtn;
    this.password = password;
    this.userId = userId;
    this.wagleAppTextView = wagleAppTextView;
    this.wagleWebTextView = wagleWebTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WagleloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WagleloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; parent only supplies layout parameters, and attaching
    // is done explicitly below. That explicit addView throws a NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.waglelogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WagleloginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // Falling out of the block therefore always means failure.
    missingId: {
      id = R.id.JoinBtn;
      Button JoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (JoinBtn == null) {
        break missingId;
      }

      id = R.id.LoginBtn;
      Button LoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (LoginBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      // findChildViewById is generic, so the typed local needs no written cast. If the view with
      // this id has a different class, the mismatch surfaces as a ClassCastException at this
      // assignment.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.loginCloseBtn;
      Button loginCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginCloseBtn == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.userId;
      EditText userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.wagleAppTextView;
      TextView wagleAppTextView = ViewBindings.findChildViewById(rootView, id);
      if (wagleAppTextView == null) {
        break missingId;
      }

      id = R.id.wagleWebTextView;
      TextView wagleWebTextView = ViewBindings.findChildViewById(rootView, id);
      if (wagleWebTextView == null) {
        break missingId;
      }

      // The root itself is cast, so binding a view whose top element is not a RelativeLayout fails
      // here even when every child was found.
      return new WagleloginBinding((RelativeLayout) rootView, JoinBtn, LoginBtn, linearLayout1,
          loginCloseBtn, password, userId, wagleAppTextView, wagleWebTextView);
    }
    // Only the first missing id in lookup order is reported, as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
