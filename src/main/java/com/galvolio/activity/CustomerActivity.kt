/*
 * Shows a list of request users: on creation it starts a fetch through the view model, keyed by
 * the stored user id, and shows a progress bar. When the observed response arrives, the list fills
 * a RecyclerView. The observer hides the progress bar and hands any non-empty list to the adapter,
 * so an empty response leaves the initially empty list on screen.
 */
package com.galvolio.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvolio.adapter.UserAdapter
import com.galvolio.databinding.ActivityCustomerBinding
import com.galvolio.model.Data
import com.galvolio.view_model.RequestsFetchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomerActivity : BaseActivity() {
    private lateinit var viewModel: RequestsFetchViewModel
    private lateinit var userAdapter: UserAdapter
    /**
     * Empty backing list handed to the adapter; rows arrive only through updateList.
     */
    private val userList = mutableListOf<Data>()
    lateinit var binding: ActivityCustomerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        viewModel = ViewModelProvider(this)[RequestsFetchViewModel::class.java]

        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.tvAddRequests.setOnClickListener {
            startActivity(Intent(this, AddRequestsActivity::class.java))
        }

        binding.progressBar.visibility = View.VISIBLE
        viewModel.requestsFetch(binding.root, this, viewModel.getUserId())
        // The observer callback reads userAdapter, which setupRecyclerView assigns right after, so
        // both calls must stay together in init.
        initObserve()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        userAdapter = UserAdapter(userList)
        binding.rvUser.apply {
            adapter = userAdapter
            layoutManager = LinearLayoutManager(this@CustomerActivity)
            setHasFixedSize(true)
        }
    }

    private fun initObserve() {
        viewModel.responseUser.observe(this) { users ->
            binding.progressBar.visibility = View.GONE
            if (users!!.isNotEmpty()) {
                userAdapter.updateList(users)
            }
        }
    }
}
