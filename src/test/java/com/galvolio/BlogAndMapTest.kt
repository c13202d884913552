/*
 * Checks the blog list and the help map that Home's cards open. Each test logs in, taps a card,
 * checks which activity was started, follows it, and runs the looper so the list or map is laid
 * out before it is read.
 */
package com.galvolio

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galvolio.activity.BlogActivity
import com.galvolio.activity.HelpMapActivity
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class BlogAndMapTest : AppTest() {

    @Test
    fun blogsShowTheTenFixedPosts() {
        signUp()
        val home = logIn()
        home.binding.cvBlogs.performClick()
        val intent = nextStarted(home)
        assertStarted(BlogActivity::class.java, intent)
        val blogs = follow(intent)
        shadowOf(Looper.getMainLooper()).idle()

        val rv = blogs.findViewById<RecyclerView>(R.id.rvBlogs)
        // Exactly ten posts; the first has the title below and the author Admin.
        assertEquals(10, rv.adapter!!.itemCount)
        val first = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Community Gathering 2024", first.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Admin", first.findViewById<TextView>(R.id.tvAuthor).text.toString())
    }

    @Test
    fun helpNearMeMarksTheTenHelpersWithTheirPhones() {
        signUp()
        val home = logIn()
        home.binding.cvHelpNearMe.performClick()
        val intent = nextStarted(home)
        assertStarted(HelpMapActivity::class.java, intent)
        val activity = follow(intent) as FragmentActivity
        shadowOf(Looper.getMainLooper()).idle()

        val map = (activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).map
        val helpers = listOf(
            "Ram" to "9876543210", "Shyam" to "9123456780", "Sita" to "9012345678", "Geeta" to "8899001122",
            "Mohan" to "9988776655", "Radha" to "7878787878", "Hari" to "9090909090", "Laxman" to "8585858585",
            "Karan" to "8080808080", "Arjun" to "7070707070"
        )
        // The markers must come in this order, each titled with a helper's name and carrying a
        // "Phone: " snippet with that helper's number.
        assertEquals(helpers.map { (name, phone) -> name to "Phone: $phone" },
            map.markers.map { it.title to it.snippet })
        // Only the first marker's position is checked. The camera target is a different point, and
        // the zoom must be exactly 5.
        assertEquals(28.6139 to 77.2090, map.markers[0].position.let { it.latitude to it.longitude })
        assertEquals(20.5937 to 78.9629, map.cameraTarget.let { it.latitude to it.longitude })
        assertEquals(5f, map.cameraZoom)
    }
}
