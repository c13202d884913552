/*
 * Shows MatrimonyProfile cards in a RecyclerView and starts with no rows until submitList supplies
 * data. Each bind fills the text fields and loads the profile picture with Glide into ivProfile.
 * It also wires btnView to the onViewClick callback with that row's profile.
 */
package com.galvolio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.galvolio.R
import com.galvolio.databinding.ItemMetromoneyProfileBinding
import com.galvolio.model.MatrimonyProfile

class MatrimonyAdapter(
    private val onViewClick: (MatrimonyProfile) -> Unit
) : RecyclerView.Adapter<MatrimonyAdapter.MatrimonyViewHolder>() {

    /**
     * submitList replaces this whole list and keeps the given reference, without copying it.
     */
    private var profiles = listOf<MatrimonyProfile>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatrimonyViewHolder {
        val binding = ItemMetromoneyProfileBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MatrimonyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MatrimonyViewHolder, position: Int) {
        holder.bind(profiles[position])
    }

    override fun getItemCount(): Int = profiles.size

    fun submitList(newProfiles: List<MatrimonyProfile>) {
        profiles = newProfiles
        notifyDataSetChanged()
    }

    inner class MatrimonyViewHolder(private val binding: ItemMetromoneyProfileBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(profile: MatrimonyProfile) {
            val context = itemView.context

            // Setting Basic Info
            binding.tvName.text = profile.full_name
            // The age is turned into text before it is passed as the format argument of
            // R.string.years.
            binding.tvAge.text = context.getString(R.string.years, profile.age.toString())
            binding.tvOccupation.text = profile.occupation
            binding.tvEducation.text = profile.qualification
            // Joins two fields with a comma and a space. For example, current_address "12 Main
            // Road" and state "Kerala" give "12 Main Road, Kerala".
            binding.tvLocation.text = "${profile.current_address}, ${profile.state}"

            // The URL is trimmed of surrounding whitespace before loading. The user drawable shows
            // while loading and when loading fails, and DiskCacheStrategy.ALL caches both the
            // fetched image and the center-cropped result.
            Glide.with(itemView.context)
                .load(profile.profile_picture.trim())
                .placeholder(R.drawable.user)
                .error(R.drawable.user) // If the image fails to load
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivProfile)

            // Click Listeners
            binding.btnView.setOnClickListener {
                onViewClick(profile)
            }

        }
    }
}
