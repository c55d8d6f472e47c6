/*
 * Keeps three private repositories, auth, game and dashboard, supplied by the component; it adds
 * no members beyond ViewModel's own.
 */
package com.selnevo.kalyan.online.presentation.feature.dashboard_jodi_game

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.DashBoardRepository
import domain.GameRepository

class DashBoardJodiGameViewModel(
    private val authRepository: AuthRepository,
    private val gameRepository: GameRepository,
    private val dashBoardRepository: DashBoardRepository,
) : ViewModel()
