/*
 * Holds one non-null text value in an immutable data class.
 */
package com.example.vehiclemis.repository.network.dto

data class AboutUsDTO(val aboutUs: String)
