/*
 * Builds the choose-location screen from its generated view binding. It inflates the layout with
 * no parent and gives the binding's root to setContentView, which adds it to the window.
 */
package com.example.fooddelivery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fooddelivery.databinding.ActivityChooseLocationBinding;

/**
 * Shows the choose-location screen, bound through ActivityChooseLocationBinding.
 */
public class ChooseLocationActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding lives only in this local, so no view is read or wired after onCreate returns.
    ActivityChooseLocationBinding binding = ActivityChooseLocationBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
