/*
 * Binds the report dialog layout, a ConstraintLayout with labels, a reason text field and two
 * buttons, to typed fields. inflate builds the view tree and passes it to bind. bind resolves nine
 * children by id in a fixed order and stops at the first one not found. An instance is created
 * only when every lookup succeeds, so a returned binding never holds a null view; otherwise a
 * NullPointerException names the missing id. The class keeps no state beyond these view
 * references.
 */
package com.jg.mushroomidentifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jg.mushroomidentifier.R;

public final class ReportLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the ViewBinding way to reach the whole
   * layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextInputEditText reportReasonEt;

  @NonNull
  public final TextInputLayout reportReasonInputLayout;

  @NonNull
  public final TextView reportReasonLabel;

  @NonNull
  public final TextView reportedMessageContent;

  @NonNull
  public final TextView reportedMessageLabel;

  @NonNull
  public final Button submitReportBtn;

  private ReportLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelBtn,
      @NonNull TextView dialogSubtitle, @NonNull TextView dialogTitle,
      @NonNull TextInputEditText reportReasonEt,
      @NonNull TextInputLayout reportReasonInputLayout, @NonNull TextView reportReasonLabel,
      @NonNull TextView reportedMessageContent, @NonNull TextView reportedMessageLabel,
      @NonNull Button submitReportBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.reportReasonEt = reportReasonEt;
    this.reportReasonInputLayout = reportReasonInputLayout;
    this.reportReasonLabel = reportReasonLabel;
    this.reportedMessageContent = reportedMessageContent;
    this.reportedMessageLabel = reportedMessageLabel;
    this.submitReportBtn = submitReportBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds an unattached layout; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here. Attaching happens on the next line so that the
    // returned root is the layout itself. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.report_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order and id is set before each one. If several views are absent,
    // the exception reports the first: for example, with both buttons missing it names cancel_btn.
    missingId: {
      id = R.id.cancel_btn;
      // findChildViewById searches only the descendants of rootView, so each id must sit inside
      // this layout.
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_subtitle;
      TextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.report_reason_et;
      TextInputEditText reportReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reportReasonEt == null) {
        break missingId;
      }

      id = R.id.report_reason_input_layout;
      TextInputLayout reportReasonInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportReasonInputLayout == null) {
        break missingId;
      }

      id = R.id.report_reason_label;
      TextView reportReasonLabel = ViewBindings.findChildViewById(rootView, id);
      if (reportReasonLabel == null) {
        break missingId;
      }

      id = R.id.reported_message_content;
      TextView reportedMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (reportedMessageContent == null) {
        break missingId;
      }

      id = R.id.reported_message_label;
      TextView reportedMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (reportedMessageLabel == null) {
        break missingId;
      }

      id = R.id.submit_report_btn;
      Button submitReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitReportBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // here even after every child was found.
      return new ReportLayoutBinding((ConstraintLayout) rootView, cancelBtn, dialogSubtitle,
          dialogTitle, reportReasonEt, reportReasonInputLayout, reportReasonLabel,
          reportedMessageContent, reportedMessageLabel, submitReportBtn);
    }
    // Reached only through a break, so id still holds the identifier from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
