/*
 * Immutable staff record: identity card, licence, QR code, name, and an untyped object list.
 */
package com.example.vehiclemis.repository.network.dto

import app.dalrirel.TripReceiptSearchState

data class StaffInfo(
    val identityCardNo: String,
    val index: TripReceiptSearchState,
    val licenceNo: String,
    val objList: List<Any>,
    val qrCode: String,
    val staffName: String
)
