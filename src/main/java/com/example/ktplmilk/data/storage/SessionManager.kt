/*
 * Stores strings and ints in one private SharedPreferences file named "obc", under the key
 * constants in SPKeys. It is provided as a Hilt singleton, so every injection point shares the
 * same instance and file. Each write uses apply(), which updates memory at once and writes to disk
 * in the background.
 */
package com.example.ktplmilk.data.storage

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/*
 *
 * It is a common storage for data storage in our shared preference
 *
 */

@Singleton
class SessionManager @Inject constructor(@ApplicationContext context: Context) :
    PreferenceStorage {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("obc", Context.MODE_PRIVATE)

    object SPKeys {
        const val USER_ID = "key_userId"
        const val TOKEN = "key_token"
        const val profilePic = "key_profile_pic"
        const val USER_LANG = "key_language"
        const val USER_DATA = "key_user"
        const val POSITIONS = "key_positions"
        const val DATE = "key_date"

    }

    override fun setString(key: String, value: String) {
        sharedPreferences.edit().apply {
            putString(key, value)
            apply()
        }
    }

    /**
     * A missing key returns the default given here rather than null.
     */
    override fun getString(key: String): String? {
        return sharedPreferences.getString(key, "")
    }

    override fun setInt(key: String, value: Int) {
        sharedPreferences.edit().apply {
            putInt(key, value)
            apply()
        }
    }

    /**
     * A missing key reads as 0, so it cannot be told apart from a stored 0.
     */
    override fun getInt(key: String): Int {
        return sharedPreferences.getInt(key, 0)
    }

    /**
     * clear() removes every key in this file, not only the session keys.
     */
    override fun logout() {
        sharedPreferences.edit().apply {
            clear()
            apply()
        }
    }

}
