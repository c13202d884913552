package com.galvolio

import dagger.hilt.android.HiltAndroidApp

/*
 *
 * It is used to integrate the hilt changes
 *
 * */

@HiltAndroidApp
class MyApplication : Hilt_MyApplication()
