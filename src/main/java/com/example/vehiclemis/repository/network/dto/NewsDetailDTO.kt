/*
 * Holds a full news item: body text, date and time, header image and gallery image links.
 */
package com.example.vehiclemis.repository.network.dto

data class NewsDetailDTO(
    val galleryUrls: List<String>,
    val header: String,
    val imageUrl: String,
    val message: String,
    val newsDate: String,
    val newsTime: String
)
