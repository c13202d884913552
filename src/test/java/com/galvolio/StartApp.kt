/*
 * Starts the backend and points the app at it through the base URL system property. It then builds
 * the activity the launcher intent names and lets two seconds of main-looper time pass. The
 * activity the splash started next is built the same way and given time for its first backend
 * replies. Its visible texts are then printed and its window is drawn to a PNG. The backend is
 * stopped in finally even if a step throws.
 */
package com.galvolio

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvolio.backend.BackendStandIn
import com.galvolio.rest.AppModule
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): the backend stand-in, then the app from its launcher activity: the splash,
 * two seconds, then the screen it opens, whose texts are printed and whose picture is written to
 * target/start-screen.png. Not a test; run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class StartApp {

    @Test
    fun start() {
        val backend = BackendStandIn()
        backend.start()
        System.setProperty(AppModule.BASE_URL_SETTING, backend.baseUrl)
        try {
            val app = RuntimeEnvironment.getApplication()
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            // The launcher activity is found through the package manager and built by class name,
            // so a change of launcher in the manifest needs no change here.
            val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className).asSubclass(Activity::class.java), launcher).setup().get()
            println("Showing: ${splash.javaClass.simpleName}")
            // Advancing the main looper clock by two seconds lets anything the splash posted
            // within that time run; the intent it started is then read from the shadow.
            shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
            val next = shadowOf(splash).nextStartedActivity
            val screen = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
            // Let the screen's first calls to the backend come back.
            repeat(40) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            println("Showing: ${screen.javaClass.simpleName}")
            texts(screen.window.decorView).forEach { println("  $it") }
            val root = screen.window.decorView
            // The bitmap takes the decor view's laid-out size, which the w360dp-h720dp qualifiers
            // set; quality 100 has no effect on PNG, which is lossless.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start-screen.png").absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $file")
        } finally {
            backend.stop()
        }
    }

    /**
     * Walks the view tree depth first in child order. A hidden view and everything under it is
     * skipped, and a TextView with blank text adds nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
