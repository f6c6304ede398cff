/*
 * Wraps the payment_dialog layout as typed view references. inflate builds the view tree and hands
 * its root to bind. bind looks up each child by id, casts the root itself to LinearLayout and
 * passes everything to the private constructor. The object keeps these references in final fields.
 * bind throws NullPointerException naming the first id it cannot find, so a returned binding never
 * holds a null field.
 */
package com.evravel.livre.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.livre.R;
import com.nex3z.flowlayout.FlowLayout;

/**
 * The root LinearLayout is stored twice, as rootView for getRoot and as paymentDialogCard, so both
 * fields refer to the same object.
 */
public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bKash;

  @NonNull
  public final FlowLayout flow2;

  @NonNull
  public final CardView flutterwave;

  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final CardView paypalPayment;

  @NonNull
  public final CardView paytm;

  @NonNull
  public final CardView razorPay;

  @NonNull
  public final CardView uddoktaPay;

  @NonNull
  public final CardView upi;

  private PaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView bKash,
      @NonNull FlowLayout flow2, @NonNull CardView flutterwave,
      @NonNull LinearLayout paymentDialogCard, @NonNull CardView paypalPayment,
      @NonNull CardView paytm, @NonNull CardView razorPay, @NonNull CardView uddoktaPay,
      @NonNull CardView upi) {
    this.rootView = rootView;
    this.bKash = bKash;
    this.flow2 = flow2;
    this.flutterwave = flutterwave;
    this.paymentDialogCard = paymentDialogCard;
    this.paypalPayment = paypalPayment;
    this.paytm = paytm;
    this.razorPay = razorPay;
    this.uddoktaPay = uddoktaPay;
    this.upi = upi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout params from XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // parent, and the view is attached separately below. A true attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first id that is missing is reported.
    int id;
    missingId: {
      id = R.id.bKash;
      CardView bKash = ViewBindings.findChildViewById(rootView, id);
      if (bKash == null) {
        break missingId;
      }

      id = R.id.flow2;
      FlowLayout flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flutterwave;
      CardView flutterwave = ViewBindings.findChildViewById(rootView, id);
      if (flutterwave == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // below the root. A root that is not a LinearLayout throws ClassCastException here, after
      // three children were already found.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      id = R.id.paypalPayment;
      CardView paypalPayment = ViewBindings.findChildViewById(rootView, id);
      if (paypalPayment == null) {
        break missingId;
      }

      id = R.id.paytm;
      CardView paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.razorPay;
      CardView razorPay = ViewBindings.findChildViewById(rootView, id);
      if (razorPay == null) {
        break missingId;
      }

      id = R.id.uddoktaPay;
      CardView uddoktaPay = ViewBindings.findChildViewById(rootView, id);
      if (uddoktaPay == null) {
        break missingId;
      }

      id = R.id.upi;
      CardView upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      return new PaymentDialogBinding(paymentDialogCard, bKash, flow2, flutterwave,
          paymentDialogCard, paypalPayment, paytm, razorPay, uddoktaPay, upi);
    }
    // id still holds the last id tried. For a missing flow2, the message ends in that id's
    // resource name, com.evravel.livre:id/flow2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
