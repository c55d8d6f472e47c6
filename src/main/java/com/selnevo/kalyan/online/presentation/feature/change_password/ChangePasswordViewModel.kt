/*
 * Keeps the change-password use case it is built with and declares no methods.
 */
package com.selnevo.kalyan.online.presentation.feature.change_password

import androidx.lifecycle.ViewModel
import domain.ChangePasswordUseCase

class ChangePasswordViewModel(
    private val changePasswordUseCase: ChangePasswordUseCase,
) : ViewModel()
