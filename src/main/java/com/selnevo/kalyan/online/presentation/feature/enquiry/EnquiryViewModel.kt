/*
 * Keeps the auth and enquiry repositories it is constructed with; neither can be reached from
 * outside.
 */
package com.selnevo.kalyan.online.presentation.feature.enquiry

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.EnquiryRepository

class EnquiryViewModel(
    private val authRepository: AuthRepository,
    private val enquiryRepository: EnquiryRepository,
) : ViewModel()
