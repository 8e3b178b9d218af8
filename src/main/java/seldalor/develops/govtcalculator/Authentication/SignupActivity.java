/*
 * Runs two asynchronous steps in order. FirebaseAuth creates the account, then its success handler
 * writes the user map to Firestore, and only that write's success stores the session and opens
 * SplashActivity. A failure at either step just shows a toast; when the second step fails, the
 * account created in the first remains. Empty fields stop everything before any request is sent.
 */
package seldalor.develops.govtcalculator.Authentication;

import seldalor.develops.govtcalculator.PreferenceManager;
import seldalor.develops.govtcalculator.SplashActivity;
import seldalor.develops.govtcalculator.databinding.ActivitySignupBinding;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * Creates an account and its record in Users/{ANDROID_ID}, the document SplashActivity reads. The
 * deadline is the sign-up day, so the calculators stay locked until the subscription is bought.
 */
public class SignupActivity extends AppCompatActivity {
    ActivitySignupBinding binding;
    PreferenceManager preferenceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        preferenceManager = new PreferenceManager(this);

        binding.btnSignup.setOnClickListener(view -> signup());
        // Finishing returns to the screen below, which is the login form when that form opened
        // this one.
        binding.txtLogin.setOnClickListener(view -> finish());
    }

    private void signup() {
        String username = binding.inputUsername.getText().toString().trim();
        String email = binding.inputEmail.getText().toString().trim();
        String phone = binding.inputMobile.getText().toString().trim();
        // Unlike the other fields, the password is not trimmed.
        String password = binding.inputPassword.getText().toString();

        if (username.isEmpty() || email.isEmpty() || phone.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Please fill all the fields", Toast.LENGTH_SHORT).show();
            return;
        }

        // The document id is the device's ANDROID_ID, read before the request so both handlers can
        // use it. set() replaces any document already under that id, so a second sign-up on the
        // same device overwrites the first record.
        String m_androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                .addOnSuccessListener(authResult -> {
                    HashMap<String, Object> data = new HashMap<>();
                    data.put("username", username);
                    data.put("email", email);
                    data.put("phone", phone);
                    // The auth uid links the Firestore record to the account just created.
                    data.put("userid", authResult.getUser().getUid());
                    data.put("device_id", m_androidId);
                    // SimpleDateFormat without a locale uses the device default, so the month
                    // abbreviation follows the device language. The pattern gives the day, the
                    // short month name and a four-digit year.
                    data.put("deadline", new SimpleDateFormat("dd-MMM-yyyy").format(new Date()));

                    FirebaseFirestore.getInstance().collection("Users").document(m_androidId).set(data)
                            .addOnSuccessListener(unused -> {
                                // These are the same session keys LoginActivity writes after
                                // signing in.
                                preferenceManager.putBoolean("login", true);
                                preferenceManager.putString("email", email);

                                Intent intent = new Intent(SignupActivity.this, SplashActivity.class)
                                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            })
                            .addOnFailureListener(e -> Toast.makeText(SignupActivity.this, "Server error! " + e.getMessage(), Toast.LENGTH_SHORT).show());
                })
                .addOnFailureListener(e -> Toast.makeText(SignupActivity.this, "Sign up failed! " + e.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
