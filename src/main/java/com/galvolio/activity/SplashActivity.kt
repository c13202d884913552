/*
 * Shows a full-screen splash layout, waits two seconds, applies the saved language as the default
 * locale, and then opens HomeActivity. It finishes itself so that pressing back does not return
 * here. The view model is fetched in onCreate before the coroutine starts because loadLocale reads
 * the language from it.
 */
package com.galvolio.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.galvolio.databinding.ActivitySplashBinding
import com.galvolio.view_model.LoginUserViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : BaseActivity() {
    private lateinit var binding: ActivitySplashBinding
    private lateinit var viewModel: LoginUserViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()
        viewModel = ViewModelProvider(this).get(LoginUserViewModel::class.java)
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or

                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or

                    View.SYSTEM_UI_FLAG_FULLSCREEN )

        actionBar?.hide()
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The coroutine belongs to lifecycleScope, so it is cancelled if the activity is destroyed
        // during the delay, and HomeActivity is then never started.
        lifecycleScope.launch {
            delay(2000) // wait for 2 seconds
            loadLocale() // load locale before starting main activity
            startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
            finish()
        }
    }
    /**
     * Builds a language-only locale (for example "en" becomes Locale("en") with no country) and
     * sets it as the JVM default and in this activity's resource configuration, so later screens
     * resolve strings in that language.
     */
    fun loadLocale() {
        val language: String = viewModel.getLanguage()
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
