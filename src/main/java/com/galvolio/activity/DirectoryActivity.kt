/*
 * Shows a searchable user directory: the view model fetches users, the observer copies a
 * successful response into a master list, and a text watcher rebuilds a filtered copy that the
 * RecyclerView adapter displays. Both lists are owned here. The adapter holds the filteredList
 * instance itself, so every change is made in place and followed by notifyDataSetChanged. Tapping
 * a row opens the user details screen with the chosen model.
 */
package com.galvolio.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvolio.adapter.UserFatchAdapter
import com.galvolio.databinding.ActivityDirectoryBinding
import com.galvolio.interface_.OnItemUserDetails
import com.galvolio.model.UserModel
import com.galvolio.view_model.UserFetchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectoryActivity : BaseActivity(), OnItemUserDetails {

    private lateinit var binding: ActivityDirectoryBinding
    private lateinit var viewModel: UserFetchViewModel
    private lateinit var userAdapter: UserFatchAdapter

    // Lists for managing UI data
    private val userList = mutableListOf<UserModel>()      // Full list from API
    /**
     * Passed by reference to the adapter, so it must never be reassigned, only cleared and
     * refilled.
     */
    private val filteredList = mutableListOf<UserModel>()  // Filtered/search list for UI

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDirectoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        init()
    }

    /**
     * setupRecyclerView runs before setupSearch because filterUsers calls the lateinit
     * userAdapter.
     */
    private fun init() {
        // Initialize ViewModel
        viewModel = ViewModelProvider(this)[UserFetchViewModel::class.java]

        // Setup RecyclerView
        setupRecyclerView()

        // Setup Search/Filter Logic
        setupSearch()

        binding.ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Load Data
        viewModel.userFetch(binding.root)

        // Observe Data
        initObserve()
    }

    private fun setupRecyclerView() {
        // Initialize adapter with filteredList as its source
        userAdapter = UserFatchAdapter(this, filteredList)
        binding.rvUser.apply {
            layoutManager = LinearLayoutManager(this@DirectoryActivity)
            adapter = userAdapter
            setHasFixedSize(true)
        }
    }

    private fun setupSearch() {
        binding.etSearchName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                filterUsers()
            }
        })
    }

    private fun filterUsers() {
        // Matching is case-insensitive and ignores surrounding spaces: typing " AB " searches for
        // "ab".
        val text = binding.etSearchName.text.toString().lowercase().trim()

        filteredList.clear()

        if (text.isNotEmpty()) {
            // Filter from master userList based on First Name, Last Name, or Phone
            val searchResults = userList.filter { user ->
                val firstName = user.first_name?.lowercase() ?: ""
                val lastName = user.last_name?.lowercase() ?: ""
                val phone = user.phone?.lowercase() ?: ""
                // A user matches if the text is a substring of any of the three fields. Null
                // fields become empty strings and so never match a non-empty query. For example,
                // "45" matches a phone of "0123456".
                firstName.contains(text) || lastName.contains(text) || phone.contains(text)
            }
            filteredList.addAll(searchResults)

            // Show "No Results" message if empty
            if (filteredList.isEmpty()) {
                // The no-results message appears only for a non-empty query; clearing the search
                // always restores the full list.
                binding.tvNoResults.visibility = View.VISIBLE
                binding.rvUser.visibility = View.GONE
            } else {
                binding.tvNoResults.visibility = View.GONE
                binding.rvUser.visibility = View.VISIBLE
            }
        } else {
            // No search text: Show all data
            filteredList.addAll(userList)
            binding.tvNoResults.visibility = View.GONE
            binding.rvUser.visibility = View.VISIBLE
        }

        // Rebinds every row, since the whole list may have changed.
        userAdapter.notifyDataSetChanged()
    }

    private fun initObserve() {
        viewModel.responseUserFatch.observe(this) { responses ->
            if (responses != null && responses.status) {
                userList.clear()
                userList.addAll(responses.data ?: emptyList())

                // Initially show all data
                filteredList.clear()
                // Resets the visible list to all users without re-applying any text already in the
                // search box; filtering resumes on the next edit.
                filteredList.addAll(userList)
                binding.tvNoResults.visibility = View.GONE
                binding.rvUser.visibility = View.VISIBLE

                userAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(userModel: UserModel) {
        val intent = Intent(this, UserDetailsActivity::class.java).apply {
            // UserDetailsActivity has to read the model back under this same key.
            putExtra("userModel", userModel)
        }
        startActivity(intent)
    }
}
