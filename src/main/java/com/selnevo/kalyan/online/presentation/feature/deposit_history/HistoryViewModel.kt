/*
 * Holds the auth and deposit-history repositories privately and adds no methods to ViewModel.
 */
package com.selnevo.kalyan.online.presentation.feature.deposit_history

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.DepositHistoryRepository

class HistoryViewModel(
    private val authRepository: AuthRepository,
    private val depositHistoryRepository: DepositHistoryRepository,
) : ViewModel()
