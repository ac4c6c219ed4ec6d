/*
 * Holds typed references to the views of the waglejoin layout: three buttons, five text fields and
 * five image views under a LinearLayout root. Callers get an instance through inflate, which
 * inflates the layout and hands its root to bind, or by calling bind directly on a view inflated
 * elsewhere. bind looks up every child by id and stops at the first one that is absent. Only when
 * all are found does it call the private constructor, so a constructed object never holds a
 * missing view, and every field is final.
 */
package com.kt.SpermWarForKakao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kt.SpermWarForKakao.R;

public final class WaglejoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final ImageView emailCheck;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView idCheck;

  @NonNull
  public final EditText idEditText;

  @NonNull
  public final ImageView passCheck;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ImageView recomCheck;

  @NonNull
  public final EditText recomEditText;

  @NonNull
  public final ImageView repassCheck;

  @NonNull
  public final EditText repasswordEditText;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked for null.
   */
  private WaglejoinBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull Button closeBtn, @NonNull Button createBtn, @NonNull ImageView emailCheck,
      @NonNull EditText emailEditText, @NonNull ImageView idCheck, @NonNull EditText idEditText,
      @NonNull ImageView passCheck, @NonNull EditText passwordEditText,
      @NonNull ImageView recomCheck, @NonNull EditText recomEditText, @NonNull ImageView repassCheck,
      @NonNull EditText repasswordEditText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closeBtn = closeBtn;
    this.createBtn = createBtn;
    this.emailCheck = emailCheck;
    this.emailEditText = emailEditText;
    this.idCheck = idCheck;
    this.idEditText = idEditText;
    this.passCheck = passCheck;
    this.passwordEditText = passwordEditText;
    this.recomCheck = recomCheck;
    this.recomEditText = recomEditText;
    this.repassCheck = repassCheck;
    this.repasswordEditText = repasswordEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaglejoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so the view tree comes back detached and the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaglejoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it. Passing parent
    // still lets the layout's size attributes be resolved against it, and attaching is done by
    // hand on the next line. If attachToParent is true while parent is null, that addView call
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.waglejoin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaglejoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that view's id. Code after
    // the block therefore runs only on failure, and a complete set of views returns from inside
    // the block.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById searches below rootView, not rootView itself; null means the layout has
      // no descendant with this id.
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.createBtn;
      Button createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.emailCheck;
      ImageView emailCheck = ViewBindings.findChildViewById(rootView, id);
      if (emailCheck == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.idCheck;
      ImageView idCheck = ViewBindings.findChildViewById(rootView, id);
      if (idCheck == null) {
        break missingId;
      }

      id = R.id.idEditText;
      EditText idEditText = ViewBindings.findChildViewById(rootView, id);
      if (idEditText == null) {
        break missingId;
      }

      id = R.id.passCheck;
      ImageView passCheck = ViewBindings.findChildViewById(rootView, id);
      if (passCheck == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.recomCheck;
      ImageView recomCheck = ViewBindings.findChildViewById(rootView, id);
      if (recomCheck == null) {
        break missingId;
      }

      id = R.id.recomEditText;
      EditText recomEditText = ViewBindings.findChildViewById(rootView, id);
      if (recomEditText == null) {
        break missingId;
      }

      id = R.id.repassCheck;
      ImageView repassCheck = ViewBindings.findChildViewById(rootView, id);
      if (repassCheck == null) {
        break missingId;
      }

      id = R.id.repasswordEditText;
      EditText repasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (repasswordEditText == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; passing bind a view of
      // another type throws ClassCastException here, even after every child was found.
      return new WaglejoinBinding((LinearLayout) rootView, backBtn, closeBtn, createBtn, emailCheck,
          emailEditText, idCheck, idEditText, passCheck, passwordEditText, recomCheck,
          recomEditText, repassCheck, repasswordEditText);
    }
    // getResourceName turns the failed id into its full resource name. Lookups stop at the first
    // miss, so if several views are absent only the earliest in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
