package com.example.ktplmilk.data.storage

/*
 *
 * It is a common storage for data storage in our shared preference
 *
 */

interface PreferenceStorage {

    fun setString(key: String, value: String)

    /**
     * SessionManager returns an empty string, not null, for a key never set.
     */
    fun getString(key: String): String?

    fun setInt(key: String, value: Int)

    fun getInt(key: String): Int

    fun logout()

}
