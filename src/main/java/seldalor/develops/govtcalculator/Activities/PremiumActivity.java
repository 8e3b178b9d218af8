/*
 * Sells a one-year subscription through Razorpay Checkout, then records the payment in Firestore
 * and extends the user's deadline. onCreate works out the new deadline, 365 days from now, before
 * any payment is made. The continue button opens the checkout. Razorpay reports the result back to
 * this activity through PaymentResultListener. On success, a Payments document is written first.
 * Only after that write succeeds are the Users document, keyed by the device's ANDROID_ID, and the
 * stored preference updated, and MainActivity is opened.
 */
package seldalor.develops.govtcalculator.Activities;

import seldalor.develops.govtcalculator.MainActivity;
import seldalor.develops.govtcalculator.PreferenceManager;
import seldalor.develops.govtcalculator.R;
import seldalor.develops.govtcalculator.databinding.ActivityPremiumBinding;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PremiumActivity extends AppCompatActivity implements PaymentResultListener {
    /**
     * The price in rupees as text, which startPayment turns into paise.
     */
    String price = "999";
    ActivityPremiumBinding binding;
    PreferenceManager preferenceManager;
    FirebaseFirestore db;
    /**
     * deadline is fixed when the screen opens, not when payment succeeds. m_androidId serves as
     * the Users document id.
     */
    String deadline, m_androidId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferenceManager = new PreferenceManager(this);
        db = FirebaseFirestore.getInstance();
        m_androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        binding.imgBack.setOnClickListener(v -> finish());
        // Draw strike-through
        binding.strikeText.setPaintFlags(binding.strikeText.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
        binding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPayment();
            }
        });

        getDeadline();
    }

    private void getDeadline() {
        // Month abbreviations follow the default locale, so the saved text depends on the device
        // language.
        SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy");
        Calendar gc = GregorianCalendar.getInstance();
        gc.add(Calendar.DAY_OF_YEAR, 365);
        deadline = format.format(gc.getTime());
    }

    /// Start payment gateway
    private void startPayment() {
        // Razorpay takes the amount in the smallest currency unit, so 999 becomes 99900.
        int calculatedAmount = Math.round(Float.parseFloat(price) * 100f);

        Checkout checkout = new Checkout();
        // The checkout key id is read from a string resource.
        checkout.setKeyID(getResources().getString(R.string.razorpay_live));
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("name", getResources().getString(R.string.app_name));
            jsonObject.put("amount", calculatedAmount);
            jsonObject.put("currency", "INR");
            jsonObject.put("description", "1 Year Subscription");
            jsonObject.put("send_sms_hash", true);
            checkout.open(this, jsonObject);

        } catch (JSONException e) { Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show(); }
    }

    @Override
    public void onPaymentSuccess(String s) {
        Toast.makeText(this, "Payment Success: Please wait.", Toast.LENGTH_SHORT).show();
        // The payment id s from Razorpay is not passed on. saveData builds its own id instead.
        saveData();
    }

    @Override
    public void onPaymentError(int i, String s) {
        Toast.makeText(this, "Payment failed: "+ s, Toast.LENGTH_SHORT).show();
    }

    /**Updating deadline to user data */
    private void saveData() {
        HashMap<String, Object> data = new HashMap<>();
        data.put("price", price);
        // The id is "CAT" followed by the current time in milliseconds.
        data.put("payment_id", "CAT" + System.currentTimeMillis());
        data.put("paid_on", System.currentTimeMillis());
        data.put("user_id", preferenceManager.getString("uid"));

        // document() with no argument creates a new document with a generated id.
        db.collection("Payments").document().set(data)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        HashMap<String, Object> data = new HashMap<>();
                        data.put("deadline", deadline);
                        // This update is not awaited, so the preference write and navigation go
                        // ahead whether or not it succeeds.
                        db.collection("Users").document(m_androidId).update(data);
                        preferenceManager.putString("deadline", deadline);
                        Intent intent = new Intent(PremiumActivity.this, MainActivity.class);
                        // Opens MainActivity without a transition, and finish removes this screen
                        // from the back stack.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                        finish();

                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Toast.makeText(PremiumActivity.this, "Failed: "+ e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }
}
