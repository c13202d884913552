package com.galvolio.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.galvolio.Hilt_MyApplication;

/**
 * The base of every activity that asks for a view model: hands it the application's factory.
 */
public abstract class BaseActivity extends AppCompatActivity {
  /**
   * With this override, ViewModelProvider(this) in any subclass goes through the application's
   * map. The cast throws if the manifest names an Application that does not extend
   * Hilt_MyApplication.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ((Hilt_MyApplication) getApplication()).getViewModelFactory();
  }
}
