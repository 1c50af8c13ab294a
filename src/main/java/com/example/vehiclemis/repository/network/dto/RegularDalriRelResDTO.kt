/*
 * Holds the reply message and a reference id that may be null.
 */
package com.example.vehiclemis.repository.network.dto

data class RegularDalriRelResDTO(
    val message : String,
    val referenceId : Int?,
)
