package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka

import com.example.vehiclemis.repository.network.dto.ChargeTypeDTOItem
import com.example.vehiclemis.repository.network.dto.Route

/** A charge type as the charge-type fetches name it: the item of the chargeTypes answer. */
typealias ChargeType = ChargeTypeDTOItem

/** A route as the reservation route loader names it: the item of the routeList answer. */
typealias RouteInfo = Route
