/*
 * Shows a searchable list of jobs fetched through a view model, and a dialog with one job's
 * details when an item is clicked. onCreate inflates the binding and calls init, which wires the
 * back and add buttons, builds the adapter over filteredList, attaches the search watcher, shows
 * the progress bar, requests jobs with two empty arguments and then starts observing responseJob.
 * jobBankList holds the full fetched set, while filteredList is the only list the adapter reads.
 * Both lists are changed in place, and each change to filteredList is followed by
 * notifyDataSetChanged.
 */
package com.galvolio.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvolio.R
import com.galvolio.adapter.JobBankAdapter
import com.galvolio.databinding.ActivityJobBankBinding
import com.galvolio.interface_.OnItemJobDetails
import com.galvolio.model.Job
import com.galvolio.view_model.JobRequestsFetchViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobBankActivity : BaseActivity(),OnItemJobDetails {
    private lateinit var binding: ActivityJobBankBinding
    private lateinit var viewModel: JobRequestsFetchViewModel
    private lateinit var jobBankAdapter: JobBankAdapter
    /**
     * Full set of jobs from the last non-empty response; searching reads from this list and never
     * changes it.
     */
    private val jobBankList = mutableListOf<Job>()
    /**
     * The list instance given to the adapter; it is cleared and refilled rather than reassigned,
     * so the adapter always reads the current contents.
     */
    private val filteredList = mutableListOf<Job>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJobBankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        viewModel = ViewModelProvider(this)[JobRequestsFetchViewModel::class.java]
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvJobBankDetailsAdd.setOnClickListener {
            startActivity(Intent(this,JobBankDetailsActivity::class.java))
        }
        setupRecyclerView()
        setupSearch()
        binding.progressBar.visibility = View.VISIBLE
        viewModel.jobrequestsFetch(binding.root,"","")
        initObserve()

    }

    private fun setupRecyclerView() {
        // Passing this as the OnItemJobDetails listener routes item clicks to onClick below.
        jobBankAdapter = JobBankAdapter(this, filteredList)
        binding.rvJob.apply {
            adapter = jobBankAdapter
            layoutManager = LinearLayoutManager(this@JobBankActivity)
            setHasFixedSize(true)
        }
    }

    private fun setupSearch() {
        binding.etSearchName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                filterJobs()
            }
        })
    }

    private fun filterJobs() {
        // Lowercased and trimmed, so "  Remote " becomes "remote", and input of only spaces counts
        // as empty and restores the whole list.
        val query = binding.etSearchName.text.toString().lowercase().trim()

        filteredList.clear()

        if (query.isNotEmpty()) {
            // A job matches when the query is a substring of any of these five fields, compared in
            // lowercase, so "dev" matches a job_title of "Android Developer"; a null field becomes
            // empty text and matches nothing.
            val resultList = jobBankList.filter { job ->
                listOf(
                    job.job_title,
                    job.company_name,
                    job.job_type,
                    job.salary,
                    job.location
                ).any { field ->
                    (field ?: "").lowercase().contains(query)
                }
            }
            filteredList.addAll(resultList)

            // The no-results text replaces the list only when a non-empty query matched no job.
            if (filteredList.isEmpty()) {
                binding.tvNoResults.visibility = View.VISIBLE
                binding.rvJob.visibility = View.GONE
            } else {
                binding.tvNoResults.visibility = View.GONE
                binding.rvJob.visibility = View.VISIBLE
            }
        } else {
            filteredList.addAll(jobBankList)
            binding.tvNoResults.visibility = View.GONE
            binding.rvJob.visibility = View.VISIBLE
        }

        // Reached on both branches, so the list is redrawn after every edit to the search text.
        jobBankAdapter.notifyDataSetChanged()
    }


    private fun initObserve() {
        viewModel.responseJob.observe(this){
            binding.progressBar.visibility = View.GONE
            // An empty response leaves both lists and the list visibility as they were; only the
            // progress bar is hidden.
            if (it!!.isNotEmpty()) {
                jobBankList.clear()
                jobBankList.addAll(it)
                // Resets the shown list to all jobs even if search text is still in the field, so
                // any active filter is dropped until the text changes again.
                filteredList.clear()
                filteredList.addAll(jobBankList)
                binding.tvNoResults.visibility = View.GONE
                binding.rvJob.visibility = View.VISIBLE
                jobBankAdapter.notifyDataSetChanged()
            }

        }
    }

    /**
     * Only these six fields reach the dialog; job_type and salary, though searchable, are not
     * passed.
     */
    override fun onClick(job: Job) {
        showJobDetailsDialog(
            job.job_title,
            job.company_name,
            job.location,
            job.job_description,
            job.job_responsibilities,
            job.qualification
        )
    }
    /**
     * A new Dialog is built on each call, and any null argument is shown as empty text.
     */
    private fun showJobDetailsDialog(
        jobTitle: String?,
        company: String?,
        location: String?,
        description: String?,
        responsibilities: String?,
        qualifications: String?
    ) {
        val dialog = Dialog(this)
        val view = LayoutInflater.from(this).inflate(
            R.layout.dialog_job_bank_details, null
        )

        dialog.setContentView(view)

        // Set data
        view.findViewById<AppCompatTextView>(R.id.tvJobTitle).text = jobTitle ?: ""
        view.findViewById<AppCompatTextView>(R.id.tvCompany).text = company ?: ""
        view.findViewById<AppCompatTextView>(R.id.tvLocation).text = location ?: ""
        view.findViewById<AppCompatTextView>(R.id.tvDescription).text = description ?: ""
        view.findViewById<AppCompatTextView>(R.id.tvJobType).text = responsibilities ?: ""
        view.findViewById<AppCompatTextView>(R.id.tvQualifications).text = qualifications ?: ""

        // Handle close
        view.findViewById<AppCompatImageView>(R.id.ivRemove).setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

}
