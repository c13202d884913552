/*
 * Shows a fixed, in-code list of ten blog entries in a vertical RecyclerView through BlogAdapter,
 * with a back button that just finishes the activity. Nothing is loaded from storage or the
 * network. getStaticBlogs() builds the BlogModel list each time setupRecyclerView() runs, which
 * happens once per onCreate, so a recreated activity rebuilds it.
 */
package com.galvolio.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvolio.R
import com.galvolio.adapter.BlogAdapter
import com.galvolio.databinding.ActivityBlogBinding
import com.galvolio.model.BlogModel

/**
 * Unlike AddRequestsActivity, this is a plain AppCompatActivity with no Hilt entry point, so it
 * receives no injected dependencies.
 */
class BlogActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBlogBinding
    /**
     * Set in setupRecyclerView(); reading it before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var blogAdapter: BlogAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBlogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupRecyclerView()
        // finish() pops this activity and returns to whatever started it, unlike
        // AddRequestsActivity's back button, which relaunches CustomerActivity.
        binding.imBack.setOnClickListener {
            finish()
        }
    }

    private fun setupRecyclerView() {
        // Create static blog data
        val blogs = getStaticBlogs()
        // BlogAdapter takes the list in its constructor, and no later call here replaces it, so
        // the screen shows exactly these entries.
        blogAdapter = BlogAdapter(blogs)
        // Adapter and layout manager are both set within onCreate, before the first layout pass,
        // so their order does not matter here.
        binding.rvBlogs.adapter = blogAdapter
        binding.rvBlogs.layoutManager = LinearLayoutManager(this)
        // setHasFixedSize(true) tells RecyclerView that adapter changes will not change its own
        // size, so it can skip resizing itself. This list never changes after creation.
        binding.rvBlogs.setHasFixedSize(true)
    }

    /**
     * Entries are ordered by id from 1 to 10, and several reuse a drawable: ids 1, 7 and 10 use
     * god_one, and ids 2 and 8 use god_two. Images therefore do not identify entries.
     */
    private fun getStaticBlogs(): List<BlogModel> {
        // listOf returns a read-only List, so BlogAdapter cannot add entries through this
        // reference.
        return listOf(
            BlogModel(
                id = 1,
                title = "Community Gathering 2024",
                description = "Join us for the annual community gathering where we celebrate our culture and traditions. This year's event will feature cultural performances, traditional food, and various activities for all age groups.",
                imageResource = R.drawable.god_one,
                date = "2024-01-15",
                author = "Admin"
            ),
            BlogModel(
                id = 2,
                title = "Youth Development Program",
                description = "Announcing our new youth development program aimed at empowering the next generation with skills and knowledge. The program includes mentorship, workshops, and career guidance.",
                imageResource = R.drawable.god_two,
                date = "2024-01-14",
                author = "Youth Committee"
            ),
            BlogModel(
                id = 3,
                title = "Women Empowerment Workshop",
                description = "A special workshop focusing on empowering women through education, skill development, and financial literacy programs.",
                imageResource = R.drawable.obclogo,
                date = "2024-02-10",
                author = "Women's Council"
            ),
            BlogModel(
                id = 4,
                title = "Health Camp for All",
                description = "Free health check-up camp organized for the community with general physicians, dentists, and eye specialists.",
                imageResource = R.drawable.usercircle,
                date = "2024-03-01",
                author = "Health Department"
            ),
            BlogModel(
                id = 5,
                title = "Cultural Dance Night",
                description = "Enjoy an evening of traditional dance performances by talented artists from across the region.",
                imageResource = R.drawable.backnew,
                date = "2024-03-20",
                author = "Culture Club"
            ),
            BlogModel(
                id = 6,
                title = "Senior Citizens Meetup",
                description = "A day dedicated to our elders with games, storytelling, and a sharing session followed by dinner.",
                imageResource = R.drawable.background,
                date = "2024-04-05",
                author = "Senior Support Group"
            ),
            BlogModel(
                id = 7,
                title = "Clean Village Campaign",
                description = "Join hands for a cleaner environment. A community-wide drive to clean and beautify public spaces.",
                imageResource = R.drawable.god_one,
                date = "2024-04-15",
                author = "Green Earth Volunteers"
            ),
            BlogModel(
                id = 8,
                title = "Art & Craft Exhibition",
                description = "A platform for local artists and crafters to showcase and sell their handmade products.",
                imageResource = R.drawable.god_two,
                date = "2024-05-01",
                author = "Creative Society"
            ),
            BlogModel(
                id = 9,
                title = "Tree Plantation Drive",
                description = "Plant a tree, grow a future! Community-led initiative to plant 1000 trees around our town.",
                imageResource = R.drawable.announ,
                date = "2024-05-10",
                author = "Eco Warriors"
            ),
            BlogModel(
                id = 10,
                title = "Annual Sports Meet",
                description = "Compete, cheer, and celebrate sportsmanship! Featuring events for kids, teens, and adults.",
                imageResource = R.drawable.god_one,
                date = "2024-05-20",
                author = "Sports Committee"
            )
        )
    }
}
