/*
 * Shows the home screen: a grid of cards that open feature screens, a banner slider, a language
 * picker and a login/logout button. Most cards open only when viewModel.getUserId() is non-empty
 * and otherwise show a toast. The profile and job cards do not navigate directly: they ask the
 * view model via getProfile, and the observers set up in initObserve route to the feature screen
 * or PaymentActivity. init must assign viewModel before any listener or observer touches it.
 */
package com.galvolio.activity

import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.Window
import android.widget.Button
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.galvolio.R
import com.galvolio.databinding.ActivityHomeBinding
import com.galvolio.view_model.BannerFetchViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale

@AndroidEntryPoint
class HomeActivity : BaseActivity() {
    lateinit var binding: ActivityHomeBinding
    private lateinit var viewModel: BannerFetchViewModel
    /**
     * Reused for every banner emission and cleared first, so slides never accumulate across
     * updates.
     */
    private lateinit var bannerList: ArrayList<SlideModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()


    }

    private fun init() {
        viewModel = ViewModelProvider(this@HomeActivity)[BannerFetchViewModel::class.java]
        bannerList = ArrayList()
        binding.cvProfile.setOnClickListener {
            // An empty user id shows the toast instead of opening anything; the same check guards
            // the job bank, matrimony, blogs and help cards.
            if (viewModel.getUserId().isNotEmpty()) {
                // Navigation happens later, when profileClickIsLiveData emits in initObserve.
                viewModel.getProfile("profile")
            }else{
                Toast.makeText(
                    this,
                    "Please login and register to access profile",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        binding.cvJobBank.setOnClickListener {
            if (viewModel.getUserId().isNotEmpty()) {
                // The result arrives on jobClickIsLiveData rather than profileClickIsLiveData.
                viewModel.getProfile("job")
            }else{
                Toast.makeText(
                    this,
                    "Please login and register to access profile",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        binding.cvMatrimony.setOnClickListener {
            if (viewModel.getUserId().isNotEmpty()) {
                startActivity(Intent(this, MatrimonyActivity::class.java))
            }else{
                Toast.makeText(
                    this,
                    "Please login and register to access profile",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        // Directory, events, share and support are reachable without a user id.
        binding.cvDirectory.setOnClickListener {
            startActivity(Intent(this, DirectoryActivity::class.java))
        }
        binding.cvEvent.setOnClickListener {
            showComingSoonDialog()
        }
        binding.cvBlogs.setOnClickListener {

            if (viewModel.getUserId().isNotEmpty()) {
                startActivity(Intent(this, BlogActivity::class.java))
            }else{
                Toast.makeText(
                    this,
                    "Please login and register to access profile",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        binding.cvHelpNearMe.setOnClickListener {

            if (viewModel.getUserId().isNotEmpty()) {
                startActivity(Intent(this, HelpMapActivity::class.java))
            }else{
                Toast.makeText(
                    this,
                    "Please login and register to access profile",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        binding.cvShareApp.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this app!")
            // The store link is built from packageName, so it follows whatever application id the
            // installed build carries.
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Hey! Download this awesome app:\nhttps://play.google.com/store/apps/details?id=${packageName}"
            )
            // The chooser lets the user pick any app that accepts a plain-text ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        }
        binding.cvSupport.setOnClickListener {
            startActivity(Intent(this, CustomerActivity::class.java))
        }
        viewModel.bannerFetch(binding.root)
        // LiveData hands an already-set value to an observer once it becomes active, so
        // registering after bannerFetch still receives a value set before this point.
        initObserve()
        binding.btnLanuuage.setOnClickListener {
            showLanguageDialog()
        }
        // The label and listener are chosen once per onCreate from the user id at that moment.
        if(viewModel.getUserId().isNotEmpty()){
            binding.btnLogin.text="Logout"
            binding.btnLogin.setOnClickListener {
                showExitDialog()
            }
        }else{
            binding.btnLogin.text="Login & Register"
            binding.btnLogin.setOnClickListener {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }

    private fun initObserve() {
        viewModel.responseImageItem.observe(this) {
            // An empty list leaves the slides already shown in place.
            if (it.isNotEmpty()) {
                bannerList.clear()
                // One SlideModel per item in list order, each scaled with FIT; three items give
                // three slides.
                repeat(it.size) { i ->
                    val imageUrl = it[i].image
                    bannerList.add(SlideModel(imageUrl, ScaleTypes.FIT))
                }
                binding.imageSlider.setImageList(bannerList)
            }


        }
        viewModel.profileClickIsLiveData.observe(this) {
            // true opens the profile, false sends the user to PaymentActivity instead.
            if (it)
                startActivity(Intent(this, UserProfileActivity::class.java))
            else
                startActivity(Intent(this, PaymentActivity::class.java))


        }
        // true opens JobBankActivity; false routes to PaymentActivity.
        viewModel.jobClickIsLiveData.observe(this) {
            if (it)
                startActivity(Intent(this, JobBankActivity::class.java))
            else{
                startActivity(Intent(this, PaymentActivity::class.java))

            }



        }
    }
    private fun showComingSoonDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_coming_soon)
        dialog.setCancelable(true) // can be cancelled with the back button

        // The dialog content must be set before this lookup, since the button lives in
        // dialog_coming_soon.
        val btnClose = dialog.findViewById<Button>(R.id.btnClose)
        btnClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }
    private fun showLanguageDialog() {
        val languages = arrayOf("English", "Hindi")
        val currentLang = getCurrentLanguage()
        // A stored "hi" preselects Hindi at index 1; "en" or any other value preselects English at
        // index 0.
        val checkedItem = if (currentLang == "hi") 1 else 0

        val builder = MaterialAlertDialogBuilder(this)
        builder.setTitle("Choose Language")
        builder.setSingleChoiceItems(languages, checkedItem) { dialog, which ->
            val selectedLanguageCode = if (which == 1) "hi" else "en"
            setLocale(selectedLanguageCode)
            dialog.dismiss()
        }
        builder.setNegativeButton("Cancel", null)
        builder.show()
    }
    private fun showExitDialog() {
        val builder = MaterialAlertDialogBuilder(this)
        builder.setTitle("Logout")
            .setMessage("Are you sure you want to logout?")
            .setPositiveButton("Yes") { dialog, which ->
                dialog.dismiss()
                viewModel.logout()
                startActivity(Intent(this,LoginActivity::class.java))
            }
            .setNegativeButton("No") { dialog, which ->
                dialog.dismiss()

            }
            .setCancelable(false)
            .show()
    }
    private fun setLocale(languageCode: String) {
        // The new locale is applied to the JVM default and to this activity's Resources, then
        // saved through the view model.
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val config: Configuration = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
        // The code is saved before recreate(), so the next language dialog preselects the new
        // choice.
        viewModel.setLanguage(languageCode)
        // recreate() rebuilds the activity so layouts are inflated again with strings for the new
        // locale.
        recreate()
    }

    private fun getCurrentLanguage(): String {
        // Reads the saved language code from the view model, not the locale currently set on
        // Resources.
        return viewModel.getLanguage()}
}
