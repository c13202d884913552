/*
 * Lists Job items in a RecyclerView and reports a tapped row through OnItemJobDetails. Each row's
 * text comes from string resources that take one job field as a format argument. updateList
 * refills the same MutableList the adapter was built with, then redraws every row.
 */
package com.galvolio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvolio.R
import com.galvolio.databinding.ItemJobBankBinding
import com.galvolio.interface_.OnItemJobDetails
import com.galvolio.model.Job

class JobBankAdapter(
    private val onItemJobDetails: OnItemJobDetails,private var list: MutableList<Job>) :
    RecyclerView.Adapter<JobBankAdapter.JobViewHolder>(){

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JobViewHolder {
        val binding = ItemJobBankBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return JobViewHolder(binding)
    }

    override fun onBindViewHolder(holder: JobViewHolder, position: Int) {

        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = list.size

    inner class JobViewHolder(private val binding: ItemJobBankBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Job) {
            val ctx = binding.root.context
            // Each label comes from getString with the item's value as the format argument, so the
            // wording and where the value sits are set in the string resources.
            binding.tvJobTitle.text =
                ctx.getString(R.string.job_title, item.job_title)
            binding.tvCompany.text =
                ctx.getString(R.string.company, item.company_name)
            binding.tvLocation.text =
                ctx.getString(R.string.location, item.location)
            binding.tvDescription.text =
                ctx.getString(R.string.description_formated, item.job_description)

            binding.tvJobType.text =
                ctx.getString(R.string.job_type, item.job_type)

            binding.tvSalary.text =
                ctx.getString(R.string.salary, item.salary)

            // The listener is set again on every bind, so a recycled row reports the job it shows
            // now, not the one it showed before.
            binding.itemViewCustomer.setOnClickListener {
                onItemJobDetails.onClick(item)
            }
        }

    }

    /**
     * The list is changed in place, so the caller's MutableList given to the constructor changes
     * too. notifyDataSetChanged then redraws all rows, with no per-item animations.
     */
    fun updateList(newList: List<Job>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
