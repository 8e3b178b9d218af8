/*
 * Checks that both fields are filled and signs in through FirebaseAuth. Only after the
 * asynchronous success does it write the session flag and email to PreferenceManager and move on.
 * The sign-up and reset screens are started on top of this one, so closing them returns here.
 */
package seldalor.develops.govtcalculator.Authentication;

import seldalor.develops.govtcalculator.PreferenceManager;
import seldalor.develops.govtcalculator.SplashActivity;
import seldalor.develops.govtcalculator.databinding.ActivityLoginBinding;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs a registered user in with email and password. On success the session is stored and
 * SplashActivity takes over: it loads the user's record and opens the main screen.
 */
public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    PreferenceManager preferenceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        preferenceManager = new PreferenceManager(this);

        binding.btnLogin.setOnClickListener(view -> login());
        binding.txtSignup.setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, SignupActivity.class)));
        binding.txtForgot.setOnClickListener(view -> startActivity(new Intent(LoginActivity.this, ForgotActivity.class)));
    }

    private void login() {
        String email = binding.inputEmail.getText().toString().trim();
        // The password is not trimmed, so leading or trailing spaces count as part of it.
        String password = binding.inputPassword.getText().toString();

        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Please enter email and password", Toast.LENGTH_SHORT).show();
            return;
        }

        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
                .addOnSuccessListener(authResult -> {
                    // Written before SplashActivity starts; apply() saves to disk in the
                    // background, but the values are readable from memory at once.
                    preferenceManager.putBoolean("login", true);
                    preferenceManager.putString("email", email);

                    Intent intent = new Intent(LoginActivity.this, SplashActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                })
                .addOnFailureListener(e -> Toast.makeText(LoginActivity.this, "Login failed! " + e.getMessage(), Toast.LENGTH_SHORT).show());
    }
}
