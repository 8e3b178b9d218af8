/*
 * Takes the trimmed email from the field and asks FirebaseAuth to send the reset message; the
 * reply arrives asynchronously and is only reported in a toast, so the screen stays open for
 * another try. The toolbar's navigation arrow closes it.
 */
package seldalor.develops.govtcalculator.Authentication;

import seldalor.develops.govtcalculator.databinding.ActivityForgotBinding;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

/** Sends a password reset mail to a registered email. */
public class ForgotActivity extends AppCompatActivity {
    ActivityForgotBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.forgotButton.setOnClickListener(view -> {
            String email = binding.inputEmail.getText().toString().trim();
            // A blank field stops here, so no request goes out without an address.
            if (email.isEmpty()) {
                Toast.makeText(this, "Please enter your email", Toast.LENGTH_SHORT).show();
                return;
            }
            // The success toast repeats the trimmed address; the failure toast shows the Firebase
            // exception's message.
            FirebaseAuth.getInstance().sendPasswordResetEmail(email)
                    .addOnSuccessListener(unused -> Toast.makeText(ForgotActivity.this, "Reset link sent to " + email, Toast.LENGTH_SHORT).show())
                    .addOnFailureListener(e -> Toast.makeText(ForgotActivity.this, "Failed! " + e.getMessage(), Toast.LENGTH_SHORT).show());
        });
    }
}
