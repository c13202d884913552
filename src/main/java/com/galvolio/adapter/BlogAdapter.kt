/*
 * Shows a fixed list of BlogModel entries in a RecyclerView, inflating one ItemBlogBinding row per
 * view holder and filling it from the entry at the bound position. The list is only read through
 * its List reference, so nothing in the adapter changes it or calls a notify method.
 */
package com.galvolio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvolio.databinding.ItemBlogBinding
import com.galvolio.model.BlogModel

class BlogAdapter(private val blogs: List<BlogModel>) :
    RecyclerView.Adapter<BlogAdapter.BlogViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlogViewHolder {
        val binding = ItemBlogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BlogViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BlogViewHolder, position: Int) {
        // Positions come from getItemCount, so they stay inside the list's size as long as the
        // list is not changed elsewhere.
        holder.bind(blogs[position])
    }

    override fun getItemCount(): Int = blogs.size

    inner class BlogViewHolder(private val binding: ItemBlogBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(blog: BlogModel) {
            // imageResource goes to setImageResource, so it must hold a drawable resource id, not a
            // web address.
            binding.ivBlog.setImageResource(blog.imageResource)
            binding.tvTitle.text = blog.title
            binding.tvDescription.text = blog.description
            binding.tvAuthor.text = blog.author
            binding.tvDate.text = blog.date
        }
    }
}
