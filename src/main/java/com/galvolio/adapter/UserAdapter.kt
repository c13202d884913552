/*
 * Shows Data entries in a RecyclerView, copying the name, subject and description into each row
 * and reformatting created_at for display. updateList empties and refills the constructor's
 * MutableList in place, so the caller's list changes with it, then redraws every row.
 */
package com.galvolio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvolio.databinding.ItemOnboardingBinding
import com.galvolio.model.Data
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class UserAdapter(private var list: MutableList<Data>) :
    RecyclerView.Adapter<UserAdapter.OnboardingViewHolder>(){

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OnboardingViewHolder {
        val binding = ItemOnboardingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OnboardingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OnboardingViewHolder, position: Int) {

        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = list.size

    inner class OnboardingViewHolder(private val binding: ItemOnboardingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Data) {
            binding.tvName.text = item.user_name
            binding.tvSubject.text = item.subject
            binding.tvDescription.text = item.description

// Input format from API
            val inputFormat = SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()
            )

// Output format for UI
            val outputFormat = SimpleDateFormat(
                "dd MMM, yyyy hh:mm a",
                Locale.getDefault()
            )

            // Unparseable dates fall back to the raw value
            val date: Date? = try {
                inputFormat.parse(item.created_at)
            } catch (e: ParseException) {
                null
            }

            val formattedDate =
                date?.let { outputFormat.format(it) } ?: item.created_at

            binding.tvDate.text = formattedDate
        }

    }

    /**
     * Clearing the list before addAll keeps the same list object the constructor received.
     */
    fun updateList(newList: List<Data>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
