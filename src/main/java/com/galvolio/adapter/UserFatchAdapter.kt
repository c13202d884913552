/*
 * Lists UserModel entries in a RecyclerView and passes a row's item to OnItemUserDetails when its
 * button is tapped. The names are set as plain text. Caste, marital status, qualification, both
 * addresses and date of birth go through formatted string resources. updateList refills the shared
 * MutableList in place and redraws every row.
 */
package com.galvolio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvolio.R
import com.galvolio.databinding.UserItemBinding
import com.galvolio.interface_.OnItemUserDetails
import com.galvolio.model.UserModel

class UserFatchAdapter(private var onItemUserDetails: OnItemUserDetails,private var list: MutableList<UserModel>) :
    RecyclerView.Adapter<UserFatchAdapter.UserViewHolder>(){

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UserViewHolder {
        val binding = UserItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UserViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {

        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = list.size

    inner class UserViewHolder(private val binding: UserItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UserModel) {

            val ctx = binding.root.context
             // The first name and father's name are shown as they are, with no string resource
             // around them.
             binding.userName.text = item.first_name
             binding.fatherName.text = item.father_name
            // Each getString call puts the item's value into the resource's format placeholder, so
            // the labels come from the resources.
            binding.cast.text =
                ctx.getString(R.string.caste_format, item.cast)

            binding.maritalStatus.text =
                ctx.getString(R.string.marital_status_format, item.marital_status)

            binding.qualification.text =
                ctx.getString(R.string.qualification_format, item.qualification)

            binding.currentAddress.text =
                ctx.getString(R.string.current_address_format, item.current_address)

            binding.permanentAddress.text =
                ctx.getString(R.string.permanent_address_format, item.permanent_address)

            binding.dob.text =
                ctx.getString(R.string.date_of_birth_formated, item.dob)


            // The listener is set again on each bind, so a recycled row passes the UserModel it
            // shows now.
            binding.appCompatButton.setOnClickListener{
               onItemUserDetails.onClick(item)
            }

        }

    }

    /**
     * The adapter keeps the constructor's list object and changes it, so the caller sees the new
     * contents too.
     */
    fun updateList(newList: List<UserModel>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
