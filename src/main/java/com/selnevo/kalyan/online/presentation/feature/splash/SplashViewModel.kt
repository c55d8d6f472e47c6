/*
 * Holds the auth and splash repositories privately; each provider get in AppComponent builds a new
 * one.
 */
package com.selnevo.kalyan.online.presentation.feature.splash

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.SplashRepository

class SplashViewModel(
    private val authRepository: AuthRepository,
    private val splashRepository: SplashRepository,
) : ViewModel()
