/*
 * Holds typed references to the writeview layout's two buttons and one text field under a
 * LinearLayout root. inflate builds the layout and hands the root to bind. bind looks up each
 * child by id and throws an exception naming the first one missing, before the private constructor
 * is reached.
 */
package com.kt.SpermWarForKakao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kt.SpermWarForKakao.R;

public final class WriteviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button uploadButton;

  @NonNull
  public final EditText writeText;

  private WriteviewBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
      @NonNull Button uploadButton, @NonNull EditText writeText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.uploadButton = uploadButton;
    this.writeText = writeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WriteviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WriteviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: with attachToRoot true it would return parent
    // instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.writeview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WriteviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out leaves id on the failed lookup, so reaching the code after this block always
    // means failure.
    missingId: {
      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      id = R.id.writeText;
      EditText writeText = ViewBindings.findChildViewById(rootView, id);
      if (writeText == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new WriteviewBinding((LinearLayout) rootView, backButton, uploadButton, writeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a layout change that drops or renames one of
    // the three ids shows up at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
