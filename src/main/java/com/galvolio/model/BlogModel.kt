package com.galvolio.model

/**
 * imageResource is an Int, so it holds a resource id rather than a URL string.
 */
data class BlogModel(val id: Int, val title: String, val description: String, val imageResource: Int, val date: String,val author: String)
