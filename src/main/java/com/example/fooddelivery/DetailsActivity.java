/*
 * Inflates the details layout through its binding and shows the binding's root as the screen's
 * content; the binding is kept only in a local.
 */
package com.example.fooddelivery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.fooddelivery.databinding.ActivityDetailsBinding;

/**
 * Shows the food details screen, bound through ActivityDetailsBinding.
 */
public class DetailsActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDetailsBinding binding = ActivityDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
