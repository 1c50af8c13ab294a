/*
 * Holds one contact's nine string fields; none is nullable, so each needs a value when
 * constructed.
 */
package com.example.vehiclemis.repository.network.dto

data class ContactDTOItem(
    val address: String,
    val designation: String,
    val email: String,
    val fax: String,
    val name: String,
    val phoneOne: String,
    val phoneTwo: String,
    val type: String,
    val website: String
)
