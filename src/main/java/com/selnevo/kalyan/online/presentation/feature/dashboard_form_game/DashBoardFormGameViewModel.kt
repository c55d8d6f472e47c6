/*
 * Holds the auth and dashboard repositories from its constructor; AppComponent builds a new
 * instance on each provider get.
 */
package com.selnevo.kalyan.online.presentation.feature.dashboard_form_game

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.DashBoardRepository

class DashBoardFormGameViewModel(
    private val authRepository: AuthRepository,
    private val dashBoardRepository: DashBoardRepository,
) : ViewModel()
