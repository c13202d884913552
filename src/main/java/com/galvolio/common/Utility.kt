/*
 * Stateless helpers for showing a date picker and snackbars, and for converting between date
 * strings and millisecond times. Dates mostly use the "dd/MM/yyyy" pattern: showDatePicker turns a
 * "dd/MM/yyyy" limit into millis through dateStringToMillis and pads the chosen day through the
 * private dateFormat. Server-style "yyyy-MM-dd'T'HH:mm:ss" strings are turned into display text by
 * the convert functions. No state is shared, because every date method creates its own
 * SimpleDateFormat on each call.
 */
package com.galvolio.common

import android.app.DatePickerDialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.galvolio.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object Utility {


    /**
     * Opens a picker set to today and reports the chosen day to onSelectDate as a zero-padded
     * "dd/MM/yyyy" string. For example, picking 5 March 2024 builds "5/3/2024", which becomes
     * "05/03/2024".
     */
    fun showDatePicker(
        mContext: Context,
        selectDate: String,
        toDate: String,
        onSelectDate: (String) -> Unit
    ) {
        Calendar.getInstance().also { myCalendar ->
            val yearNew = myCalendar.get(Calendar.YEAR)
            val monthNew = myCalendar.get(Calendar.MONTH)
            val dayNew = myCalendar.get(Calendar.DAY_OF_MONTH)
            // DatePicker months are zero-based, so the listener adds 1 before building the string.
            val date = DatePickerDialog.OnDateSetListener { view, year, month, day ->
                val date = "$day/${month + 1}/$year"
                // Parsing and formatting with the same pattern only adds the leading zeros.
                onSelectDate.invoke(dateFormat("dd/MM/yyyy","dd/MM/yyyy", date))
            }
            DatePickerDialog(
                mContext,
                R.style.CalenderDialogTheme,
                date,
                yearNew,
                monthNew,
                dayNew
            ).also {
                    myCalendar.set(1950, 0, 1)
                    Log.e("TAG", "showDatePicker: "+toDate )
                    // Earliest selectable date is the given date, otherwise today
                    if (toDate.isNotBlank()) {
                        // A non-blank toDate must parse as "dd/MM/yyyy"; otherwise parse throws
                        // ParseException and no dialog is shown.
                        it.datePicker.minDate = dateStringToMillis(toDate)
                    } else {
                        it.datePicker.minDate = System.currentTimeMillis()
                    }
                if (it.isShowing) {
                    it.dismiss()
                    it.show()
                } else it.show()
            }

        }

    }


    fun showSnackbar(view: View, message: String) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT)

        // Customize the appearance of the Snackbar
        snackbar.view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
        // snackbar_text is Material's id for the built-in message TextView.
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).apply {
            setTextColor(ContextCompat.getColor(view.context, R.color.black))
        }

        // Show the Snackbar
        snackbar.show()
    }

    /**
     * Returns local midnight of the given day, so "01/02/2024" gives 1 Feb 2024 00:00 in the
     * default time zone. The default lenient parsing rolls "32/01/2024" over to 1 Feb, and text
     * that cannot be parsed throws rather than returning 0.
     */
    fun dateStringToMillis(dateString: String): Long {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val date = dateFormat.parse(dateString)
        return date?.time ?: 0
    }

    fun dateStringToCalendar(dateString: String): Calendar {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val date = dateFormat.parse(dateString)
        return Calendar.getInstance().apply {
            // A null parse result falls back to the current moment.
            time = date ?: Date()
        }
    }


    /**
     * Parses with provideFormat and formats with requireFormat, both in the default locale;
     * unparsable input throws.
     */
    private fun dateFormat(provideFormat: String,requireFormat: String, date: String): String {
        val format = SimpleDateFormat(requireFormat)
        val date = SimpleDateFormat(provideFormat).parse(date)
        return format.format(date?.time)
    }



    /**
     * "2024-03-05T14:30:00" becomes "05/03/2024". Both sides use the default time zone, so the
     * date never shifts. parse ignores trailing text such as milliseconds.
     */
    fun convertDateYYYMMDDT(inputDateStr: String): String {
        val inputFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val outputFormatter = SimpleDateFormat("dd/MM/yyyy")
        val inputDate = inputFormatter.parse(inputDateStr)
        return outputFormatter.format(inputDate)
    }

    /**
     * The 12-hour clock with AM/PM, so 14:30 is shown as "02:30 PM".
     */
    fun convertDateDDMMYYYYHHMM(inputDateStr: String): String {
        val inputFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        // The "a" marker's text comes from the default locale.
        val outputFormatter = SimpleDateFormat("dd/MM/yyyy hh:mm a")
        val inputDate = inputFormatter.parse(inputDateStr)
        return outputFormatter.format(inputDate)
    }
    /**
     * Gives the same result as convertDateYYYMMDDT.
     */
    fun convertDateDDMMYYYYHHMM1(inputDateStr: String): String {
        val inputFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val outputFormatter = SimpleDateFormat("dd/MM/yyyy")
        val inputDate = inputFormatter.parse(inputDateStr)
        return outputFormatter.format(inputDate)
    }

    fun dateConverter1(date:String,formatRecieved:String,formatNeeds:String):String{
        // Removing the time part turns "yyyy-MM-dd'T'HH:mm:ss" into "yyyy-MM-dd". parse then reads
        // only the date prefix of "2024-03-05T14:30:00".
        var spf= SimpleDateFormat(formatRecieved.replace("'T'HH:mm:ss",""))
        val newDate= spf.parse(date)
        spf= SimpleDateFormat(formatNeeds)
        return spf.format(newDate)
    }

    /**
     * Expects month names in the default locale, for example "05 Mar 1990". It returns only the
     * difference in calendar years, so "31 Dec 1990" read on 1 Jan 2024 gives 34.
     */
    fun yearDiffWithCurrentDate(date:String):Int{
        var spf= SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        val newDate= spf.parse(date)
        var age:Int=0
        if (newDate != null) {
            val dob = Calendar.getInstance()
            val today = Calendar.getInstance()
            dob.time=newDate
            val year = dob[Calendar.YEAR]
            val month = dob[Calendar.MONTH]
            val day = dob[Calendar.DAY_OF_MONTH]
            dob[year, month] = day
            age = today[Calendar.YEAR] - dob[Calendar.YEAR]
        }

        return age
    }


    fun getCurrentTimestampMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Truncates toward zero, so 119999 ms gives 1. A saved time in the future gives a negative
     * result.
     */
    fun getMinutesDifference(savedTimestampMillis: Long): Long {
        val currentTimestampMillis = System.currentTimeMillis()
        val differenceMillis = currentTimestampMillis - savedTimestampMillis

        // Convert milliseconds to minutes
        return TimeUnit.MILLISECONDS.toMinutes(differenceMillis)
    }


    /**
     * Any type other than exactly "success" gets the error color.
     */
    fun showCustomSnackbar(title:String,subtitle:String,type:String,root:View,context: Context) {
        val snackbar = Snackbar.make(root, "", Snackbar.LENGTH_LONG)

        // Inflate and configure custom layout
        val customView = LayoutInflater.from(context).inflate(R.layout.custom_snackbar_layout, null)

        // Customize text and background color based on success/error
        customView.findViewById<TextView>(R.id.snackbarTitle).apply {
            text = title
        }

        customView.findViewById<TextView>(R.id.snackbarSubtitle).apply {
            text = subtitle
        }

        if(type=="success") {
            customView.findViewById<CardView>(R.id.card)
                .setCardBackgroundColor(ContextCompat.getColor(context, R.color.success_green))
        }
        else {
            customView.findViewById<CardView>(R.id.card)
                .setCardBackgroundColor(ContextCompat.getColor(context, R.color.error_red))
        }

        // The built-in layout is made transparent so only the card's color shows. The custom view
        // is inserted at index 0, ahead of the default content, which still holds the empty
        // message.
        val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
        snackbarLayout.setBackgroundColor(
            ContextCompat.getColor(
                context,
                android.R.color.transparent
            )
        )
        snackbarLayout.addView(customView, 0)

        snackbar.show()
    }



}
