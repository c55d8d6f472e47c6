/*
 * Keeps the auth and game repositories passed at construction and exposes neither, since both are
 * private.
 */
package com.selnevo.kalyan.online.presentation.feature.dashboard_game

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.GameRepository

class DashBoardViewModel(
    private val authRepository: AuthRepository,
    private val gameRepository: GameRepository,
) : ViewModel()
