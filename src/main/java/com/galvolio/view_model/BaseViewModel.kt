/*
 * Base class for view models that keeps session values through an injected SessionManager under
 * fixed string keys. Each save method writes one key and its paired getter reads the same key
 * back, so the key strings in each pair must match. String getters convert the stored value with
 * toString, and the user record is kept as Gson JSON.
 */
package com.galvolio.view_model

import androidx.lifecycle.ViewModel
import com.example.ktplmilk.data.storage.SessionManager
import com.google.gson.Gson
import com.galvolio.model.LoginUserModel
import com.galvolio.rest.NetInfo
import javax.inject.Inject

abstract class BaseViewModel : ViewModel() {

    @Inject
    protected lateinit var netInfo: NetInfo

    @Inject
    protected lateinit var sessionManager: SessionManager


    /**
     * As in the other save methods, a null argument is ignored and the value stored earlier is
     * kept.
     */
    open fun saveAccessToken(token: String?) {
        token?.let {
            sessionManager.setString("key_token", it)
        }
    }

    /**
     * If getString returns null because nothing is stored, toString gives the text "null" rather
     * than an empty string.
     */
    open fun getToken(): String {
        return sessionManager.getString("key_token").toString()
    }

    open fun saveDate(dateTime: String?): Unit {
        dateTime?.let {
            sessionManager.setString("key_date", it)
        }
    }

    open fun getDateTime(): String {
        return sessionManager.getString("key_date").toString()
    }

    open fun saveUserId(userId: String?) {
        userId?.let {
            sessionManager.setString("key_userId", it)
        }
    }

    open fun getUserId(): String {
        return sessionManager.getString("key_userId").toString()
    }

    open fun saveProfilePic(userId: String?) {
        userId?.let {
            sessionManager.setString("key_profile_pic", it)
        }
    }

    open fun getProfile(): String {
        return sessionManager.getString("key_profile_pic").toString()
    }

    fun saveUserData(loginUserModel: LoginUserModel) {
        val json = Gson().toJson(loginUserModel)
        sessionManager.setString("key_user", json)
    }

    /**
     * Returns null when no user JSON is stored; otherwise Gson rebuilds the LoginUserModel written
     * by saveUserData.
     */
    fun getUserData(): LoginUserModel? {
        val json = sessionManager.getString("key_user")
        return if (json != null) {
            Gson().fromJson(json, LoginUserModel::class.java)
        } else {
            null
        }
    }

    open fun setPosition(value: Int) {
        sessionManager.setInt("key_positions", value)
    }

    open fun getPosition(): Int {
        return sessionManager.getInt("key_positions")
    }



    open fun logout(){
        sessionManager.logout()
    }

    open fun setLanguage(value: String) {
        sessionManager.setString("key_language", value)
    }

    /**
     * Unlike the other string getters, a missing value falls back to "en".
     */
    open fun getLanguage(): String {
        return sessionManager.getString("key_language") ?: "en"
    }

}
