/*
 * Stand-in for Razorpay's Checkout, a payment service that can't be had here. No payment can be
 * made through it: open() always reports an error to the activity, which must implement
 * PaymentResultListener. Only the members the app calls.
 */
package com.razorpay;

import android.app.Activity;

import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_UNAVAILABLE = 0;

    private String keyId;

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void open(Activity activity, JSONObject options) {
        ((PaymentResultListener) activity).onPaymentError(PAYMENT_UNAVAILABLE,
                "Payments are not available in this build (key " + keyId + ", " + options.optInt("amount") + " "
                        + options.optString("currency") + ")");
    }
}
