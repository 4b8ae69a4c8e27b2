package com.example.SEEDEE;

import android.app.Activity;
import android.os.Bundle;

import com.example.SEEDEE.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; setContentView then makes its root the first child of
    // android.R.id.content.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
