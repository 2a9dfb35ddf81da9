/*
 * Inflates the login layout through its binding and makes the binding's root the content view; no
 * view of the binding is touched afterwards.
 */
package com.example.fooddelivery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fooddelivery.databinding.ActivityLoginBinding;

/**
 * Shows the login screen, bound through ActivityLoginBinding.
 */
public class LoginActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
