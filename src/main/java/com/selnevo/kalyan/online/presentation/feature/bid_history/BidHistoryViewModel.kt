/*
 * Holds the auth, history and deposit-history repositories that AppComponent's view-model provider
 * passes in; it declares no methods.
 */
package com.selnevo.kalyan.online.presentation.feature.bid_history

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.DepositHistoryRepository
import domain.HistoryRepository

class BidHistoryViewModel(
    private val authRepository: AuthRepository,
    private val historyRepository: HistoryRepository,
    private val depositHistoryRepository: DepositHistoryRepository,
) : ViewModel()
