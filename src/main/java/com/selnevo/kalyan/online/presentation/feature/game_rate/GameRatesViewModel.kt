/*
 * Holds the auth and game-rates repositories privately; the component builds a new one on each
 * provider get.
 */
package com.selnevo.kalyan.online.presentation.feature.game_rate

import androidx.lifecycle.ViewModel
import domain.AuthRepository
import domain.GameRatesRepository

class GameRatesViewModel(
    private val authRepository: AuthRepository,
    private val gameRatesRepository: GameRatesRepository,
) : ViewModel()
