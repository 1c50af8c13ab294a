/*
 * Summarises one news item: headline, image link, date and id.
 */
package com.example.vehiclemis.repository.network.dto

data class NewsDTO(
    val header: String,
    val imageUrl: String,
    val newsDate: String,
    val newsId: Int,
)
