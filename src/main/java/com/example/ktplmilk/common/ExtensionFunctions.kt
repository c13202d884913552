/*
 * Adds activity helpers that start a target class through an explicit Intent built from the
 * receiver activity. Variants start it plainly, pass a Bundle under the "intent_bundle" extra, or
 * clear the task first, and one more helper hides the soft keyboard.
 */
package com.example.ktplmilk.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

/*
 *
 * It is used to provide common function to use to it's entire modules through extension function
 *
 */

fun <T> AppCompatActivity.launchActivity(classType: Class<T>) {
    val intent = Intent(this, classType)
    startActivity(intent)

}

fun <T> FragmentActivity.launchActivity(classType: Class<T>) {
    val intent = Intent(this, classType)
    startActivity(intent)
}

fun <T> AppCompatActivity.launchActivityWithBundle(
    classType: Class<T>,
    bundle: Bundle
) {
    val intent = Intent(this, classType)
    intent.putExtra("intent_bundle", bundle)
    startActivity(intent)
}

fun <T> AppCompatActivity.launchWithClearStack(classType: Class<T>) {
    val intent = Intent(this, classType)
    // NEW_TASK with CLEAR_TASK empties the task before the target starts, so Back cannot return to
    // earlier screens.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    finish()

}

fun AppCompatActivity.hideSoftKeyboard() {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // With no focused view there is no window token, so nothing is hidden.
    currentFocus?.let {
        inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
    }
}
