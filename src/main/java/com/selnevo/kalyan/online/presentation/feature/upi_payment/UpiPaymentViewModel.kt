/*
 * Keeps the auth and UPI payment repositories passed in and declares no members beyond these two.
 */
package com.selnevo.kalyan.online.presentation.feature.upi_payment

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.UpiPaymentRepository

class UpiPaymentViewModel(
    private val authRepository: AuthRepository,
    private val upiPaymentRepository: UpiPaymentRepository,
) : ViewModel()
